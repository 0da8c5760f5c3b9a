package unnamed;

// Stands for the unidentified library type ValueWrapper holds.
public interface Payload {
}
