/*
 * Immutable value pairing a session token with an app id. Its equals, hashCode and toString each
 * allow either field to be null.
 */
package unnamed;

public final class OverlayDisplayUpdateRequest {

    public final String sessionToken;

    public final String appId;

    public OverlayDisplayUpdateRequest(String sessionToken, String appId) {
        this.sessionToken = sessionToken;
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OverlayDisplayUpdateRequest) {
            OverlayDisplayUpdateRequest other = (OverlayDisplayUpdateRequest) obj;
            String otherToken = other.sessionToken;
            String token = this.sessionToken;
            // Both fields compare null-safely: two nulls match, while a null and a non-null do
            // not.
            if (token == null ? otherToken == null : token.equals(otherToken)) {
                String otherAppId = other.appId;
                String appId = this.appId;
                if (appId == null ? otherAppId == null : appId.equals(otherAppId)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String token = this.sessionToken;
        int hashCode = token == null ? 0 : token.hashCode();
        String appId = this.appId;
        // A null field counts as 0. Example: a token hash of 5 with a null appId gives ((5 ^
        // 1000003) * 1000003) ^ 0.
        return ((hashCode ^ 1000003) * 1000003) ^ (appId != null ? appId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String token = this.sessionToken;
        String appId = this.appId;
        // The capacity equals the final length. The 49 covers both labels, the 1 covers the
        // closing brace, and a null field prints as four characters. So the token ab with a null
        // appId needs 2 + 49 + 4 + 1 = 56.
        StringBuilder sb = new StringBuilder(String.valueOf(token).length() + 49 + String.valueOf(appId).length() + 1);
        sb.append("OverlayDisplayUpdateRequest{sessionToken=");
        sb.append(token);
        sb.append(", appId=");
        sb.append(appId);
        sb.append("}");
        return sb.toString();
    }
}
