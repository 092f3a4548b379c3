package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Static members kept here unchanged from SerializerFactory3 (a merged companion): no file calls
 * createStrategy, and it needs ParcelStrategy, NotFoundException, EmptyParcel, TimeWrapper,
 * TimeParcel, DateWrapper, DateParcel and RangeParcel, which stand nowhere in the tree. This file
 * stays out of the build.
 */
public final class SerializerFactory3Copies {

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
