/*
 * Holds one modification with an id and a name, plus its list of possible values, and keeps each
 * value's selected flag in step with a chosen list. Values are appended or inserted by position,
 * then marked by matching them against the choice.
 */
package de.alletia.core.providers.data.detailview;

import java.util.ArrayList;
import java.util.List;

public class AvailableModification {

    /**
     * Created on the first add, so getModificationValues returns null until a value has been
     * added.
     */
    private List< ModificationValue > modificationValues;
    private String name;
    private String id;

    public AvailableModification( String name, String id ) {
        this.name = name;
        this.id = id;
    }

    public void addModificationValue( ModificationValue modificationValue ) {
        addModificationValue( -1, modificationValue );
    }

    public void addModificationValue( int index, ModificationValue modificationValue ) {
        if( modificationValues == null ) {
            modificationValues = new ArrayList<>();
        }
        // Any index outside 0..size-1 appends, including the -1 from the one-argument overload.
        // With two values, index 0 inserts at the front, while index 2 or 5 appends at the end.
        if( index >= 0 && index < modificationValues.size() ) {
            modificationValues.add( index, modificationValue );
        } else {
            modificationValues.add( modificationValue );
        }
    }

    public String getName() {
        return name;
    }

    public void setName( String name ) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId( String id ) {
        this.id = id;
    }

    public List< ModificationValue > getModificationValues() {
        return modificationValues;
    }

    public void setSelectedModifications( List< ModificationValue > selectedModifications ) {
        for ( ModificationValue modificationValue : modificationValues ) {
            boolean isSelected = false;
            for ( ModificationValue selectedValue : selectedModifications ) {
                // A value counts as selected only when both id and name match exactly, case
                // included. Every other value is set to unselected, so each call replaces the
                // earlier selection rather than adding to it.
                if( modificationValue.getId().equals( selectedValue.getId() ) &&
                    modificationValue.getName().equals( selectedValue.getName() ) ) {
                    isSelected = true;
                    break;
                }
            }
            modificationValue.setSelected( isSelected );
        }
    }
}
