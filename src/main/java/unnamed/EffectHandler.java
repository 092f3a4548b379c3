/*
 * Routes one-off UI events to two callback holders, with kind choosing which event family emit
 * expects: 0 payment, 1 form, 2 selection, 3 option variants, and any other value wishlist events.
 * In most kinds the primary holder stores a navigation callback that receives ExitScreen,
 * StartScreen, PopScreen or ReplaceScreen. The secondary holder stores a message callback that
 * receives a StringResource. Kind 2 instead navigates through the secondary holder and writes true
 * into the primary one. emit returns Unit for a handled event.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class EffectHandler implements dt5 {

    /**
     * Fixed at construction. Any value other than 0 to 3 lands in the default branch, which
     * handles wishlist events.
     */
    public final int kind;
    public final MutableValue primaryState;
    public final MutableValue secondaryState;

    public EffectHandler(MutableValue mutableValue, MutableValue mutableValue2, int i) {
        this.kind = i;
        this.primaryState = mutableValue;
        this.secondaryState = mutableValue2;
    }

    @Override
    public final Object emit(Object obj, Continuation continuationCallback) {
        int i = this.kind;
        ExitScreen exitScreen = ExitScreen.INSTANCE;
        Unit result = Unit.INSTANCE;
        MutableValue mutableValue = this.primaryState;
        MutableValue mutableValue2 = this.secondaryState;
        switch (i) {
            case 1: {
                // The cast assumes the handler was built with the matching kind; an event of
                // another type throws ClassCastException here.
                FormEvent formEvent = (FormEvent) obj;
                BlankStateObject blankStateObject = BlankStateObject.INSTANCE;
                // Done closes the screen; error and failure each post a different message resource
                // with no format arguments.
                if (Intrinsics.areEqual(formEvent, FormDone.INSTANCE)) {
                    ((Function1) mutableValue.getValue()).invoke(exitScreen);
                } else if (Intrinsics.areEqual(formEvent, FormError.INSTANCE)) {
                    ((Function1) mutableValue2.getValue()).invoke(new StringResource(2131952596, null, blankStateObject, 26));
                } else if (Intrinsics.areEqual(formEvent, FormFailure.INSTANCE)) {
                    ((Function1) mutableValue2.getValue()).invoke(new StringResource(2131952597, null, blankStateObject, 26));
                } else {
                    // An event matching no branch is reported through noWhenBranch and makes emit
                    // return null instead of Unit; the other kinds end the same way.
                    Assertions.noWhenBranch();
                    result = null;
                }
                return result;
            }
            default: {
                WishlistEvent wishlistEvent = (WishlistEvent) obj;
                Dimension defaultSize = WishlistComposablesKt.defaultSize;
                BlankStateObject blankStateObject2 = BlankStateObject.INSTANCE;
                // An event equal to NoneSpanStyle.INSTANCE closes the screen.
                if (Intrinsics.areEqual(wishlistEvent, NoneSpanStyle.INSTANCE)) {
                    ((Function1) mutableValue.getValue()).invoke(exitScreen);
                } else if (wishlistEvent instanceof WishlistOpenPdf) {
                    Function1 callback = (Function1) mutableValue.getValue();
                    String str = ((WishlistOpenPdf) wishlistEvent).url;
                    // A single screen is wrapped in an array for StartScreen, while
                    // WishlistOpenScreens below passes its list straight through.
                    callback.invoke(new StartScreen(new Screen[]{new PdfFeature(new PdfArgs(str, null, ""))}));
                } else if (wishlistEvent instanceof WishlistOpenScreen) {
                    ((Function1) mutableValue.getValue()).invoke(new StartScreen(new Screen[]{((WishlistOpenScreen) wishlistEvent).screen}));
                } else if (wishlistEvent instanceof WishlistOpenScreens) {
                    Function1 callback = (Function1) mutableValue.getValue();
                    List list = ((WishlistOpenScreens) wishlistEvent).screens;
                    callback.invoke(new StartScreen(list));
                } else if (wishlistEvent instanceof WishlistNotice) {
                    Function1 callback = (Function1) mutableValue2.getValue();
                    Object[] objArr = {((WishlistNotice) wishlistEvent).name};
                    AccentStateObject accentStateObject = AccentStateObject.INSTANCE;
                    // The name is the sole format argument. Besides their resource ids, notices
                    // and errors differ only in the state object: accent or neutral for notices,
                    // blank for errors.
                    callback.invoke(new StringResource(2131952748, objArr, accentStateObject, 24));
                } else if (wishlistEvent instanceof WishlistProductNotice) {
                    Function1 callback = (Function1) mutableValue2.getValue();
                    Object[] objArr2 = {((WishlistProductNotice) wishlistEvent).productName};
                    NeutralStateObject neutralStateObject = NeutralStateObject.INSTANCE;
                    callback.invoke(new StringResource(2131952768, objArr2, neutralStateObject, 24));
                } else if (wishlistEvent instanceof WishlistError) {
                    ((Function1) mutableValue2.getValue()).invoke(new StringResource(2131952747, new Object[]{((WishlistError) wishlistEvent).name}, blankStateObject2, 24));
                } else if (wishlistEvent instanceof WishlistProductError) {
                    ((Function1) mutableValue2.getValue()).invoke(new StringResource(2131952767, new Object[]{((WishlistProductError) wishlistEvent).productName}, blankStateObject2, 24));
                } else {
                    Assertions.noWhenBranch();
                    result = null;
                }
                return result;
            }
            case 2: {
                SelectionEvent selectionEvent = (SelectionEvent) obj;
                // Kind 2 swaps roles: the secondary holder navigates, opening the event's screens
                // in one StartScreen.
                if (selectionEvent instanceof SelectionOpen) {
                    ((Function1) mutableValue2.getValue()).invoke(new StartScreen(((SelectionOpen) selectionEvent).screens));
                } else if (Intrinsics.areEqual(selectionEvent, SelectionPrompt.INSTANCE)) {
                    // A prompt invokes no callback; it only stores true in the primary holder.
                    mutableValue.setValue(Boolean.valueOf(true));
                } else {
                    Assertions.noWhenBranch();
                    result = null;
                }
                return result;
            }
            case 3: {
                Options2 options2 = (Options2) obj;
                // The secondary variant needs no action.
                if (!Intrinsics.areEqual(options2, ConstantVariant.secondary)) {
                    // Variants are compared by equality with the ConstantVariant constants before
                    // the AvatarOption and ScreensOption type checks.
                    if (Intrinsics.areEqual(options2, ConstantVariant.primary)) {
                        ((Function1) mutableValue.getValue()).invoke(PopScreen.INSTANCE);
                    } else if (Intrinsics.areEqual(options2, ConstantVariant.tertiary)) {
                        ((Function1) mutableValue2.getValue()).invoke(new StringResource(2131952598, null, BlankStateObject.INSTANCE, 26));
                    } else if (options2 instanceof AvatarOption) {
                        ((Function1) mutableValue.getValue()).invoke(new StartScreen(new Screen[]{new AvatarScreen(new AvatarParcel(((AvatarOption) options2).avatar))}));
                    } else if (options2 instanceof ScreensOption) {
                        ((Function1) mutableValue.getValue()).invoke(new ReplaceScreen(((ScreensOption) options2).screens));
                    } else {
                        Assertions.noWhenBranch();
                        result = null;
                    }
                }
                return result;
            }
            case 0: {
                PaymentEvent paymentEvent = (PaymentEvent) obj;
                BlankStateObject blankStateObject3 = BlankStateObject.INSTANCE;
                // A resume request opens its single screen; failure and unavailability each post a
                // different message with no arguments.
                if (paymentEvent instanceof PaymentResumeRequest) {
                    ((Function1) mutableValue.getValue()).invoke(new StartScreen(new Screen[]{((PaymentResumeRequest) paymentEvent).screen}));
                } else if (Intrinsics.areEqual(paymentEvent, PaymentFailure.INSTANCE)) {
                    ((Function1) mutableValue2.getValue()).invoke(new StringResource(2131952112, null, blankStateObject3, 26));
                } else if (Intrinsics.areEqual(paymentEvent, PaymentUnavailable.INSTANCE)) {
                    ((Function1) mutableValue2.getValue()).invoke(new StringResource(2131952113, null, blankStateObject3, 26));
                } else {
                    Assertions.noWhenBranch();
                    result = null;
                }
                return result;
            }
        }
    }
}
