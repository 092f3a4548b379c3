/*
 * A mutable holder with one public untyped item field, initially null.
 */
package unnamed;

public final class ItemHolder {
    public Object item;
}
