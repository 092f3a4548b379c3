/*
 * Serves several separate roles that share a single untyped target field, and the constructor
 * decides which role applies. As a Kotlin reflection descriptor visitor, it turns function,
 * constructor, accessor and property descriptors into KFunctionImpl or property wrappers bound to
 * a KDeclarationContainerImpl. Every other descriptor kind yields null. With an AppReviewManager,
 * n() starts the Play review flow. With the no-argument constructor, checkAndMark and clearAll
 * treat target as a set of already-seen keys. Each method casts target to the type its role needs,
 * so calling a method from another role throws ClassCastException.
 */
package review;

import com.google.android.gms.tasks.Task;

import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.reflect.jvm.internal.KFunctionImpl;
import kotlin.reflect.jvm.internal.KMutableProperty0Impl;
import kotlin.reflect.jvm.internal.KMutableProperty1Impl;
import kotlin.reflect.jvm.internal.KMutableProperty2Impl;
import kotlin.reflect.jvm.internal.KProperty0Impl;
import kotlin.reflect.jvm.internal.KProperty1Impl;
import kotlin.reflect.jvm.internal.KProperty2Impl;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

import kotlinx.coroutines.BuildersKt;

import android.util.Log;

import android.app.Activity;
import app.customer.CustomerRepository;
import app.log.Logger;
import app.review.AppReviewManager;
import app.review.ReviewCoroutine;
import app.review.ReviewFlowListener;

import com.google.android.gms.common.api.Status;
import com.google.android.play.core.review.ReviewException;

import java.util.HashSet;
import java.util.Locale;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

import kotlin.Unit;

import com.google.android.play.core.review.ReviewInfo;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Intrinsics;

public class ReviewVisitor implements DeclarationDescriptorVisitor {

    // A HashSet, a CustomerRepository, an AppReviewManager or a KDeclarationContainerImpl, depending on the constructor.
    public Object target;

    /**
     * Backing set for checkAndMark() and clearAll().
     */
    public ReviewVisitor() {
        this.target = new HashSet();
    }

    public ReviewVisitor(CustomerRepository customerRepository) {
        this.target = customerRepository;
    }

    /**
     * Supplies n() with the logger, the enabled flag, the review manager and the coroutine scope.
     */
    public ReviewVisitor(AppReviewManager appReviewManager) {
        this.target = appReviewManager;
    }

    /**
     * This descriptor kind, like type parameters, classes, type aliases, modules, value parameters
     * and receiver parameters below, has no wrapper here, so the visit returns null.
     */
    @Override
    public final Object visitPackageFragmentDescriptor(PackageFragmentDescriptor descriptor, Object data) {
        return null;
    }

    @Override
    public final Object visitPackageViewDescriptor(PackageViewDescriptor descriptor, Object data) {
        return null;
    }

    @Override
    public final Object visitConstructorDescriptor(ConstructorDescriptor descriptor, Object data) {
        // Delegates to visitFunctionDescriptor, so this descriptor kind produces the same KFunctionImpl wrapper.
        return visitFunctionDescriptor(descriptor, data);
    }

    @Override
    public final Object visitPropertyDescriptor(PropertyDescriptor descriptor, Object data) {
        // Requires target to be a KDeclarationContainerImpl; data must be a non-null Unit or the cast and check fail.
        int i;
        Unit unit = (Unit) data;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(unit, "data");
        // Number of receivers (dispatch and extension) present on the property.
        if (descriptor.getDispatchReceiverParameter() == null) {
            i = 0;
        } else {
            i = 1;
        }
        if (descriptor.getExtensionReceiverParameter() != null) {
            i++;
        }
        // isVar picks between the mutable and the read-only property family, indexed by the
        // receiver count.
        boolean z = descriptor.isVar();
        // Worked example: a val declared inside a class and extending another type has both
        // receivers, so i is 2 and the result is a KProperty2Impl. A top-level var with no
        // receivers gives i 0 and a KMutableProperty0Impl.
        KDeclarationContainerImpl container = (KDeclarationContainerImpl) this.target;
        if (z) {
            if (i == 0) {
                return new KMutableProperty0Impl(container, descriptor);
            }
            if (i == 1) {
                return new KMutableProperty1Impl(container, descriptor);
            }
            if (i == 2) {
                return new KMutableProperty2Impl(container, descriptor);
            }
        } else {
            if (i == 0) {
                return new KProperty0Impl(container, descriptor);
            }
            if (i == 1) {
                return new KProperty1Impl(container, descriptor);
            }
            if (i == 2) {
                return new KProperty2Impl(container, descriptor);
            }
        }
        // Only reached if the receiver count falls outside 0 to 2, which the two checks above
        // cannot produce.
        throw new KotlinReflectionInternalError("Unsupported property: " + descriptor);
    }

