/*
 * Wraps a set of small one-argument callbacks in one Function1 class: the int passed to the
 * constructor picks the behavior, and invoke switches on it on every call. Each behavior casts the
 * argument and then builds or formats a value, or configures a JSON builder and returns Unit. Any
 * failure leaves invoke unwrapped through rethrow, including a wrong argument type or a checked
 * encoding exception.
 */
package unnamed;
import kotlinx.serialization.json.JsonElement;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class ActionInvoker9 implements Function1 {
    /**
     * Fixed at construction; any value that no case matches falls to the default branch.
     */
    public final int opcode;

    public ActionInvoker9(int n) {
        this.opcode = n;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            switch (this.opcode) {
                // Reached by every opcode not listed below, including negative ones; the cast
                // makes a non-Tag3 argument fail with ClassCastException before Unit is returned.
                default: {
                    Tag3 tag3 = (Tag3)object;
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                case 27: {
                    return 0;
                }
                case 26: {
                    Map map = (Map)object;
                    SettingsHolder2 settingsHolder2 = new SettingsHolder2();
                    settingsHolder2.entries.putAll(map);
                    return settingsHolder2;
                }
                case 24: {
                    kotlinx.serialization.json.JsonBuilder flagState = (kotlinx.serialization.json.JsonBuilder)object;
                    // Lenient parsing plus ignoring unknown keys lets decoding accept loosely
                    // formatted input and skip fields that have no matching property.
                    flagState.setLenient(true);
                    flagState.setIgnoreUnknownKeys(true);
                    return Unit.INSTANCE;
                }
                case 21: {
                    // Returns the argument itself; the cast only checks its type.
                    return (DetailViewArgs)object;
                }
                case 16: {
                    return Unit.INSTANCE;
                }
                case 12: {
                    return Unit.INSTANCE;
                }
                case 11: {
                    float f = ((Float)object).floatValue();
                    // English symbols with '.' forced as separator keep the output the same
                    // whatever the device locale, and turning off grouping drops thousands
                    // separators.
                    DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH);
                    symbols.setDecimalSeparator('.');
                    DecimalFormat decimalFormat = new DecimalFormat("0", symbols);
                    // Always exactly two fraction digits: 3.14159f gives "3.14" and 1234.5f gives
                    // "1234.50".
                    decimalFormat.setMinimumFractionDigits(2);
                    decimalFormat.setMaximumFractionDigits(2);
                    decimalFormat.setGroupingUsed(false);
                    object = decimalFormat.format(Float.valueOf(f));
                    return object;
                }
                case 10: {
                    object = String.valueOf(((Integer)object).intValue());
                    return object;
                }
                case 9: {
                    object = StringUtils.replace((String)object, ",", "-", false);
                    return object;
                }
                case 8: {
                    Pair pair = (Pair)object;
                    String string = (String)pair.getFirst();
                    String string2 = (String)pair.getSecond();
                    // URLEncoder writes a space as "+" and a literal plus as "%2B", so replacing
                    // "+" afterward only turns spaces into "%20"; for the pair ("a b", "c") the
                    // key becomes "a%20b".
                    String string4 = URLEncoder.encode(string, "UTF-8");
                    string4 = StringUtils.replace(string4, "+", "%20", false);
                    String string5 = URLEncoder.encode(string2, "UTF-8");
                    return MessageFormatter.joinPair(string4, "=", StringUtils.replace(string5, "+", "%20", false));
                }
                // Opcodes 0 to 7, 13, 15, 17 to 20, 22, 23, 25 and 28 (no file creates them; each names
                // classes or members that stand nowhere) kept verbatim in ActionInvoker9Copies3.
                // Opcode 14 (created only by QsrProductRecsDataSerializer, which no file names) kept
                // verbatim in ActionInvoker9Copies4.
                case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 13: case 14: case 15:
                case 17: case 18: case 19: case 20: case 22: case 23: case 25: case 28: {
                    throw new IllegalStateException("kind " + this.opcode);
                }
            }
        } catch (Throwable thrown) {
            // Declared as returning RuntimeException so it can sit after throw here, though
            // rethrow itself never returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
