/*
 * Reads and writes SeoData2, an object of twelve SEO fields, as JSON. read fills one local per
 * field from whichever fields the reader yields and builds SeoData2 once the value falls outside
 * the known names. write emits all twelve fields in the fixed order of RESPONSE_NAMES. Each of the
 * five object-valued fields goes through a wrapper around its own adapter, and the interface
 * methods a and b only forward to write and read.
 */
package app.graphql;

import java.io.IOException;
import java.util.List;

public final class PageDetailsAdapter implements D3.b_2<SeoData2> {
    /**
     * A name's index is its case number in read: 0 is alternateBrands and 11 is topLinks. The
     * names are alphabetical and match both the SeoData2 constructor argument order and the field
     * order of write, so inserting a name shifts every later case.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"alternateBrands", "canonicalUrl", "description", "filterLinks", "htmlText", "key", "keywords", "relationLinks", "robots", "similarLinks", "title", "topLinks"});

    public static SeoData2 read(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts null, and a field absent from the JSON stays null, except robots and
        // title, which are checked before returning.
        String canonicalUrl = null;
        SeoData2.RelationLinks relationLinks = null;
        SeoData2.AlternateBrands alternateBrands = null;
        SeoData2.FilterLinks filterLinks = null;
        String description = null;
        String htmlText = null;
        String key = null;
        String keywords = null;
        String robots = null;
        String title = null;
        SeoData2.SimilarLinks similarLinks = null;
        SeoData2.TopLinks topLinks = null;
        while (true) {
            switch (jsonReader.W0(RESPONSE_NAMES)) {
                case 0:
                    // The wrapped adapter returns Object, so each cast must name the SeoData2
                    // nested type paired with that adapter, here AlternateBrands with
                    // ContraRatingAdapter.
                    alternateBrands = (SeoData2.AlternateBrands) D3.d_2.b(D3.d_2.c(ContraRatingAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    canonicalUrl = D3.d_2.f.b(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    description = D3.d_2.f.b(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    filterLinks = (SeoData2.FilterLinks) D3.d_2.b(D3.d_2.c(ProRatingAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    htmlText = D3.d_2.f.b(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    key = D3.d_2.f.b(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    keywords = D3.d_2.f.b(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    relationLinks = (SeoData2.RelationLinks) D3.d_2.b(D3.d_2.c(NestedItemAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    // robots and title are decoded with D3.d_2.a plus a String cast rather than
                    // D3.d_2.f like the other text fields; write uses the same split, so a change
                    // here must be matched there.
                    robots = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
                    continue;
                case 9:
                    similarLinks = (SeoData2.SimilarLinks) D3.d_2.b(D3.d_2.c(SimilarLinkEntryAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    continue;
                case 10:
                    title = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
                    continue;
                case 11:
                    topLinks = (SeoData2.TopLinks) D3.d_2.b(D3.d_2.c(SeoLinkFragmentAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    continue;
                // Any value beyond 11 ends the read. For example, a reader yielding 10, then 8,
                // then a value past the list sets title and robots and returns; if either was
                // never yielded, the checks below throw.
                default:
                    kotlin.jvm.internal.Intrinsics.checkNotNull(robots);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(title);
                    return new SeoData2(alternateBrands, canonicalUrl, description, filterLinks, htmlText, key, keywords, relationLinks, robots, similarLinks, title, topLinks);
            }
        }
    }

    /**
     * Writes every field, null ones included, in RESPONSE_NAMES order; only the SeoData2 value
     * itself must be non-null.
     */
    public static void write(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, SeoData2 seoData2) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seoData2, "value");
        jsonWriter.k1("alternateBrands");
        D3.d_2.b(D3.d_2.c(ContraRatingAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, seoData2.alternateBrands);
        jsonWriter.k1("canonicalUrl");
        // adapter and adapter2 are fetched once and reused for each field that read decodes with
        // the same adapter.
        D3.x_2<String> adapter = D3.d_2.f;
        adapter.a(jsonWriter, customScalarAdapters, seoData2.canonicalUrl);
        jsonWriter.k1("description");
        adapter.a(jsonWriter, customScalarAdapters, seoData2.description);
        jsonWriter.k1("filterLinks");
        D3.d_2.b(D3.d_2.c(ProRatingAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, seoData2.filterLinks);
        jsonWriter.k1("htmlText");
        adapter.a(jsonWriter, customScalarAdapters, seoData2.htmlText);
        jsonWriter.k1("key");
        adapter.a(jsonWriter, customScalarAdapters, seoData2.key);
        jsonWriter.k1("keywords");
        adapter.a(jsonWriter, customScalarAdapters, seoData2.keywords);
        jsonWriter.k1("relationLinks");
        D3.d_2.b(D3.d_2.c(NestedItemAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, seoData2.relationLinks);
        jsonWriter.k1("robots");
        D3.b_2 adapter2 = D3.d_2.a;
        adapter2.a(jsonWriter, customScalarAdapters, seoData2.robots);
        jsonWriter.k1("similarLinks");
        D3.d_2.b(D3.d_2.c(SimilarLinkEntryAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, seoData2.similarLinks);
        jsonWriter.k1("title");
        adapter2.a(jsonWriter, customScalarAdapters, seoData2.title);
        jsonWriter.k1("topLinks");
        D3.d_2.b(D3.d_2.c(SeoLinkFragmentAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, seoData2.topLinks);
    }

    @Override
    public final void a(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, SeoData2 seoData2) throws IOException {
        write(jsonWriter, customScalarAdapters, seoData2);
    }

    @Override
    public final SeoData2 b(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        return read(jsonReader, customScalarAdapters);
    }
}
