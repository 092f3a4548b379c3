/*
 * Context-available listener that injects an ImageDetailActivity through the ImageDetailCallback
 * component, at most once per owner instance.
 */
package app.productdetail2;

import com.rennotro.features.details.ImageDetailActivity;

public final class ImageDetailInjector implements androidx.activity.contextaware.OnContextAvailableListener {
    public final BaseImageDetailActivity owner;

    public ImageDetailInjector(BaseImageDetailActivity baseImageDetailActivity) {
        this.owner = baseImageDetailActivity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        BaseImageDetailActivity baseImageDetailActivity = this.owner;
        // The flag is set before injecting, so a later callback for the same activity skips the
        // block.
        if (!baseImageDetailActivity.injected) {
            baseImageDetailActivity.injected = true;
            ((ImageDetailCallback) baseImageDetailActivity.generatedComponent()).inject((ImageDetailActivity) baseImageDetailActivity);
        }
    }
}
