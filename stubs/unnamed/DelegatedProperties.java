// Stands for a $$delegatedProperties array of KProperty references (MappingFunction kind 24, reached by no job).
package unnamed;

public final class DelegatedProperties {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[2];
}
