package unnamed;

// Stands for kotlin.jvm.functions.Function0.
public interface hw0 extends kotlin.jvm.functions.Function0 {
}
