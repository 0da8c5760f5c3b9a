// Stands for androidx.compose.foundation.shape.RoundedCornerShape: wraps the real shape (a RoundedShape, as
// ScheduleDisplayKt and ComposeLambda name it).
package unnamed;

public final class CornerShape extends RoundedShape {
    CornerShape(Object real) {
        super(real);
    }
}
