/*
 * Renders one navigation destination as a composable body: the Function3 gets the destination
 * object, the Composer and an int of change flags, and the int kind fixed at construction picks
 * the type the destination is cast to. Each branch first works out whether the destination
 * changed, then either skips its group or gets its ViewModels through LocalViewModelStoreOwner and
 * a Hilt factory. It hands those ViewModels, with onEvent and content, to one screen function.
 * stateProvider turns the destination into a NavigationPosition, which most branches put with the
 * destination's args into a remembered creation callback attached to the CreationExtras. Every
 * branch returns Unit.INSTANCE when it renders or skips, and null when it finds no
 * ViewModelStoreOwner.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

/**
 * One instance serves one destination type for its whole life, because kind is final and only read
 * in invoke; kinds 0 to 9 have their own branches and every other value falls to the PdfScreen
 * branch.
 */
public final class ViewModelContentLambda implements Function3 {
    public final int kind;
    /**
     * Given to the screen function in every branch; cases 1 and 9 also build a wrapper around it,
     * remembered on onEvent alone, so the wrapper object is replaced only when a different onEvent
     * instance arrives.
     */
    public final Function1 onEvent;
    /**
     * Passed through unchanged to the screen function in every branch; this class never invokes it
     * itself.
     */
    public final Function1 content;
    /**
     * Maps the destination object to the NavigationPosition that keys the remembered callbacks; it
     * runs once on each executed pass of a branch and never on a skipped pass.
     */
    public final Function1 stateProvider;

