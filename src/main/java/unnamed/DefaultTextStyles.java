/*
 * Holds one shared text style, built once at class load by copying the default style with a zeroed
 * line style and a fixed extra value.
 */
package unnamed;

public abstract class DefaultTextStyles {
    public static final TextStyle defaultTextStyle;

    static {
        LineStyle lineStyle = new LineStyle(0, LineAlignment.DEFAULT, 0);
        defaultTextStyle = TextStyle.copy(TextStyle.DEFAULT, 0L, 0L, null, null, null, 0L, 0L, lineStyle, 15204351);
    }
}
