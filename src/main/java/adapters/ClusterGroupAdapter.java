package adapters;

import D3.Adapter;
import D3.Adapters;
import D3.CustomScalarAdapters;
import G3.JsonReader;
import G3.JsonWriter;
import app.graphql.APlus;
import app.graphql.APlusAdapter;
import graphql.ClusterAdapter;
import java.io.IOException;
import java.util.List;
import app.query.AplusQuery.Aplus;

/**
 * Adapter for the Aplus type: __typename plus the clusters field of the APlus fragment, written
 * inline into the same object.
 */
public final class ClusterGroupAdapter implements Adapter {
    public static final ClusterGroupAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        ClusterGroupAdapter clusterGroupAdapter = new ClusterGroupAdapter();
        INSTANCE = clusterGroupAdapter;
        RESPONSE_NAMES = D0.a_2.u("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object input) throws IOException {
        Aplus value = (Aplus) input;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", value);
        writer.k1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // This local is unused. It only touches APlusAdapter, whose field is then written by hand
        // below.
        List<String> responseNames = APlusAdapter.RESPONSE_NAMES;
        APlus aPlus = value.aPlus;
        zh.l_2.f("writer", writer);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        zh.l_2.f("value", aPlus);
        // The fragment's clusters list is written inline. Each element goes through b(...), and
        // the list itself is wrapped by a(...).
        writer.k1("clusters");
        Adapters.a(Adapters.b(Adapters.obj(ClusterAdapter.INSTANCE, true))).d(writer, customScalarAdapters, aPlus.clusters);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        zh.l_2.f("reader", reader);
        zh.l_2.f("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // On the first key that is not __typename, the reader rewinds so APlusAdapter can
            // parse clusters from the same object.
            if (index != 0) {
                // the fragment's fields are read from the same object
                reader.m();
                APlus aPlus = APlusAdapter.fromJson(reader, customScalarAdapters);
                // A null typename, meaning __typename was absent, fails this check.
                zh.l_2.c(typename);
                return new Aplus(typename, aPlus);
            }
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }
}
