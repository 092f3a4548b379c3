// Stands for the base of a request that carries a body in shrunk network library code, under the
// made-up name unnamed.BodyRequest: keeps the body; a subclass tells the body and its serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public abstract class BodyRequest {
    public final Object requestBody;

    protected BodyRequest(Object body) {
        this.requestBody = body;
    }

    public abstract Object getBody();

    public abstract KSerializer getBodySerializer();
}
