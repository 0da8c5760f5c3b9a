/*
 * Produces a value chosen by the kind byte. Kinds 13 to 20 give new snapshot states holding form
 * defaults, while kind 0 and any other unlisted kind pass source to p86.b or p86.a. The class also
 * serves as a Function1, whose argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import yads.p86;

public final class ValueSupplier implements Function0, Function1 {
    public final byte kind;
    public final p86 source;

    public ValueSupplier(p86 source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    /** DateFormComposables' initial form states (kinds 13 to 20), which rememberSaveable keeps. */
    public ValueSupplier(byte kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        p86 source = this.source;
        // Kinds 15 and 17 store an enum constant's name string rather than the constant itself.
        // Kinds 16, 18 and 19 start as null, and 13 and 20 start as false.
        switch (kind) {
            case 0:
                return p86.b(source);
            case 14:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 15:
                return SnapshotStateKt.mutableStateOf(RelationRole.SERVE.name(), SnapshotStateKt.structuralEqualityPolicy());
            case 17:
                return SnapshotStateKt.mutableStateOf(ServiceType.CONSCRIPTION_12.name(), SnapshotStateKt.structuralEqualityPolicy());
            case 16:
            case 18:
            case 19:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 13:
            case 20:
                return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return p86.a(source);
        }
    }
}
