// Stands for Tag Manager's binder interface com.google.android.gms.tagmanager.ITagManagerApi (Play
// services internals, not served) under the made-up name unnamed.PreviewService, with the two calls
// its proxy PreviewServiceProxy sends: initialize (transaction 1) and previewIntent (transaction 3).
package unnamed;

import android.content.Intent;
import android.os.IInterface;

public interface PreviewService extends IInterface {
    /** Starts Tag Manager with the context, its service provider and the measurement proxy. */
    void initialize(WrappedObject context, PreviewCallback serviceProvider, PreviewOptions measurementProxy);

    /** Hands a preview intent (a container preview link) to Tag Manager. */
    void previewIntent(Intent intent, WrappedObject context, WrappedObject appContext, PreviewCallback serviceProvider,
            PreviewOptions measurementProxy);
}
