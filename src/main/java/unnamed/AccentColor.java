package unnamed;

/**
 * The accent colour picked in the settings, stored by name in the settings store. Share-card
 * accents 1 to 9 use these palettes in this order.
 */
public enum AccentColor implements SelectionOptions {
    OLIVE,
    PURPLE,
    CYAN,
    INDIGO,
    BLUE,
    VIOLET,
    ORANGE,
    GREEN,
    ROSE
}
