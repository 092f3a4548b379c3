package unnamed;

/**
 * Written from its subclasses: what a screen's content area shows, one subclass per kind (a page
 * with its title, PageTitleHolder; an error headline with an image and a retry action,
 * HeadlineWithImage). Only a page has a title; the others have none.
 */
public abstract class NodeInvalidatorKt {
    public String getTitle() {
        return null;
    }

    /** Sets a text view's text colour from a packed colour; a null colour leaves the text colour as it is. */
    public static void applyColor(android.widget.TextView view, ColorValue color) {
        if (color != null) {
            view.setTextColor(app.ui.graphics.E_2.argb(color.value));
        }
    }

    /**
     * Modifier.semantics(properties) under the name the list rows call (ComposeContent): the
     * properties block is kept with the modifier (the stand-in builds no accessibility tree).
     */
    public static androidx.compose.ui.Modifier withAction(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, properties);
    }

    /** Modifier.drawBehind(onDraw) under the name ComposeSamples calls: the draw stand-in (androidx.compose.ui.draw.a_2.b). */
    public static ChainedInterceptor withDrawing(ChainedInterceptor modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (ChainedInterceptor) androidx.compose.ui.draw.a_2.b(modifier, onDraw);
    }

    /** A Material 3 Surface of the given colour and shadow elevation around content (SurfaceKit.surface). */
    public static void surfaceContainer(long color, float shadowElevation, ChainedInterceptor modifier, BindHandler content,
            Composer composer, int changed, int defaults) {
        SurfaceKit.surface(color, shadowElevation, (androidx.compose.ui.Modifier) modifier, content, composer, changed, defaults);
    }

    /**
     * Compose's rememberCompositionContext: the parent context for a subcomposition at this
     * position, remembered with the composition (the composer's locals and effect context).
     */
    public static CompositionContext rememberCompositionContext(Composer composer) {
        Object cached = composer.rememberedValue();
        if (!(cached instanceof CompositionContext)) {
            cached = new CompositionContext(composer.currentCompositionLocalMap(), composer.applyCoroutineContext);
            composer.updateRememberedValue(cached);
        }
        return (CompositionContext) cached;
    }

    /** Compose's invalidateDraw on a modifier node, as the border element calls it when its shape changes. */
    public static void invalidate(ModifierNode node) {
        DrawNodes.invalidateDraw(node);
    }

    /** Compose's invalidateSemantics on a modifier node, as the clickable node calls it. */
    public static void invalidateNode(ModifierNode node) {
        NodeInvalidation.invalidateSemantics(node);
    }

    /**
     * Airship layout's background update of a control (ViewStateDelegate): the view's own drawable
     * with the state's fill colour and corner radii (a ControlState) laid over it; no state gives the
     * view back its own drawable. The previous state is not needed to draw the new one.
     */
    public static void updateDrawable(android.view.View view, android.graphics.drawable.Drawable base, Object state, Object previous) {
        ControlState controlState = (ControlState) state;
        if (controlState == null || controlState.color == null) {
            view.setBackground(base);
            return;
        }
        android.graphics.drawable.GradientDrawable fill = new android.graphics.drawable.GradientDrawable();
        fill.setColor(controlState.color);
        if (controlState.radii != null) {
            fill.setCornerRadii(controlState.radii);
        }
        view.setBackground(base == null ? fill
                : new android.graphics.drawable.LayerDrawable(new android.graphics.drawable.Drawable[]{base, fill}));
    }

    /**
     * Airship layout's corner clipping of an image view (ImageMessageView, ImageAttachListener,
     * ActionButtonView): the shape's corners take the radii (8 values in pixels, two per corner from
     * the top left, clockwise); null radii leave the corners square.
     */
    public static void applyFloats(com.google.android.material.imageview.ShapeableImageView view, float[] radii) {
        com.google.android.material.shape.ShapeAppearanceModel.Builder shape = com.google.android.material.shape.ShapeAppearanceModel.builder();
        if (radii != null && radii.length >= 8) {
            shape.setTopLeftCornerSize(radii[0]).setTopRightCornerSize(radii[2])
                    .setBottomRightCornerSize(radii[4]).setBottomLeftCornerSize(radii[6]);
        }
        view.setShapeAppearanceModel(shape.build());
    }

    /** The same clipping under the name ImageAttachListener calls. */
    public static void invalidate(com.google.android.material.imageview.ShapeableImageView view, float[] radii) {
        applyFloats(view, radii);
    }

    /** A tint list of one colour (a packed ARGB int). */
    public static android.content.res.ColorStateList toTintList(int color) {
        return android.content.res.ColorStateList.valueOf(color);
    }

    /**
     * Airship's applyTextAppearance as HtmlTextView calls it: the text size in sp, colour, alignment
     * (gravity), bold/italic style, underline and the first font family of the appearance.
     */
    public static void invalidate(android.widget.TextView view, TextSpec spec) {
        view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, spec.fontSize);
        if (spec.color != null) {
            view.setTextColor(spec.color.resolveForContext(view.getContext()));
        }
        view.setGravity(spec.alignment);
        java.util.List styles = spec.styles == null ? java.util.Collections.emptyList() : spec.styles;
        int typefaceStyle = (styles.contains(LayoutTextStyle.BOLD) ? android.graphics.Typeface.BOLD : 0)
                | (styles.contains(LayoutTextStyle.ITALIC) ? android.graphics.Typeface.ITALIC : 0);
        android.graphics.Typeface family = spec.tags == null || spec.tags.isEmpty() ? null
                : android.graphics.Typeface.create((String) spec.tags.get(0), android.graphics.Typeface.NORMAL);
        view.setTypeface(family, typefaceStyle);
        int flags = view.getPaintFlags();
        view.setPaintFlags(styles.contains(LayoutTextStyle.UNDERLINE) ? flags | android.graphics.Paint.UNDERLINE_TEXT_FLAG
                : flags & ~android.graphics.Paint.UNDERLINE_TEXT_FLAG);
        if (spec.lineLimit > 0) {
            view.setMaxLines(spec.lineLimit);
        }
    }
}
