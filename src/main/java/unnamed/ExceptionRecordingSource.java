/*
 * Forwards reads and closes to a wrapped okio Source, adding handling chosen by the kind each
 * constructor fixes. Kind 0 keeps any exception a read throws in payload. Kind 1 closes the
 * wrapper's response before the delegate. Kind 2 stores read IOExceptions on a
 * BufferedSourceWrapper. Each constructor sets kind and payload together, so the casts in close
 * and read match the payload's type.
 */
package unnamed;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

import java.io.IOException;

public final class ExceptionRecordingSource extends ForwardingSource {
    public final int kind;
    /**
     * In kind 0 this is null until a read fails, then holds the caught exception; in kinds 1 and 2
     * it holds the wrapper passed to the constructor.
     */
    public Object payload;

    public ExceptionRecordingSource(Source delegate) {
        super(delegate);
        this.kind = 0;
    }

    public ExceptionRecordingSource(Source delegate, ResponseBodyWrapper responseBodyWrapper) {
        super(delegate);
        this.kind = 1;
        this.payload = responseBodyWrapper;
    }

    @Override
    public void close() throws IOException {
        switch (this.kind) {
            case 1:
                ((ResponseBodyWrapper) this.payload).response.close();
                super.close();
                return;
            default:
                super.close();
                return;
        }
    }

    @Override
    public long read(Buffer sink, long j) throws IOException {
        switch (this.kind) {
            case 0:
                try {
                    return super.read(sink, j);
                } catch (Exception e) {
                    // A later failing read overwrites the earlier exception, so only the last one
                    // is kept.
                    this.payload = e;
                    throw e;
                }
            case 2:
                try {
                    return super.read(sink, j);
                } catch (Exception e2) {
                    // only I/O failures are recorded on the wrapper
                    if (e2 instanceof IOException) {
                        ((BufferedSourceWrapper) this.payload).error = (IOException) e2;
                    }
                    throw e2;
                }
            default:
                return super.read(sink, j);
        }
    }

    public ExceptionRecordingSource(BufferedSourceWrapper bufferedSourceWrapper, Source source) {
        super(source);
        this.kind = 2;
        this.payload = bufferedSourceWrapper;
    }
}
