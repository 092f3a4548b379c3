/*
 * Wraps a value deserializer together with a fixed type deserializer, so callers can use the pair
 * as a plain deserializer. Plain deserialize calls go to the inner deserializeWithType with the
 * stored type reader. Defaults, absent values, value class, access mode and update support all
 * come straight from the inner deserializer.
 */
package unnamed;

import java.io.Serializable;

public final class TypeWrappedDeserializer extends BaseDeserializer implements Serializable {
    public final TokenReader _typeDeserializer;
    public final BaseDeserializer _deserializer;

    public TypeWrappedDeserializer(TokenReader typeDeserializer, BaseDeserializer deser) {
        super(0);
        this._typeDeserializer = typeDeserializer;
        this._deserializer = deser;
    }

    @Override
    public final Object getDefaultValue(DecodeContext ctxt) {
        return this._deserializer.getDefaultValue(ctxt);
    }

    @Override
    public final Object deserialize(TokenParser p, DecodeContext ctxt) {
        // Uses the inner type-aware path, so the stored type reader is applied to every plain
        // read.
        return this._deserializer.deserializeWithType(p, ctxt, this._typeDeserializer);
    }

    @Override
    public final Object deserialize(TokenParser p, DecodeContext ctxt, Object intoValue) {
        // Updating an existing value bypasses the type reader and calls the inner three-argument
        // deserialize.
        return this._deserializer.deserialize(p, ctxt, intoValue);
    }

    @Override
    public final Object deserializeWithType(TokenParser p, DecodeContext ctxt, TokenReader typeDeserializer) {
        // The wrapper already supplies its own type reader, so a second type-aware call is treated
        // as misuse and always throws.
        throw new IllegalStateException("Type-wrapped deserializer's deserializeWithType should never get called");
    }

    @Override
    public final Object getAbsentValue(DecodeContext ctxt) {
        return this._deserializer.getAbsentValue(ctxt);
    }

    @Override
    public final Class getValueClass() {
        return this._deserializer.getValueClass();
    }

    @Override
    public final int getAccessMode() {
        return this._deserializer.getAccessMode();
    }

    @Override
    public final Boolean canUpdate(DecodeConfig config) {
        return this._deserializer.canUpdate(config);
    }
}
