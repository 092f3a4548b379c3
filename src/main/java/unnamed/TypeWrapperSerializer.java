/*
 * Type serializer with three behaviors chosen by mode: 0 reports EXISTING_PROPERTY, 1
 * WRAPPER_ARRAY and any other mode WRAPPER_OBJECT. withContext keeps the mode: mode 0 returns
 * itself for any property, while modes 1 and 2 return a new instance only when the property
 * differs. Only mode 0 overrides writing: its prefix can return null, and its suffix skips writing
 * on a null state, so the two must be called as a pair with the prefix's result. Other modes defer
 * both steps to TypeSerializerBase.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;

public class TypeWrapperSerializer extends TypeSerializerBase {
    /**
     * Shared mode-0 instance with no id resolver and no property.
     */
    public static final TypeWrapperSerializer DEFAULT_INSTANCE = new TypeWrapperSerializer(null, null, 0);
    public final int mode;

    public TypeWrapperSerializer(TypeIdResolver typeIdResolver, BeanProperty beanProperty, int kind) {
        super(typeIdResolver, beanProperty);
        this.mode = kind;
    }

    @Override
    public TypeSerializer withContext(BeanProperty beanProperty2) {
        switch (this.mode) {
            case 0:
                return this;
            case 1:
                return forType(beanProperty2);
            default:
                // Any mode other than 0 or 1 rebinds as mode 2.
                return this.property != beanProperty2 ? new TypeWrapperSerializer(this.idResolver, beanProperty2, 2) : this;
        }
    }

    @Override
    public TypeInclusion getInclusion() {
        switch (this.mode) {
            case 0:
                return TypeInclusion.EXISTING_PROPERTY;
            case 1:
                return TypeInclusion.WRAPPER_ARRAY;
            default:
                return TypeInclusion.WRAPPER_OBJECT;
        }
    }

    @Override
    public TypeSerializationState writeTypePrefix(JsonGenerator jsonGenerator, TypeSerializationState writableTypeId) {
        switch (this.mode) {
            case 0:
                // When the token's e flag is false no prefix is written and null is returned.
                if (!((JsonToken) writableTypeId.g).e) {
                    return null;
                }
                // If the generator can write type ids, b is cleared and only the start object or
                // start array is written, with c as its value; otherwise the generator's own
                // writeTypePrefix handles it.
                if (jsonGenerator.canWriteTypeId()) {
                    writableTypeId.b = false;
                    if (((JsonToken) writableTypeId.g) == JsonToken.START_OBJECT) {
                        jsonGenerator.writeStartObject(writableTypeId.c);
                    } else if (((JsonToken) writableTypeId.g) == JsonToken.START_ARRAY) {
                        jsonGenerator.writeStartArray(writableTypeId.c);
                    }
                    return writableTypeId;
                }
                jsonGenerator.writeTypePrefix(writableTypeId);
                return writableTypeId;
            default:
                return super.writeTypePrefix(jsonGenerator, writableTypeId);
        }
    }

    @Override
    public TypeSerializationState writeTypeSuffix(JsonGenerator jsonGenerator, TypeSerializationState writableTypeId) {
        switch (this.mode) {
            case 0:
                // A null state comes from the prefix having skipped, so nothing is closed.
                if (writableTypeId == null) {
                    return null;
                }
                jsonGenerator.writeTypeSuffix(writableTypeId);
                return writableTypeId;
            default:
                return super.writeTypeSuffix(jsonGenerator, writableTypeId);
        }
    }

    public TypeWrapperSerializer forType(BeanProperty beanProperty) {
        // Returns this when the property is unchanged, otherwise a new mode-1 instance bound to
        // it.
        return this.property == beanProperty ? this : new TypeWrapperSerializer(this.idResolver, beanProperty, 1);
    }
}
