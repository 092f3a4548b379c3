/*
 * Writes a map key as a JSON field name, with kind choosing how the value becomes text: 1 for
 * Date, 2 for Calendar, 3 for Class, 4 for enum, 5 and 6 for Number, 7 for byte array, and
 * toString for anything else. Each branch casts value without checking, so kind must match the
 * runtime type being serialized.
 */
package unnamed;

import faker.com.fasterxml.jackson.core.JsonGenerator;
import faker.com.fasterxml.jackson.databind.SerializationFeature;
import faker.com.fasterxml.jackson.databind.SerializerProvider;
import faker.com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

public final class MixedValueSerializer
extends StdSerializer {
    public final int kind;

    public MixedValueSerializer(int kind, Class<?> type) {
        super(type, false);
        this.kind = kind;
    }

    @Override
    public final void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws java.io.IOException {
        switch (this.kind) {
            default: {
                generator.writeFieldName(value.toString());
                return;
            }
            case 7: {
                // Byte arrays become text through the Base64 variant set in the serialization
                // config.
                generator.writeFieldName(provider.getConfig().getBase64Variant().encode((byte[]) value));
                return;
            }
            case 6: 
            case 5: {
                // longValue drops any fraction, so a Double of 3.7 becomes the key "3".
                long number = ((Number) value).longValue();
                generator.writeFieldName(Long.toString(number));
                return;
            }
            case 4: {
                SerializationFeature feature = SerializationFeature.WRITE_ENUMS_USING_TO_STRING;
                String text;
                // WRITE_ENUMS_USING_TO_STRING takes precedence. Otherwise
                // WRITE_ENUM_KEYS_USING_INDEX chooses the ordinal over name(), so the third
                // constant gives "2".
                if (provider.isEnabled(feature)) {
                    text = value.toString();
                } else {
                    Enum enumValue = (Enum) value;
                    SerializationFeature indexFeature = SerializationFeature.WRITE_ENUM_KEYS_USING_INDEX;
                    text = provider.isEnabled(indexFeature) ? String.valueOf(enumValue.ordinal()) : enumValue.name();
                }
                generator.writeFieldName(text);
                return;
            }
            case 3: {
                generator.writeFieldName(((Class) value).getName());
                return;
            }
            case 2: {
                long millis = ((Calendar) value).getTimeInMillis();
                SerializationFeature feature = SerializationFeature.WRITE_DATE_KEYS_AS_TIMESTAMPS;
                // With WRITE_DATE_KEYS_AS_TIMESTAMPS on, the key is the epoch millis, for example
                // "1000"; otherwise the configured date format is used.
                if (provider.isEnabled(feature)) {
                    generator.writeFieldName(String.valueOf(millis));
                    return;
                }
                // The configured DateFormat is cloned because java.text.DateFormat keeps mutable
                // state and is not thread-safe.
                generator.writeFieldName(((DateFormat) provider.getConfig().getDateFormat().clone()).format(new Date(millis)));
                return;
            }
            case 1: {
                Date date = (Date) value;
                SerializationFeature feature = SerializationFeature.WRITE_DATE_KEYS_AS_TIMESTAMPS;
                if (provider.isEnabled(feature)) {
                    generator.writeFieldName(String.valueOf(date.getTime()));
                    return;
                }
                // Same rule as the Calendar branch, but the Date is formatted directly without
                // converting through millis.
                generator.writeFieldName(((DateFormat) provider.getConfig().getDateFormat().clone()).format(date));
                return;
            }
        }
    }
}
