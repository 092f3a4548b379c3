package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import kotlin.jvm.functions.Function2;

public abstract class ServiceScreens {
    public static final List SERVICES = CollectionsKt.listOf(new ServiceGroup("Test service 1", CollectionsKt.listOf(
                    new ProductService[]{
                            new ProductService("", "Service crazy as hell", 1.0F, "", "sacascascas", "ascascas", true, true, false, "", false),
                            new ProductService("", "Some crazy service in two lines and maybe more", 1.0F, "", "ascsacascasc", "", false, true, false, "", true),
                            new ProductService("", "Some crazy service", 1.0F, "", "", "", true, true, true, "", true),
                            new ProductService("", "Cool service", 1.0F, "", "", "", true, true, true, "", true)
                    }
            )));

    public static final void ServiceCard(final ProductService service, Function1 onClick, final Function2 onToggle, final Function2 onInfo, ChainedInterceptor modifier, Composer composer, int changed) {
        composer.e0(1622179723);
        int dirty = changed
                | (composer.h(service) ? 4 : 2)
                | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128)
                | (composer.h(onInfo) ? 2048 : 1024)
                | 24576;

        ChainedInterceptor resultModifier;
        if (composer.U(dirty & 1, (dirty & 9363) != 9362)) {
            String uuid = service.uuid;
            boolean mandatory = service.mandatory;
            boolean gratis = service.gratis;

            // Remember preselected state
            boolean uuidChanged = composer.f(uuid);
            Object preselectedState = composer.P();
            UrlAndCurrencyHelper empty = BufferPoolHolder.POOL;
            if (uuidChanged || preselectedState == empty) {
                boolean preselected = service.preselected;
                preselectedState = NumberUtils.stateOf(preselected);
                composer.m0(preselectedState);
            }
            ResultHolder3 preselectedFlag = (MutableValue) preselectedState;

            String requiredText = StringResources.getString(2131951826, composer);

            String priceText;
            if (gratis && mandatory) {
                priceText = MessageFormatter.groupString(composer, -158397078, 2131952316, composer, false);
            } else if (gratis && !mandatory) {
                priceText = MessageFormatter.groupString(composer, -158393497, 2131952314, composer, false);
            } else {
                composer.d0(-158390825);
                composer.q(false);
                priceText = service.displayPrice;
            }

            long priceColor;
            if (gratis) {
                composer.d0(-615075892);
                priceColor = ((ColorScheme) composer.j(ResourceColors.DefaultPainter)).q();
                composer.q(false);
            } else {
                composer.d0(-615027377);
                priceColor = ((ColorScheme) composer.j(ResourceColors.DefaultPainter)).t();
                composer.q(false);
            }

            // Info onClick state
            boolean infoChanged = ((dirty & 7168) == 2048) | composer.h(service);
            Object infoClickState = composer.P();
            if (infoChanged || infoClickState == empty) {
                infoClickState = new CallbackLambda2(6, onInfo, service);
                composer.m0(infoClickState);
            }
            Function1 infoLambda = (Function1) infoClickState;

            ChainedInterceptor laptopModifier = BundleFactory.withClick(EmptyModifier.instance, infoLambda);

            String title = service.name;
            boolean showStar = service.mandatory;
            boolean showPrice = service.gratis;
            boolean selected = ((Boolean) preselectedFlag.getValue()).booleanValue();
            String icon = service.iconUrl;

            boolean toggleChanged = ((dirty & 112) == 32) | composer.h(service);
            Object toggleState = composer.P();
            if (toggleChanged || toggleState == empty) {
                toggleState = new TaskRunner2(2, onClick, service);
                composer.m0(toggleState);
            }
            Function0 toggleLambda = (Function0) toggleState;

            boolean selectChanged = composer.f(preselectedFlag) | ((dirty & 896) == 256) | composer.h(service);
            Object selectState = composer.P();
            if (selectChanged || selectState == empty) {
                selectState = new ToggleCallback(10, onToggle, service, preselectedFlag);
                composer.m0(selectState);
            }
            Function1 selectLambda = (Function1) selectState;

            DescriptorFactory.ServiceRow(
                    title, priceText, priceColor, toggleLambda, requiredText, laptopModifier,
                    showStar, showPrice, selected, selectLambda, icon, composer, 0
            );
            resultModifier = EmptyModifier.instance;
        } else {
            composer.X();
            resultModifier = modifier;
        }

