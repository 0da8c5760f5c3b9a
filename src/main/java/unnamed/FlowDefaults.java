/*
 * Holds defaultSpec, one SpecKey built at class load from a LocalDefaultFactory.
 */
package unnamed;

public abstract class FlowDefaults {
    public static final SpecKey defaultSpec;

    static {
        LocalDefaultFactory factory = new LocalDefaultFactory((byte) 2);
        defaultSpec = new SpecKey(factory, (byte) 1);
    }
}
