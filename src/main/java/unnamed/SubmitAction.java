package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The person form's submit: without a start date it opens the start date dialog; otherwise the view
 * model saves the profile, named by the typed name or, when that is blank, by the role's title.
 */
public final class SubmitAction implements Function1, Function0 {
    private final LocalDate startDate;
    private final PersonFormViewModel viewModel;
    private final ServiceType scenario;
    private final LocalDate endDate;
    private final RelationRole role;
    private final MutableValue showStartPicker;
    private final MutableValue fullName;
    private final String relationTitle;
    private final MutableValue photoUri;

    public SubmitAction(LocalDate startDate, PersonFormViewModel viewModel, ServiceType scenario, LocalDate endDate, RelationRole role,
                        MutableValue showStartPicker, MutableValue fullName, String relationTitle, MutableValue photoUri) {
        this.startDate = startDate;
        this.viewModel = viewModel;
        this.scenario = scenario;
        this.endDate = endDate;
        this.role = role;
        this.showStartPicker = showStartPicker;
        this.fullName = fullName;
        this.relationTitle = relationTitle;
        this.photoUri = photoUri;
    }

    @Override
    public Object invoke() {
        if (startDate == null) {
            showStartPicker.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        String name = TextUtils.trim((String) fullName.getValue()).toString();
        viewModel.save(name.isEmpty() ? relationTitle : name, role, startDate, scenario, endDate, (String) photoUri.getValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
