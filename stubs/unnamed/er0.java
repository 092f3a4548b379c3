// Stand-in for the shrunk app's er0: Firebase Messaging's proto encoder of MessagingClientEventExtension
// (a firebase-messaging internal, AutoProtoEncoderDoNotUseEncoder's), under the shortened name that
// unnamed/SerializerRegistry registers it by; the encoder itself stands in the tree as
// unnamed.MessagingClientEventEncoder, so a is that one.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public final class er0 {
    public static final ObjectEncoder a = MessagingClientEventEncoder.INSTANCE;

    private er0() {
    }
}
