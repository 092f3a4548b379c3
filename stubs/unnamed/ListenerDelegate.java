// Stands for the listener interface of shrunk ad-SDK code that listener holders forward to, under
// the made-up name unnamed.ListenerDelegate; DelegateHolder only keeps one, DelegatingListener
// forwards its calls to one.
package unnamed;

public interface ListenerDelegate {
    // The calls that unnamed/DelegatingListener forwards (request progress and outcome).
    void flush();

    void putHeader(String name, String value);

    void setStatusCode(int code);

    void setStatusMessage(String message);

    void setRequest(RequestDetails request);

    void setResponse(ResponseDetails response);

    void onStart();

    void onComplete();

    void onRetry();

    void onClose();

    void cancel();

    void onFinish();

    void onEnd();

    void onBegin();

    void onReady();

    void onFailure(Object error);

    void onCancel();

    void onStop();
}
