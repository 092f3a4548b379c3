/*
 * Groups the available modifications of one variant, identified by its sku, in an order the caller
 * sets by index.
 */
package de.alletia.core.providers.data.detailview;

import java.util.ArrayList;
import java.util.List;

public class VariantModification {

    List< AvailableModification > modifications = new ArrayList<>();
    String sku;

    public void addModification( int index, AvailableModification modification ) {
        // The index must lie between 0 and the current size, or ArrayList throws
        // IndexOutOfBoundsException; inserting at 0 shifts existing entries back.
        modifications.add( index, modification );
    }

    public List< AvailableModification > getModifications() {
        return modifications;
    }

    public String getSku() {
        return sku;
    }

    public void setSku( String sku ) {
        this.sku = sku;
    }
}
