package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import com.urbanairship.json.JsonException;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Members of SharedHelpers (a merged bag of unrelated helpers), kept here verbatim. No file calls
 * them, and each needs classes that stand nowhere in the tree under the shrunk app's names: the
 * Airship layout enum lookups parseDirection, parseMissBehavior, findEntryByValue and
 * findOptionByValue (c64, em7, qw4, z1, EnumKind, kq1, ys1; package unnamed has its own
 * parseDirection in ViewBase.kt), the bit allocator nextFlag (fz3), Glide's GIF-to-bytes transcoder
 * e (interface wdc, which nothing else names, with ddc, x0a, m86, f86, twg, hx), Firebase's
 * component wrapper wrapComponents (xk2, el), and sneakyThrow, which only parseDirection used.
 * SharedHelpers does not name the interface wdc. This file stays out of the build.
 */
final class SharedHelpersCopies {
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
     * Each call doubles the shared counter, so the flags come out as 1, 2, 4 and so on. After 32
     * calls the bit shifts out and every later call returns 0.
     */
    public static int nextFlag() {
        int flag = fz3.d;
        fz3.d = flag << 1;
        return flag;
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
