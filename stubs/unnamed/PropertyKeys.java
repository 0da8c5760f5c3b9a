// Stands for the semantics keys SelectionHandleInfoKey (KEY) and the context-menu target key (TARGET) (unused by the app).
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey KEY = null;
    public static final PropertyKey TARGET = null;
}
