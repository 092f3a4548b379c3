/*
 * Base listing state with an abstract label, empty sections and items by default, and an error
 * check that is false only for FailureState instances.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public abstract class ListingState {
    public abstract String getLabel();

    public List getSections() {
        return EmptyList.INSTANCE;
    }

    public List getItems() {
        return EmptyList.INSTANCE;
    }

    public boolean isNotError() {
        return !(this instanceof FailureState);
    }
}
