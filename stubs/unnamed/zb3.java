// Stands for material3's TimePickerDialogTokens (R8 name): a the container's default dimension in dp (unused by R8's
// caller beyond being read).
package unnamed;

public final class zb3 {
    public static final float a = 24.0f;
}
