package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SearchProductToProductsAdapter implements Adapter2 {
    public static final SearchProductToProductsAdapter INSTANCE = new SearchProductToProductsAdapter();
    public static final List FIELD_NAMES;

    static {
        List R = CollectionsKt.listOf("searchProductToProducts");
        FIELD_NAMES = R;
    }

    @Override
    public SearchProductToProductsResult read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        SearchProductToProducts searchProductToProducts = null;
        while (reader.h0(FIELD_NAMES) == 0) {
            SearchProductToProducts result = (SearchProductToProducts)new SignalCollector3(TypenameAwareSerializer.INSTANCE, true).read(reader, customScalarAdapters);
            searchProductToProducts = result;
        }
        if (searchProductToProducts == null) {
            ErrorHelper.H(reader, "searchProductToProducts");
            throw null;
        }
        return new SearchProductToProductsResult(searchProductToProducts);
    }

    @Override
    public void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        SearchProductToProductsResult result = (SearchProductToProductsResult) value;
        writer.getClass();
        customScalarAdapters.getClass();
        result.getClass();
        writer.m0("searchProductToProducts");
        TypenameAwareSerializer adapter = TypenameAwareSerializer.INSTANCE;
        SearchProductToProducts data = result.data;
        if (!(writer instanceof BufferedMapWriter)) {
            // Write into a map first, then copy the finished value to the actual writer
            BufferedMapWriter mapWriter = new BufferedMapWriter();
            mapWriter.n();
            adapter.write(mapWriter, customScalarAdapters, data);
            mapWriter.k();
            Object root = mapWriter.c();
            root.getClass();
            AnyValueWriter.H(writer, root);
            return;
        }
        BufferedMapWriter mapWriter = (BufferedMapWriter) writer;
        mapWriter.n();
        adapter.write(writer, customScalarAdapters, data);
        mapWriter.k();
    }
}
