/*
 * Immutable value holding a device id, an optional adjustDeviceId and the OS language, with
 * equality, hashing and a text form built over all three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfo5 {

    public final String deviceId;

    /**
     * May be null; equals and hashCode allow null here, while deviceId and osLanguage are
     * dereferenced directly and must be non-null.
     */
    public final String adjustDeviceId;

    public final String osLanguage;

    public AppInfo5(String deviceId, String adjustDeviceId, String osLanguage) {
        this.deviceId = deviceId;
        this.adjustDeviceId = adjustDeviceId;
        this.osLanguage = osLanguage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AppInfo5) {
                AppInfo5 info = (AppInfo5) other;
                if (this.deviceId.equals(info.deviceId) && Intrinsics.areEqual(this.adjustDeviceId, info.adjustDeviceId)
                        && this.osLanguage.equals(info.osLanguage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from deviceId through ComposerUtils.hashWithString with fixed constants,
        // folds in adjustDeviceId (0 when null), multiplies by 31 and adds the osLanguage hash.
        int hash = ComposerUtils.hashWithString(1504282688, this.deviceId, 961);
        String adjustDeviceId = this.adjustDeviceId;
        int result = (hash + (adjustDeviceId == null ? 0 : adjustDeviceId.hashCode())) * 31;
        return this.osLanguage.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output also contains fixed literal text for fields not stored in this class, and
        // appendAndClose adds the closing parenthesis.
        return StringBuilders.appendAndClose(new StringBuilder("AppInfo(appVersion=3.8.1, deviceId=").append(this.deviceId)
                .append(", pushId=null, adjustDeviceId=").append(this.adjustDeviceId).append(", osLanguage="),
                this.osLanguage, ')');
    }
}
