// Stand-in for Firebase Messaging's proto encoder of its ProtoEncoderDoNotUse
// root (a firebase-messaging internal, AutoProtoEncoderDoNotUseEncoder's), as
// unnamed/SerializerRegistry (the root class in the shrunk app) registers it. The root's
// one field, tag 1, is the MessagingClientEventExtension; the shrunk root keeps no getter for it
// and nothing creates one, so a root writes no field.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public final class ProtoEncoderDoNotUseEncoder implements ObjectEncoder<Object> {
    public static final ProtoEncoderDoNotUseEncoder a = new ProtoEncoderDoNotUseEncoder();

    private ProtoEncoderDoNotUseEncoder() {
    }

    @Override
    public void encode(Object root, ObjectEncoderContext ctx) throws IOException {
    }
}
