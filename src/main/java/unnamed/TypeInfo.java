package unnamed;

import io.github.expo.modules.v2.types.TypeDescriptor;

public class TypeInfo {
   public static TypeDescriptor.Parametrized descriptor = new TypeDescriptor.Parametrized();
}
