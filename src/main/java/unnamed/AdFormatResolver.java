/*
 * Turns an ad config's format string into one of three results, picked by the kind fixed at
 * construction: an initiator type (kind 0), the lowercased format (kind 1) or a new one-element
 * set of it (any other kind). The format is read from source on every call to get.
 */
package unnamed;

import java.util.HashSet;
import java.util.Locale;

public final class AdFormatResolver implements AdSignalListener {
    public final int kind;
    public final AdConfig source;

    public AdFormatResolver(int kind, AdConfig source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        AdConfig source = this.source;
        switch (kind) {
            case 0:
                // A string switch throws NullPointerException on a null format, and matching is
                // case-sensitive, so "banner" or an unknown value such as "VIDEO" falls through to
                // the unspecified type.
                switch (source.format) {
                    case "NATIVE":
                        return AdInitiatorType.AD_LOADER;
                    case "INTERSTITIAL":
                        return AdInitiatorType.INTERSTITIAL;
                    case "REWARDED":
                        return AdInitiatorType.REWARD_BASED_VIDEO_AD;
                    case "BANNER":
                        return AdInitiatorType.BANNER;
                    default:
                        break;
                }
                return AdInitiatorType.AD_INITIATER_UNSPECIFIED;
            case 1:
                {
                    // Locale.ROOT keeps the result the same under every device locale, e.g.
                    // "BANNER" becomes "banner".
                    String format = source.format.toLowerCase(Locale.ROOT);
                    com.google.common.base.Preconditions.checkNotNull(format);
                    return format;
                }
            default:
                {
                    HashSet formats = new HashSet<>();
                    formats.add(source.format.toLowerCase(Locale.ROOT));
                    return formats;
                }
        }
    }
}
