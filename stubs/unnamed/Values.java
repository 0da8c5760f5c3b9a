// Stands for a library semantics value (MappingFunction kind 24, unused by the app).
package unnamed;

public final class Values {
    public static final Object MENU = null;
}
