/*
 * Holds one shared PrimitiveDescriptor for each of eight JVM primitive types, from boolean to
 * double, each built from the matching JvmPrimitiveType when the class initializes. Its toString
 * returns whatever ReflectionHelper2.descriptorOf gives for the instance.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public abstract class PrimitiveType {
	/**
	 * There are eight constants here, and void has none.
	 */
	public static final PrimitiveDescriptor BOOLEAN = new PrimitiveDescriptor(JvmPrimitiveType.BOOLEAN);
	public static final PrimitiveDescriptor CHAR = new PrimitiveDescriptor(JvmPrimitiveType.CHAR);
	public static final PrimitiveDescriptor BYTE = new PrimitiveDescriptor(JvmPrimitiveType.BYTE);
	public static final PrimitiveDescriptor SHORT = new PrimitiveDescriptor(JvmPrimitiveType.SHORT);
	public static final PrimitiveDescriptor INT = new PrimitiveDescriptor(JvmPrimitiveType.INT);
	public static final PrimitiveDescriptor FLOAT = new PrimitiveDescriptor(JvmPrimitiveType.FLOAT);
	public static final PrimitiveDescriptor LONG = new PrimitiveDescriptor(JvmPrimitiveType.LONG);
	public static final PrimitiveDescriptor DOUBLE = new PrimitiveDescriptor(JvmPrimitiveType.DOUBLE);

	@Override
	public final String toString() {
		return ReflectionHelper2.descriptorOf(this);
	}
}
