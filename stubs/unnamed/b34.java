// Stands for an R8-merged class of small library objects chosen by kind (kind 17: an unidentified
// library singleton SchemeConstants keeps; ReminderSettingsUi's Saver kinds are its owner's to add).
package unnamed;

public class b34 {
    public final byte kind;

    public b34(byte kind) {
        this.kind = kind;
    }
}
