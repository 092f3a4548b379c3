/*
 * Describes the aplus GraphQL query, which takes four variables and returns clusters of services
 * through nested fragments (aPlus, then cluster, then service). The constructor fixes the
 * variables, e() writes them under the names the document in c() declares, and a() returns the
 * response adapter built around AplusAdapter. A response is an AplusData holding one nullable
 * Aplus, which pairs __typename with APlus fragment data. Queries compare and hash by all four
 * variables.
 */
package app.query;

import D3.D_2;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import D3.y_2;
import D3.z_2;

import G3.g_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import app.graphql.APlus;

import adapters.AplusAdapter;

/**
 * aplus
 */
public final class AplusQuery implements D_2<AplusQuery.AplusData> {
    /**
     * The only optional variable. The constructor leaves it unchecked, matching the nullable
     * $hasServices: Boolean declaration, and equals and hashCode both accept null for it.
     */
    public final Boolean hasServices;
    public final String itemOptionCommKey;
    public final String language;
    /**
     * Primitive, so it can never be null, matching $price: Int!. equals compares it with ==, and
     * Integer.hashCode returns the value itself.
     */
    public final int price;

    /**
     * Response root. aplus may be null, and hashCode then yields 0.
     */
    public static final class AplusData implements z_2.a_2 {
        public final Aplus aplus;

        public AplusData(Aplus aplus) {
            this.aplus = aplus;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AplusData)) {
                return false;
            }
            AplusData other2 = (AplusData) other;
            if ((Intrinsics.areEqual(this.aplus, other2.aplus) ? 1 : null) == null) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Aplus aplus = this.aplus;
            if (aplus != null) {
                return aplus.hashCode();
            }
            return 0;
        }

        @Override
        public final String toString() {
            return "Data(aplus=" + this.aplus + ")";
        }
    }

    /**
     * Data of the aplus field: its __typename plus the APlus fragment data.
     */
    public static final class Aplus {
        public final APlus aPlus;
        public final String typename;

        public Aplus(String typename, APlus aPlus) {
            this.typename = typename;
            this.aPlus = aPlus;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Aplus)) {
                return false;
            }
            Aplus other2 = (Aplus) other;
            if ((Intrinsics.areEqual(this.typename, other2.typename) ? 1 : null) == null) {
                return false;
            }
            if ((Intrinsics.areEqual(this.aPlus, other2.aPlus) ? 1 : null) == null) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int _hash_ = this.typename.hashCode() * 31;
            // Combines typename hash * 31 with the hash of the clusters field inside aPlus, not
            // aPlus itself. Both typename and aPlus are dereferenced, so they must be non-null
            // here.
            return this.aPlus.clusters.hashCode() + _hash_;
        }

        @Override
        public final String toString() {
            return "Aplus(__typename=" + this.typename + ", aPlus=" + this.aPlus + ")";
        }
    }

    public AplusQuery(String itemOptionCommKey, int price, Boolean hasServices, String language) {
        // Only the two strings are checked. price is primitive and hasServices may be null,
        // mirroring the ! markers in the document.
        Intrinsics.checkNotNullParameter(itemOptionCommKey, "itemOptionCommKey");
        Intrinsics.checkNotNullParameter(language, "language");
        this.itemOptionCommKey = itemOptionCommKey;
        this.price = price;
        this.hasServices = hasServices;
        this.language = language;
    }

    // Adapter for the response data.
    @Override
    public final y_2 a() {
        return d_2.c(AplusAdapter.INSTANCE, false);
    }

    // GraphQL document.
    @Override
    public final String c() {
        // Fragments nest three deep: aPlus selects clusters, each cluster selects a label and
        // services, and each service selects its own fields. Every nested selection also asks for
        // __typename. The variable names here must match the keys written by e().
        return "query aplus($itemOptionCommKey: String!, $price: Int!, $hasServices: Boolean, $language: String!) { aplus(itemOptionCommKey: $itemOptionCommKey, price: $price, hasServices: $hasServices, language: $language) { __typename ...aPlus } }  fragment service on Service { serviceType serviceIcon uuid name price gratis preselected mandatory layerLink }  fragment cluster on Cluster { label services { __typename ...service } }  fragment aPlus on APlus { clusters { __typename ...cluster } }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AplusQuery)) {
            return false;
        }
        AplusQuery other2 = (AplusQuery) other;
        if ((Intrinsics.areEqual(this.itemOptionCommKey, other2.itemOptionCommKey) ? 1 : null) == null) {
            return false;
        }
        if ((this.price == other2.price ? 1 : null) == null) {
            return false;
        }
        if ((Intrinsics.areEqual(this.hasServices, other2.hasServices) ? 1 : null) == null) {
            return false;
        }
        if ((Intrinsics.areEqual(this.language, other2.language) ? 1 : null) == null) {
            return false;
        }
        return true;
    }

    // Operation id.
    @Override
    public final String b() {
        return "e737738e337d6414980d1ef489796d7bf9afd83ba1e90767d7140e4eee6efa2a";
    }

    @Override
    public final int hashCode() {
        // Combines the variables in declaration order as ((k * 31 + p) * 31 + b) * 31 + l, where b
        // is 0 for a null hasServices. For example, key hash 1, price 100, null hasServices and
        // language hash 2 give ((31 + 100) * 31 + 0) * 31 + 2 = 125893. The int arithmetic wraps
        // silently on overflow.
        int _hash_ = this.itemOptionCommKey.hashCode() * 31;
        int _hash_2 = Integer.hashCode(this.price);
        Boolean bool = this.hasServices;
        return this.language.hashCode() + (((bool != null ? bool.hashCode() : 0) + (_hash_2 + _hash_) * 31) * 31);
    }

    // Operation name.
    @Override
    public final String d() {
        return "aplus";
    }

    // Writes the operation variables.
    @Override
    public final void e(g_2 writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Keys are written in the order the variables are declared in c(): itemOptionCommKey,
        // price, hasServices, language.
        writer.k1("itemOptionCommKey");
        // One adapter instance, taken from d_2.a, is reused for both String variables.
        b_2 adapter = d_2.a;
        adapter.a(writer, customScalarAdapters, this.itemOptionCommKey);
        writer.k1("price");
        // The primitive price is boxed before it is passed to the d_2.b call.
        d_2.b.a(writer, customScalarAdapters, Integer.valueOf(this.price));
        writer.k1("hasServices");
        // hasServices is passed as it is and may be null. Its key is written in either case.
        d_2.i.a(writer, customScalarAdapters, this.hasServices);
        writer.k1("language");
        adapter.a(writer, customScalarAdapters, this.language);
    }

    @Override
    public final String toString() {
        return "AplusQuery(itemOptionCommKey=" + this.itemOptionCommKey + ", price=" + this.price + ", hasServices=" + this.hasServices + ", language=" + this.language + ")";
    }
}
