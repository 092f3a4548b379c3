/*
 * Wraps a source flow and, when collected, passes every emission through one of two collector
 * wrappers picked by kind. Kind 0 builds a FlowCollectorAdapter from a fragment, scalar adapters,
 * a request context and a shared ObjectRef. Every other kind builds an ActionCollector from a byte
 * read channel, a charset, a type holder and a fourth untyped value. The four argument fields are
 * cast per kind, so their types must match the kind given to the constructor.
 */
package unnamed;
import kotlin.jvm.internal.Ref.ObjectRef;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public final class FlowMapper implements Flow {
    public final int kind;
    public final Flow source;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public FlowMapper(Flow flow, Object first, Object second, Object third, Object fourth, int i) {
        this.kind = i;
        this.source = flow;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // kind selects which source flow and collector pair is used.
        switch (kind) {
            case 0:
                Object collect5 = source.collect(new FlowCollectorAdapter(collector, (NamedFragment) firstArg, (CustomScalarAdapters) secondArg, (RequestContext) thirdArg, (ObjectRef) fourthArg), continuation);
                // The suspension marker is passed back as-is so the caller suspends; any other
                // result means collection finished, and Unit is returned.
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : Unit.INSTANCE;
            // Any kind other than 0 lands here, so a wrong kind is not rejected but leads to cast
            // failures.
            default:
                Object collect6 = source.collect(new ActionCollector(collector, (io.ktor.utils.io.ByteReadChannel) firstArg, (Charset) secondArg, (TypeInfoHolder) thirdArg, fourthArg), continuation);
                return collect6 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect6 : Unit.INSTANCE;
        }

    }
}
