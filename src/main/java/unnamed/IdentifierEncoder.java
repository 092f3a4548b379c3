package unnamed;

import java.io.IOException;

public final class IdentifierEncoder implements Encoder3 {
    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();
    public static final FieldName identifierKey;

    static {
        FieldName fieldName = FieldName.of("identifier");
        identifierKey = fieldName;
    }

    @Override
    public final void encode(Object obj, Object encoderContext) throws IOException {
        IdentifierProvider identifiable = (IdentifierProvider) obj;
        EncodeContext encoderContext2 = (EncodeContext) encoderContext;
        String str = ((IdentifierProviderImpl) identifiable).identifier;
        encoderContext2.add(identifierKey, str);
    }
}
