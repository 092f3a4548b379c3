/*
 * Converts a list of Apollo HTTP headers into an OkHttp Headers object, copying each header's name
 * and value in list order.
 */
package app.interop;

import com.apollographql.apollo3.api.http.HttpHeader;

import java.util.List;

import okhttp3.Headers;

import kotlin.jvm.internal.Intrinsics;

public final class HeadersKt {
    public static final Headers toHeaders(List<HttpHeader> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Headers.Builder builder = new Headers.Builder();
        for (HttpHeader header : list) {
            // add appends rather than replaces, so repeated header names stay as separate entries.
            builder.add(header.getName(), header.getValue());
        }
        return builder.build();
    }
}
