/*
 * Describes one value of a modification, with an id, a display name, a mutable selected flag, and
 * optional colour, warranty and delivery information. One constructor builds a hint-only value
 * that stores a selection hint in place of an id and is marked available. The other constructors
 * take a real id and an initial selection. The delivery state can be set later from a raw name and
 * text, and is filled with an empty state on first read if it was never set.
 */
package de.alletia.core.providers.data.detailview;

public class ModificationValue {
        /**
         * True only for values made by the two-string hint constructor.
         */
        private boolean isOnlyHintValue = false;

    private String id;
    private String name;
    private boolean selected;

    private ColorInformation colorInformation = null;
    private DeliveryState deliveryStatus;
        private WarrantyInfomation warranty = null;

    /* creates a non selectable hint modification */
    public ModificationValue( final String name, final String selectionHint ) {
        // The hint text is stored in id, so any id comparison sees the hint rather than a value
        // id; selected stays false.
        isOnlyHintValue = true;
        this.name = name;
        deliveryStatus = new DeliveryState( DeliveryState.DeliveryStateEnum.AVAILABLE, DeliveryState.DeliveryStateEnum.create( "available" ) );
        id = selectionHint;
    }

    public ModificationValue( final String id, final String name, final boolean selected ) {
        this.id = id;
        this.name = name;
        this.selected = selected;
    }

    public ModificationValue( final String id, final String name, final boolean selected, final ColorInformation colorInformation ) {
        this.id = id;
        this.name = name;
        this.selected = selected;
        this.colorInformation = colorInformation;
    }

        public ModificationValue( final String id, final String name, final boolean isSelected, final WarrantyInfomation warranty ) {
                this.id = id;
                this.name = name;
                this.selected = isSelected;
                this.warranty = warranty;
        }

        public boolean isOnlyHintValue() { return isOnlyHintValue; }

        public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected( final boolean selected ) {
        this.selected = selected;
    }

        /**
         * True only for values created through the constructor that takes ColorInformation.
         */
        public boolean isColorModification() {
                return colorInformation != null;
        }

        public ColorInformation getColorModification() {
                return colorInformation;
        }

        /**
         * Replaces any earlier delivery state, including the available state set by the hint
         * constructor.
         */
        public void setDeliveryStatus( String deliveryStateName, String deliveryStateText ) {

                this.deliveryStatus = DeliveryState.createDeliveryState( deliveryStateName, deliveryStateText );
    }

    public DeliveryState getDeliveryStatus() {
        /* fall back to an empty delivery state if none was set */
        if( deliveryStatus == null ) {
            // The created state is kept, so later calls return the same object.
            deliveryStatus = DeliveryState.createDeliveryState( "", "" );
        }
        return deliveryStatus;
    }

    public WarrantyInfomation getWarranty() {
        return warranty;
        }
}
