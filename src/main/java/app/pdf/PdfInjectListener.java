/*
 * Context-available callback that injects the activity only once: it sets the shared injected flag
 * before calling inject, so a repeated callback does nothing. The cast to PdfActivity means only a
 * PdfActivity may register it.
 */
package app.pdf;

import com.rennotro.ui.pdf.PdfActivity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class PdfInjectListener implements OnContextAvailableListener {

    public final InjectingActivity activity;

    public PdfInjectListener(InjectingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context injectionContext) {
        InjectingActivity injectingActivity = this.activity;
        if (!injectingActivity.injected) {
            injectingActivity.injected = true;
            ((PdfComponent) injectingActivity.generatedComponent()).inject((PdfActivity) injectingActivity);
        }
    }
}
