// Stand-in for kotlin-metadata's KmAnnotationArgument (the base of an annotation argument's value;
// ParenthesizedValue is its LiteralValue, StringValueWrapper its StringValue) under the made-up
// name unnamed.ValueNode: the base declares no members of its own.
package unnamed;

public abstract class ValueNode {
}
