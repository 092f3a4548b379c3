/*
 * Immutable value pairing a GraphQL type name with a StylePreviewItem. Instances are compared by
 * both fields in equals and hashed consistently with that. Both fields must be non-null, because
 * equals and hashCode call methods on them.
 */
package unnamed;

import app.graphql.StylePreviewItem;

public final class ItemWrapper {
    public final String typename;

    public final StylePreviewItem stylePreviewItem;

    public ItemWrapper(String typename,StylePreviewItem stylePreviewItem  ) {

        this.typename = typename;
        this.stylePreviewItem = stylePreviewItem;
    }

@Override
public final boolean equals(Object other)
    {
        boolean result = false;
        if( this != other)
        {
            if( other instanceof ItemWrapper)
            {
                ItemWrapper item = (ItemWrapper)other;
                if( this.typename.equals(item.typename)
                    && this.stylePreviewItem.equals(item.stylePreviewItem))
                {
                    result = true;
                }
            }
        } else {
            result = true;
        }
        return result;
    }

@Override
public final int   hashCode() {

   // Example: a typename hash of 2 and an item hash of 5 give 2 * 31 + 5 = 67.
   return (this.stylePreviewItem.hashCode() + this.typename.hashCode() * 31) ;
}

    @Override
    public final String toString() {
        return "Item(__typename=" + this.typename + ", stylePreviewItem=" + this.stylePreviewItem + ")";
    }
}
