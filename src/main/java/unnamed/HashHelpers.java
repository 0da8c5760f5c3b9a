package unnamed;

/**
 * Pieces of data-class hashCode and toString that R8 outlined: each hash step adds the value's
 * hash to the running total and multiplies by the factor.
 */
public final class HashHelpers {
    public static int hashLong(int total, int factor, long value) {
        return (total + Long.hashCode(value)) * factor;
    }

    public static int hashString(int total, int factor, String value) {
        return (total + value.hashCode()) * factor;
    }

    public static String startWithLong(String prefix, String suffix, long value) {
        return prefix + value + suffix;
    }
}
