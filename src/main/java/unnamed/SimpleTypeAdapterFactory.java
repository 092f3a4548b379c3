/*
 * Converter factory whose kind selects its behavior. For response converters, kind 0 (the shared
 * INSTANCE) unwraps Optional types by asking the adapter chain for the element's converter. Any
 * other kind maps String and each primitive or boxed scalar to a fixed converter. For simple
 * converters, only kind 1 answers, giving every scalar the same string converter; other kinds
 * defer to the base class.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

public final class SimpleTypeAdapterFactory extends ConverterFactory {
    /**
     * Kind 0 instance, the one that handles Optional response types.
     */
    public static final SimpleTypeAdapterFactory INSTANCE = new SimpleTypeAdapterFactory(0);
    public final int kind;

    public SimpleTypeAdapterFactory(int i) {
        this.kind = i;
    }

    @Override
    public Converter2 simpleConverter(Type type) {
        switch (this.kind) {
            case 1:
                // Both the primitive TYPE and the boxed class are listed, since int and Integer
                // are distinct Type objects.
                if (type != String.class
                        && type != Boolean.TYPE
                        && type != Boolean.class
                        && type != Byte.TYPE
                        && type != Byte.class
                        && type != Character.TYPE
                        && type != Character.class
                        && type != Double.TYPE
                        && type != Double.class
                        && type != Float.TYPE
                        && type != Float.class
                        && type != Integer.TYPE
                        && type != Integer.class
                        && type != Long.TYPE
                        && type != Long.class
                        && type != Short.TYPE
                        && type != Short.class) {

                    // Any type outside the list, e.g. java.util.Date, gets null from this kind.
                    return null;
                }
                // String and all listed scalars share this single converter.
                return StringValueConverter.INSTANCE;
            default:
                return super.simpleConverter(type);
        }
    }

    @Override
    public final Converter2 responseConverter(Type type, Annotation[] annotationArr, JobHolder coroutineAdapter) {
        int i = this.kind;
        Converter2 e;
        switch (i) {
            case 0:
                // Only an Optional raw type is handled here; the cast expects a parameterized form
                // such as Optional<User>.
                if (TypeUtils2.rawType(type) == Optional.class) {
                    Type typeX = TypeUtils2.typeArgument(0, (ParameterizedType) type);
                    // Looks up the converter for the element type, e.g. User, through the adapter,
                    // then wraps it.
                    Converter2 e2 = coroutineAdapter.nextConverter(typeX, annotationArr);
                    return new TypedDelegate(e2, 25);
                }
                return null;
            default:
                // Boxed and primitive forms map to the same converter, e.g. int and Integer both
                // get the integer converter.
                if (type == String.class) {
                    e = InsetsHelper.STRING_CONVERTER;
                } else if (type == Boolean.class || type == Boolean.TYPE) {
                    e = TypeAdapterHub.BOOLEAN_CONVERTER;
                } else if (type == Byte.class || type == Byte.TYPE) {
                    e = InsetsHelper.BYTE_CONVERTER;
                } else if (type == Character.class || type == Character.TYPE) {
                    e = CharValueSupport.CHAR_CONVERTER;
                } else if (type == Double.class || type == Double.TYPE) {
                    e = DoubleValueSupport.DOUBLE_CONVERTER;
                } else if (type == Float.class || type == Float.TYPE) {
                    e = ConversionStrategy.kindTwenty;
                } else if (type == Integer.class || type == Integer.TYPE) {
                    e = SessionConfigSerializer.KIND_TWENTY_ONE;
                } else if (type == Long.class || type == Long.TYPE) {
                    e = LongValueSupport.LONG_CONVERTER;
                } else if (type == Short.class || type == Short.TYPE) {
                    e = TypeAdapterHub.SHORT_CONVERTER;
                } else {
                    // Types with no scalar mapping return null.
                    return null;
                }
                return e;
        }
    }
}
