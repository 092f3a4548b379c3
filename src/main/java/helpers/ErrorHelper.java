package helpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared failure of the input-type adapters, which can only be written: checks the reader and the
 * scalar adapters like any adapter call, then gives the exception to throw.
 */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static IllegalStateException create(Object reader, String readerName, Object customScalarAdapters, String customScalarAdaptersName, String message) {
        Intrinsics.checkNotNullParameter(reader, readerName);
        Intrinsics.checkNotNullParameter(customScalarAdapters, customScalarAdaptersName);
        return new IllegalStateException(message);
    }
}
