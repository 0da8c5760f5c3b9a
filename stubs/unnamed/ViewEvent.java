package unnamed;

// Stands for the unidentified library/SDK event ActionAdapter passes on.
public interface ViewEvent {
}
