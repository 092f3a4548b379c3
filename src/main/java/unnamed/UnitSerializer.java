/*
 * KSerializer for kotlin.Unit that hands serialization and the descriptor to an ObjectSerializer
 * named kotlin.Unit, shared through INSTANCE.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class UnitSerializer implements KSerializer
{
    public static final UnitSerializer INSTANCE;

    public final ObjectSerializer delegate = new ObjectSerializer("kotlin.Unit", Unit.INSTANCE);

    @Override
    public final void serialize(Encoder encoder, Object obj)
    {
        Unit value = (Unit) obj;
        // A null value throws NullPointerException before it is delegated.
        value.getClass();
        this.delegate.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        // The delegate's result is discarded, and Unit.INSTANCE is returned directly.
        this.delegate.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return this.delegate.getDescriptor();
    }

    static
    {
        UnitSerializer serializer = new UnitSerializer();
        INSTANCE = serializer;
    }
}
