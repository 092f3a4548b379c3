/*
 * Pairs a key with a label; toString returns only the label, so anything that prints the item
 * shows the label.
 */
package unnamed;

public final class LabeledItem extends ItemBase {
    public final String key;
    public final String label;

    public LabeledItem(String str, String str2) {
        this.key = str;
        this.label = str2;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
