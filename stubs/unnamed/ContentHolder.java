// Stands for the scope ComposeLambda kind 19 hands to its content (a library content lambda, reached by no job).
package unnamed;

public interface ContentHolder {
}
