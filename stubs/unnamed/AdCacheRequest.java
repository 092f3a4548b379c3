// Stand-in for a Google Mobile Ads internal (the request sent to the SDK's content cache service:
// the URL of the content to read from the cache), under a name split from the code's CacheRequest,
// which names other things in other files.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdCacheRequest implements Parcelable {
    public static final Parcelable.Creator<AdCacheRequest> CREATOR = new Parcelable.Creator<AdCacheRequest>() {
        @Override
        public AdCacheRequest createFromParcel(Parcel in) {
            return new AdCacheRequest(in.readString());
        }

        @Override
        public AdCacheRequest[] newArray(int size) {
            return new AdCacheRequest[size];
        }
    };

    public final String url;

    public AdCacheRequest(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(url);
    }
}
