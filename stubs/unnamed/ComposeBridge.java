// The real-named Compose calls that per-file stand-ins hand on to (see Composers, point 5). Every
// argument may be a wrapper and is unwrapped here; results are real objects, which a per-file alias
// holder wraps in its own type. Library members Kotlin cannot reach (ComposeUiNode is @PublishedApi
// internal) are read here in Java; calls Java cannot name (Updater.set-impl) go through UpdaterCalls.kt.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeBridge {
    // Node emission: Layout's steps after startReusableNode and createNode/useNode.
    public static final Object constructor = ComposeUiNode.Companion.getConstructor();
    public static final Object setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Object setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Object setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Object applyOnDeactivatedNodeAssertion = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    public static final Object setModifier = ComposeUiNode.Companion.getSetModifier();

    /** Updater.set(value, setter). */
    public static void set(Object composer, Object setter, Object value) {
        UpdaterCalls.set(Composers.composer(composer), Composers.unwrap(setter), Composers.unwrap(value));
    }

    /** Updater.init(hash, setter): the composite key hash. */
    public static void setKeyHash(Object composer, int hash, Object setter) {
        UpdaterCalls.init(Composers.composer(composer), hash, Composers.unwrap(setter));
    }

    /** Updater.reconcile(block). */
    public static void reconcile(Object composer, Object block) {
        UpdaterCalls.reconcile(Composers.composer(composer), Composers.unwrap(block));
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return ComposedModifierKt.materializeModifier(Composers.composer(composer), (Modifier) Composers.unwrap(modifier));
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Composers.unwrap(arrangement),
            (Alignment.Horizontal) Composers.unwrap(alignment), Composers.composer(composer), changed);
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) Composers.unwrap(arrangement),
            (Alignment.Vertical) Composers.unwrap(alignment), Composers.composer(composer), changed);
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Composers.unwrap(alignment), propagateMinConstraints);
    }

    public static void spacer(Object composer, Object modifier) {
        ComposeCallsKt.SpacerCall((Modifier) Composers.unwrap(modifier), Composers.composer(composer), 0);
    }

    public static String stringResource(int id, Object composer) {
        return ComposeCallsKt.StringCall(id, null, Composers.composer(composer), 0);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return ComposeCallsKt.StringCall(id, args, Composers.composer(composer), 0);
    }

    // View models from composition: hiltViewModel() is LocalViewModelStoreOwner.current, the Hilt
    // factory of that owner, and viewModel(class, owner, factory, extras). The owner here is the
    // activity, whose default factory is already the Hilt one (ComponentViewModelFactory).
    public static ViewModelStoreOwner viewModelStoreOwner(Object composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(Composers.composer(composer), 0);
    }

    public static ViewModelProvider.Factory hiltViewModelFactory(Object owner) {
        Object real = Composers.unwrap(owner);
        return real instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory() : null;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel viewModel(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) Composers.unwrap(owner), null,
            (ViewModelProvider.Factory) Composers.unwrap(factory), (CreationExtras) Composers.unwrap(extras),
            Composers.composer(composer), 0, 0);
    }

    // State and effects.
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, Composers.composer(composer), 0, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Object key, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, Composers.composer(composer), 0);
    }
}
