// Stand-in for the Mobile Ads SDK's ad-listener binder stub (ad SDK internals) that
// unnamed.DelegatingListener extends: the listener callbacks it overrides whose parameter types
// are in the build; the SDK's remote end calls them, so the stand-in only declares them.
package unnamed;

public abstract class ListenerStub {
    public abstract void flush();

    public abstract void onMessage(AdLoaderCallback callback, String message);

    public abstract void reportProgress(int progress);

    public abstract void reportResult(AdErrorParcel result);

    public abstract void setRequest(RequestDetails request);

    public abstract void setResponse(ResponseDetails response);

    public abstract void onFailure(AdErrorParcel error);

    public abstract void putHeader(String name, String value);

    public abstract void setStatusCode(int code);

    public abstract void setStatusMessage(String message);

    public abstract void onStart();

    public abstract void onComplete();

    public abstract void onRetry();

    public abstract void onClose();

    public abstract void cancel();

    public abstract void onFinish();

    public abstract void onEnd();

    public abstract void onBegin();

    public abstract void onReady();

    public abstract void reportError(int code, String message);

    public abstract void onCancel();

    public abstract void onStop();
}
