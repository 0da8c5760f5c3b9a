// Stands for kotlin.Pair as ComposeLambda2 reads it (fields first and second); p62 and DateReminder (the
// other files' name) extend it.
package unnamed;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
