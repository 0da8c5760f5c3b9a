// Stands for the unidentified library type ValueWrapper holds.
package unnamed;

public interface Payload {
}
