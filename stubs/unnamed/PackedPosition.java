// Stand-in for Compose's IntOffset, boxed, under the made-up name CallbackLambda2 case 20 places
// with: packedValue packs x in the high 32 bits and y in the low 32 bits.
package unnamed;

public final class PackedPosition {
    public final long packedValue;

    public PackedPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
