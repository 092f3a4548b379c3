package unnamed;

/**
 * Holder that hands out the shared serializer instance instead of building a new one.
 */
public final class SuggestSerializerHolder {


    /**
     * Always returns the same singleton, so callers may compare serializers by identity.
     */
    public final KSerializer2 serializer() {
        return CharSequenceValueSerializer.INSTANCE;
    }


}
