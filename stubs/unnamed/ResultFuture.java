// Stand-in for the Google Mobile Ads SDK's internal settable future (its copy of Guava's
// SettableFuture): a future that the code creates with `new` and completes with set, setFuture or
// fail (= setException). Built on the SDK's own AbstractFuture copy (AbstractCancellableFuture).
package unnamed;

public class ResultFuture extends AbstractCancellableFuture {
    public final boolean fail(Throwable throwable) {
        return setException(throwable);
    }
}
