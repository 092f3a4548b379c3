/*
 * Two composable rows built on LabeledToggles.row. renderLabel shows a label's text as a clickable
 * row with a formatted accessibility description, and renderError shows an error entry's text as a
 * clickable row with a retry slot. Both open a restart group with a fixed key and fold each
 * argument's change state into a bitmask. They skip the body when nothing changed, keep callbacks
 * in remembered slots, and register a lambda that runs the function again with the same arguments.
 */
package unnamed;
import E.ColumnMeasurePolicy;
import E.RowMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public abstract class DetailComposables
{
    public static final AvatarSize defaultSize;

    public static final void renderLabel(LabelEntry label, Function1 onClick, ChainedInterceptor modifier, Composer composer, int changed)
    {
        int i;
        String text;
        boolean changed0;
        String text0;
        Object obj;
        // The getClass calls make a null label or onClick fail with NullPointerException before
        // any group is opened.
        label.getClass();
        text = label.text;
        onClick.getClass();
        composer.startRestartGroup(622936774);
        // Each argument owns a bit slot, with the higher value meaning changed: 4 or 2 for label,
        // 32 or 16 for onClick, and 256 or 128 for modifier.
        i = changed | (composer.changedInstance(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // Mask 147 keeps bit 0 and the three low slot bits; with changed 0 and every argument
        // unchanged, i is 2+16+128 = 146, so the second argument is false and the body may be
        // skipped.
        if(composer.shouldExecute(i & 1, (i & 147) != 146))
        {
            text0 = L0.f_2.q(2131952562, new Object[]{text}, composer);
            obj = composer.rememberedValue();
            // POOL marks an empty remembered slot, so the converter is built once and reused on
            // later recompositions.
            if(obj == BufferPoolHolder.POOL)
            {
                obj = new ModelConverter(15);
                composer.updateRememberedValue(obj);
            }
            StringValue state = TextStates.remember(text, null, (Function1)obj, composer, 384, 1);
            long color = ((theme2.AppColors)composer.consume(ResourceColors.DefaultPainter)).contentColor();
            changed0 = composer.changed(text0);
            obj = composer.rememberedValue();
            // The description lambda is rebuilt only when the formatted text differs from the
            // remembered one.
            if(changed0 || obj == BufferPoolHolder.POOL)
            {
                obj = new DescriptionLambda(text0, 26);
                composer.updateRememberedValue(obj);
            }
            ChainedInterceptor modifier1 = (ChainedInterceptor) androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (Function1)obj);
            // Mask 0x70 covers the onClick slot, and 32 means onClick was reported changed; this,
            // or a changed label, forces a new click lambda.
            changed0 = (i & 0x70) == 32;
            boolean changed1 = composer.changedInstance(label) | changed0;
            obj = composer.rememberedValue();
            if(changed1 || obj == BufferPoolHolder.POOL)
            {
                obj = new EntryClickLambda(1, onClick, label);
                composer.updateRememberedValue(obj);
            }
            LabeledToggles.row(state, color, true, androidx.compose.foundation.ClickableKt.clickable(modifier1, false, null, null, (Function0)obj, 15), null, null, null, null, null, null, composer, 384, 1008);
        } else
        {
            composer.skipToGroupEnd();
        }
        RecomposeScope state1 = composer.endRestartGroup();
        if(state1 != null)
        {
            // When a scope comes back, its cache gets a lambda that captures the same arguments,
            // so this function can be run again.
            state1.cache = new ComposableLambda7(label, onClick, modifier, changed, 20);
        }
    }

    // renderChips (a profile row with avatar and chips) kept verbatim in DetailComposablesCopies3:
    // only its own restart lambda calls it.

    public static final void renderError(ErrorEntry label, Function1 onClick, Function1 onRetry, ChainedInterceptor modifier, Composer composer, int changed)
    {
        boolean flag;
        boolean flag1;
        String obj;
        Object obj1;
        int i;
        label.getClass();
        onClick.getClass();
        onRetry.getClass();
        composer.startRestartGroup(-196227111);
        // Four slots here: the modifier adds 2048 or 1024, so the all-unchanged pattern with bit 0
        // clear is 2+16+128+1024 = 1170.
        i = changed | (composer.changedInstance(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onRetry) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if(composer.shouldExecute(i & 1, (i & 1171) != 1170))
        {
            obj = L0.f_2.p(2131952563, composer);
            String text = label.text;
            obj1 = composer.rememberedValue();
            if(obj1 == BufferPoolHolder.POOL)
            {
                obj1 = new ModelConverter(14);
                composer.updateRememberedValue(obj1);
            }
            StringValue state = TextStates.remember(text, null, (Function1)obj1, composer, 384, 1);
            long color = ((theme2.AppColors)composer.consume(ResourceColors.DefaultPainter)).contentColor();
            flag = (i & 0x70) == 32;
            flag1 = composer.changedInstance(label) | flag;
            obj1 = composer.rememberedValue();
            if(flag1 || obj1 == BufferPoolHolder.POOL)
            {
                obj1 = new EntryClickLambda(0, onClick, label);
                composer.updateRememberedValue(obj1);
            }
            // The last slot is a cached composable holding onRetry, the resource string and the
            // text state.
            LabeledToggles.row(state, color, true, androidx.compose.foundation.ClickableKt.clickable(modifier, false, null, null, ((Function0) (obj1)), 15), null, null, null, null, null, ComposeHelpers2.rememberCachedState(1772679976, new ComposableLambda7(21, onRetry, obj, state), composer), composer, 805306752, 496);
        } else
        {
            composer.skipToGroupEnd();
        }
        RecomposeScope state2 = composer.endRestartGroup();
        if(state2 != null)
        {
            state2.cache = new ComposeLambda7(changed, 27, label, onClick, onRetry, modifier);
        }
    }

    static
    {
        defaultSize = AvatarSize.SMALL;
    }
}
