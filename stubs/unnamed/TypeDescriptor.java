// Stands for kotlinx.serialization.descriptors.SerialDescriptor (members the app calls).
package unnamed;

public interface TypeDescriptor {
    String getSerialName();

    int getElementsCount();

    TypeDescriptor getElementDescriptor(int index);

    Object getKind();

    boolean isInline();
}
