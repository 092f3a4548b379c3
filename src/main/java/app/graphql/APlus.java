/*
 * Holds the clusters list parsed from a response and gives it value semantics, so two instances
 * are equal and hash alike when their lists hold equal elements in the same order. The nested
 * Cluster pairs a __typename string with a Cluster fragment object and follows the same equality
 * rules for both parts.
 */
package app.graphql;

import app.consent2.StringJoiner;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class APlus {
    /**
     * Entries may be null, because APlusAdapter reads each one through a nullable adapter.
     * Equality and hashing go through the list, which accepts null elements.
     */
    public final ArrayList clusters;

    public APlus(ArrayList arrayList) {
        this.clusters = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof APlus)) {
                return false;
            }
            APlus other2 = (APlus) other;
            if (!clusters.equals(other2.clusters)) {
                return false;
            }
            return true;
        }

    @Override
    public final int hashCode() {
        return clusters.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoiner.join(")", new StringBuilder("APlus(clusters="), clusters);
    }

    /**
     * The fully qualified app.graphql.Cluster type is needed because this nested class takes the
     * same simple name.
     */
    public static final class Cluster {
        public final String typename;
        public final app.graphql.Cluster cluster;

        public Cluster(String str, app.graphql.Cluster cluster) {
            this.typename = str;
            this.cluster = cluster;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Cluster)) {
                return false;
            }
            Cluster other2 = (Cluster) other;
            String str = other2.typename;
            if (!Intrinsics.areEqual(this.typename, str)) {
                return false;
            }
            if (!Intrinsics.areEqual(cluster, other2.cluster)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is the typename hash times 31 plus the cluster hash; with 2 and 5 that
            // gives 67. Both fields are dereferenced here, so neither may be null when hashing,
            // although equals accepts nulls through areEqual.
            int i = this.typename.hashCode() * 31;
            return cluster.hashCode() + i;
        }

        @Override
        public final String toString() {
            return "Cluster(__typename=" + this.typename + ", cluster=" + this.cluster + ")";
        }
    }
}
