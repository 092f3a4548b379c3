/*
 * Tracks which elements of a serial descriptor were read, through an ElementMarker whose callback
 * refers to this object's readIfAbsent method.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class OptionalFieldReader {
    public boolean readFlag;
    public final kotlinx.serialization.internal.ElementMarker reader;

    public OptionalFieldReader(SerialDescriptor serialDescriptor) {
        // Throws NullPointerException here when the descriptor is null, before the marker is
        // built.
        serialDescriptor.getClass();
        this.reader = new kotlinx.serialization.internal.ElementMarker(serialDescriptor, new ReceiverDispatchFunction(2, this, OptionalFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 18));
    }
}
