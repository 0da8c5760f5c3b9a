// Stands for foundation's private DefaultTextContextMenuDropdown(session, data) (ComposeLambda kinds 11, 12,
// reached by no job).
package unnamed;

public final class ContextMenus {
    public static void MenuPopup(ContextMenuSession session, ContextMenuData data, Object composer, int changed) {
        throw new UnsupportedOperationException("DefaultTextContextMenuDropdown");
    }
}
