package unnamed;

// Stands for the unidentified library base class of SlotValue (an entry at an index).
public abstract class BaseEntry {
    public final int index;

    public BaseEntry(int index) {
        this.index = index;
    }
}
