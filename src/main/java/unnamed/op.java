package unnamed;

/**
 * The settings dialogs' buttons (R8-merged composable lambdas, kind picks the button): 9 the legal dialog's download
 * (the policy into Downloads, then onClick), 10 its close, 11-15 the other dialogs' cancel.
 */
public final class op implements ww0 {
    private final hw0 onClick;
    private final byte kind;

    public op(hw0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            if (kind == 9) {
                SettingsContentKt.LegalDownloadButton(onClick, Composers.composer(c), 0);
            } else {
                SettingsContentKt.DialogButton(kind == 10 ? 2131821312 : 2131821289, onClick, Composers.composer(c), 0);
            }
            Composers.wrap(c);
        } else {
            c.R();
        }
        return kh3.a;
    }
}
