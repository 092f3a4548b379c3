package unnamed;

import java.util.List;

public final class CategoryTopsellerAdapter implements cb {
    public static final CategoryTopsellerAdapter INSTANCE = new CategoryTopsellerAdapter();
    public static final List typenameField = bq.J("__typename");

    @Override
    public final Object T(rk7 reader, sb3 customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String __typename = null;
        // Loops while the next key is __typename, so the last repeated value wins. Any other key
        // ends the loop.
        while (reader.h0(typenameField) == 0) {
            __typename = (String) kb.a.T(reader, customScalarAdapters);
        }
        reader.i0();
        RecoCategory recoCategory = CategoryEntryParser.parse(reader, customScalarAdapters);
        if (__typename == null) {
            iy1.H(reader, "__typename");
            // If iy1.H returns, throw null still raises NullPointerException, so a missing
            // __typename never produces a Category.
            throw null;
        }
        return new Category(__typename, recoCategory);
    }

    @Override
    public final void u(mm7 writer, sb3 customScalarAdapters, Object obj) {
        Category value = (Category) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.m0("__typename");
        kb.a.u(writer, customScalarAdapters, value.typeName);
        List keys = CategoryEntryParser.KEYS;
        RecoCategory recoCategory = value.recoCategory;
        writer.getClass();
        customScalarAdapters.getClass();
        recoCategory.getClass();
        // The category fields are written inline in the order categoryId, name, topsellerProduct.
        writer.m0("categoryId");
        z3 stringAdapter = kb.a;
        stringAdapter.u(writer, customScalarAdapters, recoCategory.categoryId);
        writer.m0("name");
        stringAdapter.u(writer, customScalarAdapters, recoCategory.name);
        writer.m0("topsellerProduct");
        TopsellerProductAdapter productAdapter = TopsellerProductAdapter.INSTANCE;
        TopsellerProduct product = recoCategory.topsellerProduct;
        // In both paths n() and k() bracket the product value and must stay paired. Only a
        // non-buffer writer gets the value through a temporary eq8 that is copied over by ip9.H.
        if (!(writer instanceof eq8)) {
            // write into a buffer first, then copy the buffered value to the writer
            eq8 tmpBuffer = new eq8();
            tmpBuffer.n();
            productAdapter.u(tmpBuffer, customScalarAdapters, product);
            tmpBuffer.k();
            Object buffered = tmpBuffer.c();
            buffered.getClass();
            ip9.H(writer, buffered);
        } else {
            eq8 buffer = (eq8) writer;
            buffer.n();
            productAdapter.u(writer, customScalarAdapters, product);
            buffer.k();
        }
    }
}
