// Stands for the unidentified library base class of IntConstant (a holder of one constant).
package unnamed;

public abstract class Constant {
}
