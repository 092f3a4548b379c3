/*
 * Holds one DelegateTarget as the delegate behind DelegateHolder.
 */
package unnamed;

public final class DelegatingHolder2 implements DelegateHolder {
	public final DelegateTarget delegate;

	public DelegatingHolder2(DelegateTarget delegate) {
		this.delegate = delegate;
	}
}
