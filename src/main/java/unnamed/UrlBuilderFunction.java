/*
 * Provides two variable-argument functions over Value arguments, picked by $r8$classId, and checks
 * the arguments' shapes with Checks before acting. Kind 0 calls a NativeFunction with a string and
 * an optional map of plain values, then wraps what it returns. Any other kind builds a URL with
 * query parameters, passes it to a PixelSender and returns UNDEFINED.
 */
package unnamed;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public final class UrlBuilderFunction extends VarArgFunction {
    public final int $r8$classId;
    public final Object $this;

    public UrlBuilderFunction(Object obj, int i) {
        this.$r8$classId = i;
        this.$this = obj;
    }

    @Override
    public final Value compute(ConsentSettings consentSettings, Value... valueArr) {
        String obj;
        CompletionRecord completionRecord = CompletionRecord.UNDEFINED;
        switch (this.$r8$classId) {
            case 0:
                int length = valueArr.length;
                // The first argument is required, must be a string, and becomes the first argument
                // of call.
                Checks.checkArgument(length > 0);
                Value completionRecord2 = valueArr[0];
                Checks.checkArgument(completionRecord2 instanceof StringValue);
                String str = ((StringValue) completionRecord2).value;
                HashMap hashMap2 = new HashMap();
                // A missing or UNDEFINED second argument leaves the map empty; otherwise the
                // argument must be a map.
                if (length >= 2 && valueArr[1] != completionRecord) {
                    Value completionRecord3 = valueArr[1];
                    Checks.checkArgument(completionRecord3 instanceof MapValue);
                    for (Object entryObject : ((MapValue) completionRecord3).entries.entrySet()) {
                        Map.Entry entry = (Map.Entry) entryObject;
                        // Each entry value must be neither a function nor complex, and is
                        // converted to a plain Java object before the call.
                        Checks.checkState(!(entry.getValue() instanceof FunctionValue));
                        Checks.checkState(!ValueConversions.isComplex((Value) entry.getValue()));
                        hashMap2.put((String) entry.getKey(), ((Value) entry.getValue()).toJavaObject());
                    }
                }
                return ValueConversions.wrap(((NativeFunction) this.$this).call(str, hashMap2));
            default:
                int length2 = valueArr.length;
                Checks.checkArgument(length2 > 0);
                Value completionRecord4 = valueArr[0];
                // The URL may be any value except a completion record, and is turned into text by
                // asString.
                Checks.checkArgument(!(completionRecord4 instanceof CompletionRecord));
                // Missing trailing arguments default to UNDEFINED, so one, two or three arguments
                // are all accepted.
                Value completionRecord5 = length2 > 1 ? valueArr[1] : completionRecord;
                Checks.checkArgument(completionRecord5 == completionRecord || (completionRecord5 instanceof ListValue));
                Value completionRecord6 = length2 > 2 ? valueArr[2] : completionRecord;
                Checks.checkArgument(completionRecord6 == completionRecord || !(completionRecord6 instanceof CompletionRecord));
                Uri.Builder buildUpon = Uri.parse(AbstractProperties.asString(completionRecord4)).buildUpon();
                if (completionRecord5 != completionRecord) {
                    // Each list element must be a map whose values are resolved with the consent
                    // settings and appended as text. A list [{a:"x"},{b:"y"}] adds a=x and b=y
                    // after any query the URL already had, and a key repeated across maps is
                    // appended twice.
                    for (Object item : ((ListValue) completionRecord5).items) {
                        Value value = (Value) item;
                        Checks.checkArgument(value instanceof MapValue);
                        for (Object entryObject : ((MapValue) value).entries.entrySet()) {
                            Map.Entry entry2 = (Map.Entry) entryObject;
                            buildUpon.appendQueryParameter(((String) entry2.getKey()).toString(), AbstractProperties.asString(ValueConversions.resolve(consentSettings, (Value) entry2.getValue())));
                        }
                    }
                }
                obj = buildUpon.build().toString();
                // With no third argument, or with UNDEFINED, the pixel is sent without a unique
                // id; otherwise that value, as text, becomes the id. Both paths log the final URL.
                if (completionRecord6 == completionRecord) {
                    ((PixelSender) this.$this).send(obj, null, null, null, null);
                    Logger.debug("SendPixel: url = ".concat(String.valueOf(obj)));
                } else {
                    String asString = AbstractProperties.asString(completionRecord6);
                    ((PixelSender) this.$this).send(obj, null, asString, null, null);
                    Logger.debug("SendPixel: url = " + obj + ", uniqueId = " + asString);
                }
                return completionRecord;
        }
    }
}
