package unnamed;

// R8 outlines of data-class hashCode/toString pieces (no library counterpart): hashFloat adds a
// float's hash to the running hash and multiplies; appendFloatAndClose/appendIntAndClose end a toString.
public final class ComposeHelpers {
    public static int hashFloat(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String appendFloatAndClose(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendIntAndClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
