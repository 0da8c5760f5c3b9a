package unnamed;

// Stands for kotlinx.serialization.internal.GeneratedSerializer.
public interface SerializerSource {
}
