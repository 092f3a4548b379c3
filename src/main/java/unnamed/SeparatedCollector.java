/*
 * Pairs a ConsumerVisitor with a separator string. collectValues gives the visitor's Y the map and
 * an action bound to a new list's add method, then returns that list. toString yields the
 * separator itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class SeparatedCollector {

	public final ConsumerVisitor visitor;

	public final String separator;

	public SeparatedCollector(ConsumerVisitor visitor, String separator) {
		this.visitor = visitor;
		this.separator = separator;
	}

	public final ArrayList collectValues(Map map) {
		ArrayList list = new ArrayList();
		// The action is bound to this call's list, so each collectValues call returns a separate
		// list.
		DispatchAction addAction = new DispatchAction(1, list, ArrayList.class, "add", "add(Ljava/lang/Object;)Z", 8, 0);
		this.visitor.Y(map, addAction);
		return list;
	}

	@Override
	public final String toString() {
		return this.separator;
	}

	/**
	 * Shared instance that uses ConsumerVisitor.INSTANCE and prints as "$".
	 */
	public static final SeparatedCollector DEFAULT = new SeparatedCollector(ConsumerVisitor.INSTANCE, "$");
}
