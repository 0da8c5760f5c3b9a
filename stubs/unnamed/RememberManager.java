package unnamed;

// Stands for compose-runtime's internal RememberManager.
public interface RememberManager {
}
