/*
 * Function1 that pulls a string key out of its argument; the kind chosen at construction decides
 * which argument type it expects.
 */
package consent;

import unnamed.SearchQuery;

public final class FieldSelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public FieldSelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 reads a ConsentChange's group id; every other kind reads a SearchQuery's query,
        // and an argument of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                ConsentChange consentChange = (ConsentChange) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(consentChange, "it");
                return consentChange.type.id;
            default:
                SearchQuery searchQuery = (SearchQuery) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchQuery, "it");
                return searchQuery.query;
        }
    }
}
