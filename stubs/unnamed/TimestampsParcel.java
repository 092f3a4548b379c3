// Stand-in for a Play services SafeParcelable under the made-up name unnamed.TimestampsParcel, as
// unnamed.TaggedParcelCreator's case 5 builds it from a parcel: it holds the values read, in
// the order the case passes them; nothing else reads it.
package unnamed;

public final class TimestampsParcel {
    public final long firstTime;
    public final long secondTime;
    public final boolean flag;
    public final android.os.Bundle extras;
    public final String text;

    public TimestampsParcel(long firstTime, long secondTime, boolean flag, android.os.Bundle extras, String text) {
        this.firstTime = firstTime;
        this.secondTime = secondTime;
        this.flag = flag;
        this.extras = extras;
        this.text = text;
    }
}
