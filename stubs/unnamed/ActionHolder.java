// Stands for a library holder of an optional action (MappingFunction kind 6, reached by no job).
package unnamed;

public final class ActionHolder {
    public Action action;
}
