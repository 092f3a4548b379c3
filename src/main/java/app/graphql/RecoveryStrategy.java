/*
 * Holds a GraphQL recovery result that has a __typename and up to three inline-fragment wrappers:
 * deep query, filter adjustment and query reduction. Each wrapper pairs its own __typename with
 * its payload. equals compares all fields with the null-tolerant Intrinsics.areEqual. hashCode
 * combines typename with each present wrapper's hash, and an absent one counts as 0.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class RecoveryStrategy {
    public final String typename;
    /**
     * Each of the three fragment fields may be null, and equals and hashCode handle that.
     */
    public final OnDeepQuery onDeepQuery;
    public final OnFilterAdjustment onFilterAdjustment;
    public final OnQueryReduction onQueryReduction;

    public static final class OnDeepQuery {
        public final String typename;
        public final DeepQuery deepQuery;

        public OnDeepQuery(String str, DeepQuery deepQuery) {
            this.typename = str;
            this.deepQuery = deepQuery;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnDeepQuery)) {
                return false;
            }
            OnDeepQuery onDeepQuery = (OnDeepQuery) obj;
            // Compares the whole DeepQuery through its equals, while hashCode reads only part of
            // it.
            if (!Intrinsics.areEqual(this.typename, onDeepQuery.typename) || !Intrinsics.areEqual(this.deepQuery, onDeepQuery.deepQuery)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Uses only deepQuery.alternateQuery for the hash; both deepQuery and its alternateQuery must be
            // non-null.
            return this.deepQuery.alternateQuery.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "OnDeepQuery(__typename=" + this.typename + ", deepQuery=" + this.deepQuery + ")";
        }
    }

    public static final class OnFilterAdjustment {
        public final String typename;
        public final FilterAdjustment filterAdjustment;

        public OnFilterAdjustment(String str, FilterAdjustment filterAdjustment) {
            this.typename = str;
            this.filterAdjustment = filterAdjustment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnFilterAdjustment)) {
                return false;
            }
            OnFilterAdjustment onFilterAdjustment = (OnFilterAdjustment) obj;
            if (!Intrinsics.areEqual(this.typename, onFilterAdjustment.typename) || !Intrinsics.areEqual(this.filterAdjustment, onFilterAdjustment.filterAdjustment)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Hashes typename and only the removeFilters flag. Boolean.hashCode gives 1231 for
            // true and 1237 for false, so a typename hash of 2 with removeFilters true gives 2*31
            // + 1231 = 1293. filterAdjustment must be non-null.
            return Boolean.hashCode(this.filterAdjustment.removeFilters) + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "OnFilterAdjustment(__typename=" + this.typename + ", filterAdjustment=" + this.filterAdjustment + ")";
        }
    }

    public static final class OnQueryReduction {
        public final String typename;
        public final QueryReduction queryReduction;

        public OnQueryReduction(String str, QueryReduction queryReduction) {
            this.typename = str;
            this.queryReduction = queryReduction;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnQueryReduction)) {
                return false;
            }
            OnQueryReduction onQueryReduction = (OnQueryReduction) obj;
            if (!Intrinsics.areEqual(this.typename, onQueryReduction.typename) || !Intrinsics.areEqual(this.queryReduction, onQueryReduction.queryReduction)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Uses the full QueryReduction hash, unlike the other two wrappers, which hash one
            // inner field.
            return this.queryReduction.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "OnQueryReduction(__typename=" + this.typename + ", queryReduction=" + this.queryReduction + ")";
        }
    }

    /**
     * Stores the four references as given. Any of the three fragments may be null.
     */
    public RecoveryStrategy(String str, OnDeepQuery onDeepQuery, OnFilterAdjustment onFilterAdjustment, OnQueryReduction onQueryReduction) {
        this.typename = str;
        this.onDeepQuery = onDeepQuery;
        this.onFilterAdjustment = onFilterAdjustment;
        this.onQueryReduction = onQueryReduction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoveryStrategy)) {
            return false;
        }
        RecoveryStrategy recoveryStrategy = (RecoveryStrategy) obj;
        if (!Intrinsics.areEqual(this.typename, recoveryStrategy.typename) || !Intrinsics.areEqual(this.onDeepQuery, recoveryStrategy.onDeepQuery) || !Intrinsics.areEqual(this.onFilterAdjustment, recoveryStrategy.onFilterAdjustment) || !Intrinsics.areEqual(this.onQueryReduction, recoveryStrategy.onQueryReduction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int deepQueryHash;
        // typename is dereferenced directly here, so it must be non-null.
        int typenameHash = this.typename.hashCode() * 31;
        OnDeepQuery onDeepQuery = this.onDeepQuery;
        if (onDeepQuery == null) {
            deepQueryHash = 0;
        } else {
            deepQueryHash = onDeepQuery.hashCode();
        }
        // The deep-query part adds 0 when that fragment is absent; the sum is then multiplied by
        // 31 before the next field.
        int i = (typenameHash + deepQueryHash) * 31;
        OnFilterAdjustment onFilterAdjustment = this.onFilterAdjustment;
        // The filter-adjustment part follows the same null-as-0 rule, then the sum is multiplied
        // by 31.
        int result = (i + (onFilterAdjustment == null ? 0 : onFilterAdjustment.hashCode())) * 31;
        OnQueryReduction onQueryReduction = this.onQueryReduction;
        // The last term is added without a trailing multiply. A missing query reduction adds 0.
        return result + (onQueryReduction != null ? onQueryReduction.hashCode() : 0);
    }

    public final String toString() {
        return "RecoveryStrategy(__typename=" + this.typename + ", onDeepQuery=" + this.onDeepQuery + ", onFilterAdjustment=" + this.onFilterAdjustment + ", onQueryReduction=" + this.onQueryReduction + ")";
    }
}
