/*
 * Serializable pair of a body and a header, built by a deserialization constructor that rejects
 * input lacking either field.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ComponentWrapper extends ComposeUtils2 {
    public static final ComponentWrapperCompanion Companion = new ComponentWrapperCompanion();
    public final ComponentBody body;
    public final VisualSearchData header;

    public ComponentWrapper(int i, ComponentBody body, VisualSearchData header) {
        // Both fields (bits 0 and 1) must be present
        if (3 != (i & 3)) {
            // Bit mask i marks the fields that were present: with i = 1 (body only), 1 & 3 = 1,
            // not 3, so the missing-field exception is thrown and the throw null after it is not
            // reached.
            PluginExceptionsKt.throwMissingFieldException(i, 3, ComponentWrapperSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.body = body;
        this.header = header;
    }
}
