package unnamed;

public final class WebViewSupplier implements AdSignalListener {
    public final int mode;
    public final Holder holder;

    public WebViewSupplier(Holder holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                AdResponse response = (AdResponse) this.holder.value;
                if (response != null) {
                    return response.getWebView();
                }
                return null;
            case 1:
                AdResponse response2 = (AdResponse) this.holder.value;
                if (response2 != null) {
                    return response2.getWebView();
                }
                return null;
            default:
                return (AdResponse) this.holder.value;
        }
    }
}
