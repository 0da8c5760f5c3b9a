// Stands for a library holder whose value MappingFunction kinds 8 and 22 read (unused by the app).
package unnamed;

public final class Holder {
    public final Object value = null;
}
