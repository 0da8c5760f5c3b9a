// Stands for androidx.compose.runtime.internal.ComposableLambda as ScreenComposables names it: the type of
// the lambda that LambdaFactory.create returns (an ox).
package unnamed;

public interface ComposableBlock {
}
