/*
 * Serializes one scalar type to JSON for Jackson, picked by the kind passed to the constructor: 0
 * is ByteBuffer as base64, 1 is InetSocketAddress as host:port, 2 is Path as a URI, 3 is String
 * unchanged and 4 is TimeZone as its ID. The type handed to the base class, serialize and
 * serializeWithType all rely on this same numbering. With type information, kinds 1, 2 and 4 wrap
 * the same string in a type prefix and suffix, String stays bare and ByteBuffer uses the base
 * class. Failures while writing are rethrown unchecked.
 */
package unnamed;

import faker.com.fasterxml.jackson.core.Base64Variants;
import faker.com.fasterxml.jackson.core.JsonGenerator;
import faker.com.fasterxml.jackson.core.JsonToken;
import faker.com.fasterxml.jackson.core.type.WritableTypeId;
import faker.com.fasterxml.jackson.databind.SerializerProvider;
import faker.com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import faker.com.fasterxml.jackson.databind.ser.std.StdScalarSerializer;
import faker.com.fasterxml.jackson.databind.util.ByteBufferBackedInputStream;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.file.Path;
import java.util.TimeZone;

public final class ScalarSerializer extends StdScalarSerializer
{
    public final int kind;

    public ScalarSerializer(int kind)
    {
        // Kinds 1 to 4 select their own type, and any other value, 0 included, registers
        // ByteBuffer.
        super(
        
            kind == 1 ? InetSocketAddress.class :
            kind == 2 ? Path.class :
            kind == 3 ? String.class :
            kind == 4 ? java.util.TimeZone.class :
            java.nio.ByteBuffer.class
        );

        this.kind = kind;
    }

    @Override
    public boolean isEmpty(SerializerProvider provider, Object value)
    {
        // Only String decides emptiness itself, where "" counts as empty, and every other kind
        // uses the base rule.
        switch (this.kind) {
            case 3: {
                return ((String) value).isEmpty();
            }
            default: {
                return super.isEmpty(provider, value);
            }
        }
    }

    /**
     * Builds host:port. A resolved InetAddress prints as name/literal, or as /literal when no name
     * is known. The name is kept if present, otherwise the literal is used, wrapped in brackets
     * for IPv6. So name/lit on port 80 gives name:80, while /lit gives lit:80, or [lit]:80 for an
     * IPv6 literal.
     */
    public static void writeAddress(InetSocketAddress address, JsonGenerator jsonGenerator) throws java.io.IOException
    {
        InetAddress inetAddress = address.getAddress();
        // An unresolved address has no InetAddress, so its host name is used as given.
        String str = (inetAddress == null) ? address.getHostName() : inetAddress.toString().trim();

        final int index = str.indexOf('/');
        if (index >= 0) {
            if (index == 0) {
                str = ((inetAddress instanceof Inet6Address) ? ("[" + str.substring(1) + "]") : str.substring(1));
            } else {
                str = str.substring(0, index);
            }
        }

        jsonGenerator.writeString(
            BitUtils.startBuilder(str, ":").append(address.getPort()).toString()
        );
    }

    @Override
    public final void serialize(Object value, JsonGenerator jsonGenerator, SerializerProvider provider)
    {
        try {
            switch (this.kind) {
                case 0: {
                    ByteBuffer buf = (ByteBuffer) value;
                    // A heap buffer is written straight from its backing array, from position to
                    // limit, shifted by arrayOffset so that slices start at their own first byte.
                    // For example, arrayOffset 4, position 2 and limit 10 write 8 bytes from array
                    // index 6. The buffer's position is not moved.
                    if (buf.hasArray()) {
                        final int position = buf.position();
                        final byte[] array = buf.array();
                        final int arrayOffset = buf.arrayOffset() + position;
                        final int remaining = buf.limit() - position;

                        jsonGenerator.writeBinary(Base64Variants.getDefaultVariant(), array, arrayOffset, remaining);
                    } else {
                        // A buffer with no accessible array, such as a direct or read-only one, is
                        // streamed through a read-only duplicate so the caller's position is
                        // untouched. The duplicate is rewound, so this path writes bytes 0 to
                        // limit, unlike the array path.
                        buf = buf.asReadOnlyBuffer();
                        if (buf.position() > 0) {
                            buf.rewind();
                        }

                        ByteBufferBackedInputStream inputStream = new ByteBufferBackedInputStream(buf);
                        jsonGenerator.writeBinary(Base64Variants.getDefaultVariant(), inputStream, buf.remaining());
                        inputStream.close();
                    }
                    break;
                }
                case 1: {
                    writeAddress((InetSocketAddress) value, jsonGenerator);
                    break;
                }
                case 2: {
                    // toUri gives an absolute URI, so a relative path is written resolved against
                    // the working directory.
                    jsonGenerator.writeString(((Path) value).toUri().toString());
                    break;
                }
                case 3: {
                    jsonGenerator.writeString((String) value);
                    break;
                }
                default: {
                    jsonGenerator.writeString(((java.util.TimeZone) value).getID());
                    break;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked IOException included, leaves unchanged even though this
            // method declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void serializeWithType(Object value, JsonGenerator jsonGenerator, SerializerProvider provider, TypeSerializer seri) throws java.io.IOException
    {
        WritableTypeId typeSerializationState;
        switch (this.kind) {
            case 1: {
                // The type id wraps the same string that serialize writes, and forValueType bases
                // the id on InetSocketAddress and not on the value's runtime class.
                typeSerializationState = seri.typeId((InetSocketAddress) value, JsonToken.VALUE_STRING);
                typeSerializationState.forValueType = InetSocketAddress.class;
                typeSerializationState = seri.writeTypePrefix(jsonGenerator, typeSerializationState);
                writeAddress((InetSocketAddress) value, jsonGenerator);
                seri.writeTypeSuffix(jsonGenerator, typeSerializationState);
                break;
            }
            case 2: {
                typeSerializationState = seri.typeId((Path) value, JsonToken.VALUE_STRING);
                typeSerializationState.forValueType = Path.class;
                typeSerializationState = seri.writeTypePrefix(jsonGenerator, typeSerializationState);
                jsonGenerator.writeString(((Path) value).toUri().toString());
                seri.writeTypeSuffix(jsonGenerator, typeSerializationState);
                break;
            }
            case 3: {
                // Strings get no type wrapper and are written as a plain JSON string.
                jsonGenerator.writeString((String) value);
                break;
            }
            case 4: {
                typeSerializationState = seri.typeId((java.util.TimeZone) value, JsonToken.VALUE_STRING);
                typeSerializationState.forValueType = java.util.TimeZone.class;
                typeSerializationState = seri.writeTypePrefix(jsonGenerator, typeSerializationState);
                jsonGenerator.writeString(((java.util.TimeZone) value).getID());
                seri.writeTypeSuffix(jsonGenerator, typeSerializationState);
                break;
            }
            default: {
                // ByteBuffer, kind 0, uses the base class's typed handling.
                super.serializeWithType(value, jsonGenerator, provider, seri);
                break;
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the original throwable is thrown as is and the
        // method never returns. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
