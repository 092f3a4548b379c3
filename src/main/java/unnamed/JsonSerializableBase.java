/*
 * Base for nodes that serialize themselves to a JsonWriter; toString renders the node as JSON text
 * through the shared default mapper.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;

public abstract class JsonSerializableBase extends SerializableNode implements Serializable {
    @Override
    public abstract void serialize(JsonWriter jGen, SerializerContext provider);

    @Override
    public String toString() {
        try {
            // lets the compiler accept the IOException handler below
            if (false) {
                throw (IOException) null;
            }
            // Wrapping in NodeWrapper hands this node to the mapper, and any IOException is passed
            // to Dispatcher2.throwRuntime.
            return JsonMapperHolder.DEFAULT_MAPPER.writeValueAsString(new NodeWrapper(this));
        } catch (IOException missingEx) {
            Dispatcher2.throwRuntime(missingEx);
            return null;
        }
    }

    public JsonSerializableBase() {
        super(0);
    }
}
