/*
 * A two-argument composable lambda that renders ProfileContentKt.WidgetsHeaderBody with the
 * captured AppColors, always passing 0 as its changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The widget kinds' card content (ScheduleDisplayKt.SectionHeader, kind 8): WidgetsHeaderBody. */
public final class AppColorsContent implements Function2<Object, Object, Object> {
    private final AppColors colors;

    public AppColorsContent(AppColors colors, byte kind) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileContentKt.WidgetsHeaderBody(colors, Composers.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
