/*
 * Builds chainable layout elements on a ChainedInterceptor. Each public method wraps its arguments
 * in a fill, size, bounds, alpha or alignment element and returns the result of s.chain, so calls
 * compose on whatever chain is passed in. The static initializer creates the shared fill and
 * alignment elements once. The alignment methods hand back those instances when the requested
 * alignment equals a cached one, and allocate a new element only for other values. Methods ending
 * in Defaults take a flags bitmask in which each set bit replaces the matching argument with
 * Float.NaN or a default alignment before they delegate to the plain variant.
 */
package unnamed;

public abstract class Brush {
    /**
     * Shared fill elements with fraction 1.0f, told apart only by the axis name given to
     * FillElement; alpha(s, 1.0f) also chains HORIZONTAL.
     */
    public static final androidx.compose.foundation.layout.FillElement HORIZONTAL;
    public static final androidx.compose.foundation.layout.FillElement VERTICAL;
    public static final androidx.compose.foundation.layout.FillElement BOTH;
    /**
     * Prebuilt alignment elements that the alignment methods below reuse, so equal requests share
     * one instance instead of allocating a new one.
     */
    public static final AlignmentModifierElement VERTICAL_CENTER;
    public static final AlignmentModifierElement VERTICAL_TOP;
    public static final AlignmentModifierElement HORIZONTAL_CENTER;
    public static final AlignmentModifierElement HORIZONTAL_START;
    public static final AlignmentModifierElement ALIGN_CENTER;
    public static final AlignmentModifierElement ALIGN_TOP_START;
    // The default and alternate alignments of the wrapContent elements (Compose: CenterVertically and
    // Top, Center and TopStart).
    static final VerticalBias VERTICAL_DEFAULT = new VerticalBias(0.0f);
    static final VerticalBias VERTICAL_ALTERNATE = new VerticalBias(-1.0f);
    static final BiasAlignment BOTH_DEFAULT = new BiasAlignment(0.0f, 0.0f);
    static final BiasAlignment BOTH_ALTERNATE = new BiasAlignment(-1.0f, -1.0f);

    static {
        // The Orientation locals feed the AlignmentModifierElement constructors below; the fill
        // elements themselves get only a name and a fraction.
        Orientation horizontal = Orientation.Horizontal;
        HORIZONTAL = new androidx.compose.foundation.layout.FillElement("Width", 1.0f);
        Orientation vertical = Orientation.Vertical;
        VERTICAL = new androidx.compose.foundation.layout.FillElement("Height", 1.0f);
        Orientation both = Orientation.Both;
        BOTH = new androidx.compose.foundation.layout.FillElement("Size", 1.0f);

        // VERTICAL_CENTER and VERTICAL_TOP pair Orientation.Horizontal with a
        // ui.Alignment.Horizontal wrapped in a FunctionAdapter; defaultVerticalAlignment resolves
        // to the first of these.
        ui.Alignment.Horizontal alignmentVertCenter = ReflectionHelper2.horizontalCenter;
        FunctionAdapter alignVertCenterBlock = new FunctionAdapter(alignmentVertCenter, 29);
        VERTICAL_CENTER = new AlignmentModifierElement(horizontal, false, alignVertCenterBlock, alignmentVertCenter);

        ui.Alignment.Horizontal alignmentVertTop = ReflectionHelper2.horizontalStart;
        FunctionAdapter alignVertTopBlock = new FunctionAdapter(alignmentVertTop, 29);
        VERTICAL_TOP = new AlignmentModifierElement(horizontal, false, alignVertTopBlock, alignmentVertTop);

        // The next four pair a bias alignment with an AlignmentAdapter whose second argument is 0
        // for the single-axis VerticalBias and 1 for the two-axis BiasAlignment, matching what
        // verticalAlignment and alignmentOf build for uncached values.
        VerticalBias alignmentHorizCenter = VERTICAL_DEFAULT;
        AlignmentAdapter alignHorizCenterBlock = new AlignmentAdapter(alignmentHorizCenter, 0);
        HORIZONTAL_CENTER = new AlignmentModifierElement(vertical, false, alignHorizCenterBlock, alignmentHorizCenter);

        VerticalBias alignmentHorizStart = VERTICAL_ALTERNATE;
        AlignmentAdapter alignHorizStartBlock = new AlignmentAdapter(alignmentHorizStart, 0);
        HORIZONTAL_START = new AlignmentModifierElement(vertical, false, alignHorizStartBlock, alignmentHorizStart);

        BiasAlignment alignmentCenter = BOTH_DEFAULT;
        AlignmentAdapter alignCenterBlock = new AlignmentAdapter(alignmentCenter, 1);
        ALIGN_CENTER = new AlignmentModifierElement(both, false, alignCenterBlock, alignmentCenter);

        BiasAlignment alignmentTopStart = BOTH_ALTERNATE;
        AlignmentAdapter alignTopStartBlock = new AlignmentAdapter(alignmentTopStart, 1);
        ALIGN_TOP_START = new AlignmentModifierElement(both, false, alignTopStartBlock, alignmentTopStart);
    }

