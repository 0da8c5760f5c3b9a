// Stands for foundation's private DefaultTextContextMenuDropdown(session, data) (ComposeLambda kinds 11, 12,
// unused by the app).
package unnamed;

public final class ContextMenus {
    public static void MenuPopup(ContextMenuSession session, ContextMenuData data, Object composer, int changed) {
        throw new UnsupportedOperationException("DefaultTextContextMenuDropdown");
    }
}
