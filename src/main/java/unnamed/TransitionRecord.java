/*
 * Holds the mutable state of one named transition: a visible flag and a hidden flag, a start alpha
 * and an end alpha, a start offset, labels for source and target built from the name, and four
 * nanosecond times for the start and end of the source and the target.
 */
package unnamed;

public final class TransitionRecord
{
    public final MutableValue visibleFlag;
    public final MutableValue hiddenFlag;
    public final V.MutableFloatState startAlpha;
    public final MutableValue startOffset;
    public final V.MutableFloatState endAlpha;
    public final NamedEntry sourceLabel;
    public final NamedEntry targetLabel;
    public long sourceStartNanos;
    public long sourceEndNanos;
    public long targetStartNanos;
    public long targetEndNanos;
    
    public TransitionRecord(final String s) {
        // Starts visible and not hidden, with alpha going from 0 to 1 and an offset of 0.
        this.visibleFlag = NumberUtils.mutableStateOf(Boolean.TRUE);
        this.hiddenFlag = NumberUtils.mutableStateOf(Boolean.FALSE);
        this.startAlpha = new V.MutableFloatState(0.0f);
        this.startOffset = NumberUtils.mutableStateOf(0L);
        this.endAlpha = new V.MutableFloatState(1.0f);
        // The labels add " source" and " target" to the name, so "fade" gives "fade source" and
        // "fade target". A null name would throw here.
        this.sourceLabel = new NamedEntry(s.concat(" source"));
        this.targetLabel = new NamedEntry(s.concat(" target"));
        // All four times start at -1 and keep that value until code assigns them.
        this.sourceStartNanos = -1L;
        this.sourceEndNanos = -1L;
        this.targetStartNanos = -1L;
        this.targetEndNanos = -1L;
    }
}
