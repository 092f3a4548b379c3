// Stand-in for a Play services SafeParcelable under the made-up name unnamed.StringIntParcel, as
// unnamed.TaggedParcelCreator's case 4 builds it from a parcel: it holds the values read, in
// the order the case passes them; nothing else reads it.
package unnamed;

public final class StringIntParcel {
    public final String text;
    public final int number;

    public StringIntParcel(String text, int number) {
        this.text = text;
        this.number = number;
    }
}
