/*
 * Closeable holder for an attribute key, an owner and a listener, where closing runs whatever
 * onCloseAction is currently assigned.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.Closeable;

public final class CloseableHandle implements Closeable {
	public final AttributeKey resource;
	public final Object owner;
	public final Function1 listener;
	public Function0 onCloseAction;

	public CloseableHandle(AttributeKey attributeKey, Object owner, Function1 closeListener) {
		this.resource = attributeKey;
		this.owner = owner;
		this.listener = closeListener;
		// Close does nothing until another action is assigned.
		this.onCloseAction = () -> kotlin.Unit.INSTANCE;
	}

	@Override
	public final void close() {
		this.onCloseAction.invoke();
	}
}
