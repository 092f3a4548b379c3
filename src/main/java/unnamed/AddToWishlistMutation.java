/*
 * Apollo GraphQL mutation that adds one product, identified by sku, to the wishlist for a locale
 * and reads back the whole wishlist. serializeVariables writes the three variables the document
 * declares, document() supplies the query text with its fragments, and adapter() hands the
 * response to ResponseRules for parsing. The unspecified variable is not a field: it is always
 * sent as false, and equals, hashCode and toString treat it as that constant, so two instances are
 * equal exactly when locale and sku match.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class AddToWishlistMutation implements com.apollographql.apollo3.api.Mutation {
    public final String locale;
    public final String sku;

    /**
     * Both arguments must be non-null; Intrinsics throws at construction otherwise.
     */
    public AddToWishlistMutation(String locale, String sku) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(sku, "sku");
        this.locale = locale;
        this.sku = sku;
    }

    @Override
    public final ObjectAdapter adapter() {
        // The second argument turns off ObjectAdapter's buffering, so the response is read
        // straight through ResponseRules.INSTANCE.
        return new ObjectAdapter(ResponseRules.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "992dfcfb10c397cf3a5d5f1525d53ccef586a803b7fb1d53617c87f2b89f10f9";
    }

    @Override
    public final String document() {
        // The text declares $unspecified as Boolean!, so serializeVariables must always write it;
        // a request missing a non-null variable is rejected under GraphQL rules.
        return "mutation addToWishlist($locale: String!, $sku: String!, $unspecified: Boolean!) { addToWishlist(locale: $locale, sku: $sku, unspecified: $unspecified) { __typename ...wishlist } }  fragment wishlistPrice on WishlistPrice { amount currency isStartPrice saving { type value } unit uvp value valueOld valueUnit }  fragment wishlistPowerEfficiency on WishlistProductEnergyEfficiency { text iconText level link icon dataSheet }  fragment wishlistPowerSupply on WishlistPowerSupply { chargerType powerSupplyIncluded minPower maxPower }  fragment wishlistLineItem on WishlistLineItem { sku akl extra { orderNumber brand category promotion } imageUrl name isSoldOut availability { message state limitedStock } price { __typename ...wishlistPrice } unspecified variation powerEfficiency { __typename ...wishlistPowerEfficiency } powerSupply { __typename ...wishlistPowerSupply } }  fragment wishlist on Wishlist { count lineItems { __typename ...wishlistLineItem } success }";
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(adapterContext, "customScalarAdapters");
        jsonWriter.name("locale");
        // One StringAdapter instance serves both string variables; the variables are written in
        // the order locale, sku, unspecified.
        Adapter byteStringCodecs = Adapters.StringAdapter;
        byteStringCodecs.toJson(jsonWriter, adapterContext, this.locale);
        jsonWriter.name("sku");
        byteStringCodecs.toJson(jsonWriter, adapterContext, this.sku);
        jsonWriter.name("unspecified");
        Adapters.BooleanAdapter.toJson(jsonWriter, adapterContext, Boolean.FALSE);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToWishlistMutation)) {
            return false;
        }
        AddToWishlistMutation addToWishlistMutation = (AddToWishlistMutation) obj;
        return Intrinsics.areEqual(this.locale, addToWishlistMutation.locale) && Intrinsics.areEqual(this.sku, addToWishlistMutation.sku);
    }

    public final int hashCode() {
        // Boolean.hashCode(false) is the constant 1237, so the hash depends only on locale and
        // sku, in line with equals.
        return Boolean.hashCode(false) + HashUtils.combineHash(this.locale.hashCode() * 31, this.sku, 31);
    }

    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        // The root field is the top-level "data" object typed as Mutation, where response parsing
        // starts.
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build()).build();
    }

    @Override
    public final String name() {
        return "addToWishlist";
    }

    public final String toString() {
        return TextFormatUtil.format("AddToWishlistMutation(locale=", this.locale, ", sku=", this.sku, ", unspecified=false)");
    }
}
