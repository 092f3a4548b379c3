package helpers;

import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared first step of the generated enum readers: checks the reader and the scalar adapters like
 * any adapter call, then reads the raw string value.
 */
public final class ReaderHelper {
    private ReaderHelper() {
    }

    public static String readString(JsonReader reader, String readerName, Object customScalarAdapters, String customScalarAdaptersName) throws IOException {
        Intrinsics.checkNotNullParameter(reader, readerName);
        Intrinsics.checkNotNullParameter(customScalarAdapters, customScalarAdaptersName);
        return reader.nextString();
    }
}
