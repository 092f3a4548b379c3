/*
 * Models a manufacture link as either a Resource that carries a link string or the single shared
 * Unlinked object.
 */
package app.manufacture;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public abstract class ManufactureLink {

    public static final class Resource extends ManufactureLink {

        public final String linkToResource;

        public Resource(String str) {
            this.linkToResource = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Resource) {
                return Intrinsics.areEqual(this.linkToResource, ((Resource) obj).linkToResource);
            }
            return false;
        }

        public final int hashCode() {
            // Equal Resources hash alike because both this and equals depend only on
            // linkToResource; a null link makes this call throw.
            return this.linkToResource.hashCode();
        }

        public final String toString() {
            // The printed form starts with "Data(" rather than the class name.
            return ToStringHelper.b(new StringBuilder("Data(linkToResource="), this.linkToResource, ")");
        }
    }

    public static final class Unlinked extends ManufactureLink {

        /**
         * Unlinked has no state, so this one instance serves every unlinked case and compares by
         * identity.
         */
        public static final Unlinked INSTANCE = new Unlinked();
    }
}
