// Stands for kotlin.Pair (first, second) as ComposeLambda2 names it (read by field); DateReminder is the
// same pair under the other files' name.
package unnamed;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
