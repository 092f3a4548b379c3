package consent;

import app.search.SearchQuery;

/**
 * Selector chosen by kind: 0 reads a ConsentChange group id, any other value reads SearchQuery
 * text.
 */
public final class FieldSelector implements yh.l_2 {
    public final int kind;

    public FieldSelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj) {
        // Casting depends on kind; passing the wrong object type throws ClassCastException.
        switch (this.kind) {
            case 0:
                ConsentChange consentChange = (ConsentChange) obj;
                zh.l_2.f("it", consentChange);
                return consentChange.type.groupId;
            default:
                SearchQuery searchQuery = (SearchQuery) obj;
                zh.l_2.f("it", searchQuery);
                return searchQuery.text;
        }
    }
}
