package unnamed;

/** The notes screen's top-bar action, held until its question is confirmed: share the notes as text. */
public enum PendingAction {
    SHARE
}
