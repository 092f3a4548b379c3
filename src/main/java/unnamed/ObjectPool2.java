package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda of the text-field code, its behaviour chosen by kind: 11 restores a
 * text-field value (Event) from the list its saver stored (text, then selection); 13 to 17 are the
 * do-nothing callbacks that stand in before a session or layout sets real ones.
 */
public final class ObjectPool2 implements Function1 {
    public final int kind;

    public ObjectPool2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 11: {
                List saved = (List) value;
                Object text = saved.get(0);
                Object range = saved.get(1);
                StringValue restoredText = text instanceof StringValue ? (StringValue) text : new StringValue(String.valueOf(text));
                long selection = range instanceof TextRange ? ((TextRange) range).packedRange : ((Number) range).longValue();
                return new Event(restoredText, selection, null);
            }
            default:
                // 13/15: edit commands, 14/16: IME actions, 17: text layout results, all ignored.
                return Unit.INSTANCE;
        }
    }
}
