// Stands for androidx.compose.runtime.MutableLongState as ComposeLambda2 names it (the profiles screen's
// chosen date; the object is a MutableLongValue).
package unnamed;

public interface SheetController {
    void setLongValue(long value);
}
