// Stands for the unidentified library base class of SlotValue (an entry at an index).
package unnamed;

public abstract class BaseEntry {
    public final int index;

    public BaseEntry(int index) {
        this.index = index;
    }
}
