// Stands for the unidentified library/SDK event ActionAdapter passes on.
package unnamed;

public interface ViewEvent {
}
