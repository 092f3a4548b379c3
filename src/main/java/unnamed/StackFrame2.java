/*
 * Immutable stack-frame value holding a program counter, a symbol, an optional file, an offset and
 * an importance. Equality and the hash code both cover all five fields, and toString lists them
 * inside Frame{...}.
 */
package unnamed;

public final class StackFrame2 extends FrameEntry {
    public final long pc;
    public final String symbol;
    public final String file;
    public final long offset;
    public final int importance;

    public StackFrame2(long j, String str, String str2, long j2, int i) {
        this.pc = j;
        this.symbol = str;
        this.file = str2;
        this.offset = j2;
        this.importance = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof FrameEntry) {
                StackFrame2 frame = (StackFrame2) ((FrameEntry) obj);
                // symbol must be non-null, since it is compared with equals directly; file alone
                // may be null.
                if (this.pc == frame.pc && this.symbol.equals(frame.symbol)) {
                    String str = this.file;
                    // Two null files count as equal.
                    if (str == null ? frame.file == null : str.equals(frame.file)) {
                        if (this.offset == frame.offset && this.importance == frame.importance) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.pc;
        // Mixes the fields in a fixed order, using 1000003 as multiplier and XOR seed, and folds
        // each long into an int by XOR-ing its high and low halves. A null file contributes 0,
        // matching the null-equals-null rule in equals.
        int hashCode = (((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.symbol.hashCode()) * 1000003) ^ (this.file == null ? 0 : this.file.hashCode())) * 1000003;
        long j2 = this.offset;
        return this.importance ^ ((hashCode ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Frame{pc=");
        sb.append(this.pc);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", importance=");
        return BitUtils.appendAndClose(sb, this.importance, "}");
    }
}
