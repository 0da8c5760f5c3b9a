// Stands for androidx.recyclerview.widget.RecyclerView.ItemDecoration.
package unnamed;

public abstract class ItemDecorationBase extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
}
