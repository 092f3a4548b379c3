/*
 * Value type for a response with a type string, a list of recommendations and a list of placement
 * beacons. The nested Recommendation and PlacementBeacon classes each pair a fragment with its
 * __typename and use the same equality and hash scheme. equals compares the three outer fields in
 * declaration order, hashCode folds them in the same order with factor 31, and toString lists them
 * with their names.
 */
package app.graphql;

import app.consent2.StringJoiner;
import app.helpers.CompositionKeyHelper;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CriteoProductsResponse {
    /**
     * Raw ArrayList, so the element type is not enforced. Equality goes through ArrayList.equals,
     * which means element order and element equality both matter.
     */
    public final ArrayList placementBeacons;
    public final ArrayList recommendations;
    public final String type;

    /**
     * Wraps a CriteoPlacementBeacon fragment together with the type name it arrived under.
     */
    public static final class PlacementBeacon {
        public final CriteoPlacementBeacon criteoPlacementBeacon;
        public final String typename;

        public PlacementBeacon(String typename, CriteoPlacementBeacon criteoPlacementBeacon) {
            this.typename = typename;
            this.criteoPlacementBeacon = criteoPlacementBeacon;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlacementBeacon)) {
                return false;
            }
            PlacementBeacon placementBeacon = (PlacementBeacon) other;
            return Intrinsics.areEqual(this.typename, placementBeacon.typename) && Intrinsics.areEqual(this.criteoPlacementBeacon, placementBeacon.criteoPlacementBeacon);
        }

        @Override
        public final int hashCode() {
            // The result is typename hash times 31 plus fragment hash, the same scheme as in
            // Recommendation; for example, hashes 1 and 4 give 35.
            return this.criteoPlacementBeacon.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "PlacementBeacon(__typename=" + this.typename + ", criteoPlacementBeacon=" + this.criteoPlacementBeacon + ")";
        }
    }

    /**
     * Wraps a ProductRecommendation fragment together with its type name. Two instances are equal
     * only when both fields are equal.
     */
    public static final class Recommendation {
        public final ProductRecommendation productRecommendation;
        public final String typename;

        public Recommendation(String typename, ProductRecommendation productRecommendation) {
            this.typename = typename;
            this.productRecommendation = productRecommendation;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Recommendation)) {
                return false;
            }
            Recommendation recommendation = (Recommendation) other;
            return Intrinsics.areEqual(this.typename, recommendation.typename) && Intrinsics.areEqual(this.productRecommendation, recommendation.productRecommendation);
        }

        @Override
        public final int hashCode() {
            return this.productRecommendation.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Recommendation(__typename=" + this.typename + ", productRecommendation=" + this.productRecommendation + ")";
        }
    }

    /**
     * The lists are stored as passed, without copies, so later changes by the caller show through
     * in equals, hashCode and toString.
     */
    public CriteoProductsResponse(String type, ArrayList recommendations, ArrayList placementBeacons) {
        this.type = type;
        this.recommendations = recommendations;
        this.placementBeacons = placementBeacons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CriteoProductsResponse)) {
            return false;
        }
        CriteoProductsResponse criteoProductsResponse = (CriteoProductsResponse) other;
        // Unlike in the nested classes, the fields are compared with equals called directly on
        // this instance, so type and both lists must be non-null here.
        return this.type.equals(criteoProductsResponse.type) && this.recommendations.equals(criteoProductsResponse.recommendations) && this.placementBeacons.equals(criteoProductsResponse.placementBeacons);
    }

    @Override
    public final int hashCode() {
        // The type hash times 31 is handed, with recommendations and the factor 31, to
        // CompositionKeyHelper.combine, and the hash of placementBeacons is added last without a
        // further multiply.
        return this.placementBeacons.hashCode() + CompositionKeyHelper.combine(this.recommendations, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CriteoProductsResponse(type=");
        sb.append(this.type);
        sb.append(", recommendations=");
        sb.append(this.recommendations);
        sb.append(", placementBeacons=");
        // The builder, the closing parenthesis and placementBeacons all go to StringJoiner.join,
        // which returns the finished text.
        return StringJoiner.join(")", sb, this.placementBeacons);
    }
}
