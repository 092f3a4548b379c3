// Stands for kotlinx-metadata's flag (FlagImpl: a field of bitWidth bits at offset in a flags int, set
// when it holds value), as ComponentHolder's boolean flag delegate (kind 7) reads it.
package unnamed;

public final class BitFlagSpec {
    public final int offset;
    public final int bitWidth;
    public final int value;

    public BitFlagSpec(int offset, int bitWidth, int value) {
        this.offset = offset;
        this.bitWidth = bitWidth;
        this.value = value;
    }

    @Override
    public String toString() {
        return "Flag(offset=" + offset + ", bitWidth=" + bitWidth + ", value=" + value + ")";
    }
}
