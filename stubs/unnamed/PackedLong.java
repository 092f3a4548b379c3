// Stand-in for a boxed Compose value class held in a long (as the content lambdas of the shrunk app
// receive it: ComposeLambda12 case 0 unboxes value and hands it on to the row it renders).
package unnamed;

public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedLong && ((PackedLong) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
