package unnamed;

// Stands for androidx.collection.ObjectListKt: b = emptyObjectList().
public final class c12 {
    public static final ValueList b = new ValueList();
}
