/*
 * Reports errors to the view model: a non-null error's message goes to viewModel.track with the
 * stored context and both flags set to true. Null errors are ignored.
 */
package unnamed;

import android.content.Context;

public final class ContextCallback extends ErrorCallbackStub
{
    public final Context context;
    public final SessionState viewModel;
    
    public ContextCallback(final SessionState viewModel, final Context context) {
        super();
        this.context = context;
        this.viewModel = viewModel;
    }
    
    @Override
    public final void onError(final AdErrorInfo adError) {
        if (adError == null) {
            return;
        }
        this.viewModel.track(this.context, adError.message, true, true);
    }
}
