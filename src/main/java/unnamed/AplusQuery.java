/*
 * Describes the GraphQL query "aplus", which asks for an item option's service clusters. It
 * carries the four variables, supplies the query text with its fragments and a fixed operation id,
 * and writes the variables as JSON. It returns an adapter over AplusCodec for reading the result.
 * Equality, hashing and toString all cover the same four variables, so queries built from equal
 * inputs compare and hash alike.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class AplusQuery implements GraphQLQuery {

    public final String itemOptionCommKey;

    public final int price;

    /**
     * Nullable, unlike the other variables; it is written with a nullable adapter and hashed as 0
     * when null.
     */
    public final Boolean hasServices;

    public final String language;

    public AplusQuery(String itemOptionCommKey, int price, Boolean hasServices, String language) {
        this.itemOptionCommKey = itemOptionCommKey;
        this.price = price;
        this.hasServices = hasServices;
        this.language = language;
    }

    @Override
    public ObjectAdapter adapter() {
        return new ObjectAdapter(AplusCodec.INSTANCE, false);
    }

    @Override
    public String getOperationId() {
        return "12daa3ff3216d07728eb1186d27c110fc09e4dd3578cbdd21bf2aa8ff77762e6";
    }

    @Override
    public String getDocument() {
        // Variable names and types here must match the keys written by writeVariables; only
        // hasServices is declared without !, matching its nullable field.
        return "query aplus($itemOptionCommKey: String!, $price: Int!, $hasServices: Boolean, $language: String!) { aplus(itemOptionCommKey: $itemOptionCommKey, price: $price, hasServices: $hasServices, language: $language) { __typename ...aPlus } }  fragment service on Service { serviceType serviceIcon uuid name price gratis preselected mandatory }  fragment cluster on Cluster { label services { __typename ...service } }  fragment aPlus on APlus { clusters { __typename ...cluster } }";
    }

    @Override
    public void writeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context) throws java.io.IOException {
        // Keys are written in the order the document declares them; this method writes only names
        // and values, not the surrounding object.
        writer.name("itemOptionCommKey");
        ScalarAdapters.STRING.toJson(writer, context, itemOptionCommKey);
        writer.name("price");
        // The helper receives both the price and the next key "hasServices"; the line after writes
        // the hasServices value directly, with no name call of its own.
        CodegenHelpers.writeIntThenName(price, ScalarAdapters.INT, writer, context, "hasServices");
        ScalarAdapters.NULLABLE_BOOLEAN.toJson(writer, context, hasServices);
        writer.name("language");
        ScalarAdapters.STRING.toJson(writer, context, language);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AplusQuery)) {
            return false;
        }
        AplusQuery o = (AplusQuery) other;
        if (!Intrinsics.areEqual(itemOptionCommKey, o.itemOptionCommKey)) {
            return false;
        }
        if (price != o.price) {
            return false;
        }
        if (!Intrinsics.areEqual(hasServices, o.hasServices)) {
            return false;
        }
        return Intrinsics.areEqual(language, o.language);
    }

    @Override
    public int hashCode() {
        // itemOptionCommKey and language are dereferenced directly, so both must be non-null here;
        // price is folded in through ComposerUtils.mixHash.
        int result = itemOptionCommKey.hashCode() * 31;
        result = ComposerUtils.mixHash(price, result, 31);
        result = (result + (hasServices != null ? hasServices.hashCode() : 0)) * 31;
        result = result + language.hashCode();
        return result;
    }

    @Override
    public String name() {
        return "aplus";
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AplusQuery(");
        sb.append("itemOptionCommKey=");
        sb.append(itemOptionCommKey);
        sb.append(", ");
        sb.append("price=");
        sb.append(price);
        sb.append(", ");
        sb.append("hasServices=");
        sb.append(hasServices);
        sb.append(", ");
        sb.append("language=");
        sb.append(language);
        sb.append(')');
        return sb.toString();
    }
}
