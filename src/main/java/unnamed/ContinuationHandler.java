/*
 * Extends RecordQuery with collect and transform operations over a tagged value, its spec and a
 * Kotlin type.
 */
package unnamed;

public interface ContinuationHandler extends RecordQuery {

    Object collectValue(TaggedValue3 type, ValueSpec currentValue, KotlinType projection);

    Object transformValue(TaggedValue3 type, ValueSpec currentValue, KotlinType projection);
}
