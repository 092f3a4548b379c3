package app.graphql;

import D0.CollectionsKt;
import D3.Adapter;
import D3.Adapters;
import D3.CustomScalarAdapters;
import G3.JsonReader;
import G3.JsonWriter;
import java.io.IOException;
import java.util.List;
import zh.Intrinsics;

/**
 * Adapter for InstallmentData.YearlyInterestRateFactor: writes __typename, then the
 * installmentValue fragment's fields inline in the same object.
 */
public final class SearchItemAdapter2 implements Adapter {
    public static final SearchItemAdapter2 INSTANCE = new SearchItemAdapter2();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.u("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        InstallmentData.YearlyInterestRateFactor factor = (InstallmentData.YearlyInterestRateFactor) value;
        writer.k1("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, factor.__typename);
        List<String> responseNames = InstallmentValueAdapter.RESPONSE_NAMES;
        InstallmentValueAdapter.toJson(writer, customScalarAdapters, factor.installmentValue);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Consumes leading __typename keys; the loop stops at the first other name, where the
        // fragment's fields begin.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // Rewinds the reader so the fragment adapter sees the whole object, including the fields
        // already passed.
        reader.m();
        InstallmentValue installmentValue = InstallmentValueAdapter.fromJson(reader, customScalarAdapters);
        // Throws when the response had no __typename field.
        Intrinsics.checkNotNull(typename);
        return new InstallmentData.YearlyInterestRateFactor(typename, installmentValue);
    }
}
