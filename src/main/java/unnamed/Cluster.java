/*
 * Pairs a label with a list of services; equality, hash and text form are all derived from these
 * two fields.
 */
package unnamed;

import java.util.ArrayList;

public final class Cluster implements MarkerInterface3 {
    public final String label;
    public final ArrayList services;

    public Cluster(String label, ArrayList services) {
        this.label = label;
        this.services = services;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Cluster) {
                Cluster cluster = (Cluster) obj;
                if (this.label.equals(cluster.label) && this.services.equals(cluster.services)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The label's hash times 31 plus the list's hash, which stays consistent with equals; a
        // null label or list throws NullPointerException here.
        return this.services.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "Cluster(label=" + this.label + ", services=" + this.services + ")";
    }
}
