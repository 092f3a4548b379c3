// Stand-in for a Play services SafeParcelable under the made-up name unnamed.IntsAndStringsParcel, as
// unnamed.TaggedParcelCreator's case 20 builds it from a parcel: it holds the values read, in
// the order the case passes them; nothing else reads it.
package unnamed;

public final class IntsAndStringsParcel {
    public final int first;
    public final int second;
    public final int third;
    public final String firstText;
    public final String secondText;

    public IntsAndStringsParcel(int first, int second, int third, String firstText, String secondText) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
