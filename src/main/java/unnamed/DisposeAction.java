/*
 * A completion callback that disposes the owner's delegate when there is one; it does nothing when
 * getDelegate returns null.
 */
package unnamed;

public final class DisposeAction implements Callback5 {
    public final int kind;
    public final AdWebViewInterface owner;

    public DisposeAction(AdWebViewInterface adResponse, int i) {
        this.kind = i;
        this.owner = adResponse;
    }

    @Override
    public final void onComplete() {
        int i = this.kind;
        AdWebViewInterface adResponse = this.owner;
        // All four branches, default included, run the same null check and dispose. The result is
        // the same for any kind value.
        switch (i) {
            case 0:
                if (adResponse.getDelegate() != null) {
                    adResponse.getDelegate().dispose();
                    break;
                }
                break;
            case 1:
                if (adResponse.getDelegate() != null) {
                    adResponse.getDelegate().dispose();
                    break;
                }
                break;
            case 2:
                if (adResponse.getDelegate() != null) {
                    adResponse.getDelegate().dispose();
                    break;
                }
                break;
            default:
                if (adResponse.getDelegate() != null) {
                    adResponse.getDelegate().dispose();
                    break;
                }
                break;
        }
    }
}
