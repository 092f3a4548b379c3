// Stand-in for a Google Mobile Ads internal (the entry the SDK's content cache service answers
// with: a file descriptor of the cached contents and whether they were cached, downloaded or
// prefetched, with their size), under a name split from the code's CacheEntry (OkHttp's disk
// cache entry elsewhere).
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.io.InputStream;

public final class AdCacheEntry implements Parcelable {
    public static final Parcelable.Creator<AdCacheEntry> CREATOR = new Parcelable.Creator<AdCacheEntry>() {
        @Override
        public AdCacheEntry createFromParcel(Parcel in) {
            ParcelFileDescriptor contents = in.readInt() != 0 ? ParcelFileDescriptor.CREATOR.createFromParcel(in) : null;
            return new AdCacheEntry(contents, in.readInt() != 0, in.readInt() != 0, in.readLong(), in.readInt() != 0);
        }

        @Override
        public AdCacheEntry[] newArray(int size) {
            return new AdCacheEntry[size];
        }
    };

    private ParcelFileDescriptor contents;
    public final boolean cached;
    private final boolean downloaded;
    public final long size;
    private final boolean prefetched;

    public AdCacheEntry(ParcelFileDescriptor contents, boolean cached, boolean downloaded, long size, boolean prefetched) {
        this.contents = contents;
        this.cached = cached;
        this.downloaded = downloaded;
        this.size = size;
        this.prefetched = prefetched;
    }

    public synchronized boolean hasContents() {
        return contents != null;
    }

    /** The contents as a stream, which closes the descriptor when closed; null once taken or when absent. */
    public synchronized InputStream getContents() {
        if (contents == null) {
            return null;
        }
        InputStream stream = new ParcelFileDescriptor.AutoCloseInputStream(contents);
        contents = null;
        return stream;
    }

    public boolean isDownloaded() {
        return downloaded;
    }

    public boolean isPrefetched() {
        return prefetched;
    }

    @Override
    public int describeContents() {
        return contents != null ? Parcelable.CONTENTS_FILE_DESCRIPTOR : 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(contents != null ? 1 : 0);
        if (contents != null) {
            contents.writeToParcel(out, flags);
        }
        out.writeInt(cached ? 1 : 0);
        out.writeInt(downloaded ? 1 : 0);
        out.writeLong(size);
        out.writeInt(prefetched ? 1 : 0);
    }
}
