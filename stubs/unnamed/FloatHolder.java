// Stands for kotlin.jvm.internal.Ref.FloatRef (a float a lambda captures and may change; `element`
// is read as `value`).
package unnamed;

public final class FloatHolder {
    public float value;
}
