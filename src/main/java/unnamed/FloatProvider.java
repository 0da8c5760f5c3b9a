/*
 * Float supplier that reads owner.nodes.a.j() when kind is 0 and owner.nodes.e.j() for any other
 * kind, boxing a fresh value on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatProvider implements Function0 {
    public final byte kind;
    public final MeasureOwner owner;


    public FloatProvider(final MeasureOwner measureOwner, final byte b) {
        super();
        this.kind = b;
        this.owner = measureOwner;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(this.kind == 0 ? this.owner.nodes.a.j() : this.owner.nodes.e.j());
    }
}