    /**
     * Parameter order differs from field order: stateProvider comes first and kind last, so
     * positional callers must follow this order rather than the field order.
     */
    public ViewModelContentLambda(Function1 stateProvider, Function1 onEvent, Function1 content, int kind) {
        this.kind = kind;
        this.stateProvider = stateProvider;
        this.onEvent = onEvent;
        this.content = content;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object kbClose, Object restore, Object kbNo) {
        int i = this.kind;
        Function1 function1 = this.onEvent;
        // Result for a rendered or skipped pass; a branch sets it to null only on a path where no
        // ViewModelStoreOwner was found.
        Unit unit = Unit.INSTANCE;
        // Compared with rememberedValue() in every branch: when the slot holds this object, the
        // branch builds and stores a fresh callback even if none of its keys changed, which covers
        // the first pass.
        UrlAndCurrencyHelper urlAndCurrencyHelper = BufferPoolHolder.POOL;
        int i2 = 2;
        Function1 function12 = this.stateProvider;
        // Always false, so each "? true : z" below gives the same result as the comparison alone.
        boolean z = false;
        boolean argChanged;
        // kind selects the screen this lambda renders
        switch (i) {
            // Search destination: the args and the position key a remembered CallbackLambda2,
            // which is attached as the Hilt creation callback for a FlowHolder that
            // ResultHolder.show renders.
            case 0:
                SearchScreen obj = (SearchScreen) kbClose;
                Composer composer$Companion = (Composer) restore;
                int intValue = ((Integer) kbNo).intValue();
                // getClass() serves only as a null check here: a null destination throws
                // NullPointerException before the composer is touched.
                obj.getClass();
                // When both bits of mask 6 are clear the caller left the destination's change
                // state open, so the composer is asked and the answer is recorded into the flags;
                // if either bit is set the flags are used as given.
                if ((intValue & 6) == 0) {
                    // Bit 8 picks the check: changed() when it is clear, changedInstance() when it
                    // is set.
                    if ((intValue & 8) == 0) {
                        argChanged = composer$Companion.changed(obj);
                    } else {
                        argChanged = composer$Companion.changedInstance(obj);
                    }
                    // Records 4 for a changed destination and 2 for an unchanged one; for example
                    // flags 0 become 4 or 2, and flags 16 become 20 or 18.
                    i2 = 4;
                    if (!argChanged) {
                        i2 = 2;
                    }
                    intValue |= i2;
                }
                // The body runs whenever the flags masked with 0x13 differ from 18; flags 16 with
                // an unchanged destination become 18, the mask gives 18 and the hint is false,
                // while flags 17 become 19, which differs from 18, so the hint is true; bit 1 is
                // passed on separately as the first argument.
                if (composer$Companion.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : z)) {
                    SearchArgs arg = obj.args;
                    // stateProvider runs here, before any ViewModel lookup, and its result is one
                    // of the two keys of the remembered callback.
                    NavigationPosition navigationPosition = (NavigationPosition) function12.invoke(obj);
                    arg.getClass();
                    // The non-short-circuit | makes both changedInstance checks run on every
                    // executed pass, so the composer sees the same sequence of checks each time.
                    boolean changedInstance = composer$Companion.changedInstance(arg) | composer$Companion.changedInstance(navigationPosition);
                    Object obj3 = composer$Companion.rememberedValue();
                    // A new CallbackLambda2 is built only when the args or the position instance
                    // changed or the slot holds the marker; otherwise the stored object is reused,
                    // so the creation extras get the same callback on every pass.
                    if (changedInstance || obj3 == urlAndCurrencyHelper) {
                        obj3 = new CallbackLambda2(3, arg, navigationPosition);
                        composer$Companion.updateRememberedValue(obj3);
                    }
                    Function1 function13 = (Function1) obj3;
                    // Read from the composition local on each pass; a null owner means no
                    // ViewModel can be scoped, and the else branch handles it.
                    androidx.lifecycle.ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer$Companion, 0);
                    if (current != null) {
                        // The Hilt factory wraps the owner's default factory and uses the Android
                        // Context consumed from LocalContext.
                        androidx.lifecycle.ViewModelProvider.Factory rememberHiltViewModel = androidx.hilt.navigation.HiltViewModelFactory.create((android.content.Context) composer$Companion.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext), OwnerDefaults.defaultFactory(current));
                        // Attaches the remembered callback to the owner's default CreationExtras
                        // so that Hilt can give it to the ViewModel's assisted factory when the
                        // ViewModel is first created.
                        androidx.lifecycle.viewmodel.CreationExtras combine = dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(OwnerDefaults.defaultExtras(current), function13);
                        // viewModel returns the FlowHolder already held by the owner's
                        // ViewModelStore under its default key, or creates one through the factory
                        // and extras; after the first creation a new callback does not change the
                        // existing ViewModel.
                        FlowHolder factory = (FlowHolder) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(FlowHolder.class), current, null, rememberHiltViewModel, combine, composer$Companion, 0, 0);
                        AlphaModifierElement alphaModifierElement = Brush.defaultBrush;
                        ResultHolder.show(factory, this.onEvent, content, alphaModifierElement, composer$Companion, 3080);
                    } else {
                        // Reports the missing owner and sets the result to null, so this branch
                        // returns null rather than Unit.INSTANCE if that call returns.
                        Preconditions4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                } else {
                    // Taken when shouldExecute says no: the group is skipped, so neither
                    // stateProvider nor any ViewModel lookup runs on this pass.
                    composer$Companion.skipToGroupEnd();
                }
                return unit;
            // Promotion destination: the ViewModel comes from ComposeUtils2.obtainViewModel with
            // the args and the position, so this branch has no owner lookup or null check of its
            // own.
            case 1:
                AddProductRatingPreview obj4 = (AddProductRatingPreview) kbClose;
                Composer composer$Companion2 = (Composer) restore;
                int intValue2 = ((Integer) kbNo).intValue();
                obj4.getClass();
                if ((intValue2 & 6) == 0) {
                    if ((intValue2 & 8) == 0) {
                        argChanged = composer$Companion2.changed(obj4);
                    } else {
                        argChanged = composer$Companion2.changedInstance(obj4);
                    }
                    i2 = 4;
                    if (!argChanged) {
                        i2 = 2;
                    }
                    intValue2 |= i2;
                }
                if (composer$Companion2.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    // stateProvider is called inline as an argument, so it runs only on executed
                    // passes, just as in the other branches.
                    PromotionViewModel access$rememberPromotionViewModel = ComposeUtils2.obtainViewModel(obj4.args, (NavigationPosition) function12.invoke(obj4), composer$Companion2);
                    Function1 function14 = this.onEvent;
                    // changed(), not changedInstance(), is used for onEvent; the ActionLambda4
                    // wrapper is rebuilt only when that check reports a change or the slot holds
                    // the marker.
                    boolean changed = composer$Companion2.changed(function14);
                    Object obj5 = composer$Companion2.rememberedValue();
                    if (changed || obj5 == urlAndCurrencyHelper) {
                        obj5 = new ActionLambda4(0, function14);
                        composer$Companion2.updateRememberedValue(obj5);
                    }
                    AlphaModifierElement alphaModifierElement2 = Brush.defaultBrush;
                    // Gets both the raw onEvent and its Function0 wrapper, then content and
                    // Brush.defaultBrush.
                    PromotionScreen.show(access$rememberPromotionViewModel, function14, (Function0) obj5, content, alphaModifierElement2, composer$Companion2, 24584);
                } else {
                    composer$Companion2.skipToGroupEnd();
                }
                return unit;
            // Account destination: a ScreenStateHolder built from the owner's plain extras, then
            // an AccountViewModel built with a remembered ComponentFactory callback; both go to
            // DescriptorFactory.show.
            case 2:
                MyAccountScreen obj6 = (MyAccountScreen) kbClose;
                Composer composer2 = (Composer) restore;
                int intValue3 = ((Integer) kbNo).intValue();
                obj6.getClass();
                if ((intValue3 & 6) == 0) {
                    if ((intValue3 & 8) == 0) {
                        argChanged = composer2.changed(obj6);
                    } else {
                        argChanged = composer2.changedInstance(obj6);
                    }
                    i2 = 4;
                    if (!argChanged) {
                        i2 = 2;
                    }
                    intValue3 |= i2;
                }
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 0x13) != 18 ? true : z)) {
                    // The ScreenStateHolder lookup comes before stateProvider runs, so a null
                    // owner here ends the branch without calling stateProvider.
                    androidx.lifecycle.ViewModelStoreOwner current2 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
                    if (current2 != null) {
                        androidx.lifecycle.ViewModelProvider.Factory rememberHiltViewModel2 = androidx.hilt.navigation.HiltViewModelFactory.create((android.content.Context) composer2.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext), OwnerDefaults.defaultFactory(current2));
                        androidx.lifecycle.viewmodel.CreationExtras existingOrEmpty = OwnerDefaults.defaultExtras(current2);
                        // No creation callback is attached, so this ViewModel is created from the
                        // owner's default extras alone.
                        ScreenStateHolder factory2 = (ScreenStateHolder) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ScreenStateHolder.class), current2, null, rememberHiltViewModel2, existingOrEmpty, composer2, 0, 0);
                        NavigationPosition navigationPosition2 = (NavigationPosition) function12.invoke(obj6);
                        // The callback is keyed on the position instance only, because this
                        // destination's args are never read.
                        boolean changed2 = composer2.changedInstance(navigationPosition2);
                        Object obj8 = composer2.rememberedValue();
                        if (changed2 || obj8 == urlAndCurrencyHelper) {
                            obj8 = new ComponentFactory(navigationPosition2, 3);
                            composer2.updateRememberedValue(obj8);
                        }
                        // Each ViewModel lookup reads and null-checks the owner itself, so a
                        // failure at either lookup ends the branch with a null result.
                        androidx.lifecycle.ViewModelStoreOwner current3 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
                        if (current3 != null) {
                            androidx.lifecycle.ViewModelProvider.Factory rememberHiltViewModel3 = androidx.hilt.navigation.HiltViewModelFactory.create((android.content.Context) composer2.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext), OwnerDefaults.defaultFactory(current3));
                            androidx.lifecycle.viewmodel.CreationExtras combine2 = dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(OwnerDefaults.defaultExtras(current3), (Function1) obj8);
                            AccountViewModel factory3 = (AccountViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(AccountViewModel.class), current3, null, rememberHiltViewModel3, combine2, composer2, 0, 0);
                            AlphaModifierElement alphaModifierElement3 = Brush.defaultBrush;
                            DescriptorFactory.show(factory2, factory3, this.onEvent, content, alphaModifierElement3, composer2, 24648);
                            // Returns straight after rendering; the shared null assignment below
                            // is reached only from the two missing-owner paths.
                            return unit;
                        }
                        Preconditions4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    } else {
                        Preconditions4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    unit = null;
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Login destination: the same steps as case 0, with a DispatchLambda5 callback on the
            // args and position and a FilterViewModel rendered by AttributeConverter.show.
            case 3:
                LoginScreen obj9 = (LoginScreen) kbClose;
                Composer composer$Companion3 = (Composer) restore;
                int intValue4 = ((Integer) kbNo).intValue();
                obj9.getClass();
                if ((intValue4 & 6) == 0) {
                    if ((intValue4 & 8) == 0) {
                        argChanged = composer$Companion3.changed(obj9);
                    } else {
                        argChanged = composer$Companion3.changedInstance(obj9);
                    }
                    i2 = 4;
                    if (!argChanged) {
                        i2 = 2;
                    }
                    intValue4 |= i2;
                }
                if (composer$Companion3.shouldExecute(intValue4 & 1, (intValue4 & 0x13) != 18 ? true : z)) {
                    LoginArgs arg2 = obj9.args;
                    NavigationPosition navigationPosition3 = (NavigationPosition) function12.invoke(obj9);
                    arg2.getClass();
                    // Both keys are always checked; the callback is rebuilt if either the args or
                    // the position instance differs from the last pass.
                    boolean changedInstance2 = composer$Companion3.changedInstance(arg2) | composer$Companion3.changedInstance(navigationPosition3);
                    Object obj11 = composer$Companion3.rememberedValue();
                    if (changedInstance2 || obj11 == urlAndCurrencyHelper) {
                        obj11 = new DispatchLambda5(7, arg2, navigationPosition3);
                        composer$Companion3.updateRememberedValue(obj11);
                    }
                    Function1 function15 = (Function1) obj11;
                    androidx.lifecycle.ViewModelStoreOwner current4 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer$Companion3, 0);
                    if (current4 != null) {
                        androidx.lifecycle.ViewModelProvider.Factory rememberHiltViewModel4 = androidx.hilt.navigation.HiltViewModelFactory.create((android.content.Context) composer$Companion3.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext), OwnerDefaults.defaultFactory(current4));
                        androidx.lifecycle.viewmodel.CreationExtras combine3 = dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(OwnerDefaults.defaultExtras(current4), function15);
                        FilterViewModel factory4 = (FilterViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(FilterViewModel.class), current4, null, rememberHiltViewModel4, combine3, composer$Companion3, 0, 0);
                        AlphaModifierElement alphaModifierElement4 = Brush.defaultBrush;
                        AttributeConverter.show(factory4, this.onEvent, content, alphaModifierElement4, composer$Companion3, 3080);
                    } else {
                        // Missing owner: the result becomes null and AttributeConverter.show is
                        // not called.
                        Preconditions4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                } else {
                    composer$Companion3.skipToGroupEnd();
                }
                return unit;
            // Single-text destination: same steps as case 0, with an ActionHandler3 callback built
            // from the args and position and an EmailEntryViewModel rendered by FloatUtil.show.
            case 4:
                SingleTextScreen obj12 = (SingleTextScreen) kbClose;
                Composer composer$Companion4 = (Composer) restore;
                int intValue5 = ((Integer) kbNo).intValue();
                obj12.getClass();
                if ((intValue5 & 6) == 0) {
                    if ((intValue5 & 8) == 0) {
                        argChanged = composer$Companion4.changed(obj12);
                    } else {
                        argChanged = composer$Companion4.changedInstance(obj12);
                    }
                    i2 = 4;
                    if (!argChanged) {
                        i2 = 2;
                    }
                    intValue5 |= i2;
                }
                if (composer$Companion4.shouldExecute(intValue5 & 1, (intValue5 & 0x13) != 18 ? true : z)) {
                    SingleTextHolder arg3 = obj12.args;
                    NavigationPosition navigationPosition4 = (NavigationPosition) function12.invoke(obj12);
                    arg3.getClass();
                    boolean changedInstance3 = composer$Companion4.changedInstance(arg3) | composer$Companion4.changedInstance(navigationPosition4);
                    Object obj14 = composer$Companion4.rememberedValue();
                    if (changedInstance3 || obj14 == urlAndCurrencyHelper) {
                        // ActionHandler3 is built with its constant first and then the args and
                        // position; the object is stored so later passes reuse it until a key
                        // changes.
                        obj14 = new ActionHandler3(5, arg3, navigationPosition4);
                        composer$Companion4.updateRememberedValue(obj14);
                    }
                    Function1 function16 = (Function1) obj14;
                    androidx.lifecycle.ViewModelStoreOwner current5 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer$Companion4, 0);
                    if (current5 != null) {
                        androidx.lifecycle.ViewModelProvider.Factory rememberHiltViewModel5 = androidx.hilt.navigation.HiltViewModelFactory.create((android.content.Context) composer$Companion4.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext), OwnerDefaults.defaultFactory(current5));
                        androidx.lifecycle.viewmodel.CreationExtras combine4 = dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(OwnerDefaults.defaultExtras(current5), function16);
                        EmailEntryViewModel factory5 = (EmailEntryViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(EmailEntryViewModel.class), current5, null, rememberHiltViewModel5, combine4, composer$Companion4, 0, 0);
                        AlphaModifierElement alphaModifierElement5 = Brush.defaultBrush;
                        FloatUtil.show(factory5, this.onEvent, content, alphaModifierElement5, composer$Companion4, 3080);
                    } else {
                        Preconditions4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                } else {
                    composer$Companion4.skipToGroupEnd();
                }
                return unit;
            // Product detail destination: unlike case 2, stateProvider runs before any lookup; a
            // SampleOrderViewModel is created with a remembered ActionHandler3 callback and then a
            // ScreenStateHolder from plain extras, and both go to
            // ProductInfoDefaults.sampleOrderScreen.
            case 5:
                ProductDetail2 obj15 = (ProductDetail2) kbClose;
                Composer composer3 = (Composer) restore;
                int intValue6 = ((Integer) kbNo).intValue();
                obj15.getClass();
                if ((intValue6 & 6) == 0) {
                    if ((intValue6 & 8) == 0) {
                        argChanged = composer3.changed(obj15);
                    } else {
                        argChanged = composer3.changedInstance(obj15);
                    }
                    i2 = 4;
                    if (!argChanged) {
                        i2 = 2;
                    }
                    intValue6 |= i2;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 0x13) != 18 ? true : z)) {
                    DetailViewArgs arg4 = obj15.args;
                    NavigationPosition navigationPosition5 = (NavigationPosition) function12.invoke(obj15);
                    arg4.getClass();
                    boolean changedInstance4 = composer3.changedInstance(arg4) | composer3.changedInstance(navigationPosition5);
                    Object obj17 = composer3.rememberedValue();
                    if (changedInstance4 || obj17 == urlAndCurrencyHelper) {
                        obj17 = new ActionHandler3(14, arg4, navigationPosition5);
                        composer3.updateRememberedValue(obj17);
                    }
                    Function1 function17 = (Function1) obj17;
                    androidx.lifecycle.ViewModelStoreOwner current6 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer3, 0);
                    if (current6 != null) {
                        androidx.lifecycle.ViewModelProvider.Factory rememberHiltViewModel6 = androidx.hilt.navigation.HiltViewModelFactory.create((android.content.Context) composer3.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext), OwnerDefaults.defaultFactory(current6));
                        androidx.lifecycle.viewmodel.CreationExtras combine5 = dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(OwnerDefaults.defaultExtras(current6), function17);
                        SampleOrderViewModel sampleOrderViewModel = (SampleOrderViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SampleOrderViewModel.class), current6, null, rememberHiltViewModel6, combine5, composer3, 0, 0);
                        // The second owner lookup happens only after the SampleOrderViewModel has
                        // been obtained, so the order of the two ViewModels in the store follows
                        // this order of calls.
                        androidx.lifecycle.ViewModelStoreOwner current7 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer3, 0);
                        if (current7 != null) {
                            androidx.lifecycle.ViewModelProvider.Factory rememberHiltViewModel7 = androidx.hilt.navigation.HiltViewModelFactory.create((android.content.Context) composer3.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext), OwnerDefaults.defaultFactory(current7));
                            androidx.lifecycle.viewmodel.CreationExtras filledOrEmpty = OwnerDefaults.defaultExtras(current7);
                            ScreenStateHolder factory6 = (ScreenStateHolder) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ScreenStateHolder.class), current7, null, rememberHiltViewModel7, filledOrEmpty, composer3, 0, 0);
                            AlphaModifierElement alphaModifierElement6 = Brush.defaultBrush;
                            // Returns straight away; the null result below is reached only when
                            // either owner lookup came back null.
                            ProductInfoDefaults.sampleOrderScreen(sampleOrderViewModel, factory6, this.onEvent, content, alphaModifierElement6, composer3, 24648);
                            return unit;
                        }
                        Preconditions4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    } else {
                        Preconditions4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    unit = null;
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // MiniDv destination: same steps as case 0, with a DispatchLambda5 callback on the
            // args and position and an OverlayViewModel rendered by Coroutines.show.
            case 6:
                MiniDvScreen obj18 = (MiniDvScreen) kbClose;
                Composer composer$Companion5 = (Composer) restore;
                int intValue7 = ((Integer) kbNo).intValue();
                obj18.getClass();
                if ((intValue7 & 6) == 0) {
                    if ((intValue7 & 8) == 0) {
                        argChanged = composer$Companion5.changed(obj18);
                    } else {
                        argChanged = composer$Companion5.changedInstance(obj18);
                    }
                    i2 = 4;
                    if (!argChanged) {
                        i2 = 2;
                    }
                    intValue7 |= i2;
                }
                if (composer$Companion5.shouldExecute(intValue7 & 1, (intValue7 & 0x13) != 18 ? true : z)) {
                    MiniDvArgs arg5 = obj18.args;
                    NavigationPosition navigationPosition6 = (NavigationPosition) function12.invoke(obj18);
                    arg5.getClass();
                    boolean changedInstance5 = composer$Companion5.changedInstance(arg5) | composer$Companion5.changedInstance(navigationPosition6);
                    Object obj20 = composer$Companion5.rememberedValue();
                    if (changedInstance5 || obj20 == urlAndCurrencyHelper) {
                        // Rebuilt only when the args or the position instance changed or the slot
                        // holds the marker, so the OverlayViewModel's extras keep one callback
                        // object across passes.
                        obj20 = new DispatchLambda5(18, arg5, navigationPosition6);
                        composer$Companion5.updateRememberedValue(obj20);
                    }
                    Function1 function18 = (Function1) obj20;
                    androidx.lifecycle.ViewModelStoreOwner current8 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer$Companion5, 0);
                    if (current8 != null) {
                        androidx.lifecycle.ViewModelProvider.Factory rememberHiltViewModel8 = androidx.hilt.navigation.HiltViewModelFactory.create((android.content.Context) composer$Companion5.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext), OwnerDefaults.defaultFactory(current8));
                        androidx.lifecycle.viewmodel.CreationExtras combine6 = dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(OwnerDefaults.defaultExtras(current8), function18);
                        OverlayViewModel factory7 = (OverlayViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(OverlayViewModel.class), current8, null, rememberHiltViewModel8, combine6, composer$Companion5, 0, 0);
                        AlphaModifierElement alphaModifierElement7 = Brush.defaultBrush;
                        Coroutines.show(factory7, this.onEvent, content, alphaModifierElement7, composer$Companion5, 3080);
                    } else {
                        Preconditions4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                } else {
                    composer$Companion5.skipToGroupEnd();
                }
                return unit;
            // Installment calculator destination: a DispatchingLambda2 callback on the args and
            // position and a TagsViewModel; Modifiers.show takes no Brush.defaultBrush argument
            // and gets onEvent through the local function1, the same object as this.onEvent.
            case 7:
                InstallmentCalculatorRoute obj21 = (InstallmentCalculatorRoute) kbClose;
                Composer composer$Companion6 = (Composer) restore;
                int intValue8 = ((Integer) kbNo).intValue();
                obj21.getClass();
                if ((intValue8 & 6) == 0) {
                    if ((intValue8 & 8) == 0) {
                        argChanged = composer$Companion6.changed(obj21);
                    } else {
                        argChanged = composer$Companion6.changedInstance(obj21);
                    }
                    i2 = 4;
                    if (!argChanged) {
                        i2 = 2;
                    }
                    intValue8 |= i2;
                }
                if (composer$Companion6.shouldExecute(intValue8 & 1, (intValue8 & 0x13) != 18 ? true : z)) {
                    InstallmentCalculatorArgs arg6 = obj21.args;
                    NavigationPosition navigationPosition7 = (NavigationPosition) function12.invoke(obj21);
                    arg6.getClass();
                    boolean changedInstance6 = composer$Companion6.changedInstance(arg6) | composer$Companion6.changedInstance(navigationPosition7);
                    Object obj23 = composer$Companion6.rememberedValue();
                    if (changedInstance6 || obj23 == urlAndCurrencyHelper) {
                        obj23 = new DispatchingLambda2(28, arg6, navigationPosition7);
                        composer$Companion6.updateRememberedValue(obj23);
                    }
                    Function1 function19 = (Function1) obj23;
                    androidx.lifecycle.ViewModelStoreOwner current9 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer$Companion6, 0);
                    if (current9 != null) {
                        androidx.lifecycle.ViewModelProvider.Factory rememberHiltViewModel9 = androidx.hilt.navigation.HiltViewModelFactory.create((android.content.Context) composer$Companion6.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext), OwnerDefaults.defaultFactory(current9));
                        androidx.lifecycle.viewmodel.CreationExtras combine7 = dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(OwnerDefaults.defaultExtras(current9), function19);
                        TagsViewModel factory8 = (TagsViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TagsViewModel.class), current9, null, rememberHiltViewModel9, combine7, composer$Companion6, 0, 0);
                        // The flag argument here is 8, while the similar branches above pass 3080
                        // and take one argument more.
                        Modifiers.show(factory8, function1, content, composer$Companion6, 8);
                    } else {
                        Preconditions4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                } else {
                    composer$Companion6.skipToGroupEnd();
                }
                return unit;
            // Product list destination with four collaborators: a ScreenStateHolder, a
            // ProductListViewModel built with a remembered ActionHandler3 callback, an
            // ActionSelectionViewModel from SelectionViewModels.createSelection, and a
            // SurveyUrlBuilder.
            case 8:
                ProductList obj24 = (ProductList) kbClose;
                Composer composer$Companion7 = (Composer) restore;
                int intValue9 = ((Integer) kbNo).intValue();
                obj24.getClass();
                if ((intValue9 & 6) == 0) {
                    if ((intValue9 & 8) == 0) {
                        argChanged = composer$Companion7.changed(obj24);
                    } else {
                        argChanged = composer$Companion7.changedInstance(obj24);
                    }
                    i2 = 4;
                    if (!argChanged) {
                        i2 = 2;
                    }
                    intValue9 |= i2;
                }
                if (composer$Companion7.shouldExecute(intValue9 & 1, (intValue9 & 0x13) != 18 ? true : z)) {
                    // The position is taken before any lookup because it serves both as a callback
                    // key and as the input to createSelection.
                    NavigationPosition navigationPosition8 = (NavigationPosition) function12.invoke(obj24);
                    androidx.lifecycle.ViewModelStoreOwner current10 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer$Companion7, 0);
                    if (current10 != null) {
                        androidx.lifecycle.ViewModelProvider.Factory rememberHiltViewModel10 = androidx.hilt.navigation.HiltViewModelFactory.create((android.content.Context) composer$Companion7.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext), OwnerDefaults.defaultFactory(current10));
                        androidx.lifecycle.viewmodel.CreationExtras existingOrEmpty2 = OwnerDefaults.defaultExtras(current10);
                        // Obtained first, from plain extras, so a missing owner at this point
                        // stops the branch before any other ViewModel is created.
                        ScreenStateHolder factory9 = (ScreenStateHolder) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ScreenStateHolder.class), current10, null, rememberHiltViewModel10, existingOrEmpty2, composer$Companion7, 0, 0);
                        productlist.ProductListArgs arg7 = obj24.args;
                        arg7.getClass();
                        // The args are read and null-checked only after the ScreenStateHolder
                        // exists, unlike cases 0, 3 and 4, which read them first.
                        boolean changedInstance7 = composer$Companion7.changedInstance(arg7) | composer$Companion7.changedInstance(navigationPosition8);
                        Object obj26 = composer$Companion7.rememberedValue();
                        if (changedInstance7 || obj26 == urlAndCurrencyHelper) {
                            obj26 = new ActionHandler3(18, arg7, navigationPosition8);
                            composer$Companion7.updateRememberedValue(obj26);
                        }
                        Function1 function110 = (Function1) obj26;
                        androidx.lifecycle.ViewModelStoreOwner current11 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer$Companion7, 0);
                        if (current11 != null) {
                            androidx.lifecycle.ViewModelProvider.Factory rememberHiltViewModel11 = androidx.hilt.navigation.HiltViewModelFactory.create((android.content.Context) composer$Companion7.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext), OwnerDefaults.defaultFactory(current11));
                            androidx.lifecycle.viewmodel.CreationExtras combine8 = dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(OwnerDefaults.defaultExtras(current11), function110);
                            ProductListViewModel productListViewModel = (ProductListViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ProductListViewModel.class), current11, null, rememberHiltViewModel11, combine8, composer$Companion7, 0, 0);
                            // createSelection runs between two owner lookups and gets the position
                            // and the composer directly, with no factory or extras from this
                            // branch.
                            ActionSelectionViewModel createSelection = SelectionViewModels.createSelection(navigationPosition8, composer$Companion7);
                            androidx.lifecycle.ViewModelStoreOwner current12 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer$Companion7, 0);
                            if (current12 != null) {
                                androidx.lifecycle.ViewModelProvider.Factory rememberHiltViewModel12 = androidx.hilt.navigation.HiltViewModelFactory.create((android.content.Context) composer$Companion7.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext), OwnerDefaults.defaultFactory(current12));
                                androidx.lifecycle.viewmodel.CreationExtras filledOrEmpty2 = OwnerDefaults.defaultExtras(current12);
                                // The SurveyUrlBuilder lookup sits inline in the argument list, so
                                // it runs only after the other three collaborators exist; null is
                                // passed after content, where several other branches pass
                                // Brush.defaultBrush.
                                TypeUtils.show(factory9, productListViewModel, createSelection, (SurveyUrlBuilder) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SurveyUrlBuilder.class), current12, null, rememberHiltViewModel12, filledOrEmpty2, composer$Companion7, 0, 0), this.onEvent, content, null, composer$Companion7, 4680);
                                return unit;
                            }
                            Preconditions4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        } else {
                            Preconditions4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                    } else {
                        // Reached when the very first owner lookup fails; all three failure paths
                        // end with the same null result.
                        Preconditions4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    unit = null;
                } else {
                    composer$Companion7.skipToGroupEnd();
                }
                return unit;
            // Wishlist destination: a ScreenStateHolder, a WishlistViewModel with a
            // ComponentFactory callback keyed on the position, and a SurveyUrlBuilder, with
            // onEvent wrapped in a remembered CallbackLambda.
            case 9:
                Wishlist obj27 = (Wishlist) kbClose;
                Composer composer$Companion8 = (Composer) restore;
                int intValue10 = ((Integer) kbNo).intValue();
                obj27.getClass();
                if ((intValue10 & 6) == 0) {
                    if ((intValue10 & 8) == 0) {
                        argChanged = composer$Companion8.changed(obj27);
                    } else {
                        argChanged = composer$Companion8.changedInstance(obj27);
                    }
                    i2 = 4;
                    if (!argChanged) {
                        i2 = 2;
                    }
                    intValue10 |= i2;
                }
                if (composer$Companion8.shouldExecute(intValue10 & 1, (intValue10 & 0x13) != 18 ? true : z)) {
                    androidx.lifecycle.ViewModelStoreOwner current13 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer$Companion8, 0);
                    if (current13 != null) {
                        androidx.lifecycle.ViewModelProvider.Factory rememberHiltViewModel13 = androidx.hilt.navigation.HiltViewModelFactory.create((android.content.Context) composer$Companion8.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext), OwnerDefaults.defaultFactory(current13));
                        androidx.lifecycle.viewmodel.CreationExtras existingOrEmpty3 = OwnerDefaults.defaultExtras(current13);
                        ScreenStateHolder factory12 = (ScreenStateHolder) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ScreenStateHolder.class), current13, null, rememberHiltViewModel13, existingOrEmpty3, composer$Companion8, 0, 0);
                        // As in case 2, stateProvider runs only after the first ViewModel exists,
                        // and the args are never read.
                        NavigationPosition navigationPosition9 = (NavigationPosition) function12.invoke(obj27);
                        boolean changed3 = composer$Companion8.changedInstance(navigationPosition9);
                        Object obj29 = composer$Companion8.rememberedValue();
                        if (changed3 || obj29 == urlAndCurrencyHelper) {
                            obj29 = new ComponentFactory(navigationPosition9, 7);
                            composer$Companion8.updateRememberedValue(obj29);
                        }
                        Function1 function111 = (Function1) obj29;
                        androidx.lifecycle.ViewModelStoreOwner current14 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer$Companion8, 0);
                        if (current14 != null) {
                            androidx.lifecycle.ViewModelProvider.Factory rememberHiltViewModel14 = androidx.hilt.navigation.HiltViewModelFactory.create((android.content.Context) composer$Companion8.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext), OwnerDefaults.defaultFactory(current14));
                            androidx.lifecycle.viewmodel.CreationExtras combine9 = dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(OwnerDefaults.defaultExtras(current14), function111);
                            WishlistViewModel wishlistViewModel = (WishlistViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(WishlistViewModel.class), current14, null, rememberHiltViewModel14, combine9, composer$Companion8, 0, 0);
                            androidx.lifecycle.ViewModelStoreOwner current15 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer$Companion8, 0);
                            if (current15 != null) {
                                androidx.lifecycle.ViewModelProvider.Factory rememberHiltViewModel15 = androidx.hilt.navigation.HiltViewModelFactory.create((android.content.Context) composer$Companion8.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext), OwnerDefaults.defaultFactory(current15));
                                androidx.lifecycle.viewmodel.CreationExtras filledOrEmpty3 = OwnerDefaults.defaultExtras(current15);
                                SurveyUrlBuilder factory14 = (SurveyUrlBuilder) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SurveyUrlBuilder.class), current15, null, rememberHiltViewModel15, filledOrEmpty3, composer$Companion8, 0, 0);
                                // The wrapper is keyed only on onEvent, so showWishlistScreen gets
                                // the same wrapper object until a different onEvent arrives.
                                boolean changed4 = composer$Companion8.changed(function1);
                                Object obj30 = composer$Companion8.rememberedValue();
                                if (changed4 || obj30 == urlAndCurrencyHelper) {
                                    obj30 = new CallbackLambda(6, function1);
                                    composer$Companion8.updateRememberedValue(obj30);
                                }
                                // The wrapped callback takes the place of the raw onEvent, and
                                // null is passed after content.
                                WishlistComposablesKt.showWishlistScreen(factory12, wishlistViewModel, factory14, (Function1) obj30, content, null, composer$Companion8, 584);
                                return unit;
                            }
                            Preconditions4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        } else {
                            Preconditions4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                    } else {
                        Preconditions4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    unit = null;
                } else {
                    composer$Companion8.skipToGroupEnd();
                }
                return unit;
            // Every kind outside 0 to 9 lands here and treats the destination as a PdfScreen; a
            // PdfLoaderViewModel is created with an ActionHandler3 callback and rendered by
            // ComposeHelpers.FileContent.
            default:
                PdfScreen obj31 = (PdfScreen) kbClose;
                Composer composer4 = (Composer) restore;
                int intValue11 = ((Integer) kbNo).intValue();
                obj31.getClass();
                if ((intValue11 & 6) == 0) {
                    if ((intValue11 & 8) == 0) {
                        argChanged = composer4.changed(obj31);
                    } else {
                        argChanged = composer4.changedInstance(obj31);
                    }
                    i2 = 4;
                    if (!argChanged) {
                        i2 = 2;
                    }
                    intValue11 |= i2;
                }
                if (composer4.shouldExecute(intValue11 & 1, (intValue11 & 0x13) != 18 ? true : z)) {
                    PdfArgs arg8 = obj31.args;
                    NavigationPosition navigationPosition10 = (NavigationPosition) function12.invoke(obj31);
                    arg8.getClass();
                    boolean changedInstance8 = composer4.changedInstance(arg8) | composer4.changedInstance(navigationPosition10);
                    Object obj33 = composer4.rememberedValue();
                    if (changedInstance8 || obj33 == urlAndCurrencyHelper) {
                        // Built with the args and position and stored, so the PdfLoaderViewModel's
                        // extras get the same callback until either key changes.
                        obj33 = new ActionHandler3(7, arg8, navigationPosition10);
                        composer4.updateRememberedValue(obj33);
                    }
                    Function1 function113 = (Function1) obj33;
                    androidx.lifecycle.ViewModelStoreOwner current16 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer4, 0);
                    if (current16 != null) {
                        androidx.lifecycle.ViewModelProvider.Factory rememberHiltViewModel16 = androidx.hilt.navigation.HiltViewModelFactory.create((android.content.Context) composer4.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext), OwnerDefaults.defaultFactory(current16));
                        androidx.lifecycle.viewmodel.CreationExtras combine10 = dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(OwnerDefaults.defaultExtras(current16), function113);
                        PdfLoaderViewModel factory15 = (PdfLoaderViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PdfLoaderViewModel.class), current16, null, rememberHiltViewModel16, combine10, composer4, 0, 0);
                        // Takes no Brush.defaultBrush; null goes after content, as in cases 8 and
                        // 9.
                        ComposeHelpers.FileContent(factory15, this.onEvent, content, null, composer4, 8);
                    } else {
                        Preconditions4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        // Missing owner: the result becomes null and FileContent is not called.
                        unit = null;
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
