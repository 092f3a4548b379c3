/*
 * Value object pairing a session token with an app id, with equality, hashing and text built from
 * both fields, either of which may be null.
 */
package unnamed;

public final class OverlayDisplayDismissRequest {
    public final String sessionToken;
    public final String appId;

    public OverlayDisplayDismissRequest(String str, String str2) {
        this.sessionToken = str;
        this.appId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OverlayDisplayDismissRequest) {
            OverlayDisplayDismissRequest overlayDisplayDismissRequest = (OverlayDisplayDismissRequest) obj;
            String str = overlayDisplayDismissRequest.sessionToken;
            String str2 = this.sessionToken;
            // Null-safe comparison: two null tokens match, a null and a non-null never do; the app
            // id is compared the same way only after the tokens match.
            if (str2 == null ? str == null : str2.equals(str)) {
                String str3 = overlayDisplayDismissRequest.appId;
                String str4 = this.appId;
                if (str4 == null ? str3 == null : str4.equals(str3)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.sessionToken;
        int iHashCode = str == null ? 0 : str.hashCode();
        String str2 = this.appId;
        // Null fields hash as 0; the token hash is XORed with 0xf4243, multiplied by 1000003
        // (overflow wraps) and XORed with the app id hash.
        return (iHashCode ^ 0xf4243) * 1000003 ^ (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.sessionToken;
        int length = String.valueOf(str).length();
        String str2 = this.appId;
        // Null fields print as "null" and add 4 each; e.g. token "ab" and a null app id give 2 +
        // 50 + 4 = 56, so the builder is sized 57.
        int capacity = length + 50 + String.valueOf(str2).length();
        StringBuilder sb = new StringBuilder(capacity + 1);
        SharedUtilsKt.appendFour(sb, "OverlayDisplayDismissRequest{sessionToken=", str, ", appId=", str2);
        return sb.append("}").toString();
    }
}
