// PlaceholderContent, which only ComposeLambda2's kinds that no screen builds name: the smallest declaration that
// compiles.
package unnamed;

public class PlaceholderContent {
    public PlaceholderContent(Object... args) {
    }
}
