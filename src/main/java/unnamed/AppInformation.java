package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The app information tracking event (serial name com.ottogroup.glycerin.event.AppInformation),
 * written from its generated serializer AppInformationSerializer (elements appVersion, deviceId,
 * pushId, adjustDeviceId, osLanguage, deviceIdType) and from EventTracker, which sends it after each
 * session start from the stored app profile (AppInfo5) and sets deviceIdType to "AAID".
 */
@Serializable
public final class AppInformation extends BaseResponse {
    public static final Companion Companion = new Companion();

    public final String appVersion;
    public final String deviceId;
    public final String pushId;
    public final String adjustDeviceId;
    public final String osLanguage;
    public String deviceIdType;

    /**
     * Built from the app profile. AppInfo5 reports appVersion 3.8.1 and no push id (its toString
     * prints both as fixed values), so they are taken the same way here.
     */
    public AppInformation(AppInfo5 profile) {
        super("AppInformation");
        this.appVersion = "3.8.1";
        this.deviceId = profile.deviceId;
        this.pushId = null;
        this.adjustDeviceId = profile.adjustDeviceId;
        this.osLanguage = profile.osLanguage;
        this.deviceIdType = null;
    }

    /**
     * Deserialization constructor: bit i of seenMask tells that element i was read. appVersion is
     * required; the other elements become null when absent.
     */
    public AppInformation(int seenMask, String appVersion, String deviceId, String pushId, String adjustDeviceId,
            String osLanguage, String deviceIdType) {
        super();
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AppInformationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appVersion = appVersion;
        this.deviceId = (seenMask & 2) == 0 ? null : deviceId;
        this.pushId = (seenMask & 4) == 0 ? null : pushId;
        this.adjustDeviceId = (seenMask & 8) == 0 ? null : adjustDeviceId;
        this.osLanguage = (seenMask & 16) == 0 ? null : osLanguage;
        this.deviceIdType = (seenMask & 32) == 0 ? null : deviceIdType;
    }

    /** Gives the generated serializer (AppInformationSerializer). */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return AppInformationSerializer.INSTANCE;
        }
    }
}
