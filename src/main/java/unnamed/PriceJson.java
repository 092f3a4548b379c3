package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class PriceJson implements JsonAdapter {

    public static final List FIELD_NAMES =
            Lists.of(new String[]{"value", "amount", "currency", "isStartPrice", "unit", "uvp", "valueOld", "valueUnit", "saving"});

    /**
     * Reads one price object field by field until selectName reports no more known names, then
     * builds the price. Only "value" and "currency" are required; every other field stays null
     * when absent.
     */
    public static ProductPrice readPrice(JsonReader2 reader, AdapterContext context) {
        Integer value = null;
        Integer amount = null;
        PriceSource currency = null;
        Boolean isStartPrice = null;
        String unit = null;
        Boolean isPerUnit = null;
        Integer valueOld = null;
        Integer valueUnit = null;
        EnergyLabel saving = null;
        while (true) {
            // The case numbers are positions in FIELD_NAMES, so reordering that list changes which
            // field each case fills.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    value = (Integer) Adapters.INTEGER.read(reader, context);
                continue;
                case 1:
                    amount = (Integer) Adapters.NULLABLE_INTEGER.read(reader, context);
                continue;
                case 2: {
                    // An unrecognised currency code becomes UNKNOWN__ instead of failing, so
                    // "currency" is only reported missing when the key is absent altogether.
                    String code = reader.nextString();
                    // first entry whose code matches, UNKNOWN__ otherwise
                    Iterator iterator = PriceSource.ENTRIES.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!((PriceSource) match).code.equals(code));
                    currency = (PriceSource) match;
                    if (currency == null) {
                        currency = PriceSource.UNKNOWN__;
                    }
                }
                continue;
                case 3:
                    isStartPrice = (Boolean) Adapters.BOOLEAN.read(reader, context);
                continue;
                case 4:
                    unit = (String) Adapters.STRING.read(reader, context);
                continue;
                case 5:
                    isPerUnit = (Boolean) Adapters.BOOLEAN.read(reader, context);
                continue;
                case 6:
                    valueOld = (Integer) Adapters.NULLABLE_INTEGER.read(reader, context);
                continue;
                case 7:
                    valueUnit = (Integer) Adapters.NULLABLE_INTEGER.read(reader, context);
                continue;
                case 8: {
                    // An explicit JSON null is consumed here and stored as null; anything else is
                    // decoded as an energy label.
                    AdapterCodec codec = new AdapterCodec(EnergyLabelSerializer.INSTANCE, true);
                    if (reader.peek() == JsonToken2.NULL) {
                        reader.nextNull();
                        saving = null;
                    } else {
                        saving = (EnergyLabel) codec.read(reader, context);
                    }
                }
                continue;
            }
            // A missing required field is reported by throwMissingField. The throw after it only
            // makes the compiler accept that the branch ends.
            if (value == null) {
                EffectHelper.throwMissingField(reader, "value");
                throw null;
            }
            int intValue = value;
            PriceSource priceSource = currency;
            if (priceSource == null) {
                EffectHelper.throwMissingField(reader, "currency");
                throw null;
            }
            return new ProductPrice(intValue, amount, priceSource, isStartPrice, unit, isPerUnit, valueOld, valueUnit, saving);
        }
    }

    /**
     * Writes every field in FIELD_NAMES order, including nulls. The "uvp" key carries isPerUnit,
     * matching what readPrice reads at index 5.
     */
    public static void writePrice(JsonWriter2 writer, AdapterContext context, ProductPrice value) {
        writer.name("value");
        ReflectionHelper.writeField(value.value, Adapters.INTEGER, writer, context, "amount");
        Adapters.NULLABLE_INTEGER.write(writer, context, value.amount);
        writer.name("currency");
        // The code of currency is written as is, so a price parsed as UNKNOWN__ writes back
        // UNKNOWN__'s code, not the code it was read with.
        writer.value(value.currency.code);
        writer.name("isStartPrice");
        Adapters.BOOLEAN.write(writer, context, value.isStartPrice);
        writer.name("unit");
        Adapters.STRING.write(writer, context, value.unit);
        writer.name("uvp");
        Adapters.BOOLEAN.write(writer, context, value.isPerUnit);
        writer.name("valueOld");
        Adapters.NULLABLE_INTEGER.write(writer, context, value.valueOld);
        writer.name("valueUnit");
        Adapters.NULLABLE_INTEGER.write(writer, context, value.valueUnit);
        writer.name("saving");
        AdapterCodec codec = new AdapterCodec(EnergyLabelSerializer.INSTANCE, true);
        EnergyLabel energyLabel = value.saving;
        if (energyLabel == null) {
            writer.nullValue();
        } else {
            codec.write(writer, context, energyLabel);
        }
    }
}
