// Placeholder for PlaceholderContent, which only ComposeLambda2 uses (another screen's kind, unused by the home screen):
// the smallest declaration that compiles; the screen that owns it replaces it.
package unnamed;

public class PlaceholderContent {
    public PlaceholderContent(Object... args) {
    }
}
