/*
 * Immutable wrapper around one Redirect, which pairs a __typename with a RedirectRequest fragment.
 * Equality, hashing and printing pass straight through to the nested object. Two results are
 * therefore equal exactly when their Redirect values are equal.
 */
package app.graphql;

public final class SearchRedirect {
    public final Redirect redirect;

    /**
     * Compares typeName and redirectRequest with the null-tolerant areEqual, but hashCode
     * dereferences both, so both must be set.
     */
    public static final class Redirect {
        public final RedirectRequest redirectRequest;
        public final String typeName;

        public Redirect(String str, RedirectRequest redirectRequest2) {
            this.typeName = str;
            this.redirectRequest = redirectRequest2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Redirect)) {
                return false;
            }
            Redirect redirect = (Redirect) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typeName, redirect.typeName)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.redirectRequest, redirect.redirectRequest)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: a typeName hash of 3 and a request hash of 4 give 3*31 + 4 = 97.
            return this.redirectRequest.hashCode() + (this.typeName.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Redirect(__typename=" + this.typeName + ", redirectRequest=" + this.redirectRequest + ")";
        }
    }

    public SearchRedirect(Redirect redirect2) {
        this.redirect = redirect2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchRedirect)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.redirect, ((SearchRedirect) obj).redirect)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to Redirect, so redirect must be non-null here even though equals accepts a null
     * one.
     */
    @Override
    public final int hashCode() {
        return this.redirect.hashCode();
    }

    /**
     * The printed label is SearchRedirectResult rather than the class name, which matters when
     * searching logs.
     */
    @Override
    public final String toString() {
        return "SearchRedirectResult(redirect=" + this.redirect + ")";
    }
}
