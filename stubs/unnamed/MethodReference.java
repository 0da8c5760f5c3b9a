// Stands for an R8 function reference (kotlin.jvm.internal.FunctionReferenceImpl) of arity 0; kind 2 is
// TextContextMenuDataProvider::data (ComposeLambda kind 11).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MethodReference extends FunctionReferenceImpl implements Function0 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return ((MenuDataSource) receiver).data();
    }
}
