/*
 * Gathers a whole search request into ten final fields, using values built by the other input
 * classes: abTesting, aiEnhancement, constraints, environment, overrides, paging, searchId,
 * tracking, unifiedFilterHandling and version. environment is held directly, while the other nine
 * are B_2 wrappers. The nine-argument constructor null-checks every value and then assigns each
 * one. unifiedFilterHandling is not a parameter and is always filled with the shared B_2.a_2.b
 * object. equals, hashCode and toString all walk the ten fields in declaration order.
 */
package search.input;

import D3.B_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchParametersInput {

    public final B_2<AbTestingInput> abTesting;

    public final B_2<AiEnhancementInput> aiEnhancement;

    public final B_2<SearchResultConstraintsInput> constraints;

    /**
     * The only field not wrapped in B_2, so a value is mandatory and is null-checked at
     * construction.
     */
    public final SearchEnvironmentInput environment;

    public final B_2<SearchOverridesInput> overrides;

    public final B_2<SearchPagingInput> paging;

    public final B_2<String> searchId;

    public final B_2<SearchTrackingParametersInput> tracking;

    public final B_2<Boolean> unifiedFilterHandling;

    public final B_2<String> version;

    public SearchParametersInput() {
        throw null;
    }

    /**
     * abTesting and searchId are typed B_2.a_2, which narrows what callers may pass for those two
     * fields compared with the plain B_2 parameters.
     */
    public SearchParametersInput(B_2.a_2 abTesting, B_2 aiEnhancement, B_2 constraints, SearchEnvironmentInput environment, B_2 overrides, B_2 paging, B_2.a_2 searchId, B_2 tracking, B_2 version) {
        // unifiedFilterHandling cannot be supplied by callers. Every instance built here shares
        // this reference.
        B_2.a_2 unifiedFilterHandling = B_2.a_2.b;
        // All ten checks run before any assignment, so a null argument aborts construction before
        // any field is set.
        Intrinsics.checkNotNullParameter(abTesting, "abTesting");
        Intrinsics.checkNotNullParameter(aiEnhancement, "aiEnhancement");
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        Intrinsics.checkNotNullParameter(environment, "environment");
        Intrinsics.checkNotNullParameter(overrides, "overrides");
        Intrinsics.checkNotNullParameter(paging, "paging");
        Intrinsics.checkNotNullParameter(searchId, "searchId");
        Intrinsics.checkNotNullParameter(tracking, "tracking");
        Intrinsics.checkNotNullParameter(unifiedFilterHandling, "unifiedFilterHandling");
        Intrinsics.checkNotNullParameter(version, "version");
        this.abTesting = abTesting;
        this.aiEnhancement = aiEnhancement;
        this.constraints = constraints;
        this.environment = environment;
        this.overrides = overrides;
        this.paging = paging;
        this.searchId = searchId;
        this.tracking = tracking;
        this.unifiedFilterHandling = unifiedFilterHandling;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchParametersInput)) {
            return false;
        }
        SearchParametersInput otherSearchParametersInput = (SearchParametersInput) other;
        B_2 otherAbTesting = otherSearchParametersInput.abTesting;
        // Compares fields in declaration order. Nested objects such as environment compare by
        // their own equals, so two requests built from equal parts compare equal.
        if (!Intrinsics.areEqual(this.abTesting, otherAbTesting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiEnhancement, otherSearchParametersInput.aiEnhancement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.constraints, otherSearchParametersInput.constraints)) {
            return false;
        }
        // environment is compared through Intrinsics.areEqual like the B_2 fields, so it follows
        // SearchEnvironmentInput.equals.
        if (!Intrinsics.areEqual(this.environment, otherSearchParametersInput.environment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overrides, otherSearchParametersInput.overrides)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paging, otherSearchParametersInput.paging)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchId, otherSearchParametersInput.searchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tracking, otherSearchParametersInput.tracking)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unifiedFilterHandling, otherSearchParametersInput.unifiedFilterHandling)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, otherSearchParametersInput.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the ten field hashes with multiplier 31, letting int overflow wrap. environment's
        // hash comes from SearchEnvironmentInput.hashCode, so it is consistent with the equals
        // above.
        int abTestingHashCode = this.abTesting.hashCode();

        int i = abTestingHashCode * 31;
        int aiEnhancementHashCode = i + this.aiEnhancement.hashCode();
        int i2 = aiEnhancementHashCode * 31;
        int constraintsHashCode = i2 + this.constraints.hashCode();
        int i3 = constraintsHashCode * 31;
        int environmentHashCode = i3 + this.environment.hashCode();
        int i4 = environmentHashCode * 31;
        int overridesHashCode = i4 + this.overrides.hashCode();
        int i5 = overridesHashCode * 31;
        int pagingHashCode = i5 + this.paging.hashCode();
        int i6 = pagingHashCode * 31;
        int searchIdHashCode = i6 + this.searchId.hashCode();
        int i7 = searchIdHashCode * 31;
        int trackingHashCode = i7 + this.tracking.hashCode();
        int i8 = trackingHashCode * 31;
        int unifiedFilterHandlingHashCode = i8 + this.unifiedFilterHandling.hashCode();
        int i9 = unifiedFilterHandlingHashCode * 31;
        return i9 + this.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The output nests the parts' own toString text, for example
        // "environment=SearchEnvironmentInput(channel=..., isBot=..., isMonitoring=...,
        // locale=...)", inside "SearchParametersInput(...)".
        sb.append("SearchParametersInput(");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("abTesting=");
        sb2.append(this.abTesting);
        sb2.append(", ");
        sb2.append("aiEnhancement=");
        sb2.append(this.aiEnhancement);
        sb2.append(", ");
        sb2.append("constraints=");
        sb2.append(this.constraints);
        sb2.append(", ");
        sb2.append("environment=");
        sb2.append(this.environment);
        sb2.append(", ");
        sb2.append("overrides=");
        sb2.append(this.overrides);
        sb2.append(", ");
        sb2.append("paging=");
        sb2.append(this.paging);
        sb2.append(", ");
        sb2.append("searchId=");
        sb2.append(this.searchId);
        sb2.append(", ");
        sb2.append("tracking=");
        sb2.append(this.tracking);
        sb2.append(", ");
        sb2.append("unifiedFilterHandling=");
        sb2.append(this.unifiedFilterHandling);
        sb2.append(", ");
        sb2.append("version=");
        sb2.append(this.version);
        sb.append(sb2.toString());
        sb.append(")");
        return sb.toString();
    }
}
