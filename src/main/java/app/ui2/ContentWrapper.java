/*
 * Captures every argument of one call to e3_2.b together with its two flag words, so the same call
 * can be replayed later with a given composer. Each invoke ignores the incoming change mask,
 * adjusts the stored flags and forwards all fields unchanged in their constructor order.
 */
package app.ui2;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function2<V.i_2, Integer, kotlin.Unit> content;

    public final d0.a_2 firstSlot;

    public final d0.a_2 secondSlot;

    public final d0.a_2 thirdSlot;

    public final d0.a_2 fourthSlot;

    public final d0.a_2 fifthSlot;

    public final d0.a_2 sixthSlot;

    public final boolean flag;

    public final float value;

    public final d0.a_2 seventhSlot;

    public final d0.a_2 eighthSlot;

    public final E.h0_2 padding;

    /**
     * Passed to Fi.e0_2.v only after its lowest bit is set; extraFlags goes through unmodified.
     */
    public final int flags;

    public final int extraFlags;

    public ContentWrapper(kotlin.jvm.functions.Function2 content, d0.a_2 firstSlot, d0.a_2 secondSlot, d0.a_2 thirdSlot, d0.a_2 fourthSlot, d0.a_2 fifthSlot, d0.a_2 sixthSlot, boolean flag, float value, d0.a_2 seventhSlot, d0.a_2 eighthSlot, E.h0_2 padding, int flags, int extraFlags) {
        super(2);
        this.content = content;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.sixthSlot = sixthSlot;
        this.flag = flag;
        this.value = value;
        this.seventhSlot = seventhSlot;
        this.eighthSlot = eighthSlot;
        this.padding = padding;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    // Re-runs the composable with the captured arguments and refreshed change flags.
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.i_2 composer = (V.i_2) composerObj;
        ((Number) changedObj).intValue();
        // OR with 1 forces bit 0 on, e.g. flags 4 becomes 5 and flags 5 stays 5, before the result
        // passes through Fi.e0_2.v.
        int updatedFlags = Fi.e0_2.v(this.flags | 1);
        int updatedExtraFlags = Fi.e0_2.v(this.extraFlags);
        // The local copy is only read; firstSlot still lands as the second argument, right after
        // content.
        d0.a_2 slot = this.firstSlot;
        e3_2.b(this.content, slot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.sixthSlot, this.flag, this.value, this.seventhSlot, this.eighthSlot, this.padding, composer, updatedFlags, updatedExtraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
