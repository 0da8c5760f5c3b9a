// Stands for androidx.lifecycle.ViewModel as the type hl1.u returns (the view models built from composition
// implement it).
package unnamed;

public interface vk3 {
}
