package unnamed;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;

import com.google.firebase.components.ComponentRegistrar;
import com.urbanairship.json.JsonException;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Each interface method below works alone: the class is a grab bag of unrelated callbacks sharing
 * one stateless instance.
 */
public final class SharedHelpers implements Adapter2, bu9, e13, JsonResponseParser, ContextPredicate, wdc {

    public static ParsedResponse createDefault(AirshipSupport airshipSupport) {
        Logger2 logger = new Logger2(8, 7);
        OffloadSupport offloadSupport = new OffloadSupport(true, false, false);
        // one hour from now
        long expiry = System.currentTimeMillis() + 3600000L;
        return new ParsedResponse(expiry, logger, offloadSupport, 10.0, 1.2, 60);
    }

    public static c64 parseDirection(em7 jsonValue) {
        try {
            // The match is case-insensitive only if every entry's value is stored in lower case,
            // because the input is lowered and the stored value is not.
            String value = jsonValue.E().toLowerCase(Locale.ROOT);
            qw4 entries = c64.e;
            z1 iterator = TextFormatUtil.e(entries, entries);
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((c64) match).a.equals(value));
            c64 direction = (c64) match;
            // A loop that runs out of entries leaves match null, which turns an unknown value into
            // a JsonException rather than a cast failure.
            if (direction == null) {
                throw new JsonException(ffd.m(jsonValue, "Unknown Direction value: "), 0);
            }
            return direction;
        } catch (Throwable thrown) {
            // This rethrows the checked JsonException unchanged while the method declares no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This uses the same lowercase lookup as parseDirection, but the JsonException is declared and
     * thrown directly.
     */
    public static EnumKind parseMissBehavior(em7 jsonValue) throws JsonException {
        String value = jsonValue.E().toLowerCase(Locale.ROOT);
        qw4 entries = EnumKind.g;
        z1 iterator = TextFormatUtil.e(entries, entries);
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((EnumKind) match).a.equals(value));
        EnumKind behavior = (EnumKind) match;
        if (behavior == null) {
            throw new JsonException("invalid miss behavior ".concat(value), 0);
        }
        return behavior;
    }

    /**
     * This needs an exact, case-sensitive match and returns null when nothing matches, so callers
     * must handle null.
     */
    public static kq1 findEntryByValue(String str) {
        qw4 entries = kq1.g;
        z1 iterator = TextFormatUtil.e(entries, entries);
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (((kq1) entry).a.equals(str)) {
                return (kq1) entry;
            }
        }
        return null;
    }

    public static ys1 findOptionByValue(String str) {
        qw4 entries = ys1.e;
        z1 iterator = TextFormatUtil.e(entries, entries);
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (((ys1) entry).a.equals(str)) {
                return (ys1) entry;
            }
        }
        return null;
    }

    /**
     * The suite registered under the name (OkHttp's table keeps the first one made for it).
     */
    public static okhttp3.CipherSuite registerCipherSuite(String str) {
        // OkHttp's CipherSuite keeps the shared name-to-suite table; forJavaName adds the suite
        // under this name when it is new.
        return okhttp3.CipherSuite.forJavaName(str);
    }

    /**
     * Each call doubles the shared counter, so the flags come out as 1, 2, 4 and so on. After 32
     * calls the bit shifts out and every later call returns 0.
     */
    public static int nextFlag() {
        int flag = fz3.d;
        fz3.d = flag << 1;
        return flag;
    }

    @Override
    public Object P() {
        return new ArrayList<>();
    }

    @Override
    public Object T(JsonReader jsonReader2, CustomScalarAdapters adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        return Double.valueOf(jsonReader2.nextDouble());
    }

    @Override
    public boolean a(Object obj, ic1 adapter) {
        Drawable drawable = (Drawable) obj;
        ImageView imageView = adapter.a;
        Drawable drawable2 = imageView.getDrawable();
        if (drawable2 == null) {
            drawable2 = new ColorDrawable(0);
        }
        TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{drawable2, drawable});
        // With cross-fade off, the old image stays fully drawn while the new one fades in over it
        // for 100 ms.
        transitionDrawable.setCrossFadeEnabled(false);
        transitionDrawable.startTransition(100);
        imageView.setImageDrawable(transitionDrawable);
        return true;
    }

    @Override
    public long c(long srcSize, long dstSize) {
        // The high 32 bits of each long hold a float width. For src 200 and dst 100 the scale is
        // 0.5. A zero source width gives Infinity or NaN.
        float scale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        // the width ratio is used for both axes
        return (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
    }

    @Override
    public ParsedResponse parse(AirshipSupport airshipSupport, JSONObject json) {
        return createDefault(airshipSupport);
    }

    @Override
    public ddc e(ddc resource, x0a options) {
        ByteBuffer buffer = ((m86) ((f86) resource.get()).a.b).a_2.d.asReadOnlyBuffer();
        twg backing;
        // A read-only view never exposes its array, so this branch is skipped and the bytes are
        // always copied below.
        if (!buffer.isReadOnly() && buffer.hasArray()) {
            backing = new twg(buffer.array(), buffer.arrayOffset(), buffer.limit());
        } else {
            backing = null;
        }
        byte[] bytes;
        if (backing != null && backing.a == 0 && backing.b == backing.c.length) {
            bytes = buffer.array();
        } else {
            ByteBuffer copy = buffer.asReadOnlyBuffer();
            bytes = new byte[copy.limit()];
            ((Buffer) copy).position(0);
            copy.get(bytes);
        }
        return new hx(bytes);
    }

    /**
     * A TLS_ name and its SSL_ twin resolve to the same instance.
     */
    public synchronized okhttp3.CipherSuite lookupCipherSuite(String str) {
        // OkHttp's CipherSuite.forJavaName does exactly this lookup: a TLS_ name and its SSL_ twin
        // resolve to the same instance, and the result is stored under the requested name.
        return okhttp3.CipherSuite.forJavaName(str);
    }

    public List wrapComponents(ComponentRegistrar componentRegistrar) {
        xk2 component;
        List components = componentRegistrar.getComponents();
        ArrayList arrayList = new ArrayList(components.size());
        Iterator it = components.iterator();
        while (it.hasNext()) {
            xk2 original = (xk2) it.next();
            String str = original.a;
            // Only named components get wrapped; unnamed ones pass through unchanged. Order and
            // count match the input.
            if (str != null) {
                el wrappedFactory = new el(3, str, original);
                component = new xk2(original.a, original.b, original.c, original.d, original.e, wrappedFactory, original.g);
            } else {
                component = original;
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    @Override
    public void u(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) {
        double doubleValue = ((Number) obj).doubleValue();
        jsonWriter2.getClass();
        adapterContext.getClass();
        jsonWriter2.value(doubleValue);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // Written from its callers: CmsItemMapper reads behaviorParagraphCtaTypeAndAlignment into a LinkLayout
    // (null when no layout has that code).
    public static LinkLayout findByCode(String code) {
        return LinkLayout.findByCode(code);
    }

    // Written from its callers: CmsItemMapper reads fieldVerticalAlignment into a VerticalAlignment, null when
    // the text names none ("top", "center" for CENTER_VERTICALLY).
    public static VerticalAlignment parseVerticalAlignment(String text) {
        String key = text.trim().toUpperCase(java.util.Locale.ROOT);
        for (VerticalAlignment alignment : VerticalAlignment.values()) {
            if (alignment.name().equals(key) || alignment.name().startsWith(key + "_")) {
                return alignment;
            }
        }
        return null;
    }
}
