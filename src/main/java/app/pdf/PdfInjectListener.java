package app.pdf;

import com.rennotro.ui.pdf.PdfActivity;

import injection.InjectionContext;

import injector.ActivityInjector;

public final class PdfInjectListener implements ActivityInjector {

    public final InjectingActivity activity;

    public PdfInjectListener(InjectingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(InjectionContext injectionContext) {
        InjectingActivity injectingActivity = this.activity;
        // The flag makes injection happen once, even when the context-available callback fires
        // more than once.
        if (!injectingActivity.injected) {
            injectingActivity.injected = true;
            ((PdfComponent) injectingActivity.generatedComponent()).inject((PdfActivity) injectingActivity);
        }
    }
}
