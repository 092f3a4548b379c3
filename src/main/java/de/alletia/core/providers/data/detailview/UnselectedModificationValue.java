/*
 * Immutable modification the user has not chosen yet, with display name, selection hint and id;
 * price range matching compares only its id.
 */
package de.alletia.core.providers.data.detailview;

import com.google.auto.value.AutoValue;

@AutoValue
 public abstract class  UnselectedModificationValue {
    public abstract String displayName();
    public abstract String selectionHint();
    public abstract String id();


    public static UnselectedModificationValue create(String displayName, String selectionHint, String id) {
        return new AutoValue_UnselectedModificationValue( displayName, selectionHint, id );
    }
}
