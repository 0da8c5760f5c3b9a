// Stands for a @Composable () -> Unit slot: a composable lambda (ox) or an app block (see Composers).
package unnamed;

public interface ComposableSlot {
}
