// Stands for kotlinx.serialization.internal.GeneratedSerializer.
package unnamed;

public interface SerializerSource {
}
