// Stands for a Google Mobile Ads internal under the made-up name unnamed.ClientFuture: the settable
// future that gives AnalyticsClient its JavaScript engine once it is loaded (a settable BaseFuture).
package unnamed;

public class ClientFuture extends BaseFuture {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }
}
