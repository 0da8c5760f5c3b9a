package unnamed;

// Stands for androidx.recyclerview.widget.RecyclerView.ItemDecoration.
public abstract class ItemDecorationBase extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
}
