package unnamed;

public class DelegatedProperty {
}
