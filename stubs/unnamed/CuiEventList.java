// Stand-in for the ads SDK's CUI-monitor entry message (protobuf lite, Google Mobile Ads SDK, not
// served): wraps one CuiEvent (field 1) as one item of the ping's item list (ItemListMessage3).
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class CuiEventList extends OutputBuilder {
    private static final CuiEventList DEFAULT_INSTANCE = new CuiEventList();

    static {
        OutputBuilder.registerDefaultInstance(CuiEventList.class, DEFAULT_INSTANCE);
    }

    private CuiEvent event;

    public static WrappedBuilderAdapter newBuilder() {
        return (WrappedBuilderAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    public void setEvent(CuiEvent value) {
        this.event = value;
    }

    /** The message as protobuf wire data: the event as a nested message, when set. */
    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        try {
            if (event != null) out.writeByteArray(1, event.toByteArray());
            out.flush();
        } catch (IOException e) {
            throw new RuntimeException("Writing to a byte array threw an IOException.", e);
        }
        return bytes.toByteArray();
    }

    @Override
    protected Object dynamicMethod(int method, OutputBuilder argument) {
        switch (BitUtils.methodIndex(method)) {
            case 0:
                return (byte) 1;
            case 3:
                return new CuiEventList();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("CuiEventList: operation " + method);
        }
    }
}
