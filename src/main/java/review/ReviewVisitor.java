package review;

import Ab.i_2;

import Jh.V_2;
import Jh.X_2;
import Jh.Y_2;
import Jh.Z_2;
import Jh.a0_2;
import Jh.g0_2;
import Jh.h0_2;
import Jh.i0_2;

import Ph.m_2;
import Ph.v_2;

import Sh.C_2;
import Sh.E_2;
import Sh.H_2;
import Sh.I_2;
import Sh.J_2;
import Sh.S_2;
import Sh.g_2;
import Sh.j_2;
import Sh.k;
import Sh.y_2;

import kotlinx.coroutines.BuildersKt;

import android.util.Log;

import app.base.ReviewHost;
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

import nc.f_2;
import nc.h_2;

import oc.p_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Visitor whose behaviour depends on which constructor filled target; each method casts target to
 * the type it needs, so calling one on an instance built for another type throws
 * ClassCastException.
 */
public class ReviewVisitor implements m_2 {

    // A HashSet, a CustomerRepository, an AppReviewManager or a V_2 container, depending on the constructor.
    public Object target;

    /**
     * Backing set for o(), which clears it.
     */
    public ReviewVisitor() {
        this.target = new HashSet();
    }

    public ReviewVisitor(CustomerRepository customerRepository) {
        this.target = customerRepository;
    }

    public ReviewVisitor(AppReviewManager appReviewManager) {
        this.target = appReviewManager;
    }

    @Override
    public final Object a(y_2 descriptor, Object data) {
        return null;
    }

    @Override
    public final Object b(E_2 descriptor, Object data) {
        return null;
    }

    @Override
    public final Object c(J_2 descriptor, Object data) {
        // Delegates to i(), so this descriptor kind produces the same X_2 wrapper.
        return i(descriptor, data);
    }

    @Override
    public final Object d(H_2 descriptor, Object data) {
        // Requires target to be a V_2; data must be a non-null Unit or the cast and check fail.
        int i;
        Unit unit = (Unit) data;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(unit, "data");
        // Number of accessors (getter and setter) present on the property.
        if (descriptor.K == null) {
            i = 0;
        } else {
            i = 1;
        }
        if (descriptor.L != null) {
            i++;
        }
        // w picks between the Y_2/Z_2/a0_2 family and the g0_2/h0_2/i0_2 family, indexed by the
        // accessor count.
        boolean z = descriptor.w;
        V_2 container = (V_2) this.target;
        if (z) {
            if (i == 0) {
                return new Y_2(container, descriptor);
            }
            if (i == 1) {
                return new Z_2(container, descriptor);
            }
            if (i == 2) {
                return new a0_2(container, descriptor);
            }
        } else {
            if (i == 0) {
                return new g0_2(container, descriptor);
            }
            if (i == 1) {
                return new h0_2(container, descriptor);
            }
            if (i == 2) {
                return new i0_2(container, descriptor);
            }
        }
        // Reached only if the count falls outside 0 to 2, which the two checks above cannot
        // produce.
        throw new KotlinReflectionInternalError("Unsupported property: " + descriptor);
    }

    @Override
    public final Object e(g_2 descriptor, Object data) {
        return null;
    }

    @Override
    public final Object f(C_2 descriptor, Object data) {
        return null;
    }

    @Override
    public final Object g(Sh.d_2 descriptor, Object data) {
        return null;
    }

    @Override
    public final Object h(j_2 descriptor, Object data) {
        return null;
    }

    @Override
    public final Object i(v_2 descriptor, Object data) {
        // data must be a non-null Unit; target must be a V_2.
        Intrinsics.checkNotNullParameter((Unit) data, "data");
        return new X_2((V_2) this.target, descriptor);
    }

    @Override
    public final Object j(I_2 descriptor, Object data) {
        return i(descriptor, data);
    }

    @Override
    public final Object k(k descriptor, Object data) {
        return i(descriptor, data);
    }

    @Override
    public final Object l(Sh.A_2 descriptor, Object data) {
        return null;
    }

    @Override
    public final Object m(S_2 descriptor, Object data) {
        return null;
    }

    /**
     * Starts the in-app review flow only when the manager is enabled; otherwise it only logs at
     * debug level.
     */
    public final void n(ReviewHost host) {
        AppReviewManager appReview = (AppReviewManager) this.target;
        Logger logger = appReview.logger;
        if (appReview.enabled) {
            logger.withTag("AppReview").info("Requesting App Review Flow!");
            h_2 service = appReview.reviewManager.a;
            oc.g_2 playCoreLog = h_2.c;
            playCoreLog.a("requestInAppReview (%s)", new Object[]{service.b});
            p_2 serviceConnection = service.a;
            Ab.J_2 task;
            // With no service connection the task is created already failed with error code -1, so
            // the listener below still runs and sees the failure.
            if (serviceConnection == null) {
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore", oc.g_2.c(playCoreLog.a, "Play Store app is either not installed or not the official version", new Object[0]));
                }
                // The message adds a readable name and reference anchor only when code -1 has an
                // entry in the error table; otherwise that part is empty.
                task = Ab.k.d(new ReviewException(new Status(-1, String.format(Locale.getDefault(), "Review Error(%d): %s", new Object[]{-1, pc.a_2.a.containsKey(-1) ? (String) pc.a_2.a.get(-1) + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" + ((String) pc.a_2.b.get(-1)) + ")" : ""}), null, null)));
            } else {
                i_2 completion = new i_2();
                // The request runs on the connection's handler; completion.a is completed later
                // from there.
                serviceConnection.a().post(new oc.j_2(serviceConnection, completion, completion, new f_2(service, completion, completion)));
                task = completion.a;
            }
            Intrinsics.checkNotNullExpressionValue(task, "requestReviewFlow(...)");
            // The listener is attached whether the task was built failed or is pending.
            task.p(new ReviewFlowListener(appReview, host));
            // Launched right after the request without waiting for the task to finish.
            BuildersKt.c(appReview.scope, null, null, new ReviewCoroutine(appReview, null), 3);
        } else {
            logger.withTag("AppReview").debug("App review request is disabled! -> Don't request App Review!");
        }
    }

    /**
     * Requires the no-argument constructor; any other target makes the cast fail.
     */
    public final void o() {
        ((HashSet) this.target).clear();
    }

    public ReviewVisitor(V_2 container) {
        this.target = container;
    }
}
