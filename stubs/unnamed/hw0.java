// Stands for kotlin.jvm.functions.Function0 (Action is the same interface under ComposeLambda2's name).
package unnamed;

public interface hw0 extends Action {
}
