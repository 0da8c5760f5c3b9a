// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(serialName, generatedSerializer,
// elementsCount). kotlinx-serialization is not in this build and nothing adds elements here, so the
// element lookups throw, naming the member they stand for.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class GeneratedDescriptor implements TypeDescriptor {
    public final String serialName;
    public final SerializerSource source;
    public final int elementsCount;
    public final Lazy typeParameters = LazyKt.lazy(() -> new TypeDescriptor[0]);

    public GeneratedDescriptor(String serialName, SerializerSource source, int elementsCount) {
        this.serialName = serialName;
        this.source = source;
        this.elementsCount = elementsCount;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public TypeDescriptor getElementDescriptor(int index) {
        throw new UnsupportedOperationException("kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.getElementDescriptor");
    }

    @Override
    public Object getKind() {
        throw new UnsupportedOperationException("kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.getKind");
    }

    @Override
    public boolean isInline() {
        return false;
    }
}
