// An R8-merged Function0 class (a, b, c, kind). Kind 10 is compose-runtime's lambda that builds the
// composition stack trace of a failed change-list operation (trace info, slot writer, error context);
// that builder is internal to the runtime, so it throws. Kind 5 is the app's: ImagePreviewContent's reset
// button (a turn, b zoom, c pan; CropTransforms.resetTransform).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TaggedLambda implements Function0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte kind;

    public TaggedLambda(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            CropTransformsKt.resetTransform((FloatState) a, (FloatState) b, (ObservableState) c);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("androidx.compose.runtime.changelist.Operations stack-trace builder (kind " + kind + ")");
    }
}
