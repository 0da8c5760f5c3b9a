package unnamed;

// Stands for the unidentified library base class of ValueWrapper.
public abstract class WrapperBase {
}
