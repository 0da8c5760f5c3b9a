// Stands for the unidentified library base class of TaggedLabel (an id with two strings).
package unnamed;

public abstract class LabelBase {
    public final int id;
    public final String first;
    public final String second;

    public LabelBase(int id, String first, String second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
