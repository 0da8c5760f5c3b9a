package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The home screen's content inside the scaffold's BoxWithConstraints (scope, composer, changed): the
 * screen's state and callbacks in ScreenScaffold's order (see HomeContent.kt).
 */
public final class ScreenContent implements Function3<Object, Object, Object, Object> {
    public final ScreenUiState state;
    public final Function0 onAdd;
    public final Function0 onFourth;
    public final Function0 onProfiles;
    public final Function0 onSixth;
    public final Function0 onFifth;
    public final Function0 onShare;

    public ScreenContent(ScreenUiState state, Function0 onAdd, Function0 onFourth, Function0 onProfiles, Function0 onSixth,
                         Function0 onFifth, Function0 onShare) {
        this.state = state;
        this.onAdd = onAdd;
        this.onFourth = onFourth;
        this.onProfiles = onProfiles;
        this.onSixth = onSixth;
        this.onFifth = onFifth;
        this.onShare = onShare;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kz c = Composers.wrap(composer);
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x13) != 0x12)) {
            HomeContentKt.HomeContent(state, onProfiles, onShare, Composers.composer(c), 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
