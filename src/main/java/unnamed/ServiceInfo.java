/*
 * Value holder for three strings, a service layer id, a translation key and an icon url, with
 * field-by-field equality and hashing and a toString that starts with Info(.
 */
package unnamed;

/**
 * Info about a service
 */
public final class ServiceInfo {

    public final String serviceLayerId;
    public final String translationKey;
    public final String iconUrl;

    public ServiceInfo(String service_layer_id, String translation_key, String icon_url) {
        this.serviceLayerId = service_layer_id;
        this.translationKey = translation_key;
        this.iconUrl = icon_url;
    }

    /**
     * Compares serviceLayerId, translationKey and iconUrl in that order with equals and returns
     * false at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ServiceInfo) {
                if (serviceLayerId.equals(((ServiceInfo) other).serviceLayerId)) {
                    if (translationKey.equals(((ServiceInfo) other).translationKey)) {
                        if (iconUrl.equals(((ServiceInfo) other).iconUrl)) {
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        // The helper folds translationKey into the first hash with 31; iconUrl's hash is then
        // added without a further multiplier.
        int partial = ComposerUtils.hashWithString(serviceLayerId.hashCode() * 31, translationKey, 31);
        return iconUrl.hashCode() + partial;
    }

    public final String toString() {
        // The first five pieces cover everything up to the icon url label; appendTail then adds
        // the url and the closing parenthesis.
        StringBuilder builder = SharedUtilsKt.concatFive("Info(serviceLayerId=", serviceLayerId, ", translationKey=", translationKey, ", iconUrl=");
        return StringBuilders.appendTail(builder, iconUrl, ")");
    }
}
