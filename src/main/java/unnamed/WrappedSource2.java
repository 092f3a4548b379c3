/*
 * Immutable holder for a single lf8 source, fixed when the object is constructed.
 */
package unnamed;

public final class WrappedSource2 {

	public final lf8 source;

	public WrappedSource2(lf8 source) {
		this.source = source;
	}
}
