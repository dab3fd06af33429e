// Stand-in for the outside Expo modules library's TypeDescriptor.
package io.github.expo.modules.v2.types;

public class TypeDescriptor {
   public static class Parametrized {
   }
}
