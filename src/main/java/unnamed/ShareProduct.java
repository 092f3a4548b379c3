/*
 * ShareItem variant carrying one text string; equality, hashing and printing depend only on that
 * text.
 */
package unnamed;

public final class ShareProduct extends ShareItem {

    public final String text;

    public ShareProduct(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        // A reference to the same object is equal at once; otherwise only a ShareProduct with
        // equal text matches, and a null text throws.
        if (this != object) {
            return object instanceof ShareProduct && text.equals(((ShareProduct) object).text);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.concat("ShareProduct(text=", text, ")");
    }
}
