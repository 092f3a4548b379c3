package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

/**
 * Serializer of the link source list of DetailViewArgs (TokenList, a value class over a list): the
 * value is written as its bare list, as an inline value is, with the list serializer that TokenList
 * names for its element.
 */
public final class SourceSerializer implements KSerializer<TokenList> {
    public static final SourceSerializer INSTANCE = new SourceSerializer();

    private static KSerializer listSerializer() {
        return (KSerializer) TokenList.serializers[0].getValue();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return listSerializer().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, TokenList value) {
        encoder.encodeSerializableValue(listSerializer(), value.items);
    }

    @Override
    public TokenList deserialize(Decoder decoder) {
        return new TokenList((List) decoder.decodeSerializableValue(listSerializer()));
    }
}
