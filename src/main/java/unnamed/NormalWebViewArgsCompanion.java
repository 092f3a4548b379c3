/*
 * serializer() returns the shared NormalWebViewArgsSerializer.instance instead of creating a new
 * serializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class NormalWebViewArgsCompanion {
    public final KSerializer serializer() {
        return NormalWebViewArgsSerializer.instance;
    }
}
