// Stand-in for a Play services SafeParcelable under the made-up name unnamed.BytesWithIntsParcel, as
// unnamed.TaggedParcelCreator's case 21 builds it from a parcel: it holds the values read, in
// the order the case passes them; nothing else reads it.
package unnamed;

public final class BytesWithIntsParcel {
    public final byte[] bytes;
    public final int first;
    public final int second;

    public BytesWithIntsParcel(byte[] bytes, int first, int second) {
        this.bytes = bytes;
        this.first = first;
        this.second = second;
    }
}
