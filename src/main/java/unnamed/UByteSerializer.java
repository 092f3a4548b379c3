/*
 * Serializer for bkf values through the shared instance a. b is built by vr2.g from go1.a under
 * the name "kotlin.UByte". a passes the held byte to k on encoder.m(b). d takes y() from
 * decoder.p(b) and wraps it in a new bkf.
 */
package unnamed;

public final class UByteSerializer implements jr7 {
    public static final UByteSerializer a = new UByteSerializer();

    public static final ez6 b;

    static {
        go1 elementSerializer = go1.a;
        b = vr2.g(elementSerializer, "kotlin.UByte");
    }

    @Override
    public final void a(as4 encoder, Object value) {
        byte data = ((bkf) value).a;
        encoder.m(b).k(data);
    }

    @Override
    public final Object d(fn3 decoder) {
        byte data = decoder.p(b).y();
        return new bkf(data);
    }

    @Override
    public final kfd e() {
        return b;
    }
}
