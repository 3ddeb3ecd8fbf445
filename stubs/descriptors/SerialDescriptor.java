// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor.
package descriptors;

public interface SerialDescriptor {
    /** Index returned for a name the descriptor does not have (CompositeDecoder.UNKNOWN_NAME). */
    int UNKNOWN_NAME = -3;

    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    boolean isElementOptional(int index);

    default boolean h(int index) {
        return isElementOptional(index);
    }
}
