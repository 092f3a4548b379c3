package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Written from its generated serializer (ClientDataSerializer): the client part of a url-resolver
 * request (com.rennotro.kmm.urlresolver.kmm.model.ClientData): app version, release type, platform
 * and its version, client id, language and country. All seven elements are required.
 */
@Serializable
public final class ClientData {
    /** Slots 1 and 2 hold the serializers of the two enums; the string slots need none. */
    public static final Lazy[] serializers;
    public final String version;
    public final ReleaseType releaseType;
    public final Platform platform;
    public final String platformVersion;
    public final String clientId;
    public final String languageCode;
    public final String countryCode;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, LazyKt.lazy(mode, new LazyProviderFactory(16)), LazyKt.lazy(mode, new ValueSupplier3(18)), null, null, null, null};
    }

    public ClientData(String version, ReleaseType releaseType, Platform platform, String platformVersion,
            String clientId, String languageCode, String countryCode) {
        this.version = version;
        this.releaseType = releaseType;
        this.platform = platform;
        this.platformVersion = platformVersion;
        this.clientId = clientId;
        this.languageCode = languageCode;
        this.countryCode = countryCode;
    }

    /** Deserialization constructor: bit n of seen marks element n as read; a missing one throws. */
    public ClientData(int seen, String version, ReleaseType releaseType, Platform platform, String platformVersion,
            String clientId, String languageCode, String countryCode) {
        this(version, releaseType, platform, platformVersion, clientId, languageCode, countryCode);
        if ((seen & 127) != 127) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, ClientDataSerializer.INSTANCE.getDescriptor());
        }
    }
}
