/*
 * Turns ad load callbacks into signals sent to a DatabaseSetStore through H3. The error, ad unit
 * id and template name are copied from the AdResponse once, at construction, so every later
 * callback reports those captured values.
 */
package unnamed;

public final class AdLoadListenerAdapter implements AdLoadListener {
    public final DatabaseSetStore listener;
    public final AdError error;
    public final String adUnitId;
    public final String templateName;

    public AdLoadListenerAdapter(final DatabaseSetStore listener, final AdResponse adResponse) {
        this.listener = listener;
        this.error = adResponse.l;
        this.adUnitId = adResponse.j;
        this.templateName = adResponse.k;
    }

    @Override
    public final void onCancel() {
        this.listener.H3(CancelSignal.l);
    }

    @Override
    public final void onError(final AdError adError) {
        // The error captured from the response wins over the one passed in; adError is used only
        // when the response had none.
        AdError error;
        if ((error = this.error) == null) {
            error = adError;
        }
        int code;
        String message;
        if (error != null) {
            message = error.a;
            code = error.b;
        }
        else {
            // With no error from either source, an empty message and code 1 are reported.
            message = "";
            code = 1;
        }
        final AdErrorInfo adErrorInfo = new AdErrorInfo(message, code);
        final DatabaseSetStore listener = this.listener;
        final String adUnitId = this.adUnitId;
        final String templateName = this.templateName;
        // Throws a NullPointerException here if listener is null, before anything is sent.
        listener.getClass();
        listener.H3(new Pipeline(23, adErrorInfo, adUnitId, templateName));
    }

    @Override
    public final void onSuccess() {
        this.listener.H3(FlagSupplier.l);
    }
}
