/*
 * Serial type descriptor that always reports itself as inline. Two instances are equal only when
 * the serial name, the inline flag, the type parameters, the element count and each element's
 * serial name and kind all match.
 */
package unnamed;

import java.util.Arrays;

public final class InlineClassType extends GeneratedDescriptor {
    public final boolean inline;

    public InlineClassType(String serialName, SerializerSource source) {
        // Forwards the serial name, the source and the constant 1 to the base descriptor.
        super(serialName, source, 1);
        this.inline = true;
    }

    @Override // unnamed.GeneratedDescriptor, unnamed.TypeDescriptor
    public final boolean isInline() {
        return this.inline;
    }

    @Override // unnamed.GeneratedDescriptor
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineClassType)) {
            return false;
        }
        // Fetches the name and element descriptors through the TypeDescriptor interface, so
        // overrides on the other object are used.
        TypeDescriptor descriptor = (TypeDescriptor) obj;
        if (!serialName.equals(descriptor.getSerialName())) {
            return false;
        }
        InlineClassType other = (InlineClassType) obj;
        // Type parameters are compared element by element with Arrays.equals on the arrays held by
        // each typeParameters value.
        if (!other.inline || !Arrays.equals((TypeDescriptor[]) this.typeParameters.getValue(), (TypeDescriptor[]) other.typeParameters.getValue())) {
            return false;
        }
        int otherCount = descriptor.getElementsCount();
        int count = this.elementsCount;
        if (count != otherCount) {
            return false;
        }
        // Elements are compared pairwise by index; the first difference in serial name or kind
        // ends the check with false.
        for (int index = 0; index < count; index++) {
            if (!CommonUtils.areEqual(getElementDescriptor(index).getSerialName(), descriptor.getElementDescriptor(index).getSerialName()) || !CommonUtils.areEqual(getElementDescriptor(index).getKind(), descriptor.getElementDescriptor(index).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.GeneratedDescriptor
    public final int hashCode() {
        // Multiplies the base hash by 31.
        return super.hashCode() * 31;
    }
}
