// Stands for a library list/value converter whose mapper is a Function1 (MappingFunction kinds 28 and default, unused by the app).
package unnamed;

public final class Converter {
    public final Object mapper = null;
}
