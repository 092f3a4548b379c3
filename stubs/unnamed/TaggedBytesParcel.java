// Stand-in for a Play services SafeParcelable under the made-up name unnamed.TaggedBytesParcel, as
// unnamed.TaggedParcelCreator's case 19 builds it from a parcel: it holds the values read, in
// the order the case passes them; nothing else reads it.
package unnamed;

public final class TaggedBytesParcel {
    public final int tag;
    public final byte[] bytes;

    public TaggedBytesParcel(int tag, byte[] bytes) {
        this.tag = tag;
        this.bytes = bytes;
    }
}
