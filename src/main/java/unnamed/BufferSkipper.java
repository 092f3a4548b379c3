package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class BufferSkipper extends NamedBufferHandler {

    public final int mode;

    public BufferSkipper(String str, int i) {
        super(str);
        this.mode = i;
    }

    @Override
    public final void process(ByteBuffer byteBuffer) {
        switch (this.mode) {
            case 0:
                ((Buffer) byteBuffer).position(byteBuffer.remaining() + byteBuffer.position());
                return;
            default:
                return;
        }
    }

    private final void clearBuffer(ByteBuffer byteBuffer) {
    }
}
