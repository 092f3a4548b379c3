package app.interop;

import E3.f_2;

import java.util.List;

import okhttp3.Headers;

import kotlin.jvm.internal.Intrinsics;

public final class HeadersKt {
    /**
     * Copies each name/value pair into a builder in list order; an empty list yields empty
     * headers.
     */
    public static final Headers toHeaders(List<f_2> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Headers.Builder builder = new Headers.Builder();
        for (f_2 header : list) {
            // Adds rather than sets, so repeated names are all kept.
            builder.add(header.a, header.b);
        }
        return builder.build();
    }
}
