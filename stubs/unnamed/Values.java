// Stands for a library semantics value (MappingFunction kind 24, reached by no job).
package unnamed;

public final class Values {
    public static final Object MENU = null;
}
