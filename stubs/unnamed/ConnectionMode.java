// Stands for the 3-constant enum behind R8's $SwitchMap$unnamed$z83 (likely
// androidx.compose.ui.state.ToggleableState: On, Off, Indeterminate).
package unnamed;

public enum ConnectionMode {
    On,
    Off,
    Indeterminate
}
