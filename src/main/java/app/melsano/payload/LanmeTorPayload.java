/*
 * Defines a payload type whose variant LinkPayload carries a required link, an optional referrer
 * and an optional ClientInfo, along with a serializer for it. Serializing always writes the link.
 * It writes referrer and clientInfo only when they are non-null or the encoder asks for defaults,
 * and a nested ClientInfo goes through ClientInfo's own serializer. Decoding sets one mask bit per
 * field seen and hands the mask to the four-argument constructor. That constructor requires the
 * link bit and stores null for absent optional fields.
 */
package app.melsano.payload;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Deprecated;

/**
 * Common supertype for payload variants; it has no state or members of its own.
 */
public abstract class LanmeTorPayload {

    @Serializable
    public static final class LinkPayload extends LanmeTorPayload {
        public static final Companion Companion = new Companion();
        public final ClientInfo clientInfo;
        public final String link;
        public final String referrer;

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
        public static final class LinkPayloadSerializer implements GeneratedSerializer {
            private static final SerialDescriptor descriptor;
            public static final LinkPayloadSerializer INSTANCE;

            static {
                LinkPayloadSerializer linkPayloadSerializer = new LinkPayloadSerializer();
                INSTANCE = linkPayloadSerializer;
                // Three elements in index order: link 0, referrer 1, clientInfo 2. The true flags
                // mark referrer and clientInfo as optional, so a format may leave them out.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.melsano.data.payload.LanmeTorPayload.LinkPayload", linkPayloadSerializer, 3);
                pluginGeneratedSerialDescriptor.addElement("link", false);
                pluginGeneratedSerialDescriptor.addElement("referrer", true);
                pluginGeneratedSerialDescriptor.addElement("clientInfo", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override // GeneratedSerializer
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // referrer and clientInfo are wrapped with getNullable so an explicit null can be
                // written and read; link uses the plain string serializer and must hold a value.
                return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ClientInfo.ClientInfoSerializer.INSTANCE)};
            }

            @Override // KSerializer
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder b = decoder.beginStructure(serialDescriptor);
                boolean z = true;
                int i = 0;
                String str = null;
                String str2 = null;
                ClientInfo clientInfo = null;
                while (z) {
                    int u = b.decodeElementIndex(serialDescriptor);
                    if (u != -1) {
                        if (u != 0) {
                            if (u == 1) {
                                str2 = b.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                                i |= 2;
                            } else {
                                if (u != 2) {
                                    // Any index other than 0, 1 or 2 aborts decoding.
                                    throw new UnknownFieldException(u);
                                }
                                // ClientInfo's serializer decodes the nested object, so all five
                                // of its fields must be present inside it, even though the
                                // clientInfo element itself is optional.
                                clientInfo = (ClientInfo) b.decodeNullableSerializableElement(serialDescriptor, 2, ClientInfo.ClientInfoSerializer.INSTANCE, clientInfo);
                                i |= 4;
                            }
                        } else {
                            str = b.decodeStringElement(serialDescriptor, 0);
                            i |= 1;
                        }
                    } else {
                        z = false;
                    }
                }
                b.endStructure(serialDescriptor);
                return new LinkPayload(i, str, str2, clientInfo);
            }

            @Override // KSerializer
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override // KSerializer
            public final void serialize(Encoder encoder, Object obj) {
                LinkPayload linkPayload = (LinkPayload) obj;
                Intrinsics.checkNotNullParameter(linkPayload, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder d = encoder.beginStructure(serialDescriptor);
                d.encodeStringElement(serialDescriptor, 0, linkPayload.link);
                boolean x = d.shouldEncodeElementDefault(serialDescriptor, 1);
                String str = linkPayload.referrer;
                if (x || str != null) {
                    d.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                }
                boolean x2 = d.shouldEncodeElementDefault(serialDescriptor, 2);
                ClientInfo clientInfo = linkPayload.clientInfo;
                if (x2 || clientInfo != null) {
                    d.encodeNullableSerializableElement(serialDescriptor, 2, ClientInfo.ClientInfoSerializer.INSTANCE, clientInfo);
                }
                d.endStructure(serialDescriptor);
            }

            @Override // GeneratedSerializer
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        /**
         * Returns the shared LinkPayloadSerializer to callers that need a serializer for this
         * variant.
         */
        public static final class Companion {
            public final KSerializer<LinkPayload> serializer() {
                return LinkPayloadSerializer.INSTANCE;
            }
        }

        /**
         * link must be non-null and a null throws here; referrer and clientInfo may be null.
         */
        public LinkPayload(String str, String str2, ClientInfo clientInfo) {
            super();
            Intrinsics.checkNotNullParameter(str, "link");
            this.link = str;
            this.referrer = str2;
            this.clientInfo = clientInfo;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LinkPayload)) {
                return false;
            }
            LinkPayload linkPayload = (LinkPayload) obj;
            // Equality covers all three fields, and a null matches only another null.
            return Intrinsics.areEqual(this.link, linkPayload.link) && Intrinsics.areEqual(this.referrer, linkPayload.referrer) && Intrinsics.areEqual(this.clientInfo, linkPayload.clientInfo);
        }

        public final int hashCode() {
            // Folds the three hashes with multiplier 31, using 0 for a null field. With referrer
            // and clientInfo both null, the result is link.hashCode() * 961.
            int hashCode = this.link.hashCode() * 31;
            String str = this.referrer;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            ClientInfo clientInfo = this.clientInfo;
            return hashCode2 + (clientInfo != null ? clientInfo.hashCode() : 0);
        }

        public final String toString() {
            // Null optional fields print as the text null through string concatenation.
            return "LinkPayload(link=" + this.link + ", referrer=" + this.referrer + ", clientInfo=" + this.clientInfo + ")";
        }

        /**
         * Called by deserialize with the field mask i; the value of any field whose bit is clear
         * is ignored.
         */
        public LinkPayload(int i, String str, String str2, ClientInfo clientInfo) {
            super();
            // Only the link is required; referrer and clientInfo default to null.
            if (1 != (i & 1)) {
                PluginExceptionsKt.throwMissingFieldException(i, 1, LinkPayloadSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.link = str;
            // Bit 2 clear means referrer was absent from the input, so null is stored even if str2
            // holds something.
            if ((i & 2) == 0) {
                this.referrer = null;
            } else {
                this.referrer = str2;
            }
            if ((i & 4) == 0) {
                this.clientInfo = null;
            } else {
                this.clientInfo = clientInfo;
            }
        }
    }
}
