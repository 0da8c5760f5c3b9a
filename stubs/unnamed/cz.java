// Stands for the androidx.compose.runtime.Composer interface (parameter type); see Composers.
package unnamed;

public interface cz {
}