    @Override
    public final Object visitTypeParameterDescriptor(TypeParameterDescriptor descriptor, Object data) {
        return null;
    }

    @Override
    public final Object visitClassDescriptor(ClassDescriptor descriptor, Object data) {
        return null;
    }

    @Override
    public final Object visitTypeAliasDescriptor(TypeAliasDescriptor descriptor, Object data) {
        return null;
    }

    @Override
    public final Object visitModuleDeclaration(ModuleDescriptor descriptor, Object data) {
        return null;
    }

    @Override
    public final Object visitFunctionDescriptor(FunctionDescriptor descriptor, Object data) {
        // data must be a non-null Unit; target must be a KDeclarationContainerImpl.
        Intrinsics.checkNotNullParameter((Unit) data, "data");
        // Each function-like descriptor becomes a new KFunctionImpl over the same container,
        // including constructors and accessors routed here; no result is cached.
        return new KFunctionImpl((KDeclarationContainerImpl) this.target, descriptor);
    }

    @Override
    public final Object visitPropertyGetterDescriptor(PropertyGetterDescriptor descriptor, Object data) {
        // Getters are wrapped as plain functions, not as property objects.
        return visitFunctionDescriptor(descriptor, data);
    }

    @Override
    public final Object visitPropertySetterDescriptor(PropertySetterDescriptor descriptor, Object data) {
        // Setters take the same function path as getters.
        return visitFunctionDescriptor(descriptor, data);
    }

    @Override
    public final Object visitValueParameterDescriptor(ValueParameterDescriptor descriptor, Object data) {
        return null;
    }

    @Override
    public final Object visitReceiverParameterDescriptor(ReceiverParameterDescriptor descriptor, Object data) {
        return null;
    }

    /**
     * Requests the in-app review only when the manager is enabled; otherwise it just logs at debug
     * level and does nothing else.
     */
    public final void n(Activity host) {
        AppReviewManager appReview = (AppReviewManager) this.target;
        Logger logger = appReview.logger;
        if (appReview.enabled) {
            logger.tag("AppReview").logInfo("Requesting App Review Flow!");
            // Play's requestReviewFlow(): with no Play Store service connection the task comes back
            // already failed (error code -1), so the listener below still runs and sees the failure.
            Task<ReviewInfo> task = appReview.reviewManager.requestReviewFlow();
            // Throws if the review manager returned a null task, before any listener is attached.
            Intrinsics.checkNotNullExpressionValue(task, "requestReviewFlow(...)");
            // The completion listener receives both the manager and the host activity, so the
            // activity is held until the task completes.
            task.addOnCompleteListener(new ReviewFlowListener(appReview, host));
            // ReviewCoroutine is launched in the manager's own scope right after the listener is
            // attached; it does not wait for the review task.
            BuildersKt.launch(appReview.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReviewCoroutine(appReview, null));
        } else {
            logger.tag("AppReview").logDebug("App review request is disabled! -> Don't request App Review!");
        }
    }

    /**
     * After this call every key counts as new again on its next checkAndMark.
     */
    public final void clearAll() {
        ((HashSet) this.target).clear();
    }

    /**
     * Marks key as seen; true when it was already marked since the last clearAll(). Requires the
     * no-argument constructor.
     */
    public final boolean checkAndMark(Object key) {
        // HashSet.add returns false for a key already present, so for example checkAndMark("a")
        // returns false the first time and true the second time.
        return !((HashSet) this.target).add(key);
    }

    /**
     * Target for the descriptor-visitor role; the function and property visits cast target back to
     * this container.
     */
    public ReviewVisitor(KDeclarationContainerImpl container) {
        this.target = container;
    }
}
