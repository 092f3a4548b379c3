/*
 * Immutable value pairing an fid with an auth token, with equality, hashing and a text form based
 * on both fields. Either field may be null, and each method handles null without throwing.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class InstallationId {
    public final String authToken;
    public final String fid;

    public InstallationId(String fid, String authToken) {
        this.fid = fid;
        this.authToken = authToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallationId)) {
            return false;
        }
        InstallationId installationId = (InstallationId) obj;
        // areEqual treats two nulls as equal, so two instances with both fields null compare
        // equal.
        if (!Intrinsics.areEqual(this.fid, installationId.fid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authToken, installationId.authToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.fid;
        int i = 0;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // The hash is 31 times the fid hash plus the token hash, with null counting as 0. For
        // example, fid null and authToken "a" give 0 * 31 + 97 = 97.
        int i2 = hashCode * 31;
        String str2 = this.authToken;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        // The auth token is written into the text as is, not masked.
        StringBuilder sb = new StringBuilder("FirebaseInstallationId(fid=");
        sb.append(this.fid);
        sb.append(", authToken=");
        return MessageFormatter.appendAndClose(sb, this.authToken, ')');
    }
}
