/*
 * Describes an atom whose declared size is below a required header size. The three-argument
 * constructor sets variant 1, whose toString names the type, the size and the minimum; any other
 * variant falls back to Object's toString.
 */
package unnamed;

public final class AtomSizeError implements Describable {
    public final int variant;

    public int atomType;

    public long size;

    public int minHeaderSize;

    public AtomSizeError(long size, int atomType, int minHeaderSize) {
        super();
        this.variant = 1;
        this.atomType = atomType;
        this.size = size;
        this.minHeaderSize = minHeaderSize;
    }

    public String toString() {
        switch (this.variant) {
            case 1:
                // The atom type as its four characters, most significant byte first.
                String typeName = new String(new char[]{(char) ((this.atomType >> 24) & 255), (char) ((this.atomType >> 16) & 255), (char) ((this.atomType >> 8) & 255), (char) (this.atomType & 255)});
                long j = this.size;
                int i = this.minHeaderSize;
                // The capacity adds three fixed counts to the lengths of the three values: 29 for
                // the first two labels, 16 for ", minHeaderSize=" and 1 for the closing brace. For
                // atomType 0x41424344 the type prints as ABCD.
                return new StringBuilder((typeName.length() + 29 + String.valueOf(j).length() + 16 + String.valueOf(i).length()) + 1).append("AtomSizeTooSmall{type=").append(typeName).append(", size=").append(j).append(", minHeaderSize=").append(i).append('}').toString();
            default:
                return super.toString();
        }
    }

    /**
     * Sets only the variant, so atomType, size and minHeaderSize stay zero.
     */
    public AtomSizeError(int i) {
        super();
        this.variant = i;
    }
}
