package unnamed;
import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * One shared descriptor per primitive kind, created once when the class is initialised.
 */
public abstract class PrimitiveType {
	public static final PrimitiveDescriptor BOOLEAN = new PrimitiveDescriptor(PrimitiveKind.BOOLEAN);
	public static final PrimitiveDescriptor CHAR = new PrimitiveDescriptor(PrimitiveKind.CHAR);
	public static final PrimitiveDescriptor BYTE = new PrimitiveDescriptor(PrimitiveKind.BYTE);
	public static final PrimitiveDescriptor SHORT = new PrimitiveDescriptor(PrimitiveKind.SHORT);
	public static final PrimitiveDescriptor INT = new PrimitiveDescriptor(PrimitiveKind.INT);
	public static final PrimitiveDescriptor FLOAT = new PrimitiveDescriptor(PrimitiveKind.FLOAT);
	public static final PrimitiveDescriptor LONG = new PrimitiveDescriptor(PrimitiveKind.LONG);
	public static final PrimitiveDescriptor DOUBLE = new PrimitiveDescriptor(PrimitiveKind.DOUBLE);

	@Override
	public final String toString() {
		// The text comes from ReflectionHelper2.descriptorOf, so changing it changes anything that
		// prints or compares these descriptors.
		return ReflectionHelper2.descriptorOf(this);
	}
}
