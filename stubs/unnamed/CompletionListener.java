// Stands for a shortened name (unnamed.CompletionListener): the completion callback of the shrunk
// app's ad libraries, as unnamed.MultiTypeHandler, LifecycleHolder and AdClearcutListener implement
// it. Only the member called (AdClickListenerStub and DelegatingListener2 call onComplete()).
package unnamed;

public interface CompletionListener {
    void onComplete();
}
