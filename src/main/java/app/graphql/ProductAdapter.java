/*
 * Builds a SponsoredStylePreviewItem by calling W0 with RESPONSE_NAMES over and over and
 * dispatching on the returned index, each case filling the field named at that index. Nested
 * objects go through adapters from this package, such as EmptySearchResultAdapter for ratings and
 * FilterGroupAdapter for standardFlags, wrapped by D3.d_2 helpers, and scalars use D3.d_2 members
 * directly. Any index outside 0 to 14 ends the loop, checks the required values and passes all
 * fifteen values to the constructor in list order.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ProductAdapter {
    /**
     * Positions matter: case k in fromJson fills the field named at index k here, e.g. index 6 is
     * listPosition and lands in num, so reordering or inserting a name changes which variable each
     * case sets.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"brand", "categoryName", "customFlag", "datasheet", "efficiencyFlags", "isHighlight", "listPosition", "primaryVariationGroup", "ratings", "scores", "sellingPoints", "standardFlags", "styleId", "styleName", "tracking"});

    public static SponsoredStylePreviewItem fromJson(G3.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every slot starts null so the default branch can tell what was never read; a name read
        // twice keeps the later value.
        SponsoredStylePreviewItem.Brand brand = null;
        String str = null;
        SponsoredStylePreviewItem.CustomFlag customFlag = null;
        String str2 = null;
        List list = null;
        Boolean bool = null;
        Integer num = null;
        SponsoredStylePreviewItem.PrimaryVariationGroup primaryVariationGroup = null;
        SponsoredStylePreviewItem.Ratings sponsoredRatings = null;
        List list2 = null;
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        String str3 = null;
        String str4 = null;
        SponsoredStylePreviewItem.Tracking tracking = null;
        while (true) {
            switch (reader.W0(RESPONSE_NAMES)) {
                case 0:
                    brand = (SponsoredStylePreviewItem.Brand) D3.d_2.c(InfoAdapter.INSTANCE, true).b(reader, customScalarAdapters);
                    break;
                case 1:
                    str = D3.d_2.f.b(reader, customScalarAdapters);
                    break;
                case 2:
                    // customFlag gets an extra D3.d_2.b wrapper that brand lacks; cases 4, 8 and 9
                    // use it too, and none of these four values is null-checked at the end.
                    customFlag = (SponsoredStylePreviewItem.CustomFlag) D3.d_2.b(D3.d_2.c(BrandAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 3:
                    str2 = D3.d_2.f.b(reader, customScalarAdapters);
                    break;
                case 4:
                    list = (List) D3.d_2.b(D3.d_2.a(D3.d_2.c(DownloadAdapter.INSTANCE, true))).b(reader, customScalarAdapters);
                    break;
                case 5:
                    bool = D3.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 6:
                    num = (Integer) D3.d_2.b.b(reader, customScalarAdapters);
                    break;
                case 7:
                    primaryVariationGroup = (SponsoredStylePreviewItem.PrimaryVariationGroup) D3.d_2.c(VariationGroupAdapter.INSTANCE, true).b(reader, customScalarAdapters);
                    break;
                case 8:
                    sponsoredRatings = (SponsoredStylePreviewItem.Ratings) D3.d_2.b(D3.d_2.c(EmptySearchResultAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 9:
                    list2 = (List) D3.d_2.b(D3.d_2.a(D3.d_2.g)).b(reader, customScalarAdapters);
                    break;
                case 10:
                    // The result is an ArrayList with no cast, built by wrapping the D3.d_2.a
                    // element adapter whose output is cast to String for styleId and styleName.
                    arrayList = D3.d_2.a(D3.d_2.a).b(reader, customScalarAdapters);
                    break;
                case 11:
                    arrayList2 = D3.d_2.a(D3.d_2.c(FilterGroupAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 12:
                    str3 = (String) D3.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 13:
                    str4 = (String) D3.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 14:
                    tracking = (SponsoredStylePreviewItem.Tracking) D3.d_2.c(ValidRangeAdapter.INSTANCE, true).b(reader, customScalarAdapters);
                    break;
                default:
                    // Only brand, listPosition, primaryVariationGroup, sellingPoints,
                    // standardFlags, styleId, styleName and tracking are required; categoryName,
                    // customFlag, datasheet, efficiencyFlags, isHighlight, ratings and scores may
                    // reach the constructor as null.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(brand);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(num);
                    // Unboxed only after its check, so a missing listPosition fails at
                    // checkNotNull rather than at intValue.
                    int iIntValue = num.intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(primaryVariationGroup);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(arrayList);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(arrayList2);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str3);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str4);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(tracking);
                    return new SponsoredStylePreviewItem(brand, str, customFlag, str2, list, bool, iIntValue, primaryVariationGroup, sponsoredRatings, list2, arrayList, arrayList2, str3, str4, tracking);
            }
        }
    }
}
