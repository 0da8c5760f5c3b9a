// Stands for androidx.compose.foundation.shape.RoundedCornerShape as ScheduleDisplayKt names it (the type
// of CornerShape, which wraps the real shape).
package unnamed;

public interface RoundedShape extends Bridged {
}
