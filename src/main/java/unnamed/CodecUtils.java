/*
 * Groups unrelated stateless helpers: a login layout that chooses a mobile or tablet-or-desktop
 * LoginContent by orientation, an HTTP body-length check, and pair insertion and removal in flat
 * key-value arrays. It also holds a 5-bit field reader, hex and Base64 decoders, and readers of
 * unsigned and fixed-point numbers from a ByteBuffer. The helpers share no state.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.content.res.Configuration;

import java.nio.ByteBuffer;

public abstract class CodecUtils {

    public static final int ZERO = 0;

/**
 * Универсальный layout, который адаптируется под портретную и ландшафтную ориентации
 *
 * В портретной ориентации показывает Mobile (лист) версию, а в альбомной — Desktop версию
 */
public static final void ResponsiveLayout(
    final String email,
    final boolean isLoading,
    final Function0 onLoginClick,
    final String accountAuthenticationError,
    final Function0 onCloseAuthError,
    final ChainedInterceptor modifier,
    boolean hasSlate,
    Composer $composer,
    int $changed
) {
    email.getClass();
    onLoginClick.getClass();
    accountAuthenticationError.getClass();
    onCloseAuthError.getClass();
    $composer.startRestartGroup(399690382);

    // Each parameter gets a three-bit slot in the dirty flags, 4 for a changed value and 2 for an
    // unchanged one: email 4/2, isLoading 32/16, onLoginClick 256/128 and so on.
    int $dirty = $changed;
    $dirty |= ($composer.changed(email) ? 4 : 2);

    $dirty |= ($composer.changedBoolean(isLoading) ? 32 : 16);

    $dirty |= ($composer.changedInstance(onLoginClick) ? 256 : 128);

    $dirty |= ($composer.changed(accountAuthenticationError) ? 2048 : 1024);

    $dirty |= ($composer.changedInstance(onCloseAuthError) ? 16384 : 8192);

    $dirty |= 0x80000;

    int $dirty2 = $dirty;
    if ($composer.shouldExecute($dirty2 & 1, ($dirty & 0x92493) != 599186)) {

        $composer.startDefaults();
        // When bit 0 of the flags is clear or the composer reports invalid defaults, hasSlate is
        // recomputed from the configuration, so the caller's value is replaced. Orientation 2 is
        // Configuration.ORIENTATION_LANDSCAPE.
        if (($dirty2 & 1) == 0 || $composer.getDefaultsInvalid()) {

            Configuration configuration3 = (Configuration) $composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalConfiguration);
            hasSlate = (configuration3.orientation == 2);

            $dirty2 &= -3670017;

        } else {
            $composer.skipToGroupEnd();
            $dirty2 &= -3670017;

        }
        $composer.endDefaults();
        if (hasSlate) {
            $composer.startReplaceGroup(1527229024);

            $dirty = $dirty2;
            // LoginContent takes PaneOrder as its third parameter, so flags from onLoginClick
            // onward move up one slot. For example, onLoginClick's changed bit 256 becomes 2048,
            // which the 7168 mask keeps, while email and isLoading come from the unshifted flags.
            $dirty <<= 3;
            AttributeConverter.LoginContent(email, isLoading, PaneOrder.SECOND, onLoginClick, accountAuthenticationError, onCloseAuthError, DeviceType.TABLET_OR_DESKTOP, modifier, null, 0.0F, true, null, false, null, null, $composer, ($dirty2 & 14 | 0x180180 | $dirty2 & 112 | $dirty & 7168 | $dirty & 57344 | $dirty & 0x70000 | 0xc00000), 6, 31488);
            $composer.endGroup(false);
        } else {
            $composer.startReplaceGroup(1527777073);

            $dirty = $dirty2;
            $dirty <<= 3;

            AttributeConverter.LoginContent(email, isLoading, PaneOrder.FIRST, onLoginClick, accountAuthenticationError, onCloseAuthError, DeviceType.MOBILE, modifier, null, 0.0F, false, null, false, null, null, $composer, ($dirty2 & 14 | 0x180180 | $dirty2 & 112 | $dirty & 7168 | $dirty & 57344 | $dirty & 0x70000 | 0xc00000), 0, 32512);
            $composer.endGroup(false);
        }
    } else {
        $composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = $composer.endRestartGroup();
    // The restart scope gets a LayoutLambda with the same arguments and the original $changed for
    // later recomposition.
    if (endRestartGroup != null) {
        endRestartGroup.updateBlock = new LayoutLambda(email, isLoading, onLoginClick, accountAuthenticationError, onCloseAuthError, modifier, hasSlate, $changed);
    }
}

    /**
     * Example: an expected length of 100 with 90 bytes received throws IllegalStateException,
     * while 100 and 100 pass.
     */
    public static final void checkContentLength(Long contentLength, long bytesReceived, io.ktor.http.HttpMethod responseType) {
        responseType.getClass();
        // A null or negative length, or a HEAD request (which has no body), disables the check.
        if (contentLength != null && contentLength >= 0 && !responseType.equals(io.ktor.http.HttpMethod.Companion.getHead())) {
            if (contentLength != bytesReceived) {
                String message = "Content-Length mismatch: expected " + contentLength + " bytes, but received " + bytesReceived + " bytes";
                throw new IllegalStateException(message.toString());
            }
        }
    }

    public static final EntrySnapshot toSnapshot(EntryRecord index) {
        index.getClass();
        return new EntrySnapshot(index.key, index.value);
    }

    /**
     * Returns the five bits starting at offset: 320 >> 5 is 10, and 10 & 31 stays 10.
     */
    public static final int extractBits(int bits, int offset) {
        return (bits >> offset) & 31;
    }

    /**
     * Returns a new array two longer, with key at index, value at index + 1 and later elements
     * shifted right by two; index must be in 0..array.length. For example, [a, b, c, d] at index 2
     * gives [a, b, key, value, c, d].
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        kotlin.collections.ArraysKt.copyInto(array, result, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Drops the slots index and index + 1, so [a, b, k, v, c, d] at index 2 gives [a, b, c, d]. An
     * array shorter than two throws NegativeArraySizeException.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        kotlin.collections.ArraysKt.copyInto(array, result, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    public static long readUInt32(ByteBuffer buffer) {
        long value = buffer.getInt();
        // getInt is signed and uses the buffer's byte order; adding 2^32 maps -1 to 4294967295.
        return value < 0 ? value + (1L << 32) : value;
    }

    /**
     * Two characters make one byte, high digit first, in either case: "1aFF" gives 26 and -1. Odd
     * length or a non-hex digit goes to ChannelContactParser.throwIllegalArgument, and null
     * follows if that call returns.
     */
    public static byte[] hexToBytes(String self) {
        if ((self.length() & 1) != 0) {
            ChannelContactParser.throwIllegalArgument("Expected a string of even length");
            return null;
        }

        int length = self.length() >> 1;
        byte[] output = new byte[length];
        for (int i = 0; i < length; i++) {
            int high = Character.digit(self.charAt(2 * i), 16);
            int low = Character.digit(self.charAt((2 * i) + 1), 16);
            if (high == -1 || low == -1) {
                ChannelContactParser.throwIllegalArgument("input is not hexadecimal");
                return null;
            }
            output[i] = (byte) (high * 16 + low);
        }

        return output;
    }

