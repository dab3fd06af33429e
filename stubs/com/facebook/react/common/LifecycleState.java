// Stand-in for the outside React Native library's LifecycleState.
package com.facebook.react.common;

public enum LifecycleState {
   BEFORE_RESUME, RESUMED
}
