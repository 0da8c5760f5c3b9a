package unnamed;

// Stands for the unidentified SDK callback type of HandlerRegistry's lifecycle fields.
public interface kt0 {
}
