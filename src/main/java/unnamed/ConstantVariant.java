/*
 * Exposes three fixed SealedVariant instances, with no state of their own, as shared constants.
 */
package unnamed;

public final class ConstantVariant extends SealedVariant {
	public static final ConstantVariant primary = new ConstantVariant();
	public static final ConstantVariant secondary = new ConstantVariant();
	public static final ConstantVariant tertiary = new ConstantVariant();
}
