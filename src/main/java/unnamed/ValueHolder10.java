/*
 * Immutable ValueContainer that returns the value and enabled flag given at construction, without
 * any checks.
 */
package unnamed;

public final class ValueHolder10 implements ValueContainer {
	public final Object value;
	public final boolean enabled;

	public ValueHolder10(Object value, boolean enabled) {
		this.value = value;
		this.enabled = enabled;
	}

	@Override
	public final boolean isEnabled() {
		return this.enabled;
	}

	@Override
	public final Object getValue() {
		return this.value;
	}
}
