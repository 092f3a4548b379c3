// Stands for a named byte-buffer handler base of shrunk library code under the made-up name
// unnamed.NamedBufferHandler: keeps its name; subclasses process the buffers handed to them.
package unnamed;

import java.nio.ByteBuffer;

public abstract class NamedBufferHandler {
    public final String name;

    protected NamedBufferHandler(String name) {
        this.name = name;
    }

    public abstract void process(ByteBuffer byteBuffer);

    @Override
    public String toString() {
        return name;
    }
}
