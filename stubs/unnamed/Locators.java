// Stands for a library composition local of window bounds (MappingFunction kind 11, reached by no job).
package unnamed;

public final class Locators {
    public static final Object BOUNDS = null;
}
