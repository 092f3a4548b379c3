/*
 * List item of type CHECKBOX that carries an untyped model object.
 */
package unnamed;

public final class CheckboxItem extends StoreBase {
    public final Object model;

    public CheckboxItem(Object consentBundle) {
        super(ItemType.CHECKBOX);
        this.model = consentBundle;
    }
}
