package unnamed;

// Stands for the unidentified SDK settings object HandlerRegistry stores.
public interface Settings {
}
