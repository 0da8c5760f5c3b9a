// Stands for a @Composable RowScope.() -> Unit content slot: a composable lambda (ox) (see Composers).
package unnamed;

public interface RowContent {
}
