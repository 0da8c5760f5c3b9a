// Stands for the unidentified library/SDK callback ActionAdapter hands each event to (a Function1).
package unnamed;

public interface ActionCallback extends kotlin.jvm.functions.Function1 {
}
