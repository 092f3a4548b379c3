package unnamed;
import kotlin.Unit;

public final class UnitSerializer implements jr7
{
    public static final UnitSerializer INSTANCE;

    /**
     * Encodes the unit value through a delegate keyed by the name kotlin.Unit.
     */
    public final ax4 delegate = new ax4(Unit.INSTANCE, "kotlin.Unit");

    @Override
    public final void a(as4 encoder, Object obj)
    {
        Unit value = (Unit) obj;
        value.getClass();
        this.delegate.a(encoder, value);
    }

    @Override
    public final Object d(fn3 decoder)
    {
        // Input is consumed for its side effect only; the result is always the single unit value.
        this.delegate.d(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final kfd e()
    {
        return this.delegate.e();
    }

    static
    {
        UnitSerializer serializer = new UnitSerializer();
        INSTANCE = serializer;
    }
}
