package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class AmountPriceUnitReader implements Adapter2 {
    /**
     * Field order sets the selectName indices: 0 amount, 1 price, 2 unit.
     */
    public static final List REQUIRED_FIELDS = ArraysKt.asList(new String[]{"amount", "price", "unit"});

    public static AmountPriceUnit read(JsonReader2 reader, AdapterContext context) {
        Integer amount = null;
        Integer price = null;
        String unit = null;
        // Reads fields until selectName returns an index outside the list, then checks that all
        // three were seen.
        while (true) {
            switch (reader.selectName(REQUIRED_FIELDS)) {
                case 0:
                    amount = (Integer) Adapters.INT.read(reader, context);
                    break;
                case 1:
                    price = (Integer) Adapters.INT.read(reader, context);
                    break;
                case 2:
                    unit = (String) Adapters.STRING.read(reader, context);
                    break;
                default:
                    // A missing field is reported by name, then reading fails; amount is checked
                    // before price and unit.
                    if (amount == null) {
                        ErrorHelper.reportMissing(reader, "amount");
                        throw null;
                    }
                    if (price == null) {
                        ErrorHelper.reportMissing(reader, "price");
                        throw null;
                    }
                    if (unit == null) {
                        ErrorHelper.reportMissing(reader, "unit");
                        throw null;
                    }
                    // The constructor takes unit before price, unlike the field list order.
                    return new AmountPriceUnit(amount.intValue(), unit, price.intValue());
            }
        }
    }
}
