package unnamed;

import yads.p86;

public final class ValueSupplier implements hw0 {
    public final byte kind;
    public final p86 source;

    public ValueSupplier(p86 source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        p86 source = this.source;
        // Kind 0 calls p86.b; every other kind calls p86.a.
        switch (kind) {
            case 0:
                return p86.b(source);
            default:
                return p86.a(source);
        }
    }
}
