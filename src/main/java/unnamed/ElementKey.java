/*
 * Key that equals only another ElementKey with equal ElementBase state; its hash is the base hash
 * times 961.
 */
package unnamed;

public final class ElementKey extends ElementBase {
    public ElementKey(ElementSource source) {
        super(source);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj != null && (obj instanceof ElementKey) && super.equals(obj));
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 961;
    }
}
