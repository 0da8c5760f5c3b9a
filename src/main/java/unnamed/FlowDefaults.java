package unnamed;

public abstract class FlowDefaults {
    /**
     * Built once at class load, and every user shares this single key.
     */
    public static final SpecKey defaultSpec;

    static {
        QueryModule2 factory = new QueryModule2((byte) 2);
        defaultSpec = new SpecKey(factory, (byte) 1);
    }
}
