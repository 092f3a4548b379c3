/*
 * Kotlin Function1 that takes a String key and passes it, together with source.value, to the
 * wrapped two-argument consumer, then returns Unit. A null value is replaced by the empty string
 * before the call. Mode 0 and every other mode run the same code, so mode does not change the
 * outcome.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StringFieldConsumer implements Function1 {
    public final int mode;
    public final Function2 consumer;
    public final SustainData source;

    public StringFieldConsumer(Function2 function2, SustainData sustainData, int i2) {
        this.mode = i2;
        this.consumer = function2;
        this.source = sustainData;
    }

    @Override
    public final Object invoke(final Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        String empty = "";
        SustainData source = this.source;
        Function2 consumer = this.consumer;
        // A non-String argument throws ClassCastException here, before the consumer is called.
        String key = (String) obj;
        switch (mode) {
            case 0:
                {
                    String value = source.value;
                    // For example, key "k" with a null value calls consumer with "k" and "".
                    consumer.invoke(key, value != null ? value : empty);
                    return unit;
                }
            default:
                {
                    String value = source.value;
                    consumer.invoke(key, value != null ? value : empty);
                    return unit;
                }
        }
    }
}
