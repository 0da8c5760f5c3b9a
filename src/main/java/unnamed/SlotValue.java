/*
 * Entry that adds a value and a slot number to the index kept by BaseEntry.
 */
package unnamed;

public final class SlotValue extends BaseEntry {
    public final Object value;
    public final int slot;

    public SlotValue(int slot, int index, Object value) {
        super(index);
        this.value = value;
        this.slot = slot;
    }
}
