/*
 * Two-argument function with three behaviors chosen by kind. Kind 0 adds a request header to an
 * HttpURLConnection, kind 1 sets a header on a FakerConfig's Headers, and any other kind runs a
 * composable body that binds one item per entry of ContentBinder.labelServices. The boolean flag
 * makes the header kinds skip Content-Length and is passed to ContentBinder.bind in the composable
 * kind.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.net.HttpURLConnection;
import kotlin.jvm.functions.Function2;

public final class RequestHeaderSetter implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean skipContentLength;

    public RequestHeaderSetter(boolean z, Object obj, int i) {
        this.kind = i;
        this.skipContentLength = z;
        this.target = obj;
    }

    /**
     * This constructor always selects the composable branch.
     */
    public RequestHeaderSetter(ConfigOwner owner, boolean z) {
        this.kind = 2;
        this.target = owner;
        this.skipContentLength = z;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        boolean z = this.skipContentLength;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (i) {
            case 0: {
                String name = (String) p1;
                String value = (String) p2;
                // getClass rejects a null name or value with NullPointerException before any
                // header is written.
                name.getClass();
                value.getClass();
                // Content-Length is dropped only when the flag is set and the name matches exactly
                // and case-sensitively, so "content-length" is still added.
                if (!z || !name.equals("Content-Length")) {
                    ((HttpURLConnection) target).addRequestProperty(name, value);
                }
                return unit;
            }
            case 1: {
                String name = (String) p1;
                String value = (String) p2;
                // Same null checks and Content-Length rule as kind 0, but the header is set rather
                // than added.
                name.getClass();
                value.getClass();
                if (!z || !name.equals("Content-Length")) {
                    ((Headers) ((FakerConfig) target).headers).set(name, value);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // Bit 0 of flags, and whether the low two bits differ from 2, decide whether the
                // body runs. Otherwise the composer skips to the group's end.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    int size = ContentBinder.labelServices.size;
                    ConfigOwner configOwner = (ConfigOwner) target;
                    for (int i2 = 0; i2 < size; i2++) {
                        int keyAt = ContentBinder.labelServices.keyAt(i2);
                        // The handler for each index is remembered in the composer. It is rebuilt
                        // when changed reports a change or the slot holds BufferPoolHolder.POOL,
                        // and otherwise reused from the slot.
                        boolean changed = composer.changed(i2);
                        Object nextSlot = composer.nextSlot();
                        if (changed || nextSlot == BufferPoolHolder.POOL) {
                            nextSlot = new IndexHandler(i2, 9);
                            composer.updateRemembered(nextSlot);
                        }
                        Function1 handler = (Function1) nextSlot;
                        // Each item gets a semantics modifier with its handler, along with the key
                        // from labelServices and the skip flag.
                        ContentBinder.bind(SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, handler), configOwner, keyAt, this.skipContentLength, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
