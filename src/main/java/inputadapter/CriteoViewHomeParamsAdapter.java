/*
 * Turns a CriteoViewHomeParams value into JSON fields through the writer. The write call emits a
 * pageId key only when pageId is a B_2.c_2 instance, and hands the value to the nested
 * PageTypeAdapter. The nested adapter reads as well as writes: it maps a raw string back to the
 * matching ConsentRepository constant. Reading the outer type always throws.
 * CriteoViewItemParamsAdapter reuses the nested adapter.
 */
package inputadapter;

import D3.B_2;
import D3.b_2;
import D3.d_2;
import G3.f_2;
import G3.g_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import helpers.ErrorHelper;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import search.input.ConsentRepository;
import search.input.CriteoViewHomeParams;

/**
 * Writes the CriteoViewHomeParams input object; pageId is written only when present, as its raw
 * value. Input types are never read.
 */
public final class CriteoViewHomeParamsAdapter implements b_2 {
    public static final CriteoViewHomeParamsAdapter INSTANCE = new CriteoViewHomeParamsAdapter();

    @Override
    public final void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast comes before the null checks, so a null value passes the cast and is reported
        // under the name "value".
        CriteoViewHomeParams params = (CriteoViewHomeParams) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(params, "value");
        // Any other pageId state writes neither the key nor a value, so the object has no pageId
        // field at all.
        if (params.pageId instanceof B_2.c_2) {
            writer.k1("pageId");
            d_2.d(d_2.b(PageTypeAdapter.INSTANCE)).a(writer, customScalarAdapters, (B_2.c_2) params.pageId);
        }
    }

    @Override
    public final Object b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // The reader and adapters are still null-checked first, so a null reader fails with that
        // error instead of this message.
        throw ErrorHelper.create(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    /** The page type enum, written as its raw value. */
    static final class PageTypeAdapter implements b_2<ConsentRepository> {
        static final PageTypeAdapter INSTANCE = new PageTypeAdapter();

        @Override
        public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, ConsentRepository value) throws IOException {
            // Writes rawValue as a string; a null value throws before anything is written.
            writer.J(value.rawValue);
        }

        @Override
        public ConsentRepository b(f_2 reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String rawValue = reader.w();
            // Constants are compared by rawValue in declaration order, and the first equal one is
            // returned.
            for (ConsentRepository type : ConsentRepository.values()) {
                if (type.rawValue.equals(rawValue)) {
                    return type;
                }
            }
            // A string that matches no constant gives UNKNOWN__ instead of an exception, and so
            // does a null one, since equals(null) is false.
            return ConsentRepository.UNKNOWN__;
        }
    }
}
