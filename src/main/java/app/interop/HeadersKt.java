package app.interop;

import E3.f_2;

import java.util.List;

import oj.r_2;

import kotlin.jvm.internal.Intrinsics;

public final class HeadersKt {
    /**
     * Copies each name/value pair into a builder in list order; an empty list yields empty
     * headers.
     */
    public static final r_2 toHeaders(List<f_2> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        r_2.a_2 builder = new r_2.a_2();
        for (f_2 header : list) {
            // Adds rather than sets, so repeated names are all kept.
            builder.a(header.a, header.b);
        }
        return builder.e();
    }
}
