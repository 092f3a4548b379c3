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
 * Adapter for Link.AdditionalFlag: writes __typename, then the fields of the additionalFlag
 * fragment inline.
 */
public final class ActiveValueAdapter implements Adapter {
    public static final ActiveValueAdapter INSTANCE = new ActiveValueAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.u("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Link.AdditionalFlag flag = (Link.AdditionalFlag) value;
        writer.k1("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, flag.__typename);
        List<String> responseNames = LinkAdapter4.RESPONSE_NAMES;
        LinkAdapter4.toJson(writer, customScalarAdapters, flag.additionalFlag);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Reads __typename until another field name appears; the rewind below lets the fragment
        // adapter read from the start.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        reader.m();
        AdditionalFlag additionalFlag = LinkAdapter4.fromJson(reader, customScalarAdapters);
        // Fails when __typename was absent from the object.
        Intrinsics.checkNotNull(typename);
        return new Link.AdditionalFlag(typename, additionalFlag);
    }
}
