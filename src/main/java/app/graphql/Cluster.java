/*
 * Value type for a labelled group of services, where each entry is meant to be a Cluster.Service
 * that pairs a __typename with ServiceDetails. equals, hashCode and toString are all derived from
 * the two fields.
 */
package app.graphql;

import app.consent2.StringJoiner;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Cluster {
    public final String label;
    /**
     * A raw list whose equality is the list's own, so element order and each element's equals both
     * count.
     */
    public final ArrayList services;

    public Cluster(String label, ArrayList services) {
        this.label = label;
        this.services = services;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cluster)) {
            return false;
        }
        Cluster other2 = (Cluster) other;
        if (!this.label.equals(other2.label)) {
            return false;
        }
        return this.services.equals(other2.services);
    }

    public final int hashCode() {
        // label is weighted by 31: a label hash of 2 and a services hash of 5 give 2*31+5 = 67.
        // Both fields must be non-null or this throws.
        return this.services.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Cluster(label=");
        sb.append(this.label);
        sb.append(", services=");
        return StringJoiner.join(")", sb, this.services);
    }

    /**
     * One list entry: the GraphQL __typename together with the ServiceDetails fragment.
     */
    public static final class Service {
        public final ServiceDetails serviceDetails;
        public final String typename;

        public Service(String typename, ServiceDetails serviceDetails) {
            this.typename = typename;
            this.serviceDetails = serviceDetails;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Service)) {
                return false;
            }
            Service other2 = (Service) other;
            if (!Intrinsics.areEqual(this.typename, other2.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.serviceDetails, other2.serviceDetails);
        }

        public final int hashCode() {
            // equals compares with Intrinsics.areEqual, which accepts nulls, but this method calls
            // hashCode on both fields directly and so needs them non-null.
            return this.serviceDetails.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Service(__typename=" + this.typename + ", service=" + this.serviceDetails + ")";
        }
    }

}
