// Stand-in for Play services measurement's flag loader (the supplier the measurement config readers
// call before reading a flag, under several made-up names): get() makes sure the flag factory is
// set up and gives it.
package unnamed;

public final class MeasurementFlagLoader {
    public static final Supplier SUPPLIER = new Supplier();

    private MeasurementFlagLoader() {
    }

    public static final class Supplier {
        public FlagFactory get() {
            return FlagFactory.instance;
        }
    }
}
