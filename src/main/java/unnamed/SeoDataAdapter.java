/*
 * Apollo adapter for the SeoForPath node of the category query, whose __typename and SEO fields
 * share one JSON object. fromJson first scans for __typename, rewinds the reader, and passes it on
 * to PageDetailsAdapter to read the SEO data. toJson writes __typename and then each SEO field
 * directly, in a fixed order, using a separate adapter for each field. Nested objects that are
 * absent are written as JSON null, while robots and title go through the non-null string adapter.
 */
package unnamed;

import api.Adapters;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

import app.graphql.ContraRatingAdapter;
import app.graphql.NestedItemAdapter;
import app.graphql.PageDetailsAdapter;
import app.graphql.ProRatingAdapter;
import app.graphql.SeoData2;
import app.graphql.SeoLinkFragmentAdapter;
import app.graphql.SimilarLinkEntryAdapter;
import app.query.CategoryWithSeoForPathQuery;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class SeoDataAdapter implements Adapter {
    public static final SeoDataAdapter INSTANCE = new SeoDataAdapter();
    /**
     * Only __typename is picked out by name here, and the object's other keys are left for the
     * second pass.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws IOException {
        String typename = null;
        // selectName returns 0 while the next key is __typename, so the loop stops at the first
        // other key or at the end of the object.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        // The SEO fields are read from the same object again.
        reader.rewind();
        // PageDetailsAdapter builds the SeoData2 from the rewound reader, so the SEO data is read
        // before the missing-typename check runs.
        SeoData2 seoData = PageDetailsAdapter.read(G3.f_2.of(reader), context);
        if (typename == null) {
            ErrorHelper.missingField(reader, "__typename");
            // If missingField returns normally, throw null raises a NullPointerException, so this
            // path never builds a result.
            throw null;
        }
        // The result pairs the typename from the first pass with the SEO data from the second.
        return new CategoryWithSeoForPathQuery.SeoForPath(typename, seoData);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
        // The value must be a SeoForPath, and any other type fails the cast with
        // ClassCastException.
        CategoryWithSeoForPathQuery.SeoForPath node = (CategoryWithSeoForPathQuery.SeoForPath) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, node.typename);
        List seoFieldNames = PageDetailsAdapter.RESPONSE_NAMES;
        SeoData2 seoData = node.seoDataV2;
        writer.name("alternateBrands");
        ContraRatingAdapter alternateBrandsAdapter = ContraRatingAdapter.INSTANCE;
        Adapter plainStringAdapter = Adapters.StringAdapter;
        // Each nested object gets an ObjectAdapter built with true, and absent values are written
        // as JSON null beforehand, so the ObjectAdapter receives only non-null values.
        ObjectAdapter alternateBrandsWriter = new ObjectAdapter(alternateBrandsAdapter, true);
        SeoData2.AlternateBrands alternateBrands = seoData.alternateBrands;
        if (alternateBrands == null) {
            writer.nullValue();
        } else {
            alternateBrandsWriter.toJson(writer, context, alternateBrands);
        }
        writer.name("canonicalUrl");
        // canonicalUrl, description, htmlText, key and keywords may be null, so they share the
        // nullable string adapter.
        Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, context, seoData.canonicalUrl);
        writer.name("description");
        nullableStringAdapter.toJson(writer, context, seoData.description);
        writer.name("filterLinks");
        ProRatingAdapter filterLinksAdapter = ProRatingAdapter.INSTANCE;
        ObjectAdapter filterLinksWriter = new ObjectAdapter(filterLinksAdapter, true);
        SeoData2.FilterLinks filterLinks = seoData.filterLinks;
        if (filterLinks == null) {
            writer.nullValue();
        } else {
            filterLinksWriter.toJson(writer, context, filterLinks);
        }
        writer.name("htmlText");
        nullableStringAdapter.toJson(writer, context, seoData.htmlText);
        writer.name("key");
        nullableStringAdapter.toJson(writer, context, seoData.key);
        writer.name("keywords");
        nullableStringAdapter.toJson(writer, context, seoData.keywords);
        writer.name("relationLinks");
        NestedItemAdapter relationLinksAdapter = NestedItemAdapter.INSTANCE;
        ObjectAdapter relationLinksWriter = new ObjectAdapter(relationLinksAdapter, true);
        SeoData2.RelationLinks relationLinks = seoData.relationLinks;
        if (relationLinks == null) {
            writer.nullValue();
        } else {
            relationLinksWriter.toJson(writer, context, relationLinks);
        }
        writer.name("robots");
        // robots and title go through the non-null string adapter, which has no null branch.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, context, seoData.robots);
        writer.name("similarLinks");
        SimilarLinkEntryAdapter similarLinksAdapter = SimilarLinkEntryAdapter.INSTANCE;
        ObjectAdapter similarLinksWriter = new ObjectAdapter(similarLinksAdapter, true);
        SeoData2.SimilarLinks similarLinks = seoData.similarLinks;
        if (similarLinks == null) {
            writer.nullValue();
        } else {
            similarLinksWriter.toJson(writer, context, similarLinks);
        }
        writer.name("title");
        stringAdapter.toJson(writer, context, seoData.title);
        writer.name("topLinks");
        SeoLinkFragmentAdapter topLinksAdapter = SeoLinkFragmentAdapter.INSTANCE;
        ObjectAdapter topLinksWriter = new ObjectAdapter(topLinksAdapter, true);
        SeoData2.TopLinks topLinks = seoData.topLinks;
        if (topLinks == null) {
            writer.nullValue();
        } else {
            topLinksWriter.toJson(writer, context, topLinks);
        }
    }
}
