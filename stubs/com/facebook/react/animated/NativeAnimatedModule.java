// Stand-in for the outside React Native library's NativeAnimatedModule.
package com.facebook.react.animated;

import com.facebook.react.bridge.ReadableArrayBuilder;
import java.util.HashSet;
import kotlin.Unit;

public class NativeAnimatedModule {
   public static Object a(HashSet set, ReadableArrayBuilder builder) {
      builder.addAll(set);
      return Unit.INSTANCE;
   }
}
