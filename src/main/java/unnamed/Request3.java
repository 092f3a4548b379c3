/*
 * Describes a request by its URL, method, auth, body, headers and followRedirects. The mask
 * constructor lets callers leave out the body and headers, and it always sets followRedirects to
 * true. equals compares all six fields null-safely. hashCode folds them in field order with a
 * factor of 31 and counts a null url, method, auth or body as 0.
 */
package unnamed;

import kotlin.collections.MapsKt;

import android.net.Uri;

import java.util.Map;

public final class Request3 {
    public final RequestAuth auth;
    public final Visibility2 body;
    public final boolean followRedirects;
    public final Map headers;
    public final String method;
    public final Uri url;

    public Request3(Uri url, String method, RequestAuth auth, Visibility2 body, Map headers, boolean followRedirects) {
        this.url = url;
        this.method = method;
        this.auth = auth;
        this.body = body;
        this.headers = headers;
        this.followRedirects = followRedirects;
    }

    // Bit 8 of defaultsMask drops the body, bit 16 replaces the headers with an empty map.
    public Request3(Uri url, String method, RequestAuth auth, Visibility2 body, Map headers, int defaultsMask) {
        // For example, a mask of 24 (8 + 16) gives a null body and empty headers, while a mask of
        // 0 keeps both as passed.
        this(url, method, auth, (defaultsMask & 8) != 0 ? null : body, (defaultsMask & 16) != 0 ? MapsKt.emptyMap() : headers, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Request3) {
                Request3 request = (Request3) obj;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.url, request.url) && kotlin.jvm.internal.Intrinsics.areEqual(this.method, request.method) && kotlin.jvm.internal.Intrinsics.areEqual(this.auth, request.auth) && kotlin.jvm.internal.Intrinsics.areEqual(this.body, request.body) && kotlin.jvm.internal.Intrinsics.areEqual(this.headers, request.headers) && this.followRedirects == request.followRedirects) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.url;
        int e = (((uri == null ? 0 : uri.hashCode()) * 31) + java.util.Objects.hashCode(this.method)) * 31;
        RequestAuth auth = this.auth;
        int hashCode = (e + (auth == null ? 0 : auth.hashCode())) * 31;
        Visibility2 body = this.body;
        // headers is hashed without a null check, so it must be non-null here even though equals
        // accepts null.
        return Boolean.hashCode(this.followRedirects) + ((this.headers.hashCode() + ((hashCode + (body != null ? body.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Request(url=" + this.url + ", method=" + this.method + ", auth=" + this.auth + ", body=" + this.body + ", headers=" + this.headers + ", followRedirects=" + this.followRedirects + ")";
    }
}
