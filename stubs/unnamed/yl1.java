// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer) (field a of
// the R8 holder, called as a).
package unnamed;

public final class yl1 {
    public static cl3 a(Object composer) {
        cl3 owner = cl3.of(ComposeBridge.viewModelStoreOwner(composer));
        Composers.wrap(composer);
        return owner;
    }
}
