// Stands for kotlin.reflect.KProperty (delegated-property references, reached by no job).
package unnamed;

public final class PropertyRef {
}
