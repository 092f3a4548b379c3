/*
 * Parses a Discount from a JSON reader by reading __typename first. It then rewinds and parses the
 * same object again with each fragment parser whose type check accepts that typename.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import java.util.Set;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class DiscountParser implements com.apollographql.apollo3.api.Adapter {

    public static final List TYPENAME_FIELDS;

    public static Discount parse(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        Set scope = context.scope;
        Set deferredFragmentIdentifiers = context.deferredFragmentIdentifiers;
        String s = null;
        AbsoluteDiscount absoluteDiscount = null;
        PercentDiscount percentDiscount = null;
        while(true) {
            // Keeps looping while selectName returns 0, meaning __typename, and stops as soon as
            // it returns anything else.
            switch(reader.selectName(DiscountParser.TYPENAME_FIELDS)) {
                case 0: {
                    s = (String)Adapters.StringAdapter.fromJson(reader, context);
                    continue;
                }
            }
            break;
        }
        if(s != null) {
            if(FlowAwaiter.evaluate(FlowAwaiter.possibleTypes("AbsoluteDiscount"), deferredFragmentIdentifiers, s, scope)) {
                // Rewinding returns the reader to the start of the object, since the typename loop
                // already consumed part of it. Both fragments can match, and each parse starts
                // from the same point.
                reader.rewind();
                absoluteDiscount = AbsoluteDiscountParser.parse(reader, context);
            }
            if(FlowAwaiter.evaluate(FlowAwaiter.possibleTypes("PercentDiscount"), deferredFragmentIdentifiers, s, scope)) {
                reader.rewind();
                percentDiscount = PercentDiscountParser.parse(reader, context);
            }
            return new Discount(s, absoluteDiscount, percentDiscount);
        }
        // A missing __typename is reported through throwIllegalState with this message, and no
        // Discount is built.
        ChannelContactParser.throwIllegalState("__typename was not found");
        return null;
    }

    static {
        TYPENAME_FIELDS = CollectionsKt.listOf("__typename");
    }
}