    /**
     * Chains one SizeConstraintElement that carries both values; they arrive as NaN when
     * paddingHVDefaults has masked an argument.
     */
    public static final ChainedInterceptor paddingHV(ChainedInterceptor s,
            float horizontal, float vertical) {
        return s.chain(new SizeConstraintElement(horizontal, vertical));
    }

    /**
     * Bit 1 of flags replaces horizontal and bit 2 replaces vertical with Float.NaN; e.g. flags 3
     * with (8f, 4f) passes (NaN, NaN), while flags 2 passes (8f, NaN).
     */
    public static ChainedInterceptor paddingHVDefaults(
            ChainedInterceptor s, float horizontal, float vertical, int flags) {
        if ((flags & 1) != 0) {
            horizontal = Float.NaN;
        }
        if ((flags & 2) != 0) {
            vertical = Float.NaN;
        }
        return paddingHV(s, horizontal, vertical);
    }

    public static final ChainedInterceptor alpha(ChainedInterceptor s, float alpha) {
        // An alpha of exactly 1.0f chains the shared HORIZONTAL fill element, so alphaDefault
        // never allocates; any other value gets a new AlphaModifierElement, NaN included, because
        // NaN == 1.0f is false.
        return s.chain((alpha == 1.0f) ? HORIZONTAL :
                new AlphaModifierElement(Orientation.Horizontal, alpha));
    }

    public static ChainedInterceptor alphaDefault(ChainedInterceptor s) {
        return alpha(s, 1.0f);
    }

    public static final ChainedInterceptor verticalPadding(ChainedInterceptor s, float value) {
        // Puts the same value in the second and fourth slots and zeros in the first and third;
        // verticalPaddingRange differs only in taking two values, and verticalPaddingUnspecified
        // only in passing false for the boolean.
        return s.chain(new SizeBoundsElement(0, value, 0, value, true, 5));
    }

    public static final ChainedInterceptor verticalPaddingRange(
            ChainedInterceptor s, float top, float bottom) {
        return s.chain(new SizeBoundsElement(0, top, 0, bottom, true, 5));
    }

    /**
     * Bit 1 masks top and bit 2 masks bottom with Float.NaN before delegating to
     * verticalPaddingRange.
     */
    public static ChainedInterceptor verticalPaddingDefaults(
            ChainedInterceptor s, float top, float bottom, int flags) {
        if ((flags & 1) != 0) {
            top = Float.NaN;
        }
        if ((flags & 2) != 0) {
            bottom = Float.NaN;
        }
        return verticalPaddingRange(s, top, bottom);
    }

    public static final ChainedInterceptor verticalPaddingUnspecified(
            ChainedInterceptor s, float value) {
        return s.chain(new SizeBoundsElement(0, value, 0, value, false, 5));
    }

    /**
     * Four-slot SizeBoundsElement built with false; allPaddingStrict builds the same element with
     * true.
     */
    public static final ChainedInterceptor allPadding(ChainedInterceptor s, float value) {
        return s.chain(new SizeBoundsElement(value, value, value, value, false));
    }

    public static final ChainedInterceptor paddingHVRange(
            ChainedInterceptor s, float horizontal, float vertical) {
        return s.chain(new SizeBoundsElement(horizontal, vertical, horizontal, vertical, false));
    }

    /**
     * Flag bits 1, 2, 4 and 8 mask start, top, end and bottom in that order; e.g. flags 5 with
     * (1f, 2f, 3f, 4f) yields (NaN, 2f, NaN, 4f).
     */
    public static ChainedInterceptor paddingEach(
            ChainedInterceptor s, float start, float top, float end, float bottom, int flags) {
        if ((flags & 1) != 0) start = Float.NaN;
        if ((flags & 2) != 0) top = Float.NaN;
        if ((flags & 4) != 0) end = Float.NaN;
        if ((flags & 8) != 0) bottom = Float.NaN;
        return s.chain(new SizeBoundsElement(start, top, end, bottom, false));
    }

    /**
     * Same value in the first and third slots and zero elsewhere, with false and 10;
     * horizontalPaddingStrict is identical except that it passes true.
     */
    public static final ChainedInterceptor horizontalPadding(ChainedInterceptor s, float pad) {
        return s.chain(new SizeBoundsElement(pad, 0, pad, 0, false, 10));
    }

    public static final ChainedInterceptor allPaddingStrict(ChainedInterceptor s, float pad) {
        return s.chain(new SizeBoundsElement(pad, pad, pad, pad, true));
    }