public static byte[] decodeBase64(String self, boolean urlSafe) {
    byte[] bytes;
    com.google.common.io.BaseEncoding codec;

    if (urlSafe) {
        codec = com.google.common.io.BaseEncoding.base64Url();
        codec = codec.omitPadding();
    } else {
        codec = com.google.common.io.BaseEncoding.base64();
    }

    bytes = codec.decode(self);
    // A non-empty input that decodes to no bytes is reported as an error.
    if (bytes.length == 0 && self.length() > 0) {
        ChannelContactParser.throwIllegalArgument("Unable to decode ".concat(self));
        return null;
    }
    return bytes;
}

    public static long readUInt64(ByteBuffer buffer) {
        // The first word is the high half. If it is 2^31 or more, the shift turns the long
        // negative and the value is rejected; words 1 and 2 give 4294967298.
        long value = readUInt32(buffer) << 32;
        if (value >= 0) {
            return readUInt32(buffer) + value;
        } else {
            TaggedDispatcher.throwRuntime("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
            return 0L;
        }
    }

    /**
     * Reads four bytes big-endian as a signed 16.16 value: 00 01 80 00 is 98304, and 98304 / 65536
     * gives 1.5.
     */
    public static double readFixed16_16(ByteBuffer buffer) {
        byte[] bytes = new byte[4];
        buffer.get(bytes);
        int value = ((bytes[0] << 24) & 0xFF000000) |
                ((bytes[1] << 16) & 0x00FF0000) |
                ((bytes[2] << 8) & 0x0000FF00) |
                (bytes[3] & 0x000000FF);
        return value / (double) (1 << 16);
    }

    /**
     * Same assembly as readFixed16_16 but with 30 fraction bits: 40 00 00 00 gives 1.0, and C0 00
     * 00 00 gives -1.0.
     */
    public static double readFixed2_30(ByteBuffer buffer) {
        byte[] bytes = new byte[4];
        buffer.get(bytes);
        int value = ((bytes[0] << 24) & 0xFF000000) |
                ((bytes[1] << 16) & 0x00FF0000) |
                ((bytes[2] << 8) & 0x0000FF00) |
                (bytes[3] & 0x000000FF);
        return value / (double) (1 << 30);
    }
}
