/*
 * Draws an action button from values captured once in the constructor and only read afterwards.
 * invoke either skips the group or builds a modifier chain: optional top padding with semantics
 * when leadingIcon is set, chained onto scope, a label semantics step when enabled, and a 280 by
 * 56 minimum size. It then picks a brush colour from colors and hands all the captured values,
 * plus a cached content lambda built from FilterConfig2, to ButtonLayout.layout.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionButtonContent2 implements Function2 {
    public final ChainedInterceptor scope;
    public final Function2 leadingIcon;
    public final boolean enabled;
    public final ActionButtonColors colors;
    public final Event interactionSource;
    public final Function1 onClick;
    public final boolean isPrimary;
    public final Spec modifier;
    public final Version3 shape;
    public final ElevationSpec elevation;
    public final boolean isLoading;
    public final int minWidth;
    public final int minHeight;
    public final Converter4 label;
    public final MutableInteractionSource contentPadding;
    public final Function2 trailingIcon;
    public final Function2 hoverIcon;
    public final Function2 focusIcon;
    public final Function2 pressIcon;
    public final TimedRequestFactory textStyle;

    public ActionButtonContent2(final ChainedInterceptor scope,
                         final Function2 leadingIcon,
                         final boolean enabled,
                         final ActionButtonColors colors,
                         final Event interactionSource,
                         final Function1 onClick,
                         final boolean isPrimary,
                         final Spec modifier,
                         final Version3 shape,
                         final ElevationSpec elevation,
                         final boolean isLoading,
                         final int minWidth,
                         final int minHeight,
                         final Converter4 label,
                         final MutableInteractionSource contentPadding,
                         final Function2 trailingIcon,
                         final Function2 hoverIcon,
                         final Function2 focusIcon,
                         final Function2 pressIcon,
                         final TimedRequestFactory textStyle) {
        this.scope = scope;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.isPrimary = isPrimary;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.isLoading = isLoading;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.label = label;
        this.contentPadding = contentPadding;
        this.trailingIcon = trailingIcon;
        this.hoverIcon = hoverIcon;
        this.focusIcon = focusIcon;
        this.pressIcon = pressIcon;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer) o;
        final int intValue = ((Number) o2).intValue();
        // The second argument is false only when the two low bits of the flags are exactly binary
        // 10: for example 6 & 3 == 2 gives false, while 7 & 3 == 3 gives true. When shouldExecute
        // returns false, the else branch skips the whole group.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            // The chain starts empty, so without a leading icon only scope's own chain and the
            // later steps apply.
            ChainedInterceptor b3 = EmptyModifier.INSTANCE;
            if (this.leadingIcon != null) {
                // Each branch opens and closes its own keyed replace group, so group structure
                // stays the same when leadingIcon switches between null and non-null.
                composer.startReplaceGroup(-1901539802);
                final Object p = composer.rememberedValue();
                // If the remembered slot still holds the BufferPoolHolder.POOL marker, a
                // ViewPredicate(9) is created and stored. Later passes then reuse the stored
                // instance from the else branch instead of allocating a new one.
                if (p == BufferPoolHolder.POOL) {
                    final ViewPredicate viewPredicate = new ViewPredicate(9);
                    composer.updateRememberedValue(viewPredicate);
                    // Adds semantics with the flag true, then top-only padding whose amount comes
                    // from Dimens.topInset. The left, right and bottom padding are all zero.
                    b3 = androidx.compose.foundation.layout.PaddingKt.padding(SemanticsModifiers.applySemantics(b3, true, (Function1) viewPredicate), 0.0f, Dimens.topInset(composer), 0.0f, 0.0f);
                } else {
                    b3 = androidx.compose.foundation.layout.PaddingKt.padding(SemanticsModifiers.applySemantics(b3, true, (Function1) p), 0.0f, Dimens.topInset(composer), 0.0f, 0.0f);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1901156115);
                composer.endGroup(false);
            }
            // The icon-dependent modifier is appended to scope's chain, so scope's own steps come
            // first.
            final ChainedInterceptor chain = this.scope.chain(b3);
            // The resource string is looked up on every pass, but it is used only when the button
            // is enabled.
            final String stringResource = SharedUtilsKt2.getStringResource(2131951811, composer);
            final boolean enabled = this.enabled;
            ChainedInterceptor b4 = chain;
            if (enabled) {
                // The label semantics are attached only while enabled, so a disabled button
                // carries no such label.
                b4 = SemanticsModifiers.applySemantics(chain, false, new LabelSemantics(stringResource, 11));
            }
            // Sets a minimum of 280 wide by 56 high. Larger content can still grow the button past
            // these values.
            final ChainedInterceptor b5 = androidx.compose.foundation.layout.SizeKt.defaultMinSize(b4, 280.0f, 56.0f);
            final long j = this.colors.baseColor;
            final long n = this.colors.activeColor;
            // Enabled buttons paint with activeColor and disabled ones with baseColor.
            final ColorHolder brush = new ColorHolder(enabled ? n : j);
            // The content lambda is cached under key 674541106 and captures the same fields that
            // were passed in, so its captured values change with this object's fields. The null
            // fills one layout slot, and the trailing 0 is the flags word.
            ButtonLayout.layout(this.interactionSource, this.onClick, b5, this.isPrimary, this.modifier, this.shape, this.elevation, this.isLoading, this.minWidth, this.minHeight, this.label, null, this.contentPadding, brush, ComposableLambdas.rememberCachedState(674541106, new FilterConfig2(this.interactionSource, this.isPrimary, this.isLoading, this.label, this.contentPadding, this.enabled, this.leadingIcon, this.trailingIcon, this.hoverIcon, this.focusIcon, this.pressIcon, this.colors, this.textStyle), composer), composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        // Unit is returned on both paths.
        return Unit.INSTANCE;
    }
}
