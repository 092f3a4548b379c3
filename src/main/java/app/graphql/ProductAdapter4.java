/*
 * Converts between StylePreviewItem and a JSON object of thirteen fields. fromJson stores each
 * field in its own local as the reader reports the field's index in responseNames. When the loop
 * ends, it checks the required fields and builds the item. toJson writes the fields back in the
 * same list order. Each field uses the same adapter construction on both sides, so the two methods
 * must change together.
 */
package app.graphql;

import writing.FieldWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ProductAdapter4 {
    /**
     * Switch case numbers are positions in this list: 0 is brand, 5 is listPosition and 12 is
     * variationGroups. Adding a name in the middle renumbers all later cases.
     */
    public static final List<String> responseNames = kotlin.collections.CollectionsKt.listOf(new String[]{"brand", "categoryName", "customFlag", "efficiencyFlags", "isHighlight", "listPosition", "primaryVariationGroup", "ratings", "sellingPoints", "standardFlags", "styleId", "styleName", "variationGroups"});

    public static StylePreviewItem fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // listPosition is held as a boxed Integer so its absence can be detected before it is
        // unboxed into the int the constructor takes.
        Integer num = null;
        StylePreviewItem.StyleBrand styleBrand = null;
        String str3 = null;
        StylePreviewItem.CustomFlag customFlag = null;
        List arrayList = null;
        Boolean bool = null;
        StylePreviewItem.PrimaryVariationGroup primaryVariationGroup = null;
        StylePreviewItem.Ratings ratings = null;
        ArrayList arrayList2 = null;
        ArrayList arrayList3 = null;
        String str = null;
        String str2 = null;
        ArrayList arrayList4 = null;
        while (true) {
            switch (jsonReader.W0(responseNames)) {
                case 0:
                    styleBrand = (StylePreviewItem.StyleBrand) D3.d_2.c(ProductCardAdapter.INSTANCE, true).b(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // categoryName, customFlag, efficiencyFlags, isHighlight and ratings are never
                    // checked after the loop, so each may stay null in the result.
                    str3 = D3.d_2.f.b(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    customFlag = (StylePreviewItem.CustomFlag) D3.d_2.b(D3.d_2.c(SectionAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // efficiencyFlags has an extra D3.d_2.b call around its list construction,
                    // unlike the other list fields. It is also cast to List rather than ArrayList
                    // and is the one list left unchecked.
                    arrayList = (List) D3.d_2.b(D3.d_2.a(D3.d_2.c(SeoCategoryNavigationAdapter.INSTANCE, true))).b(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    bool = D3.d_2.i.b(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    num = (Integer) D3.d_2.b.b(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    primaryVariationGroup = (StylePreviewItem.PrimaryVariationGroup) D3.d_2.c(BreadcrumbAdapter.INSTANCE, true).b(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    ratings = (StylePreviewItem.Ratings) D3.d_2.b(D3.d_2.c(ProductItemAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    // sellingPoints is a list of plain strings, read with the same String adapter
                    // used for styleId and styleName.
                    arrayList2 = D3.d_2.a(D3.d_2.a).b(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    arrayList3 = D3.d_2.a(D3.d_2.c(ProductFragmentAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    str = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    str2 = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    arrayList4 = D3.d_2.a(D3.d_2.c(ProductWrapperAdapter.Instance, true)).b(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Eight fields are required: brand, listPosition, primaryVariationGroup,
                    // sellingPoints, standardFlags, styleId, styleName and variationGroups. If any
                    // is missing, the call fails here and the fields read so far are discarded.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(styleBrand);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(num);
                    // Unboxing is done only after the check; for example, listPosition 3 in the
                    // JSON becomes int 3.
                    int iIntValue = num;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(primaryVariationGroup);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(arrayList2);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(arrayList3);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str2);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(arrayList4);
                    // Argument order matches responseNames, so str3 (categoryName) goes second
                    // even though it was declared third among the locals.
                    return new StylePreviewItem(styleBrand, str3, customFlag, arrayList, bool, iIntValue, primaryVariationGroup, ratings, arrayList2, arrayList3, str, str2, arrayList4);
            }
        }
    }

    /**
     * Writes all thirteen fields in responseNames order. Optional fields are handed to their
     * adapters even when null.
     */
    public static void toJson(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, StylePreviewItem stylePreviewItem) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stylePreviewItem, "value");
        jsonWriter.k1("brand");
        D3.d_2.c(ProductCardAdapter.INSTANCE, true).a(jsonWriter, customScalarAdapters, stylePreviewItem.brand);
        jsonWriter.k1("categoryName");
        D3.d_2.f.a(jsonWriter, customScalarAdapters, stylePreviewItem.categoryName);
        jsonWriter.k1("customFlag");
        D3.d_2.b(D3.d_2.c(SectionAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, stylePreviewItem.customFlag);
        jsonWriter.k1("efficiencyFlags");
        D3.d_2.b(D3.d_2.a(D3.d_2.c(SeoCategoryNavigationAdapter.INSTANCE, true))).a(jsonWriter, customScalarAdapters, stylePreviewItem.efficiencyFlags);
        jsonWriter.k1("isHighlight");
        D3.d_2.i.a(jsonWriter, customScalarAdapters, stylePreviewItem.isHighlight);
        jsonWriter.k1("listPosition");
        // Unlike the other fields, listPosition goes through FieldWriter.write. It receives the
        // int, the adapter fromJson uses for listPosition, and the next field name,
        // primaryVariationGroup. The following line writes that field's value with no name call of
        // its own.
        FieldWriter.write(stylePreviewItem.listPosition, D3.d_2.b, jsonWriter, customScalarAdapters, "primaryVariationGroup");
        D3.d_2.c(BreadcrumbAdapter.INSTANCE, true).a(jsonWriter, customScalarAdapters, stylePreviewItem.primaryVariationGroup);
        jsonWriter.k1("ratings");
        D3.d_2.b(D3.d_2.c(ProductItemAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, stylePreviewItem.ratings);
        jsonWriter.k1("sellingPoints");
        // sellingPoints is written as a string list, matching case 8 in fromJson.
        D3.d_2.a(D3.d_2.a).d(jsonWriter, customScalarAdapters, stylePreviewItem.sellingPoints);
        jsonWriter.k1("standardFlags");
        D3.d_2.a(D3.d_2.c(ProductFragmentAdapter.INSTANCE, true)).d(jsonWriter, customScalarAdapters, stylePreviewItem.standardFlags);
        jsonWriter.k1("styleId");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, stylePreviewItem.styleId);
        jsonWriter.k1("styleName");
        D3.d_2.a.a(jsonWriter, customScalarAdapters, stylePreviewItem.styleName);
        jsonWriter.k1("variationGroups");
        D3.d_2.a(D3.d_2.c(ProductWrapperAdapter.Instance, true)).d(jsonWriter, customScalarAdapters, stylePreviewItem.variationGroups);
    }
}
