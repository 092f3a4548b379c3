package unnamed;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;

public final class SerializerFactory3 {

    public final KSerializer serializer() {
        return (KSerializer)ParcelStrategy.lazySerializer.getValue();
    }

    /**
     * Picks a parcel strategy by the runtime type of the wrapper. Any wrapper that matches no
     * listed type gets RangeParcel.
     */
    public static ParcelStrategy createStrategy(ValueWrapper wrapper, Function0 supplier) {
        if (wrapper instanceof NotFoundException) {
            return (ParcelStrategy)EmptyParcel.INSTANCE;
        } else if (wrapper instanceof TimeWrapper) {
            return new TimeParcel(supplier);
        } else {
            return wrapper instanceof DateWrapper ? new DateParcel(supplier) : new RangeParcel(supplier);
        }
    }
}
