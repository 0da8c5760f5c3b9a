// R8 outlines of data-class hashCode pieces (no library counterpart): hashInt adds an int's hash to
// the running hash and multiplies.
package unnamed;

public final class HashHelpers {
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String startWithLong(String prefix, String suffix, long value) {
        return prefix + value + suffix;
    }

    public static String appendIntAndFinish(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
