// Stand-in for the outside Expo modules library's EnumConverter.
package io.github.expo.modules.v2.converters;

public class EnumConverter {
   public final Class enumClass;

   public EnumConverter(Class enumClass) {
      this.enumClass = enumClass;
   }

   public static Object a(EnumConverter converter, Object value) {
      return Enum.valueOf(converter.enumClass, (String)value);
   }
}
