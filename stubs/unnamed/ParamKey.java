// Stands for a library parameter key with a name (MappingFunction kind 4, unused by the app).
package unnamed;

public final class ParamKey {
    public final String name = null;
}
