/*
 * Reads and writes InstallmentValue with the keys value and format. read loops on the index
 * returned against RESPONSE_NAMES. Index 0 reads the double, index 1 takes a raw string and maps
 * it to a GoogleTagManagerRepository constant by a linear search over values(), and any other
 * index builds the result. write emits the double through the same D3.d_2.c adapter and writes
 * format as the constant's rawValue.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;
import search.input.GoogleTagManagerRepository;

public final class InstallmentValueAdapter {
    /**
     * Position 0 is value and position 1 is format, matching the branches in read.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"value", "format"});

    public static InstallmentValue read(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        GoogleTagManagerRepository googleTagManagerRepository = null;
        while (true) {
            int index = reader.W0(RESPONSE_NAMES);
            if (index == 0) {
                // The result is cast to a boxed Double, so it can stay null until the final check.
                d = (Double) D3.d_2.c.b(reader, customScalarAdapters);
            } else if (index != 1) {
                // Both fields are required. d is unboxed only after its null check, so a missing
                // value fails at the check rather than with an unboxing error.
                kotlin.jvm.internal.Intrinsics.checkNotNull(d);
                double doubleValue = d.doubleValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(googleTagManagerRepository);
                return new InstallmentValue(doubleValue, googleTagManagerRepository);
            } else {
                // The raw format string from reader.w() must be non-null, so a null there fails
                // the check below.
                String rawValue = reader.w();
                kotlin.jvm.internal.Intrinsics.checkNotNull(rawValue);
                GoogleTagManagerRepository.Companion.getClass();
                GoogleTagManagerRepository[] values = GoogleTagManagerRepository.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    // When the scan ends without a match, the candidate still holds the last array
                    // element, so it has to be reset to null here before the fallback.
                    if (i >= length) {
                        googleTagManagerRepository = null;
                        break;
                    }
                    googleTagManagerRepository = values[i];
                    // Matching is an exact, case-sensitive equals on rawValue, and the first
                    // matching constant ends the scan.
                    if (googleTagManagerRepository.rawValue.equals(rawValue)) {
                        break;
                    } else {
                        i++;
                    }
                }
                // raw values without a matching constant fall back to UNKNOWN__
                if (googleTagManagerRepository == null) {
                    googleTagManagerRepository = GoogleTagManagerRepository.UNKNOWN__;
                }
            }
        }
    }

    public static void write(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, InstallmentValue installmentValue) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(installmentValue, "value");
        jsonWriter.k1("value");
        D3.d_2.c.a(jsonWriter, customScalarAdapters, Double.valueOf(installmentValue.value));
        jsonWriter.k1("format");
        // format bypasses any adapter and is written as its rawValue through J. A value that was
        // read as UNKNOWN__ therefore writes UNKNOWN__'s rawValue, not the string that was
        // originally received.
        jsonWriter.J(installmentValue.format.rawValue);
    }
}
