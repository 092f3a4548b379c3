// Cases of LifecycleRunnable.run kept here verbatim: Google Mobile Ads web
// view internals (case 5: the "onSdkImpression" message through the view's shortened a(String, Map)
// with the shortened map class ig0; the default branch: the view's shortened M0()) that stand nowhere
// in the tree. LifecycleRunnable is created with kind 0 only (TimeoutTask).
// This file stays out of the build.
package unnamed;

public final class LifecycleRunnableCopies {
    // the fields that the kept bodies read, as in LifecycleRunnable
    public int kind;
    public AdWebViewInterface target;

    public final void case5() {
        // case 5:
                this.target.a("onSdkImpression", new ig0(0));
    }

    public final void defaultCase() {
        // default:
                this.target.M0();
    }
}
