// Stands for kotlin.Unit under its R8 name: a is Unit.INSTANCE.
package unnamed;

public final class kh3 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
