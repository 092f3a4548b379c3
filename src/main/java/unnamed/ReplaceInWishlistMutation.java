/*
 * Describes one GraphQL mutation for the Apollo client: it carries the variables, the query text
 * and the operation id, and writes the variables as JSON. The query declares five variables, but
 * only four of them are fields. serializeVariables, hashCode and toString all treat unspecified as
 * the constant false. Responses are read through the adapter built from InWishlistOperations.
 * equals and hashCode use the four fields, so operations with equal variables are equal.
 */
package unnamed;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class ReplaceInWishlistMutation implements com.apollographql.apollo3.api.Mutation {
    public final String locale;
    public final String oldSku;
    public final Boolean addOnlyIfFound;
    public final String sku;

    public ReplaceInWishlistMutation(Boolean bool, String str, String str2, String str3) {
        // The three strings go to checkNotNulls. addOnlyIfFound is left out because the query
        // declares it as an optional Boolean.
        ComposerUtils.checkNotNulls(str, str2, str3);
        this.locale = str;
        this.oldSku = str2;
        this.addOnlyIfFound = bool;
        this.sku = str3;
    }

    @Override
    public final com.apollographql.apollo3.api.Adapter adapter() {
        InWishlistOperations operations = InWishlistOperations.INSTANCE;
        com.apollographql.apollo3.api.Adapter stringAdapter = com.apollographql.apollo3.api.Adapters.StringAdapter;
        // The response is read by the InWishlistOperations adapter, passed to obj with buffered
        // set to false.
        return com.apollographql.apollo3.api.Adapters.obj(operations, false);
    }

    @Override
    public final String id() {
        // A fixed operation id that must stay paired with the document text below.
        return "dbfd7eda93a0e54348e3bd50fd489cb2cc93a1a1e060ca0809c0cd60159e62b0";
    }

    @Override
    public final String document() {
        // The mutation selects the wishlist fragment, which pulls in the line item, price, energy
        // efficiency and power supply fragments. GraphQL requires every fragment used to be
        // defined in this same text.
        return "mutation replaceInWishlist($locale: String!, $oldSku: String!, $addOnlyIfFound: Boolean, $sku: String!, $unspecified: Boolean!) { replaceInWishlist(locale: $locale, oldSku: $oldSku, addOnlyIfFound: $addOnlyIfFound, sku: $sku, unspecified: $unspecified) { __typename ...wishlist } }  fragment wishlistPrice on WishlistPrice { amount currency isStartPrice saving { type value } unit uvp value valueOld valueUnit }  fragment wishlistPowerEfficiency on WishlistProductEnergyEfficiency { text iconText level link icon dataSheet }  fragment wishlistPowerSupply on WishlistPowerSupply { chargerType powerSupplyIncluded minPower maxPower }  fragment wishlistLineItem on WishlistLineItem { sku akl extra { orderNumber brand category promotion } imageUrl name isSoldOut availability { message state limitedStock } price { __typename ...wishlistPrice } unspecified variation powerEfficiency { __typename ...wishlistPowerEfficiency } powerSupply { __typename ...wishlistPowerSupply } }  fragment wishlist on Wishlist { count lineItems { __typename ...wishlistLineItem } success }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // getClass() serves only as a null check on customScalarAdapters.
        customScalarAdapters.getClass();
        jsonWriter.name("locale");
        com.apollographql.apollo3.api.Adapter stringAdapter = com.apollographql.apollo3.api.Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.locale);
        jsonWriter.name("oldSku");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.oldSku);
        jsonWriter.name("addOnlyIfFound");
        // addOnlyIfFound goes through the nullable adapter, so a null field is written as JSON
        // null.
        com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, this.addOnlyIfFound);
        jsonWriter.name("sku");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.sku);
        // unspecified is always sent as false. No field or constructor argument can change it.
        jsonWriter.name("unspecified");
        com.apollographql.apollo3.api.Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.FALSE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReplaceInWishlistMutation) {
            ReplaceInWishlistMutation other = (ReplaceInWishlistMutation) obj;
            // addOnlyIfFound may be null, so it is compared with areEqual like the other fields.
            return Intrinsics.areEqual(this.locale, other.locale) && Intrinsics.areEqual(this.oldSku, other.oldSku) && Intrinsics.areEqual(this.addOnlyIfFound, other.addOnlyIfFound) && Intrinsics.areEqual(this.sku, other.sku);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Combines locale, oldSku, addOnlyIfFound and sku in that order, multiplying the running
        // value by 31 between steps.
        int combine = ComposerUtils.hashWithKey(this.oldSku, this.locale.hashCode() * 31, 31);
        // A null addOnlyIfFound contributes 0. Boolean.hashCode(false), which is 1237, is added
        // for the constant unspecified.
        return Boolean.hashCode(false) + ComposerUtils.hashWithKey(this.sku, ((this.addOnlyIfFound == null ? 0 : this.addOnlyIfFound.hashCode()) + combine) * 31, 31);
    }

    @Override
    public final String name() {
        return "replaceInWishlist";
    }

    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        // No compiled selections are carried: the root field is the bare "data" field of Mutation.
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build()).build();
    }

    @Override
    public final String toString() {
        String str = this.locale;
        String str2 = this.oldSku;
        Boolean bool = this.addOnlyIfFound;
        String str3 = this.sku;
        // Produces text such as ReplaceInWishlistMutation(locale=de, oldSku=A,
        // addOnlyIfFound=null, sku=B, unspecified=false), with the constant flag appended at the
        // end.
        StringBuilder builder = SharedUtilsKt.concatFive("ReplaceInWishlistMutation(locale=", str, ", oldSku=", str2, ", addOnlyIfFound=");
        builder.append(bool);
        builder.append(", sku=");
        builder.append(str3);
        builder.append(", unspecified=false)");
        return builder.toString();
    }
}