    public static final ChainedInterceptor paddingHVStrict(
            ChainedInterceptor s, float horizontal, float vertical) {
        return s.chain(new SizeBoundsElement(horizontal, vertical, horizontal, vertical, true));
    }

    public static final ChainedInterceptor paddingEachStrict(
            ChainedInterceptor s, float start, float top, float end, float bottom) {
        return s.chain(new SizeBoundsElement(start, top, end, bottom, true));
    }

    /**
     * Only three arguments can be masked here: bottom is Float.NaN whatever the flags, and the
     * element is built with true through paddingEachStrict.
     */
    public static ChainedInterceptor paddingEachDefaults(
            ChainedInterceptor s, float start, float top, float end, int flags) {
        if ((flags & 1) != 0) start = Float.NaN;
        if ((flags & 2) != 0) top = Float.NaN;
        if ((flags & 4) != 0) end = Float.NaN;
        return paddingEachStrict(s, start, top, end, Float.NaN);
    }

    public static final ChainedInterceptor horizontalPaddingStrict(ChainedInterceptor s, float pad) {
        return s.chain(new SizeBoundsElement(pad, 0, pad, 0, true, 10));
    }

    public static final ChainedInterceptor horizontalRange(
            ChainedInterceptor s, float start, float end) {
        return s.chain(new SizeBoundsElement(start, 0, end, 0, true, 10));
    }

    /**
     * Bit 1 masks start and bit 2 masks end with Float.NaN before delegating to horizontalRange.
     */
    public static ChainedInterceptor horizontalRangeDefaults(
            ChainedInterceptor s, float start, float end, int flags) {
        if ((flags & 1) != 0) start = Float.NaN;
        if ((flags & 2) != 0) end = Float.NaN;
        return horizontalRange(s, start, end);
    }

    public static ChainedInterceptor verticalAlignment(
            ChainedInterceptor s, VerticalBias alignment, int flags) {
        // Bit 1 substitutes VERTICAL_DEFAULT for the passed alignment, so a null alignment gets
        // past only when this bit is set; otherwise equals is called on it and throws
        // NullPointerException.
        if ((flags & 1) != 0) {
            alignment = VERTICAL_DEFAULT;
        }
        AlignmentModifierElement block;
        VerticalBias horizontalStart = VERTICAL_DEFAULT;
        // The check uses equals, not identity, so any VerticalBias equal to VERTICAL_DEFAULT or
        // VERTICAL_ALTERNATE reuses HORIZONTAL_CENTER or HORIZONTAL_START.
        if (alignment.equals(horizontalStart)) {
            block = HORIZONTAL_CENTER;
        } else if (alignment.equals(VERTICAL_ALTERNATE)) {
            block = HORIZONTAL_START;
        } else {
            block = new AlignmentModifierElement(Orientation.Vertical, false,
                    new AlignmentAdapter(alignment, 0), alignment);
        }
        return s.chain(block);
    }

    public static final ChainedInterceptor alignmentOf(
            ChainedInterceptor s, Alignment alignment, boolean z) {
        AlignmentModifierElement block;
        // The cached ALIGN_CENTER and ALIGN_TOP_START elements were built with false, so they are
        // reused only when z is false; with z true even the two default alignments get a fresh
        // element carrying z.
        if (kotlin.jvm.internal.Intrinsics.areEqual(alignment, BOTH_DEFAULT) && !z) {
            block = ALIGN_CENTER;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(alignment, BOTH_ALTERNATE) && !z) {
            block = ALIGN_TOP_START;
        } else {
            block = new AlignmentModifierElement(Orientation.Both, z, new AlignmentAdapter(alignment, 1), alignment);
        }
        return s.chain(block);
    }

    public static ChainedInterceptor defaultAlignment(ChainedInterceptor s, int flags) {
        // Requests BOTH_DEFAULT with false, which alignmentOf resolves to the shared ALIGN_CENTER
        // element.
        return alignmentOf(s, BOTH_DEFAULT, false);
    }

    public static ChainedInterceptor defaultVerticalAlignment(ChainedInterceptor s, int flags) {
        AlignmentModifierElement block;
        ui.Alignment.Horizontal alignmentVerticalCenter = ReflectionHelper2.horizontalCenter;
        // This resolves to the shared VERTICAL_CENTER element; the other branches mirror
        // verticalAlignment for the horizontal alignment values.
        if (alignmentVerticalCenter.equals(alignmentVerticalCenter)) {
            block = VERTICAL_CENTER;
        } else if (alignmentVerticalCenter.equals(ReflectionHelper2.horizontalStart)) {
            block = VERTICAL_TOP;
        } else {
            block = new AlignmentModifierElement(Orientation.Horizontal, false,
                    new FunctionAdapter(alignmentVerticalCenter, 29), alignmentVerticalCenter);
        }
        return s.chain(block);
    }
}
