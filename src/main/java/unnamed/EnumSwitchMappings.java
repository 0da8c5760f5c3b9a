/*
 * Builds ordinal lookup tables once, at class load. Each array is sized by its enum's
 * values().length and maps ordinals 0, 1 and 2 to the case numbers 1, 2 and 3.
 */
package unnamed;

public abstract class EnumSwitchMappings {

    public static final int[] $SwitchMap$unnamed$z83;

    static {
        int[] toggleModeMapping = new int[ToggleMode.values().length];

        try {
            toggleModeMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            toggleModeMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }

        int[] connectionModeMapping = new int[ConnectionMode.values().length];

        try {
            connectionModeMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            connectionModeMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            connectionModeMapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }

        // Only the ConnectionMode table is published through this field.
        $SwitchMap$unnamed$z83 = connectionModeMapping;
    }
}
