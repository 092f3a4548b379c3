/*
 * Converts ClientInfoCookie to and from any kotlinx.serialization format. The static block builds
 * one shared serializer and its four-element descriptor. deserialize takes the elements in
 * whatever order the format reports them, collecting their values and a bitmask of which arrived,
 * then hands both to ClientInfoCookie's constructor. serialize writes the elements in index order
 * and skips channel and os when they hold their defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated-style serializer of ClientInfoCookie: elements channel and os are optional (defaults
 * "app" and "android", written only when they differ or the format asks for defaults), version and
 * debugBuild are required. Element indices 0..3 match the seen-bits of ClientInfoCookie's
 * deserializing constructor.
 */
public final class ClientInfoCookieSerializer implements GeneratedSerializer<ClientInfoCookie> {
    public static final ClientInfoCookieSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor's constructor takes the serializer
        // that owns it.
        ClientInfoCookieSerializer instance = new ClientInfoCookieSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("unnamed.ClientInfoCookie", instance, 4);
        // The boolean is isOptional, and the order of these calls fixes the element indices that
        // childSerializers, deserialize and serialize use.
        d.addElement("channel", true);
        d.addElement("os", true);
        d.addElement("version", false);
        d.addElement("debugBuild", false);
        descriptor = d;
    }

    private ClientInfoCookieSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // One serializer per element, in index order: three strings, then the boolean of
        // debugBuild.
        return new KSerializer[]{s, s, s, BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // ClientInfoCookie has no type parameters.
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ClientInfoCookie deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String channel = null;
        String os = null;
        String version = null;
        // false only fills the slot; whether debugBuild arrived is told by bit 8 of seen, not by
        // this value.
        boolean debugBuild = false;
        // Bits 1, 2, 4 and 8 stand for element indices 0 to 3. For input holding only version and
        // debugBuild, seen ends as 12, and channel and os are passed as null.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    running = false;
                    break;
                case 0:
                    channel = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    os = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    version = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    debugBuild = composite.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                // Any index outside 0..3 other than DECODE_DONE aborts decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new ClientInfoCookie(seen, channel, os, version, debugBuild);
    }

    @Override
    public void serialize(Encoder encoder, ClientInfoCookie value) {
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // With a format that skips defaults, a channel of "app" is not written, so reading it back
        // leaves bit 1 clear.
        if (composite.shouldEncodeElementDefault(desc, 0) || !"app".equals(value.channel)) {
            composite.encodeStringElement(desc, 0, value.channel);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !"android".equals(value.os)) {
            composite.encodeStringElement(desc, 1, value.os);
        }
        composite.encodeStringElement(desc, 2, value.version);
        composite.encodeBooleanElement(desc, 3, value.debugBuild);
        composite.endStructure(desc);
    }
}
