// Stands for a $$delegatedProperties array of KProperty references (MappingFunction kind 24, unused by the app).
package unnamed;

public final class DelegatedProperties {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[2];
}
