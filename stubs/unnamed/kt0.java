// Stands for the unidentified SDK callback type of HandlerRegistry's lifecycle fields.
package unnamed;

public interface kt0 {
}
