// Stands for a library holder whose value MappingFunction kinds 8 and 22 read (reached by no job).
package unnamed;

public final class Holder {
    public final Object value = null;
}
