/*
 * Score filter value made of an identifier, an optional original Integer and a ScoreFieldType,
 * registered with the parent as FilterKind.SCORE. The FilterValue2 accessors map onto these
 * fields: fieldType is the source, identifier the name, and originalValue the raw value. equals,
 * hashCode and toString all use the three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreField extends FilterValue2
{
    public final String identifier;
    public final Integer originalValue;
    public final ScoreFieldType fieldType;
    
    @Override
    public final FilterField getSource() {
        return this.fieldType;
    }
    
    @Override
    public final String getName() {
        return this.identifier;
    }
    
    @Override
    public final Object getRawValue() {
        return this.originalValue;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ScoreField) {
                final ScoreField scoreField = (ScoreField)o;
                // originalValue is compared null-safely with areEqual, while fieldType is compared
                // with its own equals.
                if (!Intrinsics.areEqual(this.identifier, scoreField.identifier) || !Intrinsics.areEqual(this.originalValue, scoreField.originalValue) || !this.fieldType.equals(scoreField.fieldType)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        int hashCode = this.identifier.hashCode();
        final Integer originalValue = this.originalValue;
        int hashCode2;
        if (originalValue == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = originalValue.hashCode();
        }
        // The hash is (identifier.hash * 31 + valueHash) * 31 + fieldType.hash, with a null
        // originalValue counting as 0. For example, identifier hash 1, value null and type hash 5
        // give (31 + 0) * 31 + 5 = 966.
        return this.fieldType.hashCode() + (hashCode * 31 + hashCode2) * 31;
    }
    
    @Override
    public final String toString() {
        final String identifier = this.identifier;
        final Integer originalValue = this.originalValue;
        final ScoreFieldType fieldType = this.fieldType;
        // The text begins with "Score(", not with the class name.
        final StringBuilder sb = new StringBuilder("Score(identifier=");
        sb.append(identifier);
        sb.append(", originalValue=");
        sb.append(originalValue);
        sb.append(", fieldType=");
        sb.append(fieldType);
        sb.append(")");
        return sb.toString();
    }
    
    public ScoreField(final String identifier, final Integer originalValue, final ScoreFieldType fieldType) {
        super(FilterKind.SCORE);
        // getClass rejects a null identifier, while originalValue may be null.
        identifier.getClass();
        this.identifier = identifier;
        this.originalValue = originalValue;
        this.fieldType = fieldType;
    }
}
