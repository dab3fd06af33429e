package unnamed;

public class ViewModule {
   public static DelegatedProperty[] $$delegatedProperties = { new DelegatedProperty() };
   public final ModuleHolder holder = new ModuleHolder();
}
