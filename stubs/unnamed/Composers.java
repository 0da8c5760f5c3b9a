// The bridge between the real Compose runtime and the app's renamed Compose code.
// Stands for no single library class: it wraps androidx.compose.runtime.Composer (ComposerImpl) and the
// objects it hands out where the runtime calls into app code, and unwraps them where app code calls out.
//
// THE PATTERN (read this before adding a screen file to the build)
//
// 1. One real object, one wrapper, many names. The runtime's Composer is wrapped once, by wrap(c), into
//    the one class kz. Every invented name of the composer is a class or interface in one chain, so
//    every cast the app's code makes succeeds on that one object:
//      interfaces cz, ComposeContext (what parameters are typed as)
//      Composer > ComposerImpl > ComposerState > Composer2 > ActiveComposer > ComposeContextImpl
//        > UiComposerImpl (also the interface UiComposer, WidgetRenderer.kt) > kz
//    Members with the real names live in Composer (the top); each alias class adds only its own
//    spellings, as one-line calls of the real-named member (table: notes/screens.md 3a and
//    notes/lambdas-components.md 3). A return type that differs per alias (endRestartGroup, currentLocals)
//    narrows down the chain, so the returned objects' names form chains too:
//      restart scope   RecomposeScope > RestartScope > RecomposeHandle > ComposeRecord > di2 (the object)
//      locals map      LocalMap > LocalValues > LocalsMap, plus CompositionLocalScope, CompositionLocalMap;
//                      the object is y82
//      Composer.Empty  EmptyMarker, EmptySlot; the object is ac (EMPTY below). rememberedValue() returns
//                      EMPTY for the runtime's Empty, so `== Slots.EMPTY`-style identity tests hold for
//                      every alias holder field that is set to Composers.EMPTY.
//    To add a file's alias: add its spellings to the alias class it casts to; a new alias name becomes
//    a new class or interface inserted into the chain (keep covariant return types in order).
// 2. Fields read directly (inserting/S, the composite key hash under compoundKeyHash, compositeKeyHash,
//    keyHash, compositeKey, T) are refreshed by sync() after every call the wrapper makes on the real
//    composer. Stand-ins never write them.
// 3. Where the runtime calls app code back, the composer is wrapped again (same object, from the cache):
//    - a restart scope: endRestartGroup() returns a di2 whose block field (block / updateBlock / d, as
//      the file names it) is read when the runtime recomposes;
//    - a composable lambda the app builds (lambda(key, block, c); per-file aliases like bp1.M) returns
//      an ox holding a real ComposableLambda whose block is forRuntime(block);
//    - any other app Function the runtime calls with a composer: pass forRuntime(fn).
// 4. Objects the app gets from a stand-in and hands back (modifiers, measure policies, locals maps,
//    node setters, text styles...) are wrappers implementing Bridged; unwrap(x) returns the real object
//    (or x itself when it is already real). Stand-ins unwrap every argument before calling the library.
//    One real class under several alias types gets one wrapper class implementing (or extending) all
//    of them, as above (the ads module's Modifier is the modifier wrapper to extend).
// 5. Real-named helpers live in ComposeBridge.java (node emission, materialize, measure policies,
//    Spacer, stringResource, view models from composition, collectAsState, LaunchedEffect). Library
//    members Kotlin cannot reach (@PublishedApi internal, e.g. ComposeUiNode) are read there in Java;
//    calls Java cannot name (Updater.set-impl, composables with value-class parameters, SizeKt.height-
//    3ABfNKs...) go through small Kotlin files (UpdaterCalls.kt, ComposeCalls.kt) taking plain types
//    (dp as Float, colours as packed Long). Per-file alias holders (NodeSetters, xn1, ModifierOps, ...)
//    are one-line statics calling ComposeBridge, wrapping a result in their alias type where the file
//    declares one. App code written new (DmbApp.kt and the like) is plain Kotlin Compose; Java reaches
//    it with Composers.composer(c) as the composer argument.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Composers {
    /** The one object that stands for Composer.Empty under every alias type. */
    public static final ac EMPTY = new ac();

    private static final Map<androidx.compose.runtime.Composer, kz> WRAPPERS = new WeakHashMap<>();

    /** Wraps the runtime's composer (once per composer), fields in step. */
    public static kz wrap(Object composer) {
        if (composer instanceof kz) {
            return (kz) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            kz wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new kz(real);
                WRAPPERS.put(real, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    /** The real object behind a wrapper; anything else as it is. */
    public static Object unwrap(Object value) {
        return value instanceof Bridged ? ((Bridged) value).real() : value;
    }

    /** The real composer behind a wrapper (or the real composer itself). */
    public static androidx.compose.runtime.Composer composer(Object composer) {
        return (androidx.compose.runtime.Composer) unwrap(composer);
    }

    /** An app block (Function2 content or Function3 scoped content) as the runtime calls it. */
    public static RuntimeBlock forRuntime(Object appBlock) {
        return new RuntimeBlock(appBlock);
    }

    /**
     * A scoped app block (Function3 only) as the runtime calls it: the runtime checks a lambda's arity by
     * its first FunctionN interface, so a scoped block must not also be a Function2.
     */
    public static ScopedRuntimeBlock forRuntimeScoped(Object appBlock) {
        return new ScopedRuntimeBlock(appBlock);
    }

    /** rememberComposableLambda(key, tracked = true, block) for an app block. */
    public static ox lambda(int key, Object appBlock, Object composer) {
        Object block = appBlock instanceof Function3 && !(appBlock instanceof Function2) ? forRuntimeScoped(appBlock) : forRuntime(appBlock);
        return new ox(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(
            key, true, block, composer(composer), 0));
    }

    /** Calls a scoped app block (scope, composer, changed) with the composer wrapped. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class ScopedRuntimeBlock implements Function3<Object, Object, Object, Object> {
        final Object app;

        ScopedRuntimeBlock(Object app) {
            this.app = app;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3) app).invoke(scope, wrap(composer), changed);
        }
    }

    /** Calls an app block with the composer wrapped; the runtime sees a Function2 or a Function3. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class RuntimeBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        final Object app;

        /** Kotlin's casts to a function type check this arity: the app block's (scoped content is a Function3). */
        @Override
        public int getArity() {
            return app instanceof Function2 ? 2 : 3;
        }

        RuntimeBlock(Object app) {
            this.app = app;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) app).invoke(wrap(composer), changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3) app).invoke(scope, wrap(composer), changed);
        }
    }
}
