/*
 * Shared writer for an absent value. Both write methods emit a JSON null, and the value reports
 * category MISSING and availability NOT_AVAILABLE. Its type name and string form are empty.
 * Equality is by identity.
 */
package unnamed;

public final class MissingValue
extends AbstractWriter {
    
    public static final MissingValue INSTANCE = new MissingValue();
    
    @Override
    public final boolean equals(Object other) {
        return other == this;
    }
    
    @Override
    public final int hashCode() {
        // A fixed hash agrees with identity equality, since equal objects are the same object.
        return 3;
    }
    
    @Override
    public final void write(JsonOutput output, SerializationContext context) {
        output.writeNull();
    }

    @Override
    public final void writeWithContext(JsonOutput output, SerializationContext context, TypeWriter typeWriter) {
        output.writeNull();
    }
    
    @Override
    public final ValueKind getCategory() {
        return ValueKind.MISSING;
    }
    
    @Override
    public final String getTypeName() {
        return "";
    }
    
    @Override
    public final Availability getAvailability() {
        return Availability.NOT_AVAILABLE;
    }
    
    @Override
    public final String toString() {
        return "";
    }
    
}
