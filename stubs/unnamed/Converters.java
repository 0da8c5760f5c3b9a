// Stands for the library converters MappingFunction kinds 28 and default read (reached by no job).
package unnamed;

public final class Converters {
    public static final Converter FRAME = new Converter();
    public static final Converter LIST = new Converter();
}
