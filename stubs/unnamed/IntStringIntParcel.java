// Stand-in for a Play services SafeParcelable under the made-up name unnamed.IntStringIntParcel, as
// unnamed.TaggedParcelCreator's case 11 builds it from a parcel: it holds the values read, in
// the order the case passes them; nothing else reads it.
package unnamed;

public final class IntStringIntParcel {
    public final int first;
    public final String text;
    public final int second;

    public IntStringIntParcel(int first, String text, int second) {
        this.first = first;
        this.text = text;
        this.second = second;
    }
}
