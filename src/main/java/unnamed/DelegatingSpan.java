/*
 * Span that forwards most calls to a wrapped span, falling back to SpanUtils.DEFAULT_SPAN when
 * none was given, while keeping its own start and end functions. The constructor resolves those
 * functions from its arguments and the delegate's own, and mapSpan and subSpan narrow them
 * further. When inclusiveStart is false, the delegate is asked without a start and the result is
 * rewrapped with the resolved start. close can also close the delegate, and several mutators
 * always throw.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class DelegatingSpan extends Span {
    public final long createdAt;
    public final Span delegate;
    public Function1 endPosition;
    public final boolean inclusiveStart;
    public final boolean propagateClose;
    public Function1 startPosition;

    /**
     * z becomes inclusiveStart and z2 becomes propagateClose. A null span is allowed; the default
     * span's start and end are then used for resolving.
     */
    public DelegatingSpan(Span span, Function1 start, Function1 end, boolean z, boolean z2) {
        SpanLock lock = SpanUtils.lock;
        Function1 delegateStart;
        // The assignment inside the condition keeps the delegate's start function when it is
        // non-null. Otherwise the default span's start is used.
        if (span == null || (delegateStart = span.getStartFunction()) == null) {
            delegateStart = SpanUtils.DEFAULT_SPAN.start;
        }
        Function1 resolvedStart = SpanUtils.resolveStart(start, delegateStart, z);
        Function1 delegateEnd;
        if (span == null || (delegateEnd = span.getEnd()) == null) {
            delegateEnd = SpanUtils.DEFAULT_SPAN.end;
        }
        Function1 resolvedEnd = SpanUtils.resolveEnd(end, delegateEnd);
        super(0L, SpanKind.EMPTY, resolvedStart, resolvedEnd);
        this.delegate = span;
        this.inclusiveStart = z;
        this.propagateClose = z2;
        // Copies the resolved functions set by the superclass constructor into mutable fields,
        // which getStart, getStartFunction and getEnd return.
        this.startPosition = this.start;
        this.endPosition = this.end;
        this.createdAt = SupportUtils.currentThreadId();
    }

    @Override
    public final void addEvent(SpanEvent event) {
        getDelegate().addEvent(event);
    }

    @Override
    public final void close() {
        // Marks this wrapper closed. The delegate is closed too only when propagateClose is true,
        // as it is for spans made in the non-inclusive branch of subSpan.
        this.closed = true;
        if (this.propagateClose) {
            Span span = this.delegate;
            if (span != null) {
                span.close();
            }
        }
    }

    @Override
    public final void end() {
        getDelegate().end();
    }

    @Override
    public final int getCount() {
        return getDelegate().getCount();
    }

    @Override
    public final SpanAttributes getAttributes() {
        return getDelegate().getAttributes();
    }

    @Override
    public final Function1 getEnd() {
        return this.endPosition;
    }

    public final Span getDelegate() {
        Span span = this.delegate;
        // Null-safe accessor used by every forwarding method.
        return span == null ? SpanUtils.DEFAULT_SPAN : span;
    }

    @Override
    public final long getDuration() {
        return getDelegate().getDuration();
    }

    @Override
    public final SpanKind getKind() {
        return getDelegate().getKind();
    }

    @Override
    public final SpanConsumer getSink() {
        return getDelegate().getSink();
    }

    @Override
    public final Function1 getStart() {
        return this.startPosition;
    }

    @Override
    public final Function1 getStartFunction() {
        return this.startPosition;
    }

    @Override
    public final void flush() {
        // Ends in throw null, so this method never returns normally even if Coroutines.unsupported
        // returns; reset, setKind, setTimestamp and visit follow the same pattern.
        Coroutines.unsupported();
        throw null;
    }

    @Override
    public final boolean isRecording() {
        return getDelegate().isRecording();
    }

    @Override
    public final SpanResult mapSpan(Function1 function1) {
        // The new start is resolved against this wrapper's start. When inclusiveStart is false,
        // the delegate maps with null and the result is wrapped with that start; otherwise the
        // delegate receives the start directly.
        Function1 start = SpanUtils.resolveStart(function1, this.startPosition, true);
        boolean z = this.inclusiveStart;
        if (!z) {
            return SpanUtils.wrap(getDelegate().mapSpan(null), start, true);
        }
        return getDelegate().mapSpan(start);
    }

    @Override
    public final void reset() {
        Coroutines.unsupported();
        throw null;
    }

    @Override
    public final void setFlags(int i) {
        getDelegate().setFlags(i);
    }

    @Override
    public final void setKind(SpanKind spanKind) {
        Coroutines.unsupported();
        throw null;
    }

    @Override
    public final void setTimestamp(long j) {
        Coroutines.unsupported();
        throw null;
    }

    @Override
    public final Span subSpan(Function1 function1, Function1 function12) {
        Function1 resolveStart = SpanUtils.resolveStart(function1, this.startPosition, true);
        Function1 resolveEnd = SpanUtils.resolveEnd(function12, this.endPosition);
        boolean z = this.inclusiveStart;
        // Non-inclusive case: the delegate gets only the end, and the result is wrapped in a new
        // DelegatingSpan with propagateClose true, so closing the wrapper also closes the
        // delegate's sub-span.
        if (!z) {
            Span span = getDelegate().subSpan(null, resolveEnd);
            return new DelegatingSpan(span, resolveStart, resolveEnd, false, true);
        }
        return getDelegate().subSpan(resolveStart, resolveEnd);
    }

    @Override
    public final void visit(SpanConsumer spanConsumer) {
        Coroutines.unsupported();
        throw null;
    }
}
