package adapters;

import D0.a_2;
import D3.b_2;
import D3.d_2;
import D3.o_2;
import G3.f_2;
import G3.g_2;
import app.query.HomepageQuery;
import zh.l_2;
import java.io.IOException;
import java.util.List;

/**
 * Writes and reads the top-level data object of the homepage query, which holds the single field
 * listed in RESPONSE_NAMES.
 */
public final class HomepageDataAdapter implements b_2 {
    public static final HomepageDataAdapter INSTANCE = new HomepageDataAdapter();
    public static final List<String> RESPONSE_NAMES = a_2.u("prudsysHomepage");

    @Override
    public final void a(g_2 writer, o_2 customScalarAdapters, Object obj) throws IOException {
        HomepageQuery.Data value = (HomepageQuery.Data) obj;
        l_2.f("writer", writer);
        l_2.f("customScalarAdapters", customScalarAdapters);
        l_2.f("value", value);
        writer.k1("prudsysHomepage");
        // The nested adapter is wrapped with d_2.c(..., true) on both write and read, so the field
        // is treated the same way in each direction.
        d_2.c(HomepageItemAdapter.INSTANCE, true).a(writer, customScalarAdapters, value.prudsysHomepage);
    }

    @Override
    public final Object b(f_2 reader, o_2 customScalarAdapters) throws IOException {
        l_2.f("reader", reader);
        l_2.f("customScalarAdapters", customScalarAdapters);
        HomepageQuery.HomepageField homepageField = null;
        while (true) {
            int selectName = reader.W0(RESPONSE_NAMES);
            // Any index other than 0 ends the object, so one loop both consumes the field and
            // stops at the end.
            if (selectName != 0) {
                // The field is required; l_2.c rejects a response that never carried it before the
                // data object is built.
                l_2.c(homepageField);
                return new HomepageQuery.Data(homepageField);
            }
            homepageField = (HomepageQuery.HomepageField) d_2.c(HomepageItemAdapter.INSTANCE, true).b(reader, customScalarAdapters);
        }
    }
}
