/*
 * Returns a ListenableFuture as this type, reusing it when it already is one, else wrapping it.
 */
package unnamed;

public abstract class DelegatingWrapper3 extends ResultFuture {
	public static DelegatingWrapper3 wrap(com.google.common.util.concurrent.ListenableFuture future) {
		return future instanceof DelegatingWrapper3 ? (DelegatingWrapper3) future : new FutureWrapper(future);
	}
}
