/*
 * Holds ten long colour values and exposes them to composable code as remembered state.
 * backgroundColor and contentColor each pick one of four fields. The selected flag chooses which
 * pair of fields is used, and the enabled flag chooses which member of that pair. The picked value
 * is wrapped in a ColorValue and passed through NumberUtils.rememberUpdatedState inside a replace
 * group. equals and hashCode use all ten fields.
 */
package unnamed;

public final class ColorSet {
    public final long primaryBackground;
    public final long primaryContent;
    /**
     * The secondary and tertiary pairs feed contentColor. In each pair, the Background member is
     * used when enabled and the Content member when disabled.
     */
    public final long secondaryBackground;
    public final long secondaryContent;
    public final long tertiaryBackground;
    public final long tertiaryContent;
    /**
     * The quaternary and quinary pairs feed backgroundColor in the same way: the Background member
     * when enabled, the Content member when disabled.
     */
    public final long quaternaryBackground;
    public final long quaternaryContent;
    public final long quinaryBackground;
    public final long quinaryContent;

    public ColorSet(long primaryBackground, long primaryContent, long secondaryBackground, long secondaryContent, long tertiaryBackground, long tertiaryContent, long quaternaryBackground, long quaternaryContent, long quinaryBackground, long quinaryContent) {
        this.primaryBackground = primaryBackground;
        this.primaryContent = primaryContent;
        this.secondaryBackground = secondaryBackground;
        this.secondaryContent = secondaryContent;
        this.tertiaryBackground = tertiaryBackground;
        this.tertiaryContent = tertiaryContent;
        this.quaternaryBackground = quaternaryBackground;
        this.quaternaryContent = quaternaryContent;
        this.quinaryBackground = quinaryBackground;
        this.quinaryContent = quinaryContent;
    }

    /**
     * Selected uses the quaternary pair and unselected the quinary pair. For example,
     * selected=true with enabled=false returns quaternaryContent, and selected=false with
     * enabled=true returns quinaryBackground.
     */
    public final MutableValue backgroundColor(boolean selected, boolean enabled, Composer composer) {
        // Opens a replace group keyed by this fixed constant. The endGroup call before the return
        // closes it, and the two calls must stay paired so the composer's group nesting stays
        // balanced.
        composer.startReplaceGroup(-1491563694);
        // The chosen long is wrapped in a ColorValue and handed, together with the composer, to
        // NumberUtils.rememberUpdatedState. Its MutableValue result is what the caller receives.
        MutableValue result = NumberUtils.rememberUpdatedState(
            new ColorValue(selected ? (enabled ? quaternaryBackground : quaternaryContent) : (enabled ? quinaryBackground : quinaryContent))
            , composer
        );
        composer.endGroup(false);
        return result;
    }

    /**
     * Selected uses the secondary pair and unselected the tertiary pair. For example,
     * selected=false with enabled=true returns tertiaryBackground.
     */
    public final MutableValue contentColor(boolean selected, boolean enabled, Composer composer) {
        composer.startReplaceGroup(1575395620);
        MutableValue result = NumberUtils.rememberUpdatedState(
            new ColorValue(selected ? (enabled ? secondaryBackground : secondaryContent) : (enabled ? tertiaryBackground : tertiaryContent))
            , composer
        );
        composer.endGroup(false);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class through getClass, so an instance of a subclass is never equal
        // to a ColorSet.
        if (o == null || ColorSet.class != o.getClass()) return false;
        ColorSet colorSet = (ColorSet) o;
        // Each pair of fields is compared with UnsignedLong.valuesEqual rather than ==, in
        // constructor order. The comparison stops at the first mismatch.
        return UnsignedLong.valuesEqual(primaryBackground, colorSet.primaryBackground) && UnsignedLong.valuesEqual(primaryContent, colorSet.primaryContent) && UnsignedLong.valuesEqual(secondaryBackground, colorSet.secondaryBackground) && UnsignedLong.valuesEqual(secondaryContent, colorSet.secondaryContent) && UnsignedLong.valuesEqual(tertiaryBackground, colorSet.tertiaryBackground) && UnsignedLong.valuesEqual(tertiaryContent, colorSet.tertiaryContent) && UnsignedLong.valuesEqual(quaternaryBackground, colorSet.quaternaryBackground) && UnsignedLong.valuesEqual(quaternaryContent, colorSet.quaternaryContent) && UnsignedLong.valuesEqual(quinaryBackground, colorSet.quinaryBackground) && UnsignedLong.valuesEqual(quinaryContent, colorSet.quinaryContent);
    }

    @Override
    public int hashCode() {
        // The hash chain starts from primaryBackground and folds in the fields in constructor
        // order, scaling by 31 at each step through HashUtils.hashLong. The hash of quinaryContent
        // is added last without scaling.
        int result = Long.hashCode(primaryBackground) * 31;
        result = HashUtils.hashLong(primaryContent, result, 31);
        result = HashUtils.hashLong(secondaryBackground, result, 31);
        result = HashUtils.hashLong(secondaryContent, result, 31);
        result = HashUtils.hashLong(tertiaryBackground, result, 31);
        result = HashUtils.hashLong(tertiaryContent, result, 31);
        result = HashUtils.hashLong(quaternaryBackground, result, 31);
        result = HashUtils.hashLong(quaternaryContent, result, 31);
        result = HashUtils.hashLong(quinaryBackground, result, 31);
        return Long.hashCode(quinaryContent) + result;
    }
}
