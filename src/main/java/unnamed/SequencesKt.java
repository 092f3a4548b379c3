/*
 * Helper functions that build, combine and consume Kotlin sequences. asSequence and the
 * no-argument generateSequence wrap their results with constrainOnce, so those sequences can be
 * iterated only once. drop, flatten and mapNotNull wrap a sequence in lazy adapter types, while
 * joinToString, last and toList walk its iterator to the end.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequencesKt extends SequencesKtBase {
    public static Sequence asSequence(Iterator iterator) {
        return constrainOnce(new IterableWrapper(iterator, 1));
    }

    /**
     * A sequence that is already a OnceSequence is returned unchanged rather than wrapped a second
     * time.
     */
    public static Sequence constrainOnce(Sequence sequence) {
        if (sequence instanceof OnceSequence) {
            return sequence;
        }
        return new OnceSequence(sequence);
    }

    public static Sequence drop(Sequence sequence, int count) {
        // A negative count fails through throwIllegalArgumentFromObject with a message naming the
        // count. A count of zero returns the input, and a ReceiveChannelSource applies its own
        // skip.
        if (count >= 0) {
            if (count == 0) {
                return sequence;
            }
            if (sequence instanceof ReceiveChannelSource) {
                return ((ReceiveChannelSource) sequence).skip(count);
            }
            return new LimitedSequence(sequence, count);
        }
        ChannelContactParser.throwIllegalArgumentFromObject(TextFormatUtil.concatIntPair(count, "Requested element count ", " is less than zero."));
        return null;
    }

    public static final PartitionSequence flatten(Sequence sequence) {
        ModelConverter iteratorOf = new ModelConverter(23);
        // A FlowAdapter is unwrapped so its source and predicate feed the PartitionSequence
        // directly, with no extra layer.
        if (sequence instanceof FlowAdapter) {
            FlowAdapter flowAdapter = (FlowAdapter) sequence;
            return new PartitionSequence(flowAdapter.source, flowAdapter.predicate, iteratorOf);
        }
        return new PartitionSequence(sequence, new ModelConverter(24), iteratorOf);
    }

    public static Sequence generateSequence(Function0 function0) {
        return constrainOnce(new TransformingSequence(function0, new SequenceStep(8, function0)));
    }

    public static Sequence generateSequence(Function1 function1, Object obj) {
        // A null seed gives the empty sequence. Otherwise the seed is wrapped in an
        // InvokeDispatcher and function1 is the step; unlike the other overload, the result is not
        // constrained to one pass.
        if (obj == null) {
            return EmptySequence.EMPTY;
        }
        return new TransformingSequence(new InvokeDispatcher(obj, 18), function1);
    }

    public static String joinToString(Sequence sequence, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int count = 0;
        Iterator it = sequence.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            count++;
            // A separator goes before every element except the first, so three elements produce
            // two separators.
            if (count > 1) {
                sb.append((CharSequence) str);
            }
            kotlin.text.StringsKt.appendElement(sb, next, null);
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    public static Object last(Sequence sequence) {
        Iterator it = sequence.iterator();
        // Only the latest element is kept while iterating, so the whole sequence is consumed. An
        // empty sequence goes to NoSuchElementThrower with the message "Sequence is empty."
        if (it.hasNext()) {
            Object next = it.next();
            Object obj = next;
            while (it.hasNext()) {
                obj = it.next();
            }
            return obj;
        }
        com.adjust.sdk.sig.NoSuchElementThrower.a("Sequence is empty.");
        return null;
    }

    public static FilteredSequence mapNotNull(Sequence sequence, Function1 function1) {
        FlowAdapter flowAdapter = new FlowAdapter(sequence, function1);
        ModelConverter modelConverter = new ModelConverter(25);
        return new FilteredSequence(flowAdapter, false, modelConverter);
    }

    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        // Empty input returns the shared EmptyList and a single element returns listOf. An
        // ArrayList is allocated only for two or more elements.
        if (!it.hasNext()) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return CollectionsKt.listOf(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
