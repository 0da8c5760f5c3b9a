// Stands for a library composition local of window bounds (MappingFunction kind 11, unused by the app).
package unnamed;

public final class Locators {
    public static final Object BOUNDS = null;
}
