/*
 * WrapperBase subtype holding one Payload, fixed at construction.
 */
package unnamed;

public final class ValueWrapper extends WrapperBase {
    public final Payload value;
    public ValueWrapper(Payload value) {
        this.value = value;
    }
}
