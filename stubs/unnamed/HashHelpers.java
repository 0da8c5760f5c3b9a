package unnamed;

// R8 outlines of data-class hashCode pieces (no library counterpart): hashInt adds an int's hash to
// the running hash and multiplies.
public final class HashHelpers {
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
