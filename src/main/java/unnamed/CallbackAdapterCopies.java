// Case of CallbackAdapter kept here verbatim: case 1, a back press handed to
// a Presenter's handleBack(). No file creates CallbackAdapter with kind 1 (creation sites: Dismisser,
// kind 3; BackCallbackRegistrar2, kind 2), and Presenter stands nowhere in the tree.
// This file stays out of the build.
package unnamed;

public final class CallbackAdapterCopies {
    // the field that the kept body reads, as in CallbackAdapter
    public Object target;

    public final void case1() {
        Object obj = this.target;
        // case 1: as in the switch of CallbackAdapter
        {
            ((Presenter) obj).handleBack();
            return;
        }
    }
}
