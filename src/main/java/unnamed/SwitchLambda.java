/*
 * Implements a zero-argument function reference whose invoke method branches on caseId. Many call
 * sites can share this one type and differ only in the receiver and case number given to the
 * constructor. Each case casts the stored receiver to the type it expects. It then either returns
 * a Boolean test result or performs an action and returns Unit. The tests check the current thread
 * or whether a reflected method fits an operator convention, and the actions move a step counter,
 * release or close resources, or launch coroutine work.
 */
package unnamed;
import navigation.FilterAndSortData;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.util.OperatorNameConventions;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.node.LayoutNode;

import com.bugsnag.android.ndk.NativeBridge;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;

public final class SwitchLambda extends FunctionReferenceImpl implements Function0 {
    /**
     * Chooses the branch in invoke; it is final and set once, so a given instance runs the same
     * case on every call.
     */
    public final int caseId;

    /**
     * The first six arguments pass unchanged to FunctionReferenceImpl, which keeps the receiver
     * for invoke; the receiver's runtime type must match the cast in the chosen case or invoke
     * throws ClassCastException.
     */
    public SwitchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        // Any caseId outside 0..28 falls through to the default branch, which treats the receiver
        // as an InboxViewModel.
        // (Cases 0, 1, 6, 22-28 and that default body, which no file creates, kept in
        // SwitchLambdaMoreCopies.java; a throw stands in the default's place.)
        switch (caseId) {
            case 3: {
                // Calling getClass makes a null receiver fail with NullPointerException; the
                // receiver is otherwise unused in this case.
                this.receiver.getClass();
                // True only when the current thread's name starts with this exact prefix; the
                // false argument makes the comparison case-sensitive.
                return kotlin.text.StringsKt.startsWith(Thread.currentThread().getName(), "Firebase Background Thread #", false);
            }
            case 4: {
                this.receiver.getClass();
                return kotlin.text.StringsKt.startsWith(Thread.currentThread().getName(), "Firebase Blocking Thread #", false);
            }
            case 5: {
                this.receiver.getClass();
                // True on any thread other than the one running the main looper.
                return !Looper.getMainLooper().isCurrentThread();
            }
            case 9: {
                // The receiver is a reflected Method; the result says whether its name and
                // signature fit an operator convention.
                Method obj = (Method) this.receiver;
                // Static methods are rejected before any name test.
                if (Modifier.isStatic(obj.getModifiers())) {
                    return false;
                }
                Name method = Name.identifier(obj.getName());
                int length = obj.getParameterTypes().length;
                boolean isVarArgs = obj.isVarArgs();
                // Names are tested in a fixed order and the first matching name decides; for
                // example, a method named get with one parameter returns true, while one named
                // contains with two parameters returns false.
                if (method.equals(OperatorNameConventions.GET)) {
                    return length >= 1;
                } else if (method.equals(OperatorNameConventions.SET)) {
                    return (length >= 2) && !isVarArgs;
                } else if (method.equals(OperatorNameConventions.GET_VALUE)) {
                    // For getValue, setValue and provideDelegate, a wrong arity or varargs skips
                    // the inner return and falls to the final false; otherwise the result depends
                    // on whether the second parameter type is HasSpec or a supertype of it.
                    if (!isVarArgs && (length == 2)) {
                        Class configMem2 = obj.getParameterTypes()[1];
                        return configMem2.isAssignableFrom(HasSpec.class);
                    }
                } else if (method.equals(OperatorNameConventions.SET_VALUE)) {
                    if (!isVarArgs && (length == 3)) {
                        Class configMem3 = obj.getParameterTypes()[1];
                        return configMem3.isAssignableFrom(HasSpec.class);
                    }
                } else if (method.equals(OperatorNameConventions.PROVIDE_DELEGATE)) {
                    if (!isVarArgs && (length == 2)) {
                        Class configMem2 = obj.getParameterTypes()[1];
                        return configMem2.isAssignableFrom(HasSpec.class);
                    }
                } else if (method.equals(OperatorNameConventions.INVOKE)) {
                    return true;
                } else if (method.equals(OperatorNameConventions.CONTAINS)) {
                    return length == 1 && !isVarArgs && Intrinsics.areEqual(obj.getReturnType(), boolean.class);
                } else if (method.equals(OperatorNameConventions.ITERATOR)) {
                    return length == 0;
                } else if (method.equals(OperatorNameConventions.NEXT)) {
                    return length == 0;
                } else if (method.equals(OperatorNameConventions.HAS_NEXT)) {
                    return length == 0 && Intrinsics.areEqual(obj.getReturnType(), boolean.class);
                } else if (method.equals(OperatorNameConventions.EQUALS)) {
                    return length == 1 && Intrinsics.areEqual(obj.getParameterTypes()[0], Object.class);
                } else if (method.equals(OperatorNameConventions.COMPARE_TO)) {
                    return Intrinsics.areEqual(obj.getReturnType(), int.class) && length == 1 && !isVarArgs;
                } else if (OperatorNameConventions.BINARY_OPERATION_NAMES.contains(method)) {
                    return length == 1 && !isVarArgs;
                } else if (OperatorNameConventions.UNARY_OPERATION_NAMES.contains(method)) {
                    return length == 0;
                } else if (method.equals(OperatorNameConventions.INC) || method.equals(OperatorNameConventions.DEC)) {
                    // inc and dec have no arity check; they pass when the return type is the
                    // declaring class or a subtype of it.
                    return obj.getDeclaringClass().isAssignableFrom(obj.getReturnType());
                } else {
                    if (OperatorNameConventions.ASSIGNMENT_OPERATIONS.contains(method))
                        return (Intrinsics.areEqual(obj.getReturnType(), void.class))
                            && (length == 1) && !isVarArgs;
                    // Any other name passes only when it is an ordinary identifier matching the
                    // component pattern; a special name gives null and therefore false.
                    String methodName = method.isSpecial() ? null : method.getIdentifier();
                    if (methodName == null) return false;
                    return OperatorNameConventions.COMPONENT_REGEX.matches(methodName);
                }
                return false;
            }
            case 12:
                // Delegates to the wrapped Function0, whose result must be a Boolean or the cast
                // throws.
                return (Boolean) ((Function0) this.receiver).invoke();
            case 13:
                return (Boolean) ((Function0) this.receiver).invoke();
            case 14: {
                OverlayViewModel overlayViewModel0 = (OverlayViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow stateflowimpl1 = overlayViewModel0.currentStep;
                int value = ((Number) stateflowimpl1.getValue()).intValue();
                // Advances by one but never past maxStep: with currentStep 3 and maxStep 5 it
                // becomes 4, while at 5 the clamped value equals the current one and nothing is
                // written.
                int x = value + 1;
                int y = ((Number) overlayViewModel0.maxStep.getValue()).intValue();
                if (x > y) x = y;
                if (x != value) stateflowimpl1.setValue(x);
                return Unit.INSTANCE;
            }
            case 15: {
                OverlayViewModel overlayViewModel1 = (OverlayViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow stateflowimpl11 = overlayViewModel1.currentStep;
                int value = ((Number) stateflowimpl11.getValue()).intValue();
                int x = 1;
                // Steps back by one with a floor of 1: value 2 becomes 1, and value 1 or below is
                // left unchanged.
                if (value > x) stateflowimpl11.setValue(value - x);
                return Unit.INSTANCE;
            }
            case 16:
                ((Releasable) this.receiver).release();
                return Unit.INSTANCE;
            case 17:
                ((Closeable2) this.receiver).close();
                return Unit.INSTANCE;
            case 18:
                ((NativeBridge) this.receiver).pausedSession();
                return Unit.INSTANCE;
            // case 19 kept in SwitchLambdaCopies: no file creates caseId 19.
            case 20: {
                final SampleOrderViewModel sampleOrderViewModel2 = (SampleOrderViewModel) this.receiver;
                final ProductDetailSource uiState = (ProductDetailSource) sampleOrderViewModel2.uiStateFlow.getValue();
                // Only a ProductDetail state starts work; any other state returns Unit with no
                // side effect.
                if (uiState instanceof ProductDetail) {
                    final CoroutineScope repositoryCoroutineScope2 = androidx.lifecycle.ViewModelKt.getViewModelScope(sampleOrderViewModel2);
                    final ProductDetail detail2 = (ProductDetail) uiState;
                    // The coroutine runs in the view model's scope, so it ends when that scope is
                    // cancelled; the final argument 1 is where case 21 passes 0.
                    kotlinx.coroutines.BuildersKt.launch(repositoryCoroutineScope2, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StateEmitContinuation(sampleOrderViewModel2, detail2, null, 1));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final SampleOrderViewModel eventListener = (SampleOrderViewModel) this.receiver;
                StreamSession eventBus = eventListener.serviceBus;
                SuspendingBuilder handler = new SuspendingBuilder(eventListener, null, 2);
                kotlin.reflect.KClass eventClass = Reflection.getOrCreateKotlinClass(WriteReviewButtonClicked.class);
                // Each run of this case registers another handler for WriteReviewButtonClicked on
                // the view model's bus, then applies the same state check as case 20.
                eventBus.register(eventClass, handler);
                final ProductDetailSource uiState0 = (ProductDetailSource) eventListener.uiStateFlow.getValue();
                if (uiState0 instanceof ProductDetail) {
                    CoroutineScope repositoryCoroutineScope = androidx.lifecycle.ViewModelKt.getViewModelScope(eventListener);
                    final ProductDetail detail = (ProductDetail) uiState0;
                    kotlinx.coroutines.BuildersKt.launch(repositoryCoroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StateEmitContinuation(eventListener, detail, null, 0));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every caseId without a branch here; the message carries the case
                // number.
                throw new IllegalStateException("kind " + caseId);
            }
        }
    }
}
