// Stands for the unidentified SDK settings object HandlerRegistry stores.
package unnamed;

public interface Settings {
}
