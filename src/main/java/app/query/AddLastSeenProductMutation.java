/*
 * Sends one product id to the addLastSeenProduct GraphQL mutation and reads back the id selected
 * by the addLastSeenResponse fragment. The constructor stores the required id, e() writes it as
 * the only variable, c() returns the document text that declares it, and a() returns the response
 * adapter built around AddLastSeenProductAdapter. A response is an AddLastSeenData whose one root
 * field, AddLastSeenProduct, pairs __typename with the fragment data. Two mutations built with the
 * same productId are equal and hash alike.
 */
package app.query;

import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import D3.w_2;
import D3.y_2;
import D3.z_2;

import G3.g_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import adapters.AddLastSeenProductAdapter;

import app.graphql.AddLastSeenResponse;

/**
 * addLastSeenProduct
 */
public final class AddLastSeenProductMutation implements w_2<AddLastSeenProductMutation.AddLastSeenData> {
    /**
     * The only variable. The constructor rejects null, matching the String! declaration in c(),
     * and it is the only value equals compares and hashCode uses.
     */
    public final String productId;

    /**
     * Response root. Its single field may be null, and hashCode tolerates that.
     */
    public static final class AddLastSeenData implements z_2.a_2 {
        public final AddLastSeenProduct addLastSeenProduct;

        public AddLastSeenData(AddLastSeenProduct addLastSeenProduct) {
            this.addLastSeenProduct = addLastSeenProduct;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddLastSeenData)) {
                return false;
            }
            AddLastSeenData other2 = (AddLastSeenData) other;
            // Intrinsics.areEqual serves as the null-tolerant equality test throughout these classes. A false
            // result becomes null, which makes the object unequal.
            if ((Intrinsics.areEqual(this.addLastSeenProduct, other2.addLastSeenProduct) ? 1 : null) == null) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            AddLastSeenProduct addLastSeenProduct = this.addLastSeenProduct;
            // A null root field hashes to 0 instead of being dereferenced, so a response whose
            // mutation field came back null can still be hashed.
            if (addLastSeenProduct != null) {
                return addLastSeenProduct.hashCode();
            }
            return 0;
        }

        @Override
        public final String toString() {
            return "Data(addLastSeenProduct=" + this.addLastSeenProduct + ")";
        }
    }

    /**
     * Data of the mutation field. The document asks for both __typename and the
     * addLastSeenResponse fragment on that field, so both are kept here.
     */
    public static final class AddLastSeenProduct {
        public final String typename;
        public final AddLastSeenResponse addLastSeenResponse;

        public AddLastSeenProduct(String typename, AddLastSeenResponse addLastSeenResponse) {
            this.typename = typename;
            this.addLastSeenResponse = addLastSeenResponse;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddLastSeenProduct)) {
                return false;
            }
            AddLastSeenProduct other2 = (AddLastSeenProduct) other;
            if ((Intrinsics.areEqual(this.typename, other2.typename) ? 1 : null) == null) {
                return false;
            }
            if ((Intrinsics.areEqual(this.addLastSeenResponse, other2.addLastSeenResponse) ? 1 : null) == null) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Computed as typename hash * 31 plus response hash, so hashes 2 and 5 give 2 * 31 + 5
            // = 67. Both fields are dereferenced, so they must be non-null here, while equals
            // accepts null.
            int _hash_ = this.typename.hashCode() * 31;
            return this.addLastSeenResponse.hashCode() + _hash_;
        }

        @Override
        public final String toString() {
            return "AddLastSeenProduct(__typename=" + this.typename + ", addLastSeenResponse=" + this.addLastSeenResponse + ")";
        }
    }

    public AddLastSeenProductMutation(String productId) {
        // A null id fails here with an exception naming the parameter, so later methods read the
        // field without checks.
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    // Adapter for the response data.
    @Override
    public final y_2 a() {
        return d_2.c(AddLastSeenProductAdapter.INSTANCE, false);
    }

    // GraphQL document.
    @Override
    public final String c() {
        // Declares exactly one variable, $productId of type String!. The key written by e() must
        // carry the same name.
        return "mutation addLastSeenProduct($productId: String!) { addLastSeenProduct(productId: $productId) { __typename ...addLastSeenResponse } }  fragment addLastSeenResponse on AddLastSeenResponse { id }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddLastSeenProductMutation)) {
            return false;
        }
        AddLastSeenProductMutation other2 = (AddLastSeenProductMutation) other;
        if ((Intrinsics.areEqual(this.productId, other2.productId) ? 1 : null) == null) {
            return false;
        }
        return true;
    }

    // Operation id.
    @Override
    public final String b() {
        return "622b2ca5662aa23214dc102f73e7680ff69fd37744dde4fdc1caa48c959bc4e5";
    }

    @Override
    public final int hashCode() {
        // Uses only productId, the same field equals compares, so equal mutations always share a
        // hash.
        return this.productId.hashCode();
    }

    // Operation name.
    @Override
    public final String d() {
        // Matches the operation name that follows the mutation keyword in the document from c().
        return "addLastSeenProduct";
    }

    // Writes the operation variables.
    @Override
    public final void e(g_2 writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This key has to match the $productId name declared in the document text.
        writer.k1("productId");
        d_2.a.a(writer, customScalarAdapters, this.productId);
    }

    @Override
    public final String toString() {
        return "AddLastSeenProductMutation(productId=" + this.productId + ")";
    }
}
