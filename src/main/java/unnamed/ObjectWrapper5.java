/*
 * Passes its object straight to the StoreBase constructor and adds nothing else.
 */
package unnamed;

public final class ObjectWrapper5 extends StoreBase {
	public ObjectWrapper5(Object obj) {
		super(obj);
	}
}
