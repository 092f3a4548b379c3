/*
 * Writes an object's hashCode as hex through a HashWriter, using the inherited value field cast to
 * Algorithm.
 */
package unnamed;

public final class HashCodeEncoder extends InsetsAnimationCallbackBase {

    @Override
    public final void encodeHash(HashWriter hashWriter, Object instance) {
        hashWriter.write(instance.hashCode(), EncodingType.HEX, (Algorithm)value);
    }

    public HashCodeEncoder(Algorithm algorithm, int kind) {
        super(algorithm, kind);
    }

}
