package unnamed;

// Stands for kotlin.jvm.functions.Function2.
public interface BiHandler extends kotlin.jvm.functions.Function2 {
}
