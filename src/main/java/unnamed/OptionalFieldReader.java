package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class OptionalFieldReader {
    public boolean readFlag;
    public final ElementTracker reader;

    public OptionalFieldReader(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        this.reader = new ElementTracker(serialDescriptor, new ReceiverDispatchFunction(2, this, OptionalFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 18));
    }
}
