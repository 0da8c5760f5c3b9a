// Stands for androidx.compose.ui.layout.Placeable.PlacementScope: holds the real one and hands
// place/placeRelative on to it.
package unnamed;

public final class PlacementScope {
    public final androidx.compose.ui.layout.Placeable.PlacementScope scope;

    public PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope scope) {
        this.scope = scope;
    }

    public static void placeRelative(PlacementScope placementScope, Placeable placeable, int x, int y) {
        placementScope.scope.placeRelative(placeable.placeable, x, y, 0.0F);
    }

    public void place(Placeable placeable, int x, int y, float zIndex) {
        scope.place(placeable.placeable, x, y, zIndex);
    }
}
