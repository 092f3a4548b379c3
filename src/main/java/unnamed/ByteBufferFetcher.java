/*
 * Job handle whose type picks the behavior: type 0 reads the File held in data into a ByteBuffer
 * and reports it, and any other type passes data straight to the callback.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferFetcher implements JobHandle {
    public final int type;
    public final Object data;

    public ByteBufferFetcher(Object obj, int i) {
        this.type = i;
        this.data = obj;
    }

    @Override
    public final Class getResultType() {
        switch (this.type) {
            case 0:
                return ByteBuffer.class;
            default:
                // Non-zero types report the runtime class of data, so data must not be null for
                // them.
                return this.data.getClass();
        }
    }

    @Override
    public final void start() {
        // Nothing to prepare; start and cancel only read type.
        int i = this.type;
    }

    @Override
    public final void dispatch(JobContext priority, JobCallback callback) {
        int i = this.type;
        Object obj = this.data;
        switch (i) {
            case 0:
                try {
                    // The cast assumes type 0 is only built with a File; an IOException goes to
                    // onLoadFailed instead of onDataReady.
                    callback.onDataReady(com.bumptech.glide.util.ByteBufferUtil.fromFile((File) obj));
                    return;
                } catch (IOException e) {
                    // Level 3 is Log.DEBUG, so the message is written only when debug logging is
                    // on for that tag.
                    if (Log.isLoggable("ByteBufferFileLoader", 3)) {
                        Log.d("ByteBufferFileLoader", "Failed to obtain ByteBuffer for file", e);
                    }
                    callback.onLoadFailed(e);
                    return;
                }
            default:
                callback.onDataReady(obj);
                return;
        }
    }

    @Override
    public final void cancel() {
        int i = this.type;
    }

    @Override
    public final int getPriority() {
        switch (this.type) {
            case 0:
                return 1;
            default:
                return 1;
        }
    }
}
