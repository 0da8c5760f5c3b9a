/*
 * Stores every argument of one ProfileScreen call so the Compose runtime can run it again when its
 * scope is invalidated. invoke passes the stored values back unchanged, together with the new
 * composer and a mask computed by CalendarRestarts.flags from the saved one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ScheduleDisplayKt.ProfileScreen (kind 0 after drawing, 1 while the state is still null). */
public final class ProfileScreenRestart implements Function2<Object, Object, Object> {
    private final Function0 onBack, onSave, onPickedImageUsed;
    private final String pickedImage;
    private final Function2 onAvatarPicked;
    private final Function1 onAcceptInvitation, onRemoveRelation;
    private final ProfileViewModel viewModel;
    private final int changed;

    public ProfileScreenRestart(Function0 onBack, Function0 onSave, String pickedImage, Function0 onPickedImageUsed, Function2 onAvatarPicked,
            Function1 onAcceptInvitation, Function1 onRemoveRelation, ProfileViewModel viewModel, int changed, byte kind) {
        this.onBack = onBack;
        this.onSave = onSave;
        this.pickedImage = pickedImage;
        this.onPickedImageUsed = onPickedImageUsed;
        this.onAvatarPicked = onAvatarPicked;
        this.onAcceptInvitation = onAcceptInvitation;
        this.onRemoveRelation = onRemoveRelation;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order must match ProfileScreen's parameter list. onBack, onSave and
        // onPickedImageUsed are all Function0, and onAcceptInvitation and onRemoveRelation are
        // both Function1, so swapping any of them would still compile.
        ScheduleDisplayKt.ProfileScreen(onBack, onSave, pickedImage, onPickedImageUsed, onAvatarPicked, onAcceptInvitation, onRemoveRelation,
                viewModel, (Composer) composer, CalendarRestarts.flags(changed));
        return Unit.INSTANCE;
    }
}
