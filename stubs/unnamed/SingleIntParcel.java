// Stand-in for a Play services SafeParcelable under the made-up name unnamed.SingleIntParcel, as
// unnamed.TaggedParcelCreator's case 8 builds it from a parcel: it holds the values read, in
// the order the case passes them; nothing else reads it.
package unnamed;

public final class SingleIntParcel {
    public final int value;

    public SingleIntParcel(int value) {
        this.value = value;
    }
}
