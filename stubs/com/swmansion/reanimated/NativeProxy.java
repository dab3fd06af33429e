// Stand-in for the outside Reanimated library's NativeProxy.
package com.swmansion.reanimated;

import unnamed.NoArgFunction;

public class NativeProxy {
   public static Object c(NativeProxy proxy, NoArgFunction function) {
      return function.invoke();
   }
}
