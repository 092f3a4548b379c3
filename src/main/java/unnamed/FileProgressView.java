/*
 * View holding a progress value and a cached File. On detach it releases its base-class resources
 * and drops the four retained references.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class FileProgressView extends BaseContentView {
    public float progress;
    public File cacheFile;

    public FileProgressView(Context context) {
        super(context);
    }

    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ((BaseContentView) this).release(true);

        ((BaseContentView) this).retainedFirst = null;
        ((BaseContentView) this).retainedSecond = null;
        ((BaseContentView) this).retainedThird = null;
        ((BaseContentView) this).retainedFourth = null;
    }
}
