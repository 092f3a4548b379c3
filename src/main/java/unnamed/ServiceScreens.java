/*
 * Renders product services as cards through composer-driven functions. ServiceSurface places a
 * card whose content is a remembered ModifierLambda over the surface data and callbacks.
 * ServiceCard shows one service row with its price text, its price colour and a selection state
 * seeded from the service. ServiceHeader lays out a title chip above a label. Each function opens
 * a restart group, may skip its body, and on close stores a lambda with its arguments so the
 * composer can call it again.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import kotlin.jvm.functions.Function2;

public abstract class ServiceScreens {
    /**
     * A single fixed group of four services, built when the class loads.
     */
    public static final List SERVICES = CollectionsKt.listOf(new ServiceGroup("Test service 1", CollectionsKt.listOf(
                    new ProductService[]{
                            new ProductService("", "Service crazy as hell", 1.0F, "", "sacascascas", "ascascas", true, true, false, "", false),
                            new ProductService("", "Some crazy service in two lines and maybe more", 1.0F, "", "ascsacascasc", "", false, true, false, "", true),
                            new ProductService("", "Some crazy service", 1.0F, "", "", "", true, true, true, "", true),
                            new ProductService("", "Cool service", 1.0F, "", "", "", true, true, true, "", true)
                    }
            )));

    public static final void ServiceCard(final ProductService service, Function1 onClick, final Function2 onToggle, final Function2 onInfo, ChainedInterceptor modifier, Composer composer, int changed) {
        composer.startRestartGroup(1622179723);
        // Every parameter is checked whatever changed holds: each changedInstance result sets the
        // higher of its two bits (4/2, 32/16, 256/128, 2048/1024), and 24576 is always added. With
        // all four unchanged and changed = 0, dirty is 25746.
        int dirty = changed
                | (composer.changedInstance(service) ? 4 : 2)
                | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128)
                | (composer.changedInstance(onInfo) ? 2048 : 1024)
                | 24576;

        ChainedInterceptor resultModifier;
        // 25746 & 9363 = 9362, so with nothing changed the second argument is false; a changed
        // parameter or bit 0 of changed makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            String uuid = service.uuid;
            boolean mandatory = service.mandatory;
            boolean gratis = service.gratis;

            // Remember preselected state
            boolean uuidChanged = composer.changed(uuid);
            // Keyed on uuid alone: the state is seeded from service.preselected only when the uuid
            // changes or nothing is remembered yet, and otherwise the same MutableValue is kept,
            // so a new preselected value under the same uuid does not reset it.
            Object preselectedState = composer.rememberedValue();
            UrlAndCurrencyHelper empty = BufferPoolHolder.POOL;
            if (uuidChanged || preselectedState == empty) {
                boolean preselected = service.preselected;
                preselectedState = NumberUtils.stateOf(preselected);
                composer.updateRememberedValue(preselectedState);
            }
            MutableValue preselectedFlag = (MutableValue) preselectedState;

            String requiredText = L0.f_2.p(2131951826, composer);

            String priceText;
            // Gratis and mandatory, and gratis and optional, each load a grouped string; a paid
            // service shows displayPrice.
            if (gratis && mandatory) {
                priceText = MessageFormatter.groupString(composer, -158397078, 2131952316, composer, false);
            } else if (gratis && !mandatory) {
                priceText = MessageFormatter.groupString(composer, -158393497, 2131952314, composer, false);
            } else {
                // Opens and at once closes a replace group with its own key, then uses
                // displayPrice as it is.
                composer.startReplaceGroup(-158390825);
                composer.endReplaceGroup();
                priceText = service.displayPrice;
            }

            long priceColor;
            // Gratis services take colour q() and paid ones t(), each read inside its own replace
            // group.
            if (gratis) {
                composer.startReplaceGroup(-615075892);
                priceColor = ((ColorScheme) composer.consume(ResourceColors.DefaultPainter)).q();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-615027377);
                priceColor = ((ColorScheme) composer.consume(ResourceColors.DefaultPainter)).t();
                composer.endReplaceGroup();
            }

            // Info onClick state
            boolean infoChanged = ((dirty & 7168) == 2048) | composer.changedInstance(service);
            // (dirty & 7168) == 2048 is true when the onInfo check set 2048 and changed adds no
            // other bit in that field; the | also runs the service check, and either one rebuilds
            // the callback.
            Object infoClickState = composer.rememberedValue();
            if (infoChanged || infoClickState == empty) {
                infoClickState = new CallbackLambda2(6, onInfo, service);
                composer.updateRememberedValue(infoClickState);
            }
            Function1 infoLambda = (Function1) infoClickState;

            // The info callback becomes a click modifier on an empty modifier and is handed to
            // ServiceRow as its modifier argument.
            ChainedInterceptor laptopModifier = BundleFactory.withClick(EmptyModifier.INSTANCE, infoLambda);

            String title = service.name;
            boolean showStar = service.mandatory;
            boolean showPrice = service.gratis;
            // Reads the current value of the remembered state, not service.preselected.
            boolean selected = ((Boolean) preselectedFlag.getValue()).booleanValue();
            String icon = service.iconUrl;

            boolean toggleChanged = ((dirty & 112) == 32) | composer.changedInstance(service);
            Object toggleState = composer.rememberedValue();
            if (toggleChanged || toggleState == empty) {
                // Built from onClick, not onToggle, and rebuilt when the onClick field (mask 112)
                // reads 32 or the service instance changes.
                toggleState = new TaskRunner2(2, onClick, service);
                composer.updateRememberedValue(toggleState);
            }
            Function0 toggleLambda = (Function0) toggleState;

            boolean selectChanged = composer.changed(preselectedFlag) | ((dirty & 896) == 256) | composer.changedInstance(service);
            Object selectState = composer.rememberedValue();
            if (selectChanged || selectState == empty) {
                // Built from onToggle together with the selection state, so it is also rebuilt
                // when a different MutableValue is remembered.
                selectState = new ToggleCallback(10, onToggle, service, preselectedFlag);
                composer.updateRememberedValue(selectState);
            }
            Function1 selectLambda = (Function1) selectState;

            // The fourth argument is the onClick wrapper and the tenth is the onToggle wrapper;
            // showStar and showPrice are simply mandatory and gratis.
            DescriptorFactory.ServiceRow(
                    title, priceText, priceColor, toggleLambda, requiredText, laptopModifier,
                    showStar, showPrice, selected, selectLambda, icon, composer, 0
            );
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        RecomposeScope receiver = composer.endRestartGroup();
        if (receiver != null) {
            // When a scope is returned, the stored lambda replays this call with the original
            // changed value and with EmptyModifier after a run or the caller's modifier after a
            // skip.
            receiver.cache = new ComposeLambda9(service, onClick, onToggle, onInfo, resultModifier, changed, 15);
        }
    }

    public static final void ServiceSurface(ServiceSurfaceData surface, Function1 onClick, Function2 onToggle, Function2 onInfo, ChainedInterceptor modifier, Composer composer, int changed) {
        composer.startRestartGroup(250812906);
        int dirty;
        // A parameter is checked only when its field in changed is zero, and a nonzero field is
        // kept as it is; for surface, bit 8 of changed chooses changedInstance over changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(surface) : composer.changedInstance(surface)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onInfo) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // (dirty >> 9 & 112) moves the modifier's bits into the second-parameter field, so a
            // changed modifier gives 16384 >> 9 = 32; the card content is remembered under a fixed
            // key and wraps ModifierLambda variant 5.
            app.ui.components.CardKt.Card(
                    3.0F, modifier, 0L, null, null,
                    ComposeHelpers2.rememberCachedState(
                            -884862753,
                            new ModifierLambda(surface, onClick, onToggle, onInfo, 5),
                            composer
                    ),
                    composer, (dirty >> 9 & 112) | 196614, 28
            );
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope receiver = composer.endRestartGroup();
        if (receiver != null) {
            receiver.cache = new SurfaceCallback(surface, onClick, onToggle, onInfo, modifier, changed, 12);
        }
    }

    public static final void ServiceHeader(final ChainedInterceptor modifier, Composer composer, int changed) {
        composer.startRestartGroup(1635831565);
        // Bit 1 is forced, so dirty & 3 is 2 plus bit 0 of changed: changed = 0 gives 6 & 3 = 2
        // and a false second argument, while bit 0 set makes it true.
        int dirty = changed | 6;

        ChainedInterceptor resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Outer node: its measure policy comes from rememberPair, then locals, key hash, a
            // commit and the materialized modifier are set in that order after the node is created
            // or reused.
            E.ColumnMeasurePolicy rowMeasurePolicyResult = ModifierDefaults.rememberPair(E.d_2.c, h0.b_2.a_2.o, composer, 0);

            int compositionLocalResult9 = Long.hashCode(composer.getCompoundKeyHash());
            androidx.compose.runtime.CompositionLocalMap compositionLocalResult10 = composer.currentCompositionLocalMap();
            ChainedInterceptor combinedModifier = h0.ComposedModifierKt.materialize(composer, EmptyModifier.INSTANCE);

            node.ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(node.ComposeUiNode.Companion.SetMeasurePolicy, composer, rowMeasurePolicyResult);
            NodeUpdater.set(node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, compositionLocalResult10);
            NodeUpdater.set(node.ComposeUiNode.Companion.SetCompositeKeyHash, composer, compositionLocalResult9);
            NodeUpdater.commit(composer);
            NodeUpdater.set(node.ComposeUiNode.Companion.SetModifier, composer, combinedModifier);

            // The inner column fills the width (fraction 1.0) with 16 start padding and 12 end
            // padding, and zero at top and bottom.
            ChainedInterceptor columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.g_2.c(EmptyModifier.INSTANCE, 1.0F), 16.0F, 0.0F, 12.0F, 0.0F);
            E.ColumnMeasurePolicy columnMeasurePolicy = E.ColumnKt.a(E.d_2.a, h0.b_2.a_2.m, composer, 48);
            int columnKey = Long.hashCode(composer.getCompoundKeyHash());
            androidx.compose.runtime.CompositionLocalMap columnCompositionContext = composer.currentCompositionLocalMap();
            ChainedInterceptor materializedColumnModifier = h0.ComposedModifierKt.materialize(composer, columnModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(node.ComposeUiNode.Companion.SetMeasurePolicy, composer, columnMeasurePolicy);
            NodeUpdater.set(node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, columnCompositionContext);
            NodeUpdater.set(node.ComposeUiNode.Companion.SetCompositeKeyHash, composer, columnKey);
            NodeUpdater.set(node.ComposeUiNode.Companion.SetModifier, composer, materializedColumnModifier);

            String title = L0.f_2.p(2131952318, composer);
            // Text and icon both use r(), the border uses s() and the container q(); ChipColors
            // takes them in the order text, container, border, icon.
            long textColor = ((ColorScheme) composer.consume(ResourceColors.DefaultPainter)).r();
            long borderColor = ((ColorScheme) composer.consume(ResourceColors.DefaultPainter)).s();
            long containerColor = ((ColorScheme) composer.consume(ResourceColors.DefaultPainter)).q();
            long iconColor = ((ColorScheme) composer.consume(ResourceColors.DefaultPainter)).r();
            ChipColors chipColors = new ChipColors(textColor, containerColor, borderColor, iconColor);

            TextHeader.Header(title, new ChipColorsWrapper(chipColors), null, null, TextSize.SMALL,
                    null, null, false, false, null, composer, 24576, 1004);

            String subtitle = L0.f_2.p(2131952315, composer);
            LabelText.Label(subtitle, null, null, composer, 0);

            // Closes the inner column node first and then the outer node, matching the two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        RecomposeScope receiver = composer.endRestartGroup();
        if (receiver != null) {
            receiver.cache = new DispatchInvoker3(changed, 20, resultModifier);
        }
    }
}
