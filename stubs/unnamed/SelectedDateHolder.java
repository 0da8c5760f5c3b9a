// Stands for androidx.compose.material3.DatePickerState as ComposeLambda2 reads it (the object is a
// DatePickerState: the profiles screen's; the events screen's alias must implement it too).
package unnamed;

public interface SelectedDateHolder extends Bridged {
    Long getSelectedDateMillis();
}
