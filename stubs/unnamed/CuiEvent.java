// Stand-in for the ads SDK's CUI-monitor event message (a protobuf-lite message of the Google Mobile
// Ads SDK, not served by the registry), under the name ActionRunnable2 gives it: the timing and
// request details of one ad request, filled through its builder (newBuilder() and the setters the
// monitor calls) and written as protobuf wire data by toByteArray(), its fields numbered in the order
// the monitor sets them.
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CuiEvent extends OutputBuilder {
    private static final CuiEvent DEFAULT_INSTANCE = new CuiEvent();

    static {
        OutputBuilder.registerDefaultInstance(CuiEvent.class, DEFAULT_INSTANCE);
    }

    private int priority;
    private boolean enabled;
    private long durationMillis;
    private String reserved = "";
    private String appId = "";
    private String pingUrl = "";
    private String osVersion = "";
    private int sdkInt;
    private int rangeEnd;
    private int level;
    private long timestamp;
    private int rangeStart;
    private String label = "";
    private String tag = "";
    private String host = "";
    private String adapterInfo = "";
    private String path = "";
    private int code;
    private String message = "";
    private String method = "";
    private String protocol = "";
    private long startTimeMillis;
    private List<Object> signalList = new ArrayList<>();
    private ProtoMessage22 signals;
    private String adapterVersion = "";

    public static WrappedBuilderAdapter newBuilder() {
        return (WrappedBuilderAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    public void setPriority(int value) { this.priority = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setDurationMillis(long value) { this.durationMillis = value; }
    public void clearReserved() { this.reserved = ""; }
    public void setAppId(String value) { this.appId = value; }
    public void setPingUrl(String value) { this.pingUrl = value; }
    public void setOsVersion(String value) { this.osVersion = value; }
    public void setSdkInt(int value) { this.sdkInt = value; }
    public void setRangeEnd(int value) { this.rangeEnd = value; }
    public void setLevel(int value) { this.level = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setRangeStart(int value) { this.rangeStart = value; }
    public void setLabel(String value) { this.label = value; }
    public void setTag(String value) { this.tag = value; }
    public void setHost(String value) { this.host = value; }
    public void setAdapterInfo(String value) { this.adapterInfo = value; }
    public void setPath(String value) { this.path = value; }
    public void setCode(int value) { this.code = value; }
    public void setMessage(String value) { this.message = value; }
    public void setMethod(String value) { this.method = value; }
    public void setProtocol(String value) { this.protocol = value; }
    public void setStartTimeMillis(long value) { this.startTimeMillis = value; }
    public void setSignals(ProtoMessage22 value) { this.signals = value; }
    public void setAdapterVersion(String value) { this.adapterVersion = value; }

    /** Adds the monitor's listed signals (repeated field; each written as a string). */
    public void addAllSignals(Collection<?> values) {
        List<Object> list = new ArrayList<>(this.signalList);
        list.addAll(values);
        this.signalList = list;
    }

    /** The message as protobuf wire data; fields at their default value are left out. */
    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        try {
            writeTo(out);
            out.flush();
        } catch (IOException e) {
            throw new RuntimeException("Writing to a byte array threw an IOException.", e);
        }
        return bytes.toByteArray();
    }

    private void writeTo(CodedOutputStream out) throws IOException {
        if (priority != 0) out.writeInt32(1, priority);
        if (enabled) out.writeBool(2, enabled);
        if (durationMillis != 0) out.writeInt64(3, durationMillis);
        writeString(out, 4, reserved);
        writeString(out, 5, appId);
        writeString(out, 6, pingUrl);
        writeString(out, 7, osVersion);
        if (sdkInt != 0) out.writeInt32(8, sdkInt);
        if (rangeEnd != 0) out.writeInt32(9, rangeEnd);
        if (level != 0) out.writeInt32(10, level);
        if (timestamp != 0) out.writeInt64(11, timestamp);
        if (rangeStart != 0) out.writeInt32(12, rangeStart);
        writeString(out, 13, label);
        writeString(out, 14, tag);
        writeString(out, 15, host);
        writeString(out, 16, adapterInfo);
        writeString(out, 17, path);
        if (code != 0) out.writeInt32(18, code);
        writeString(out, 19, message);
        writeString(out, 20, method);
        writeString(out, 21, protocol);
        if (startTimeMillis != 0) out.writeInt64(22, startTimeMillis);
        for (Object signal : signalList) {
            out.writeString(23, String.valueOf(signal));
        }
        // The variations seed carries no schema here (ProtoMessage22 has no fields): an empty message.
        if (signals != null) out.writeByteArray(24, new byte[0]);
        writeString(out, 25, adapterVersion);
    }

    private static void writeString(CodedOutputStream out, int field, String value) throws IOException {
        if (value != null && !value.isEmpty()) out.writeString(field, value);
    }

    @Override
    protected Object dynamicMethod(int method, OutputBuilder argument) {
        switch (BitUtils.methodIndex(method)) {
            case 0:
                return (byte) 1;
            case 3:
                return new CuiEvent();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Any other operation throws in this stub, including a request for the parser or the
            // message info, which a generated protobuf-lite message answers.
            default:
                throw new UnsupportedOperationException("CuiEvent: operation " + method);
        }
    }
}
