/*
 * Parses and writes CompleteVariationGroup, a product variation with thirteen fields, by pairing
 * each response name with an adapter. fromJson keeps one local per field and fills it when the
 * reader returns that field's index in RESPONSE_NAMES. Once any other index ends the loop, it
 * checks the required fields and builds the object. toJson writes every key in list order, passing
 * nested objects to SearchItemAdapter, ImageAdapter2, PriceAdapter, CustomFlagAdapter and
 * PriceDataAdapter wrapped by D3.d_2 helpers. The case numbers in the switch and the list order
 * must move together.
 */
package app.graphql;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ProductAdapter2 {
    /**
     * Positions 0 to 12 here are the case labels in fromJson; inserting a name shifts every later
     * case.
     */
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"articleNumber", "availability", "groupName", "href", "icon", "image", "imageForHighlight", "price", "sku", "promoCode", "articleNumberWithPromoCode", "customFlag", "standardFlags"});

    /**
     * Builds one CompleteVariationGroup from the current object; nothing is defaulted, so every
     * required key must appear before the loop ends.
     */
    public static CompleteVariationGroup fromJson(G3.f_2 jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String articleNumber = null;
        CompleteVariationGroup.Availability availability = null;
        String groupName = null;
        String href = null;
        CompleteVariationGroup.Icon icon = null;
        String image = null;
        String imageForHighlight = null;
        CompleteVariationGroup.Price price = null;
        String sku = null;
        String promoCode = null;
        String articleNumberWithPromoCode = null;
        CompleteVariationGroup.CustomFlag customFlag = null;
        // Raw ArrayList filled only at case 12; the final checks require it.
        ArrayList standardFlags = null;
        while (true) {
            // Each case reads one field, and a repeated key overwrites the earlier value; the
            // default branch is the only way out of the loop.
            switch (jsonReader.W0(RESPONSE_NAMES)) {
                case 0:
                    articleNumber = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // Availability is read through SearchItemAdapter passed to D3.d_2.c with true,
                    // the same wrapping toJson uses to write it.
                    availability = (CompleteVariationGroup.Availability) D3.d_2.c(SearchItemAdapter.INSTANCE, true).b(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    // groupName goes through D3.d_2.f rather than the adapter used for required
                    // strings, and it is not null-checked at the end, so it may stay null.
                    groupName = D3.d_2.f.b(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    href = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // icon and customFlag (case 11) get an extra outer D3.d_2.b wrap, and neither
                    // is null-checked below, so both may be absent.
                    icon = (CompleteVariationGroup.Icon) D3.d_2.b(D3.d_2.c(ImageAdapter2.instance, true)).b(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    image = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    imageForHighlight = D3.d_2.f.b(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    price = (CompleteVariationGroup.Price) D3.d_2.c(PriceAdapter.instance, true).b(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    sku = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    promoCode = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    articleNumberWithPromoCode = (String) D3.d_2.a.b(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    customFlag = (CompleteVariationGroup.CustomFlag) D3.d_2.b(D3.d_2.c(CustomFlagAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    // The result of the PriceDataAdapter wrapping is assigned straight to the raw
                    // ArrayList local; toJson writes it with the same wrapping.
                    standardFlags = D3.d_2.a(D3.d_2.c(PriceDataAdapter.INSTANCE, true)).b(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Required: articleNumber, availability, href, image, price, sku, promoCode,
                    // articleNumberWithPromoCode and standardFlags. groupName, icon,
                    // imageForHighlight and customFlag pass through as null when absent.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(articleNumber);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(availability);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(href);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(image);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(price);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(sku);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(promoCode);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(articleNumberWithPromoCode);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(standardFlags);
                    // The constructor argument order follows RESPONSE_NAMES exactly.
                    return new CompleteVariationGroup(articleNumber, availability, groupName, href, icon, image, imageForHighlight, price, sku, promoCode, articleNumberWithPromoCode, customFlag, standardFlags);
            }
        }
    }

    /**
     * Writes all thirteen keys, passing each value to its adapter even when optional, in
     * RESPONSE_NAMES order, so fromJson can read back what this writes.
     */
    public static void toJson(G3.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, CompleteVariationGroup completeVariationGroup) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completeVariationGroup, "value");
        jsonWriter.k1("articleNumber");
        // Reused for every required string field below; groupName and imageForHighlight go through
        // D3.d_2.f instead, mirroring fromJson.
        D3.b_2 adapter = D3.d_2.a;
        adapter.a(jsonWriter, customScalarAdapters, completeVariationGroup.articleNumber);
        jsonWriter.k1("availability");
        D3.d_2.c(SearchItemAdapter.INSTANCE, true).a(jsonWriter, customScalarAdapters, completeVariationGroup.availability);
        jsonWriter.k1("groupName");
        D3.d_2.f.a(jsonWriter, customScalarAdapters, completeVariationGroup.groupName);
        jsonWriter.k1("href");
        adapter.a(jsonWriter, customScalarAdapters, completeVariationGroup.href);
        jsonWriter.k1("icon");
        D3.d_2.b(D3.d_2.c(ImageAdapter2.instance, true)).a(jsonWriter, customScalarAdapters, completeVariationGroup.icon);
        jsonWriter.k1("image");
        adapter.a(jsonWriter, customScalarAdapters, completeVariationGroup.image);
        jsonWriter.k1("imageForHighlight");
        D3.d_2.f.a(jsonWriter, customScalarAdapters, completeVariationGroup.imageForHighlight);
        jsonWriter.k1("price");
        D3.d_2.c(PriceAdapter.instance, true).a(jsonWriter, customScalarAdapters, completeVariationGroup.price);
        jsonWriter.k1("sku");
        adapter.a(jsonWriter, customScalarAdapters, completeVariationGroup.sku);
        jsonWriter.k1("promoCode");
        adapter.a(jsonWriter, customScalarAdapters, completeVariationGroup.promoCode);
        jsonWriter.k1("articleNumberWithPromoCode");
        adapter.a(jsonWriter, customScalarAdapters, completeVariationGroup.articleNumberWithPromoCode);
        jsonWriter.k1("customFlag");
        // Uses the same wrapped CustomFlagAdapter as fromJson, so the flag's __typename is written
        // alongside its fields.
        D3.d_2.b(D3.d_2.c(CustomFlagAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, completeVariationGroup.customFlag);
        jsonWriter.k1("standardFlags");
        D3.d_2.a(D3.d_2.c(PriceDataAdapter.INSTANCE, true)).d(jsonWriter, customScalarAdapters, completeVariationGroup.standardFlags);
    }
}
