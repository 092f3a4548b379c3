// Stands for kotlin-reflect's internal SimpleType (kotlin.reflect.jvm.internal.impl.types), the
// base type that KotlinTypeFactory.simpleType(baseType, attributes, constructor, arguments,
// nullable) starts from, under the made-up name unnamed.TypeReceiver. Its one caller
// (ServiceStopAction) takes it as a constructor argument and calls none of its members.
package unnamed;

public abstract class TypeReceiver {
}
