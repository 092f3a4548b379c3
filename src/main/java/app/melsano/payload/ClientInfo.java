/*
 * Holds a client's id, OS name, OS version, app version and debug flag, and has its own kotlinx
 * serializer. The serializer writes the five fields under element indices 0 to 4 and reads them
 * back in any order. While decoding, it records each field it sees as one bit in a mask and passes
 * that mask to the six-argument constructor, which rejects the object unless all five bits are
 * set. The three-argument constructor builds values in code and fixes os and appVersion to
 * constants. Companion.serializer() returns the single serializer instance.
 */
package app.melsano.payload;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Deprecated;

import unnamed.StringBuilders;

@Serializable
public final class ClientInfo {
    /**
     * Static holder through which callers get the serializer; each call returns the same
     * ClientInfoSerializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String appVersion;
    public final String clientId;
    public final boolean debugApp;
    public final String os;
    public final String osVersion;

    /**
     * Stateless serializer shared through INSTANCE; the descriptor and childSerializers must list
     * the fields in the same index order that serialize and deserialize use.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class ClientInfoSerializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final ClientInfoSerializer INSTANCE;

        static {
            ClientInfoSerializer clientInfoSerializer = new ClientInfoSerializer();
            INSTANCE = clientInfoSerializer;
            // Indices follow the addElement order: clientId 0, os 1, osVersion 2, appVersion 3,
            // debugApp 4. The false flag marks each element as not optional, which matches the
            // constructor's all-bits check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.melsano.data.payload.ClientInfo", clientInfoSerializer, 5);
            pluginGeneratedSerialDescriptor.addElement("clientId", false);
            pluginGeneratedSerialDescriptor.addElement("os", false);
            pluginGeneratedSerialDescriptor.addElement("osVersion", false);
            pluginGeneratedSerialDescriptor.addElement("appVersion", false);
            pluginGeneratedSerialDescriptor.addElement("debugApp", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Position i holds the serializer for element i, so the four strings come first and
            // the boolean last.
            KSerializer[] kSerializerArr = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = stringSerializer;
            kSerializerArr[3] = stringSerializer;
            kSerializerArr[4] = BooleanSerializer.INSTANCE;
            return kSerializerArr;
        }

        @Override // KSerializer
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder b = decoder.beginStructure(serialDescriptor);
            boolean z = false;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            int i = 0;
            boolean z2 = true;
            while (z2) {
                int u = b.decodeElementIndex(serialDescriptor);
                if (u == -1) {
                    z2 = false;
                } else if (u != 0) {
                    if (u == 1) {
                        str2 = b.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else if (u == 2) {
                        str3 = b.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                    } else if (u == 3) {
                        str4 = b.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                    } else {
                        if (u != 4) {
                            // An index outside 0 to 4 fails the whole decode rather than being
                            // skipped.
                            throw new UnknownFieldException(u);
                        }
                        z = b.decodeBooleanElement(serialDescriptor, 4);
                        i |= 16;
                    }
                } else {
                    str = b.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            b.endStructure(serialDescriptor);
            return new ClientInfo(i, str, str2, str3, str4, z);
        }

        @Override // KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // KSerializer
        public final void serialize(Encoder encoder, Object obj) {
            ClientInfo clientInfo = (ClientInfo) obj;
            // A null value is rejected here before any output is written.
            Intrinsics.checkNotNullParameter(clientInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder d = encoder.beginStructure(serialDescriptor);
            d.encodeStringElement(serialDescriptor, 0, clientInfo.clientId);
            d.encodeStringElement(serialDescriptor, 1, clientInfo.os);
            d.encodeStringElement(serialDescriptor, 2, clientInfo.osVersion);
            d.encodeStringElement(serialDescriptor, 3, clientInfo.appVersion);
            d.encodeBooleanElement(serialDescriptor, 4, clientInfo.debugApp);
            d.endStructure(serialDescriptor);
        }

        @Override // GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<ClientInfo> serializer() {
            return ClientInfoSerializer.INSTANCE;
        }
    }

    /**
     * Builds an instance in code where only the id, OS version and debug flag vary; os and
     * appVersion are always the fixed strings below.
     */
    public ClientInfo(String str, String str2, boolean z) {
        this.clientId = str;
        this.os = "Android";
        this.osVersion = str2;
        this.appVersion = "2.26.1";
        this.debugApp = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientInfo)) {
            return false;
        }
        ClientInfo clientInfo = (ClientInfo) obj;
        // Compares all five fields; Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.clientId, clientInfo.clientId) && Intrinsics.areEqual(this.os, clientInfo.os) && Intrinsics.areEqual(this.osVersion, clientInfo.osVersion) && Intrinsics.areEqual(this.appVersion, clientInfo.appVersion) && this.debugApp == clientInfo.debugApp;
    }

    public final int hashCode() {
        // Starts from clientId's hash times 31, folds in os, osVersion and appVersion in turn
        // through HashCodes.combine with 31 passed each time, and adds the boolean's hash last. It
        // uses the same five fields as equals, so objects that are equal get equal hashes.
        return Boolean.hashCode(this.debugApp) + HashCodes.combine(HashCodes.combine(HashCodes.combine(this.clientId.hashCode() * 31, 31, this.os), 31, this.osVersion), 31, this.appVersion);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ClientInfo(clientId=");
        sb.append(this.clientId);
        sb.append(", os=");
        sb.append(this.os);
        sb.append(", osVersion=");
        sb.append(this.osVersion);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", debugApp=");
        return StringBuilders.appendBoolean(")", sb, this.debugApp);
    }

    /**
     * Called by deserialize; i is the mask of fields that were present, with one bit per element
     * index.
     */
    public ClientInfo(int i, String str, String str2, String str3, String str4, boolean z) {
        // All five fields are required.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, ClientInfoSerializer.INSTANCE.getDescriptor());
            // This throw only tells Java that the branch cannot fall through; the call above
            // raises the missing-field error.
            throw null;
        }
        this.clientId = str;
        this.os = str2;
        this.osVersion = str3;
        this.appVersion = str4;
        this.debugApp = z;
    }
}
