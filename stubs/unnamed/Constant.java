package unnamed;

// Stands for the unidentified library base class of IntConstant (a holder of one constant).
public abstract class Constant {
}
