/*
 * Adds nothing beyond its base class: owner and index go straight to StateHolderBase.
 */
package unnamed;

public final class MutableStateHolder extends StateHolderBase {
    public MutableStateHolder(StateOwner owner, int index) {
        super(owner, index);
    }
}
