// DetailComposables.renderChips kept here verbatim: the profile row (image,
// title, avatar, chips) of a detail list. No file calls it but its own restart lambda
// (DispatchingLambda4 kind 19, created only here; that case kept in DispatchingLambda4Copies3), no
// file creates a ProfileEntry, and the body names design-system composables that stand nowhere in
// the tree (Avatars.avatar, EntryViews.chipRow, AvatarSize.resolve): more than small changes.
// This file stays out of the build.
package unnamed;
import E.ColumnMeasurePolicy;
import E.RowMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;

public abstract class DetailComposablesCopies3
{
    public static final void renderChips(ProfileEntry label, Function1 onClick, Function1 onChipClick, ChainedInterceptor modifier, Composer composer, int changed)
    {
        int i;
        String text;
        List chips;
        boolean flag;
        boolean changed0;
        Object obj1;
        String text0;
        // Calling getClass on label, onClick and onChipClick throws a NullPointerException at once
        // if any of them is null, before anything is composed.
        label.getClass();
        text = label.name;
        onClick.getClass();
        onChipClick.getClass();
        composer.startRestartGroup(875478853);
        // Each parameter gets its own change bits in i: label 4 if changed or 2 if not, onClick 32
        // or 16, and modifier 2048 or 1024 (added below).
        i = changed | (composer.changedInstance(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // onChipClick's bits are worked out here only when the caller's changed mask carries none
        // for it (mask 0x180). Otherwise the caller's bits are kept.
        if((changed & 0x180) == 0)
        {
            i |= (composer.changedInstance(onChipClick) ? 256 : 128);
        }
        i |= (composer.changed(modifier) ? 2048 : 1024);
        // 1171 covers bit 0 plus the "unchanged" bits 2, 16, 128 and 1024. So with all four
        // parameters reported unchanged, i & 1171 equals 1170 and the body may be skipped.
        if(composer.shouldExecute(i & 1, (i & 1171) != 1170))
        {
            chips = label.chips;
            if(chips != null)
            {
                // An empty chips list counts as no chips, so the tag fallback below can take over.
                if(!chips.isEmpty())
                {
                    flag = false;
                } else
                {
                    flag = true;
                }
                if(flag)
                {
                    chips = null;
                }
            }
            if(chips == null)
            {
                String tag = label.tag;
                if(tag != null)
                {
                    // A blank tag is dropped too. For example, chips empty and tag "sale" gives
                    // one SearchParcel holding "sale". Chips empty and tag "  " leaves chips null,
                    // so no chip row is drawn.
                    if(!kotlin.text.StringsKt.isBlank(tag))
                    {
                        flag = false;
                    } else
                    {
                        flag = true;
                    }
                    if(flag)
                    {
                        tag = null;
                    }
                }
                chips = tag != null ? CollectionsKt.listOf(new SearchParcel(null, tag, null, tag, null, null, 52)) : null;
            }
            // Formats string resource 2131952238 with the entry's name as its single argument. The
            // result is handed to the avatar.
            text0 = L0.f_2.q(2131952238, new Object[] {
                text
            }, composer);
            ChainedInterceptor fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // The click lambda is rebuilt when onClick's bits read 32 (changed) or label differs.
            // This keeps the remembered lambda from holding an old callback or entry.
            changed0 = (i & 0x70) == 32 | composer.changedInstance(label);
            obj1 = composer.rememberedValue();
            // The POOL marker means nothing has been remembered in this slot yet.
            if(changed0 || obj1 == BufferPoolHolder.POOL)
            {
                obj1 = new ProfileClickLambda(28, onClick, label);
                composer.updateRememberedValue(obj1);
            }
            // The whole row, full width and padded by 12, is clickable and runs the remembered
            // lambda.
            ChainedInterceptor rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(fullWidth, false, null, null, (Function0)obj1, 15), 12.0F);
            RowMeasurePolicy rowPolicy = E.RowKt.b(Arrangements.start, ui.Alignment.Companion.CenterVertically, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            ChainedInterceptor rowMaterialized = h0.ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // The row's layout node must be created or reused before the setters below write its
            // measure policy, locals, key hash and modifier into it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            G0.C_2$a factory = LayoutNode.S;
            if(inserting)
            {
                composer.createNode(factory);
            } else
            {
                composer.useNode();
            }
            NodeSetter policySetter = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdates.set(policySetter, composer, rowPolicy);
            NodeSetter localsSetter = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdates.set(localsSetter, composer, locals);
            Integer hash = hashCode;
            NodeSetter hashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            NodeUpdates.set(hashSetter, composer, hash);
            NodeUpdater.commit(composer);
            NodeSetter modifierSetter = ComposeUiNode.Companion.SetModifier;
            NodeUpdates.set(modifierSetter, composer, rowMaterialized);
            // A 100-wide image from the entry's imageUrl, then an 8-wide spacer, come before the
            // text column.
            RemoteScalableImage image = new RemoteScalableImage(label.imageUrl, null, null, null, null, 0L, null, 126);
            EmptyModifier base = EmptyModifier.INSTANCE;
            ImageViews.image(image, androidx.compose.foundation.layout.SizeKt.size(base, 100.0F), false, 0, composer, 56, 12);
            spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(base, 8.0F));
            ChainedInterceptor columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = E.ColumnKt.columnMeasurePolicy(Arrangements.top, ui.Alignment.Companion.Start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals1 = composer.currentLocals();
            ChainedInterceptor columnMaterialized = h0.ComposedModifierKt.materialize(composer, columnModifier);
            // The column repeats the row's node sequence with its own policy, locals, hash and
            // modifier.
            composer.startReusableNode();
            if(composer.inserting)
            {
                composer.createNode(factory);
            } else
            {
                composer.useNode();
            }
            NodeUpdates.set(policySetter, composer, columnPolicy);
            NodeUpdates.set(localsSetter, composer, locals1);
            NodeUpdates.setKeyHash(hashCode1, composer, hashSetter, composer);
            NodeUpdates.set(modifierSetter, composer, columnMaterialized);
            String title = label.title;
            // The ModelConverter is remembered once, with no keys, so every recomposition reuses
            // the same instance.
            Object obj2 = composer.rememberedValue();
            if(obj2 == BufferPoolHolder.POOL)
            {
                obj2 = new ModelConverter(13);
                composer.updateRememberedValue(obj2);
            }
            CursorUtil.text(TextStates.remember(title, null, (Function1)obj2, composer, 384, 1), Spec.copy(((AppTheme)composer.consume(ThemeDefaults.defaultTheme)).bodyLarge, ((theme2.AppColors)composer.consume(ResourceColors.DefaultPainter)).contentColor(), 0L, null, null, 0L, null, 0L, null, 0, 0, 16777214), androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F, 4.0F, 0.0F, 4.0F), 0L, 0, 2, null, 0, 0, composer, 196608, 984);
            AvatarAlignment centerAlign = AvatarAlignment.CENTER;
            AvatarSize avatarSize = DetailComposables.defaultSize;
            Avatars.avatar(text, null, null, avatarSize, centerAlign, text0, null, null, null, null, null, null, false, false, null, null, composer, 28080, 0, 65472);
            // The two branches use different replace-group keys, so the composer keeps the chip
            // and no-chip slot layouts apart when the chip list appears or vanishes.
            if(chips != null && !chips.isEmpty())
            {
                composer.startReplaceGroup(-210436763);
                spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(base, 8.0F));
                long chipColor = avatarSize.resolve(composer).style.color;
                ScaleLevel scaleLevel = ScaleLevel.SMALL;
                ChainedInterceptor chipsModifier = androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F, 4.0F, 0.0F, 0.0F);
                // i << 3 & 0x1c00 moves onChipClick's bits (0x380 in i) into the fourth
                // parameter's slot of chipRow. For example, 256 (changed) becomes 2048.
                EntryViews.chipRow(chips, LayoutMode.FLOW_ROW_WITHOUT_TEXT, chipColor, onChipClick, scaleLevel, chipsModifier, composer, i << 3 & 0x1c00 | 0x6030);
                composer.end(false);
            } else
            {
                composer.startReplaceGroup(-209896681);
                composer.end(false);
            }
            // These two ends close the column node and then the row node, in reverse of their
            // opening order.
            composer.end(true);
            composer.end(true);
        } else
        {
            // When skipping, the composer jumps past this group and keeps what was composed
            // before.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own.
        RecomposeScope state2 = composer.endRestartGroup();
        if(state2 != null)
        {
            // The restart lambda stores the same arguments and changed mask, so a later
            // recomposition calls renderChips again with them.
            state2.cache = new DispatchingLambda4(label, onClick, onChipClick, modifier, changed, 19);
        }
    }
}
