// Stands for androidx.collection.ObjectListKt: b = emptyObjectList().
package unnamed;

public final class c12 {
    public static final ValueList b = new ValueList();
}
