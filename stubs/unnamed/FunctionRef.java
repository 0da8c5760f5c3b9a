// Stands for kotlin.jvm.functions.Function1 as ComposeLambda2's kind-24 constructor types its callback (ReminderSettingsUi's
// accent choice hands an sw0).
package unnamed;

public interface FunctionRef extends kotlin.jvm.functions.Function1 {
}
