/*
 * Value pair of a header map and an optional auth token; the one-argument constructor leaves the
 * token null.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ResolvedAuth {
    public final Map headers;
    public final String authToken;

    public ResolvedAuth(String authToken, Map headers) {
        this.headers = headers;
        this.authToken = authToken;
    }

    public ResolvedAuth(Map headers) {
        this.headers = headers;
        this.authToken = null;
    }


    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ResolvedAuth)) return false;
        ResolvedAuth that = (ResolvedAuth) object;
        if (!Intrinsics.areEqual(headers, that.headers)) return false;
        return Intrinsics.areEqual(authToken, that.authToken);
    }

    @Override
    public final int hashCode() {
        // headers must be non-null here. A null token adds 0, so a headers hash of h and no token
        // give 31 * h.
        int result = headers.hashCode();
        result = 31 * result + (authToken != null ? authToken.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // A missing token prints as "authToken=null".
        return "ResolvedAuth(headers=" + headers +
               ", authToken=" + authToken + ")";
    }
}
