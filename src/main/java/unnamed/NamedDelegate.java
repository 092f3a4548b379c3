/*
 * Forwards invoke and resolveDelegate to the NamedProvider that the inherited resolveTarget
 * returns, and answers getName from a fixed name.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public class NamedDelegate extends DelegatingHolder implements NamedProvider {
	@Override
	public final DelegateDescriptor resolveDelegate() {
		return ((NamedProvider) resolveTarget()).resolveDelegate();
	}

	public final String name;

	public NamedDelegate(Function0 source, String name) {
		super(source);
		// throw null raises a NullPointerException, so a null name stops construction.
		if (name == null) {
			throw null;
		}

		this.name = name;
	}

	@Override
	public final String getName() {
		return name;
	}

	@Override
	public final Object invoke() {
		return ((NamedProvider) resolveTarget()).invoke();
	}
}
