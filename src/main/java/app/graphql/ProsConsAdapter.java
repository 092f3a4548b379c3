/*
 * Reads and writes RatingProduct.Tags: a __typename string followed inline by the contra and pro
 * fields of its RatingTags. Writing emits those two fields here, while reading hands the rest of
 * the object to ProsConsAdapter2.readFrom. The inline writer and that reader must therefore stay
 * in step on field names and adapters.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class ProsConsAdapter implements D3.b_2 {
    /**
     * INSTANCE and Instance are two separate objects of this class, which has no instance fields,
     * so either can be used.
     */
    public static final ProsConsAdapter INSTANCE = new ProsConsAdapter();

    public static final ProsConsAdapter Instance = new ProsConsAdapter();
    public static final List<String> responseNames;

    static {
        List<String> listOf = kotlin.collections.CollectionsKt.listOf("__typename");
        responseNames = listOf;
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RatingProduct.Tags tags = (RatingProduct.Tags) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tags, "value");
        jsonWriter.k1("__typename");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, tags.typename);
        // Reading the field initializes the rating tags adapter
        List<String> ratingTagsNames = ProsConsAdapter2.RESPONSE_NAMES;
        // The rating tags fields are written inline
        RatingTags ratingTags = tags.ratingTags;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ratingTags, "value");
        // contra and pro each go through the same wrapped list construction and are passed as they
        // are, null or not. Only ratingTags itself must be non-null, per the check above.
        jsonWriter.k1("contra");
        D3.d_2.b(D3.d_2.a(D3.d_2.c(ContraAdapter.INSTANCE, true))).a(jsonWriter, customScalarAdapters, ratingTags.contra);
        jsonWriter.k1("pro");
        D3.d_2.b(D3.d_2.a(D3.d_2.c(ProConItemAdapter.INSTANCE, true))).a(jsonWriter, customScalarAdapters, ratingTags.pro);
    }

    @Override
    public final Object b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename, at index 0, is read in this loop. The typename is checked non-null only
        // after readFrom has consumed the rest.
        while (jsonReader.W0(responseNames) == 0) {
            str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.m();
        RatingTags ratingTagsFromJson = ProsConsAdapter2.readFrom(jsonReader, customScalarAdapters);
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new RatingProduct.Tags(str, ratingTagsFromJson);
    }
}
