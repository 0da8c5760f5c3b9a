package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The profiles screen's lazy list (ScheduleDisplayKt.ProfileScreen): the widget kinds' card, the profiles'
 * cards and the add card (ProfileContent.kt). The new-profile fields it also captures are kept as given.
 */
public final class ProfileListContent implements Function1 {
    private final ProfileScreenState state;
    private final ProfileViewModel viewModel;
    private final Function0 onAdd;
    private final Function1 onEdit;
    private final MutableValue opened;
    private final MutableValue showWidgets;

    public ProfileListContent(ProfileScreenState state, ProfileViewModel viewModel, Function0 onAdd, Function1 onEdit, MutableValue opened,
            MutableValue secondary, MutableValue role, Function0 pickAvatar, MutableValue photo, MutableValue showDatePicker,
            MutableLongValue date, String roleLabel, RelationRole chosenRole, MutableValue primary, MutableValue showWidgets) {
        this.state = state;
        this.viewModel = viewModel;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.opened = opened;
        this.showWidgets = showWidgets;
    }

    @Override
    public Object invoke(Object scope) {
        ProfileContentKt.ProfileListItems((LazyListScope) scope, state, viewModel, onAdd, onEdit, opened, showWidgets);
        return kotlin.Unit.INSTANCE;
    }
}
