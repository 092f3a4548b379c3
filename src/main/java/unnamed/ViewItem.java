/*
 * Concrete final type adding nothing to ViewItemBase.
 */
package unnamed;

public final class ViewItem extends ViewItemBase {
}
