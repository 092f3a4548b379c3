// Stand-in, written from its callers, for the key of a view tag that a composition local's
// default looks up by walking up the host view's parents (DispatchFunction3 case 8, the default of
// CachedTypeHolder.SHARED_TABLE, built from Defaults.DEFAULT_CONFIG, which the shrunk app made as kind 7 of
// a merged class). The tree names no resource id for the tag, so each key takes its own id
// (View.generateViewId()); no view of the tree sets a tag under it, so the walk finds none and the
// local's default is null.
package unnamed;

import android.view.View;

public final class ViewTagKey {
    public final int kind;
    private int tagId;

    public ViewTagKey(int kind) {
        this.kind = kind;
    }

    public synchronized int tagId() {
        if (tagId == 0) {
            tagId = View.generateViewId();
        }
        return tagId;
    }
}
