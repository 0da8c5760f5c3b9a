// Stands for the scope ComposeLambda kind 19 hands to its content (a library content lambda, unused by the app).
package unnamed;

public interface ContentHolder {
}
