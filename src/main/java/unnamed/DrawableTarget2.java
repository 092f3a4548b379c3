/*
 * Contract for a lifecycle-aware target of a load: it holds its current request, registers size
 * callbacks and receives drawables as a load starts, fails, completes or is cleared.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableTarget2 extends LifecycleAware {
    LoadRequest getRequest();

    void setRequest(LoadRequest request);

    void addSizeCallback(SizeReadyListener callback);

    void removeSizeCallback(SizeReadyListener callback);

    void onLoadStarted(Drawable drawable);

    void onLoadFailed(Drawable drawable);

    void onResourceReady(Object obj, ContextPredicate perf);

    void onLoadCleared(Drawable drawable);
}
