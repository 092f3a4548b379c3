// Stand-in for the shrunk app's fr0: Firebase Messaging's proto encoder of its ProtoEncoderDoNotUse
// root (a firebase-messaging internal, AutoProtoEncoderDoNotUseEncoder's), under the shortened name
// that unnamed/SerializerRegistry (the root class in the shrunk app) registers it by. The root's
// one field, tag 1, is the MessagingClientEventExtension; the shrunk root keeps no getter for it
// and nothing creates one, so a root writes no field.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public final class fr0 implements ObjectEncoder<Object> {
    public static final fr0 a = new fr0();

    private fr0() {
    }

    @Override
    public void encode(Object root, ObjectEncoderContext ctx) throws IOException {
    }
}
