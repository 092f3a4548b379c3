/*
 * Request value that carries a string body and always serializes it with the string serializer;
 * equality, hash and text form depend on the body alone.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.StringSerializer;

public final class DeleteWithBodyRequest extends BodyRequest {
    public final Object body;

    @Override
    public final Object getBody() {
        return body;
    }

    @Override
    public final KSerializer getBodySerializer() {
        return StringSerializer.INSTANCE;
    }

    public DeleteWithBodyRequest(String body) {
        super(body);
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DeleteWithBodyRequest) {
                DeleteWithBodyRequest deleteWithBodyRequest = (DeleteWithBodyRequest)obj;

                if (Intrinsics.areEqual(body, deleteWithBodyRequest.body)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = body == null ? 0 : body.hashCode();
        // The serializer is one shared instance, so its hash adds the same amount to every
        // request; a null body contributes 0, leaving just that serializer hash.
        return n * 31 + StringSerializer.INSTANCE.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteWithBody(body=" + body + ", bodySerializer=" + StringSerializer.INSTANCE + ")";
    }
}
