// Stand-in for a Play services SafeParcelable under the made-up name unnamed.ByteArraysParcel, as
// unnamed.TaggedParcelCreator's case 25 builds it from a parcel: it holds the values read, in
// the order the case passes them; nothing else reads it.
package unnamed;

public final class ByteArraysParcel {
    public final String text;
    public final byte[] bytes;
    public final byte[][] firstArrays;
    public final byte[][] secondArrays;
    public final byte[][] thirdArrays;
    public final byte[][] fourthArrays;
    public final int[] firstInts;
    public final byte[][] fifthArrays;
    public final int[] secondInts;
    public final byte[][] sixthArrays;

    public ByteArraysParcel(String text, byte[] bytes, byte[][] firstArrays, byte[][] secondArrays, byte[][] thirdArrays, byte[][] fourthArrays, int[] firstInts, byte[][] fifthArrays, int[] secondInts, byte[][] sixthArrays) {
        this.text = text;
        this.bytes = bytes;
        this.firstArrays = firstArrays;
        this.secondArrays = secondArrays;
        this.thirdArrays = thirdArrays;
        this.fourthArrays = fourthArrays;
        this.firstInts = firstInts;
        this.fifthArrays = fifthArrays;
        this.secondInts = secondInts;
        this.sixthArrays = sixthArrays;
    }
}
