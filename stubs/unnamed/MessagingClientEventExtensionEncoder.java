// Stand-in for Firebase Messaging's proto encoder of MessagingClientEventExtension
// (a firebase-messaging internal, AutoProtoEncoderDoNotUseEncoder's), as
// unnamed/SerializerRegistry registers it; the encoder itself stands in the tree as
// unnamed.MessagingClientEventEncoder, so a is that one.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public final class MessagingClientEventExtensionEncoder {
    public static final ObjectEncoder a = MessagingClientEventEncoder.INSTANCE;

    private MessagingClientEventExtensionEncoder() {
    }
}
