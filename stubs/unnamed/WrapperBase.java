// Stands for the unidentified library base class of ValueWrapper.
package unnamed;

public abstract class WrapperBase {
}
