/*
 * State type for the tracking instance; GlycerinInstanceAvailable wraps one GlycerinInstance and
 * compares, hashes and prints by that instance alone.
 */
package app.tracking5;

import glycerin.GlycerinInstance;

import kotlin.jvm.internal.Intrinsics;

public interface GlycerinState {

    public static final class GlycerinInstanceAvailable implements GlycerinState {

        public final GlycerinInstance glycerin;

        public GlycerinInstanceAvailable(GlycerinInstance glycerin) {
            this.glycerin = glycerin;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof GlycerinInstanceAvailable) {
                // Equality defers to GlycerinInstance's own equals.
                return Intrinsics.areEqual(this.glycerin, ((GlycerinInstanceAvailable) obj).glycerin);
            }
            return false;
        }

        public final int hashCode() {
            // Throws for a null glycerin, although equals accepts null through areEqual.
            return this.glycerin.hashCode();
        }

        public final String toString() {
            return "GlycerinInstanceAvailable(glycerin=" + this.glycerin + ')';
        }
    }
}
