// Stand-in for the outside React Native library's DispatchCommandMountItem.
package com.facebook.react.fabric.mounting.mountitems;

public class DispatchCommandMountItem {
}
