// Stand-in for a Play services SafeParcelable under the made-up name unnamed.IntsWithLabelParcel, as
// unnamed.TaggedParcelCreator's case 12 builds it from a parcel (fields 1-4 ints, 5 a string, 6-7
// ints; unnamed.GenericDimension already names another class): it holds the values read.
package unnamed;

public final class IntsWithLabelParcel {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final String text;
    public final int fifth;
    public final int sixth;

    public IntsWithLabelParcel(int first, int second, int third, int fourth, String text, int fifth, int sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.text = text;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
