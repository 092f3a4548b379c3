/*
 * Gathers small helpers behind several interfaces, and instances differ only by a kind number that
 * toString reads. Static methods decode base64 image data URLs, pick a holdout entry and map
 * currency text to AppCurrency. Instance methods create a concurrent sorted map, read and write
 * ints as JSON, copy byte ranges, wrap bytes in a ByteBuffer and blend two longs.
 */
package unnamed;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.target.AppCurrency;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.ConcurrentSkipListMap;

public class UrlAndCurrencyHelper implements Adapter2, Reader, ClassTyped, Factory, BytesAdapter, BytesCopier, BufferAdapter {
    public static final UrlAndCurrencyHelper DEFAULT = new UrlAndCurrencyHelper(0);
    public final int kind;

    public UrlAndCurrencyHelper(int i) {
        this.kind = i;
    }

    public static ByteArrayInputStream decodeDataUrl(String str) {
        // The checks run in order: a "data:image" prefix, then a comma, then a header before the
        // first comma that ends in ";base64". For "data:image/png;base64,QUJD", the text after the
        // comma is decoded with default flags.
        if (!str.startsWith("data:image")) {
            Errors.illegalArgument("Not a valid image data URL.");
            return null;
        } else if (str.indexOf(44) == -1) {
            Errors.illegalArgument("Missing comma in data URL.");
            return null;
        } else if (str.substring(0, str.indexOf(44)).endsWith(";base64")) {
            return new ByteArrayInputStream(Base64.decode(str.substring(str.indexOf(44) + 1), 0));
        } else {
            Errors.illegalArgument("Not a base64 image data URL.");
            return null;
        }
    }

    // Returns the first holdout entry when the name is "holdout", otherwise null.
    public static Holdout findHoldout(String str) {
        java.util.Iterator iterator = Holdout.ALL.iterator();
        while (iterator.hasNext()) {
            Holdout holdout = (Holdout) iterator.next();
            if ("holdout".equals(str)) {
                return holdout;
            }
        }
        return null;
    }

    public static AppCurrency parseCurrency(String str) {
        // Matching ignores case, so "eur" also gives EUR; any text other than the euro sign, EUR
        // or CHF gives null.
        if (str.equalsIgnoreCase("€") || str.equalsIgnoreCase("EUR")) {
            return AppCurrency.EUR;
        }
        if (str.equalsIgnoreCase("CHF") || str.equalsIgnoreCase("CHF")) {
            return AppCurrency.CHF;
        }
        return null;
    }

    /**
     * Matches the same way as parseCurrency, but returns the given fallback instead of null for
     * unknown text.
     */
    public static AppCurrency parseCurrencyOrDefault(String str, AppCurrency scale) {
        if (kotlin.text.StringsKt.equals(str, "€", true) || kotlin.text.StringsKt.equals(str, "EUR", true)) {
            return AppCurrency.EUR;
        }
        if (kotlin.text.StringsKt.equals(str, "CHF", true) || kotlin.text.StringsKt.equals(str, "CHF", true)) {
            return AppCurrency.CHF;
        }
        return scale;
    }

    @Override
    public final Object createMap() {
        // Each call returns a new thread-safe map ordered by its keys.
        return new ConcurrentSkipListMap();
    }

    @Override
    public final Object fromInput(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        return Integer.valueOf(jsonReader2.nextInt());
    }

    @Override
    public final Class getType() {
        return ByteBuffer.class;
    }

    @Override
    public final long combine(long j, long j2) {
        float blended = FloatMath.blend(j, j2);
        // Packs the float's raw bits into both halves of the long.
        long packed = (long) Float.floatToRawIntBits(blended) << 32 | Float.floatToRawIntBits(blended) & 0xffffffffL;
        int none = SystemFlags.NONE;
        // For a blended 1.0f (raw bits 0x3F800000), the returned long is 0x3F8000003F800000.
        return packed;
    }

    @Override
    public final byte[] copyFrom(byte[] bArr, int i, int i2) {
        // i is the start offset and i2 the length, so copyFrom(b, 2, 3) returns b[2..4]. An end
        // beyond the array is padded with zeros by Arrays.copyOfRange.
        return Arrays.copyOfRange(bArr, i, i2 + i);
    }

    @Override
    public final Object wrap(byte[] bArr) {
        return ByteBuffer.wrap(bArr);
    }

    @Override
    public final String toString() {
        // Kind 14 prints "Empty"; every other kind falls back to Object's default text.
        switch (this.kind) {
            case 14:
                return "Empty";
            default:
                return super.toString();
        }
    }

    @Override
    public final void writeJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        jsonWriter2.value(((Number) obj).intValue());
    }
}
