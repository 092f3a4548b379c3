package unnamed;

/**
 * Store item of type CHECKBOX holding one ConsentBundle as its model.
 */
public final class CheckboxItem extends StoreBase {
    public final ConsentBundle model;

    public CheckboxItem(ConsentBundle consentBundle) {
        super(ItemType.CHECKBOX);
        this.model = consentBundle;
    }
}
