/*
 * One Function1 whose behaviour is picked by the selector given at construction. invoke switches
 * on it and casts the argument to whatever that case expects. The cases test characters, set up
 * serialization descriptors and Json options, format map entries, read JSON values, build objects
 * from two-number lists, and read fields of an ImmutableRecord. A mismatched argument fails with
 * ClassCastException, and checked exceptions are rethrown unwrapped.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;

import com.urbanairship.Airship;
import com.urbanairship.iam.actions.LandingPageAction;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonList;

public final class JoinSeparatorFunction implements Function1
{
    public final int selector;

    public JoinSeparatorFunction(int selector)
    {
        this.selector = selector;
    }

    /**
     * The marker constructor ignores its selector argument and always uses 25, the case that
     * ignores its input and returns Unit.
     */
    public JoinSeparatorFunction(int selector, kotlin.jvm.internal.DefaultConstructorMarker marker)
    {
        this.selector = 25;
    }

    @Override
    public final Object invoke(Object obj)
    {
        try {
            int i = this.selector;
            Unit unit = Unit.INSTANCE;
            // Every predicate case starts from true and clears it when the character fails the
            // test.
            boolean z = true;
            switch (i)
            {
                case 0:
                    ((ContentBuilder) obj).getClass();
                    return unit;
                case 1:
                    if (((Character) obj).charValue() != '-')
                    {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                case 2:
                    if (((Character) obj).charValue() != '-')
                    {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                case 3:
                    char charValue = ((Character) obj).charValue();
                    // Upper-case and lower-case T are both accepted.
                    if (charValue != 'T' && charValue != 't')
                    {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                case 4:
                    if (((Character) obj).charValue() != ':')
                    {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                case 5:
                    if (((Character) obj).charValue() != ':')
                    {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                case 6:
                    char charValue2 = ((Character) obj).charValue();
                    // Accepts only '0' through '9', because ':' is the character right after '9'.
                    // For example, '5' gives true and ':' gives false.
                    if ('0' > charValue2 || charValue2 >= ':')
                    {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                case 7:
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder elementRegistry = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                    elementRegistry.getClass();
                    // Registers five named elements, each with a lazily built descriptor, no
                    // annotations, and false for isOptional, so all five are required.
                    elementRegistry.element("JsonPrimitive", new LazyDescriptor2(new ConstantSupplier(17)), kotlin.collections.CollectionsKt.emptyList(), false);
                    elementRegistry.element("JsonNull", new LazyDescriptor2(new ConstantSupplier(18)), kotlin.collections.CollectionsKt.emptyList(), false);
                    elementRegistry.element("JsonLiteral", new LazyDescriptor2(new ConstantSupplier(19)), kotlin.collections.CollectionsKt.emptyList(), false);
                    elementRegistry.element("JsonObject", new LazyDescriptor2(new ConstantSupplier(20)), kotlin.collections.CollectionsKt.emptyList(), false);
                    elementRegistry.element("JsonArray", new LazyDescriptor2(new ConstantSupplier(21)), kotlin.collections.CollectionsKt.emptyList(), false);
                    return unit;
                case 8:
                    Map.Entry entry = (Map.Entry) obj;
                    entry.getClass();
                    String str = (String) entry.getKey();
                    Tag tag = (Tag) entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    // The key is appended quoted and escaped, then the tag's string form. For
                    // example, key a gives "a":<tag>.
                    JsonEscapes.appendQuoted(str, sb);
                    sb.append(':');
                    sb.append(tag);
                    return sb.toString();
                case 9:
                    kotlinx.serialization.json.JsonBuilder jsonConfig = (kotlinx.serialization.json.JsonBuilder) obj;
                    jsonConfig.getClass();
                    // Encodes default values, accepts non-strict input, coerces unfitting values
                    // to defaults, allows NaN and Infinity, and writes compact output.
                    jsonConfig.setEncodeDefaults(true);
                    jsonConfig.setLenient(true);
                    jsonConfig.setCoerceInputValues(true);
                    jsonConfig.setAllowSpecialFloatingPointValues(true);
                    jsonConfig.setPrettyPrint(false);
                    return unit;
                case 10:
                    Map.Entry entry2 = (Map.Entry) obj;
                    entry2.getClass();
                    String str2 = (String) entry2.getKey();
                    String str3 = (String) entry2.getValue();
                    Charset charset = StandardCharsets.UTF_8;
                    // URL-encodes the key and the value separately as UTF-8 and joins them with
                    // '='. For example, ("a b", "c&d") gives "a+b=c%26d". The charset-name
                    // overload declares UnsupportedEncodingException, which the outer catch
                    // rethrows.
                    return URLEncoder.encode(str2, charset.name()) + "=" + URLEncoder.encode(str3, charset.name());
                case 11:
                    JsonValue jsonValue2 = (JsonValue) obj;
                    jsonValue2.getClass();
                    return jsonValue2.getString();
                case 14:
                    JsonValue jsonValue5 = (JsonValue) obj;
                    jsonValue5.getClass();
                    return jsonValue5.getString();
                case 15:
                    JsonValue jsonValue = (JsonValue) obj;
                    jsonValue.getClass();
                    JsonList jsonList = jsonValue.optList();
                    // The initial capacity comes from the list's size, and each element is
                    // unwrapped to its raw value.
                    ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(jsonList, 10));
                    Iterator it = jsonList.getList().iterator();
                    while (it.hasNext())
                    {
                        arrayList.add(((JsonValue) it.next()).getValue());
                    }
                    return arrayList;
                case 17:
                    ((LayoutNode) obj).E = true;
                    return unit;
                case 18:
                    // The argument is only cast and Unit is returned; cases 23 and 25 behave the
                    // same.
                    CompilerMarker compilerMarker = (CompilerMarker) obj;
                    return unit;
                case 19:
                    List list = (List) obj;
                    // Reads indices 0 and 1 as ints; a list with fewer than two elements throws
                    // IndexOutOfBoundsException.
                    return new LayoutNodeHolder(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                case 20:
                    ((Integer) obj).getClass();
                    return kotlin.collections.EmptyList.INSTANCE;
                case 21:
                    ((Integer) obj).getClass();
                    return -1;
                case 22:
                    ((Integer) obj).getClass();
                    return null;
                case 23:
                    CompilerMarker compilerMarker2 = (CompilerMarker) obj;
                    return unit;
                case 24:
                    List list2 = (List) obj;
                    return new androidx.compose.foundation.lazy.LazyListState(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
                case 25:
                    Object entry3 = obj;
                    return unit;
                case 26:
                    ImmutableRecord immutableRecord = (ImmutableRecord) obj;
                    immutableRecord.getClass();
                    return immutableRecord.getCreatedAt();
                case 27:
                    ImmutableRecord immutableRecord2 = (ImmutableRecord) obj;
                    immutableRecord2.getClass();
                    return immutableRecord2.getTitle();
                case 28:
                    ImmutableRecord immutableRecord3 = (ImmutableRecord) obj;
                    immutableRecord3.getClass();
                    String description = immutableRecord3.getDescription();
                    // A missing description becomes the empty string, so this case never returns
                    // null.
                    if (description == null)
                    {
                        return "";
                    }
                    return description;
                // Selectors not listed above, such as 12, 13, 16 or anything past 28, land here
                // and cast the argument to ImmutableRecord.
                default:
                    ImmutableRecord immutableRecord4 = (ImmutableRecord) obj;
                    immutableRecord4.getClass();
                    return immutableRecord4.getStatus().value;
            }
        } catch (Throwable th) {
            // rethrowUnchecked always throws itself, so this throw is never reached. It only lets
            // the compiler see that invoke ends here.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        // T erases to Throwable, so the cast is unchecked and the original exception, checked or
        // not, leaves unchanged.
        throw (T) thrown;
    }
}
