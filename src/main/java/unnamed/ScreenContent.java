/*
 * Emits the scrolling body of a detail screen as a composable lambda called with a scope, a
 * Composer and change flags. invoke opens one column layout node that fills the available size and
 * takes its top padding from the scope. It then emits, in order, an image strip, a divider, a
 * ratio box, the title, the details block and a preview section, separated by spacers. Only title
 * and footerColor are collected as state here; the other flows and all callbacks go straight to
 * the section composables.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;

public final class ScreenContent implements Function3 {
    public final Function1 onClick;
    public final StateFlow title;
    public final StateFlow subtitle;
    public final ChainedInterceptor modifier;
    public final StateFlow leadingIcon;
    public final StateFlow trailingIcon;
    public final StateFlow badge;
    public final StateFlow caption;
    public final StateFlow footer;
    public final StateFlow tag;
    public final StateFlow extra;
    public final Function0 onPreview;
    public final Function1 onShare;
    public final Function1 onSave;
    public final Function1 onCopy;
    public final Function1 onPrint;
    public final Function1 onReport;
    public final Function1 onHide;
    public final Function1 onOpen;
    public final Function1 onExpand;
    public final Function1 onCollapse;
    public final Function1 onRefresh;
    public final Function1 onDismiss;
    public final StateFlow footerColor;
    /**
     * Used only as the argument to LazyColumns.scroll.
     */
    public final Density density;
    /**
     * Shown in the image strip at the top, padded 16 by 16.
     */
    public final ImageList images;

    /**
     * Parameter order differs from field order: inner becomes modifier, and onClick comes fifth,
     * after title.
     */
    public ScreenContent(
            ChainedInterceptor inner,
            Density density,
            ImageList images,
            StateFlow title,
            Function1 onClick,
            StateFlow subtitle,
            StateFlow leadingIcon,
            StateFlow trailingIcon,
            StateFlow badge,
            StateFlow caption,
            StateFlow tag,
            StateFlow footer,
            StateFlow extra,
            Function1 onShare,
            Function1 onSave,
            Function1 onCopy,
            Function1 onPrint,
            Function1 onReport,
            Function1 onHide,
            Function1 onOpen,
            Function1 onExpand,
            Function1 onCollapse,
            Function1 onRefresh,
            Function1 onDismiss,
            StateFlow footerColor,
            Function0 onPreview
    ) {
        this.modifier = inner;
        this.density = density;
        this.images = images;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.badge = badge;
        this.caption = caption;
        this.tag = tag;
        this.footer = footer;
        this.extra = extra;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onCopy = onCopy;
        this.onPrint = onPrint;
        this.onReport = onReport;
        this.onHide = onHide;
        this.onOpen = onOpen;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.footerColor = footerColor;
        this.onPreview = onPreview;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int $dirty;
        RowScope $this$Column = (RowScope) p1;
        Composer $composer = (Composer) p2;
        $dirty = (Integer) p3;
        $this$Column.getClass();
        // The scope's change bits are checked only when the caller left both 2 and 4 unset: 4 if
        // it changed, 2 if not.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed($this$Column) ? 4 : 2;
        }

        // shouldExecute decides from these flags whether to emit the content or skip the whole
        // group.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ModifierElement color = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // The chain starts from the caller's modifier, adds fill-max-size, passes through
            // LazyColumns.scroll with density, then pads only the top by the scope's top padding.
            ChainedInterceptor modifier = androidx.compose.foundation.layout.PaddingKt.padding(LazyColumns.scroll(this.modifier.then(color), this.density, true), 0.0f, $this$Column.topPadding(), 0.0f, 0.0f);
            MeasurePolicy alignment = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int currentCompositeKeyHash_ = Long.hashCode($composer.compositeKeyHash);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            ChainedInterceptor materializedModifier = h0.ComposedModifierKt.materialize($composer, modifier);
            NodeCompanion.instance.getClass();
            $composer.startReusableNode();

            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused.
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.S);
            } else {
                $composer.useNode();
            }

            // Measure policy, composition locals and key hash are set before commit, and the
            // materialized modifier after it. The node opened here is closed by endGroup(true) at
            // the end.
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, $composer, alignment);
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, $composer, currentCompositionLocalMap);
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, $composer, Integer.valueOf(currentCompositeKeyHash_));
            NodeUpdater.commit($composer);
            NodeUpdater.set(androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, $composer, materializedModifier);
            h0.ComposeModifier.Companion companion = h0.ComposeModifier.Companion.INSTANCE;
            ChainedInterceptor imageModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, 16.0f, 16.0f);
            AttributeConverter.ImageStrip(this.images, imageModifier, 0L, $composer, 0);
            Scaffold.Divider(0.0f, 0, 7, 0L, $composer, null);
            ComposeHelpers2.RatioBox(null, null, RatioPreset.RATIO_3_5, $composer, 0x180, 3);

            // title is read as state here together with onClick, while subtitle through extra
            // reach DetailsSection as raw StateFlows.
            ComposableWrapper titleContent = FlowStates.collectAsState(this.title, $composer, 0);
            ChainedInterceptor titleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
            AttributeConverter.TitleSection(titleContent, this.onClick, titleModifier, $composer, 0x180);

            ChainedInterceptor spacerModifier = androidx.compose.foundation.layout.SizeKt.height(companion, 24.0f);
            IconButtonSpacer.Spacer($composer, spacerModifier);

            ChainedInterceptor contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, 16.0f, 0.0f);

            // onShare comes before contentModifier in the argument list, with the ten other
            // callbacks after it.
            AttributeConverter.DetailsSection(this.subtitle, this.leadingIcon, this.trailingIcon, this.badge, this.caption, this.tag, this.footer, this.extra,
                    this.onShare, contentModifier, this.onSave, this.onCopy, this.onPrint, this.onReport,
                    this.onHide, this.onOpen, this.onExpand, this.onCollapse, this.onRefresh, this.onDismiss,
                    $composer, 0x30000000);

            IconButtonSpacer.Spacer($composer, androidx.compose.foundation.layout.SizeKt.height(companion, 24.0f));

            // footerColor feeds the preview section together with onPreview, and a 40-unit spacer
            // closes the column.
            ComposableWrapper previewContent = FlowStates.collectAsState(this.footerColor, $composer, 0);
            ChainedInterceptor previewModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(companion, 16.0f, 0.0f), 1.0f);
            AttributeConverter.PreviewSection(previewContent, this.onPreview, previewModifier, $composer, 0x180);

            ChainedInterceptor finalSpacer = androidx.compose.foundation.layout.SizeKt.height(companion, 40.0f);
            IconButtonSpacer.Spacer($composer, finalSpacer);

            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
