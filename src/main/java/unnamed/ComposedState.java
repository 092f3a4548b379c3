package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ComposedState extends ComposeUtils2 {
    public static final ComposedStateCompanion Companion = new ComposedStateCompanion();
    public final StatePayload code;
    public final StateMetadata metaData;

    public ComposedState(int seenMask, StatePayload code, StateMetadata metaData) {
        super();
        // Both properties must have been read (bits 0 and 1)
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ComposedStateSerializer.INSTANCE.getDescriptor());
            // The helper is expected to throw; this line only ends the branch for the compiler.
            throw null;
        }
        this.code = code;
        this.metaData = metaData;
    }
}
