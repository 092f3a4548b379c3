package unnamed;

import java.util.List;

/**
 * Adapter for a node whose "__typename" and SEO fields come from the same JSON object.
 */
public final class SeoDataAdapter implements FieldAdapter {
    public static final SeoDataAdapter INSTANCE = new SeoDataAdapter();
    public static final List FIELD_NAMES = ListBuilders.of("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        String typename = null;
        // Reads only "__typename" and skips other names; if it appears twice, the last value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = (String) BasicAdapters.STRING.fromJson(reader, context);
        }
        // The SEO fields are read from the same object again.
        reader.rewind();
        // The SEO fields are parsed before the missing-typename check, so a parse error there is
        // reported first.
        SeoData seoData = SeoFieldsAdapter.read(reader, context);
        if (typename == null) {
            // Reports the missing field; the throw only ends the method if that call returns.
            EffectHelper.missingField(reader, "__typename");
            throw null;
        }
        return new SeoNode(typename, seoData);
    }

    @Override
    public final void toJson(JsonOutput writer, AdapterContext context, Object value) {
        SeoNode node = (SeoNode) value;
        writer.name("__typename");
        BasicAdapters.STRING.toJson(writer, context, node.typename);
        // Unused here; the field names are written out one by one below.
        List seoFieldNames = SeoFieldsAdapter.FIELD_NAMES;
        SeoData seoData = node.seoData;
        writer.name("alternateBrands");
        AlternateBrandsAdapter alternateBrandsAdapter = AlternateBrandsAdapter.INSTANCE;
        StringFieldAdapter plainStringAdapter = BasicAdapters.STRING;
        ObjectFieldAdapter alternateBrandsWriter = new ObjectFieldAdapter(alternateBrandsAdapter, true);
        AlternateBrands alternateBrands = seoData.alternateBrands;
        if (alternateBrands == null) {
            writer.nullValue();
        } else {
            alternateBrandsWriter.toJson(writer, context, alternateBrands);
        }
        writer.name("canonicalUrl");
        NullableFieldAdapter nullableStringAdapter = BasicAdapters.NULLABLE_STRING;
        nullableStringAdapter.toJson(writer, context, seoData.canonicalUrl);
        writer.name("description");
        nullableStringAdapter.toJson(writer, context, seoData.description);
        writer.name("filterLinks");
        FilterLinksAdapter filterLinksAdapter = FilterLinksAdapter.INSTANCE;
        ObjectFieldAdapter filterLinksWriter = new ObjectFieldAdapter(filterLinksAdapter, true);
        FilterLinks filterLinks = seoData.filterLinks;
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
        RelationLinksAdapter relationLinksAdapter = RelationLinksAdapter.INSTANCE;
        ObjectFieldAdapter relationLinksWriter = new ObjectFieldAdapter(relationLinksAdapter, true);
        RelationLinks relationLinks = seoData.relationLinks;
        if (relationLinks == null) {
            writer.nullValue();
        } else {
            relationLinksWriter.toJson(writer, context, relationLinks);
        }
        writer.name("robots");
        StringFieldAdapter stringAdapter = BasicAdapters.STRING;
        // robots and title use the non-null string adapter, so they are expected to be present.
        stringAdapter.toJson(writer, context, seoData.robots);
        writer.name("similarLinks");
        SimilarLinksAdapter similarLinksAdapter = SimilarLinksAdapter.INSTANCE;
        ObjectFieldAdapter similarLinksWriter = new ObjectFieldAdapter(similarLinksAdapter, true);
        SimilarLinks similarLinks = seoData.similarLinks;
        if (similarLinks == null) {
            writer.nullValue();
        } else {
            similarLinksWriter.toJson(writer, context, similarLinks);
        }
        writer.name("title");
        stringAdapter.toJson(writer, context, seoData.title);
        writer.name("topLinks");
        TopLinksAdapter topLinksAdapter = TopLinksAdapter.INSTANCE;
        ObjectFieldAdapter topLinksWriter = new ObjectFieldAdapter(topLinksAdapter, true);
        TopLinks topLinks = seoData.topLinks;
        if (topLinks == null) {
            writer.nullValue();
        } else {
            topLinksWriter.toJson(writer, context, topLinks);
        }
    }
}
