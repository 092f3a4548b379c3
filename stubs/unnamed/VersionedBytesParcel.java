// Stand-in for a Play services SafeParcelable under the made-up name unnamed.VersionedBytesParcel, as
// unnamed.TaggedParcelCreator's case 17 builds it from a parcel: it holds the values read, in
// the order the case passes them; nothing else reads it.
package unnamed;

public final class VersionedBytesParcel {
    public final int version;
    public final byte[] bytes;

    public VersionedBytesParcel(int version, byte[] bytes) {
        this.version = version;
        this.bytes = bytes;
    }
}
