/*
 * Request body that writes names and values as name, byte, value entries with a separator byte
 * between entries, under a content type parsed once at class load. contentLength and writeTo share
 * writeEntries: in length mode it writes into a throwaway buffer and returns that buffer's size,
 * in write mode it appends straight into the sink's buffer and returns 0.
 */
package unnamed;

import okio.Buffer;
import java.util.ArrayList;
import java.util.List;

public final class FormUrlEncodedBody extends BaseRequestBody {
    public static final MediaTypeInfo CONTENT_TYPE;
    public final List names;
    public final List values;

    static {
        MediaTypeBuilder mediaTypeBuilder = MediaTypeInfo.Companion;
        CONTENT_TYPE = MediaTypeParser.parse("application/x-www-form-urlencoded");
    }

    /**
     * names and values are paired by index, so values needs at least as many entries as names,
     * since writeEntries reads values.get(i) for each name.
     */
    public FormUrlEncodedBody(ArrayList names, ArrayList values) {
        this.names = Durations.immutableCopy(names);
        this.values = Durations.immutableCopy(values);
    }

    @Override
    public final long contentLength() {
        return writeEntries(null, true);
    }

    @Override
    public final MediaTypeInfo contentType() {
        return CONTENT_TYPE;
    }

    @Override
    public final void writeTo(OutputSink sink) {
        writeEntries(sink, false);
    }

    // With countOnly set, writes into a scratch buffer only to measure the encoded length.
    public final long writeEntries(OutputSink sink, boolean countOnly) {
        Buffer buffer;
        if (countOnly) {
            buffer = new Buffer();
        } else {
            // getClass() makes a null sink fail with NullPointerException in write mode.
            sink.getClass();
            buffer = sink.buffer;
        }
        List entryNames = this.names;
        int size = entryNames.size();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                buffer.writeByte(38);
            }
            buffer.writeUtf8((String) entryNames.get(i));
            buffer.writeByte(61);
            buffer.writeUtf8((String) this.values.get(i));
        }
        if (countOnly) {
            // Example: names [a, bc] and values [1, 2] give 1+1+1 bytes, then 1+2+1+1, so 8.
            long byteCount = buffer.size();
            buffer.clear();
            return byteCount;
        }
        return 0L;
    }
}
