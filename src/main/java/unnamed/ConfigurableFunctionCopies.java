// Cases 2, 5, 9, 11 and 12 of ConfigurableFunction.invoke kept here verbatim:
// an event collector's reset (EventCollector, EventEntry), model builders' transform setup
// (ModelBuilder.apply with Transforms / FlowAwaiter), Transforms.unwrap and a scope holder's action
// dispatch (ScopeHolder.owner.dispatcher, DispatchKey) - names that stand nowhere in the tree in
// these meanings. ConfigurableFunction is created with kinds 0, 1, 8, 14 and 15 (and its (Object)
// constructor, which makes 2, has no caller); no file creates kind 2, 5, 9, 11 or 12. This file
// stays out of the build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import android.content.Context;
import android.widget.TextView;
import java.util.List;

public final class ConfigurableFunctionCopies {
    // the fields that the kept bodies read, as in ConfigurableFunction
    public int variant;

    public final Object invoke(Object arg) {

        switch (this.variant) {
         case 2: {
            EventCollector collector = (EventCollector) arg;
            collector.getClass();
            collector.closed = false;
            EventEntry entry = new EventEntry(2, null);
            collector.entries.add(entry);
            return Unit.INSTANCE;
         }
         case 5: {
            ModelBuilder builder = (ModelBuilder) arg;
            builder.getClass();
            ModelBuilder.apply(builder, null, Transforms.PRIMARY, 3);
            ModelBuilder.apply(builder, null, Transforms.SECONDARY, 3);
            return Unit.INSTANCE;
         }
         case 9: {
            ModelBuilder builder = (ModelBuilder) arg;
            builder.getClass();
            ModelBuilder.apply(builder, null, FlowAwaiter.INSTANCE, 3);
            return Unit.INSTANCE;
         }
         case 11:
            return Transforms.unwrap(arg);
         case 12: {
            ScopeHolder scopeHolder = (ScopeHolder) arg;
            scopeHolder.getClass();
            scopeHolder.owner.dispatcher.dispatch(DispatchKey.ACTION, new DispatchingSuspendLambda(3, null));
            return Unit.INSTANCE;
         }
            default:
                throw new IllegalStateException("kind " + this.variant);
        }
    }
}
