// Stand-in for a Google Mobile Ads internal (the lite proto message of one crash or error report
// that unnamed/CrashReporter fills through its builder, not served by the registry): the fields the
// reporter sets, written as protobuf wire data by toByteArray(), numbered in the order it sets them.
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class CrashEvent extends OutputBuilder {
    private static final CrashEvent DEFAULT_INSTANCE = new CrashEvent();

    public String packageName = "";
    public long duration;
    public String detail = "";
    public String stackTrace = "";
    public String exceptionName = "";

    public static BaseErrorPropagator newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public void setPackageName(String value) {
        this.packageName = value;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public void setDetail(String value) {
        this.detail = value;
    }

    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

    public void setExceptionName(String value) {
        this.exceptionName = value;
    }

    /** The message as protobuf wire data; fields at their default value are left out. */
    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        try {
            if (!packageName.isEmpty()) out.writeString(1, packageName);
            if (duration != 0) out.writeInt64(2, duration);
            if (!detail.isEmpty()) out.writeString(3, detail);
            if (!stackTrace.isEmpty()) out.writeString(4, stackTrace);
            if (!exceptionName.isEmpty()) out.writeString(5, exceptionName);
            out.flush();
        } catch (IOException e) {
            throw new RuntimeException("Writing to a byte array threw an IOException.", e);
        }
        return bytes.toByteArray();
    }

    @Override
    protected Object dynamicMethod(int method, OutputBuilder argument) {
        switch (method) {
            case 0:
                return (byte) 1;
            case 3:
                return new CrashEvent();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static final class Builder extends BaseErrorPropagator {
        Builder(CrashEvent defaultInstance) {
            super(defaultInstance);
        }
    }
}
