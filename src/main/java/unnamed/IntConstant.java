/*
 * Constant subclass that carries one immutable int value.
 */
package unnamed;

public final class IntConstant extends Constant {
    public final int value;

    public IntConstant(final int value) {
        super();
        this.value = value;
    }
}
