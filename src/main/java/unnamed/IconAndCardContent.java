/*
 * Draws one of three bodies, chosen by kind, when the runtime calls it. Kind 4 goes to
 * HomeCallsKt.ButtonLabelCall and kind 6 to NotesContentKt.NoteHeader. Any other kind falls
 * through to LabelTextContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon and card contents, by kind: 1 DateFormats.ArrowIcon's forward arrow, centred; 4 the notes screen's back
 * arrow; 6 the notes screen's header card text.
 */
public final class IconAndCardContent implements Function2<Object, Object, Object> {
    private final NoteColors colors;
    public final byte kind;

    public IconAndCardContent(NoteColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        // When changed & 3 equals 2 the call counts as skippable, and shouldExecute decides
        // whether to draw; when it doesn't, skipToGroupEnd keeps the composer's groups in step.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (kind == 4) {
                HomeCallsKt.ButtonLabelCall((byte) 2, Composers.composer(c), 0);
            } else if (kind == 6) {
                NotesContentKt.NoteHeader(colors, Composers.composer(c), 0);
            } else {
                // The colors are cast to AppColors here, so this branch throws ClassCastException
                // unless the NoteColors given is also an AppColors.
                HomeContentKt.LabelTextContent("\u2192", "", ((AppColors) colors).accentColor, true, Composers.composer(c), 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