        ReceiverState receiver = composer.u();
        if (receiver != null) {
            receiver.cache = new ComposeLambda9(service, onClick, onToggle, onInfo, resultModifier, changed, 15);
        }
    }

    public static final void ServiceSurface(ServiceSurfaceData surface, Function1 onClick, Function2 onToggle, Function2 onInfo, ChainedInterceptor modifier, Composer composer, int changed) {
        composer.e0(250812906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(surface) : composer.h(surface)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.h(onInfo) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }

        if (composer.U(dirty & 1, (dirty & 9363) != 9362)) {
            ObfuscatedHelpers.CircularProgressCore(
                    3.0F, modifier, 0L, null, null,
                    ComposeHelpers2.rememberCachedState(
                            -884862753,
                            new ModifierLambda(surface, onClick, onToggle, onInfo, 5),
                            composer
                    ),
                    composer, (dirty >> 9 & 112) | 196614, 28
            );
        } else {
            composer.X();
        }

        ReceiverState receiver = composer.u();
        if (receiver != null) {
            receiver.cache = new SurfaceCallback(surface, onClick, onToggle, onInfo, modifier, changed, 12);
        }
    }

    public static final void ServiceHeader(final ChainedInterceptor modifier, Composer composer, int changed) {
        composer.e0(1635831565);
        int dirty = changed | 6;

        ChainedInterceptor resultModifier;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            RememberedPair rowMeasurePolicyResult = ModifierDefaults.rememberPair(Arrangement.c, Alignment.o, composer, 0);

            int compositionLocalResult9 = Long.hashCode(composer.T);
            CompositionContext compositionLocalResult10 = composer.l();
            ChainedInterceptor combinedModifier = Modifiers.materialize(composer, EmptyModifier.instance);

            ComposeDefaults.node.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(LayoutNode.S);
            } else {
                composer.p0();
            }

            ComposeUpdater.set(TypeAdapterHub.rectPolicy, composer, rowMeasurePolicyResult);
            ComposeUpdater.set(TypeAdapterHub.pagePolicy, composer, compositionLocalResult10);
            ComposeUpdater.set(TypeAdapterHub.dataPolicy, composer, compositionLocalResult9);
            ComposeUpdater.markUpdated(composer);
            ComposeUpdater.set(TypeAdapterHub.cardPolicy, composer, combinedModifier);

            ChainedInterceptor columnModifier = Modifiers.padding(Brush.c(EmptyModifier.instance, 1.0F), 16.0F, 0.0F, 12.0F, 0.0F, 10);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.a, Alignment.m, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            CompositionContext columnCompositionContext = composer.l();
            ChainedInterceptor materializedColumnModifier = Modifiers.materialize(composer, columnModifier);

            composer.g0();
            if (composer.S) {
                composer.k(LayoutNode.S);
            } else {
                composer.p0();
            }

            ComposeUpdater.set(TypeAdapterHub.rectPolicy, composer, columnMeasurePolicy);
            ComposeUpdater.set(TypeAdapterHub.pagePolicy, composer, columnCompositionContext);
            MessageFormatter.setCompositeKeyHash(columnKey, composer, TypeAdapterHub.dataPolicy, composer);
            ComposeUpdater.set(TypeAdapterHub.cardPolicy, composer, materializedColumnModifier);

            String title = StringResources.getString(2131952318, composer);
            long textColor = ((ColorScheme) composer.j(ResourceColors.DefaultPainter)).r();
            long borderColor = ((ColorScheme) composer.j(ResourceColors.DefaultPainter)).s();
            long containerColor = ((ColorScheme) composer.j(ResourceColors.DefaultPainter)).q();
            long iconColor = ((ColorScheme) composer.j(ResourceColors.DefaultPainter)).r();
            ChipColors chipColors = new ChipColors(textColor, containerColor, borderColor, iconColor);

            TextHeader.Header(title, new ChipColorsWrapper(chipColors), null, null, TextSize.SMALL,
                    null, null, false, false, null, composer, 24576, 1004);

            String subtitle = StringResources.getString(2131952315, composer);
            LabelText.Label(subtitle, null, null, composer, 0);

            composer.q(true);
            composer.q(true);
            resultModifier = EmptyModifier.instance;
        } else {
            composer.X();
            resultModifier = modifier;
        }

        ReceiverState receiver = composer.u();
        if (receiver != null) {
            receiver.cache = new DispatchInvoker3(changed, 20, resultModifier);
        }
    }
}
