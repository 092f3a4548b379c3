// Stand-in for a Google Mobile Ads internal (the byte reader of the ads signal program, decompiled
// under an app-side name): reads big-endian ints and longs from a ReaderSource at an offset.
package unnamed;

import com.google.android.gms.internal.ads.zzawh;
import com.google.android.gms.internal.ads.zzawi;

public class SignalReader {
    public final ReaderSource source;
    public Object config;
    public Object buffer;
    private long offset;

    public SignalReader(ReaderSource source, int offset, Object buffer) {
        this.source = source;
        this.offset = offset;
        this.buffer = buffer;
    }

    public long getOffset() {
        return offset;
    }

    public void seek(long position) throws zzawh, zzawi {
        if (position < 0) {
            throw new zzawh("seek to " + position);
        }
        if (position > source.bytes.length) {
            throw new zzawi("seek past end: " + position);
        }
        offset = position;
    }

    public int readInt32() throws zzawi {
        return (int) read(4);
    }

    public long readLong() throws zzawi {
        return read(8);
    }

    private long read(int count) throws zzawi {
        if (offset + count > source.bytes.length) {
            throw new zzawi("read past end at " + offset);
        }
        long value = 0;
        for (int i = 0; i < count; i++) {
            value = (value << 8) | (source.bytes[(int) offset + i] & 0xff);
        }
        offset += count;
        return value;
    }
}
