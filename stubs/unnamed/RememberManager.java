// Stands for compose-runtime's internal RememberManager.
package unnamed;

public interface RememberManager {
}
