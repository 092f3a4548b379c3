package unnamed;

public final class TransitionRecord
{
    public final MutableValue visibleFlag;
    public final MutableValue hiddenFlag;
    public final FloatState startAlpha;
    public final LongState startOffset;
    public final FloatState endAlpha;
    public final TraceLabel sourceLabel;
    public final TraceLabel targetLabel;
    public long sourceStartNanos;
    public long sourceEndNanos;
    public long targetStartNanos;
    public long targetEndNanos;
    
    public TransitionRecord(final String s) {
        this.visibleFlag = NumberUtils.mutableStateOf(Boolean.TRUE);
        this.hiddenFlag = NumberUtils.mutableStateOf(Boolean.FALSE);
        this.startAlpha = new FloatState(0.0f);
        this.startOffset = new LongState(0L);
        this.endAlpha = new FloatState(1.0f);
        this.sourceLabel = new TraceLabel(s.concat(" source"));
        this.targetLabel = new TraceLabel(s.concat(" target"));
        this.sourceStartNanos = -1L;
        this.sourceEndNanos = -1L;
        this.targetStartNanos = -1L;
        this.targetEndNanos = -1L;
    }
}
