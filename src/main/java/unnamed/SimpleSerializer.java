/*
 * Nine shared SimpleSerializer instances, each a distinct object built with the same kind 29; the
 * class adds nothing beyond forwarding that kind to BaseBuffer.
 */
package unnamed;

public final class SimpleSerializer extends BaseBuffer {
    public static final SimpleSerializer SERIALIZER_O = new SimpleSerializer(29);
    public static final SimpleSerializer SERIALIZER_P = new SimpleSerializer(29);
    public static final SimpleSerializer SERIALIZER_Q = new SimpleSerializer(29);
    public static final SimpleSerializer SERIALIZER_R = new SimpleSerializer(29);
    public static final SimpleSerializer SERIALIZER_S = new SimpleSerializer(29);
    public static final SimpleSerializer SERIALIZER_T = new SimpleSerializer(29);
    public static final SimpleSerializer SERIALIZER_U = new SimpleSerializer(29);
    public static final SimpleSerializer SERIALIZER_V = new SimpleSerializer(29);
    public static final SimpleSerializer SERIALIZER_W = new SimpleSerializer(29);

    public SimpleSerializer(int kind) {
        super(kind);
    }
}
