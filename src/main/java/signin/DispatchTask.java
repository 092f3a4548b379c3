package signin;

import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import cb.g0_2;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.tasks.OnFailureListener;

import java.util.Set;

import vb.E0_2;
import vb.R2_2;
import vb.T2_2;
import vb.a1_2;

/**
 * DispatchTask is a Runnable class that performs different jobs based on the type field.
 * If the type is 0, the exception of the task is passed to the failure listener.
 * If the type is 1, the result of a sign-in attempt is handled.
 * If the type is 2, the task either posts itself again or runs a pending delayed action.
 * Otherwise, the owner is passed to a handler taken from the data object.
 */
public final class DispatchTask implements Runnable {
	/**
	 * Its runtime type depends on type: GatedExecutorDispatcher for 0, bb.F_2 for 1, vb.p_2 for 2,
	 * T2_2 otherwise.
	 */
	public Object owner;
	public Object data;
	public final int type;

	public DispatchTask() {
		type = 3;
	}

	public DispatchTask(Object owner, int type, Object data) {
		this.type = type;
		this.owner = owner;
		this.data = data;
	}

	@Override
	public final void run() {
		switch (type) {
			case 0:
				// Holding the lock while the listener runs keeps it from overlapping with the null
				// check in GatedExecutorDispatcher.dispatchResult.
				synchronized (((GatedExecutorDispatcher) owner).lock) {
					OnFailureListener listener = ((GatedExecutorDispatcher) owner).callback;
					if (listener != null) {
						Exception e = ((Task) data).getException();
						cb.l_2.i(e);
						listener.onFailure(e);
					}
				}
				break;
			case 1:
				yb.k signInResult = (yb.k) data;
				ConnectionResult connectionResult = signInResult.b;
				// A status code of 0 means success; any other code is forwarded as the failure.
				boolean isSuccess = connectionResult.getErrorCode() == 0;
				bb.F_2 signInCoordinator = (bb.F_2) owner;
				if (isSuccess) {
					cb.D_2 signInResolution = signInResult.c;
					cb.l_2.i(signInResolution);
					ConnectionResult connectionResult2 = signInResolution.c;
					// The outer result succeeded, but resolving the account failed, so this is
					// reported as a failure.
					if (connectionResult2.getErrorCode() != 0) {
						String valueOf = String.valueOf(connectionResult2);
						Exception exc = new Exception();
						Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), exc);
						bb.x_2 accountAccessorHolder = signInCoordinator.k;
						accountAccessorHolder.b(connectionResult2);
						// This break skips the shared g() call below, so g() is still called
						// exactly once on every path.
						signInCoordinator.j.g();
						break;
					} else {
						bb.x_2 accountAccessorHolder = signInCoordinator.k;
						IBinder iBinder = signInResolution.b;
						cb.h_2 iAccountAccessor = null;
						// With no binder, the null accessor falls through to the "null response"
						// branch below.
						if (iBinder == null) {
							iAccountAccessor = null;
						} else {
							// A local interface is used directly when the binder lives in this
							// process; otherwise a proxy wraps the binder.
							IInterface queryLocalInterface = iBinder.queryLocalInterface(
								"com.google.android.gms.common.internal.IAccountAccessor");
							if (queryLocalInterface instanceof cb.h_2) {
								iAccountAccessor = (cb.h_2) queryLocalInterface;
							} else {
								iAccountAccessor = new g0_2(iBinder,
									"com.google.android.gms.common.internal.IAccountAccessor");
							}
						}
						Set set;
						// Both the accessor and the set are required; if either is missing, the
						// result is reported as ConnectionResult code 4.
						if (iAccountAccessor != null && (set = signInCoordinator.h) != null) {
							accountAccessorHolder.c = iAccountAccessor;
							accountAccessorHolder.d = set;
							boolean z = accountAccessorHolder.e;
							// The accessor and set are always stored, but f() is called only when
							// flag e is set.
							if (z) {
								accountAccessorHolder.a.f(iAccountAccessor, set);
							}
						} else {
							Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
							accountAccessorHolder.b(new ConnectionResult(4));
						}
					}
				} else {
					signInCoordinator.k.b(connectionResult);
				}
				// Runs after both the failure path and the success path.
				signInCoordinator.j.g();
				break;
			case 2:
				((a1_2) data).b();
				if (A0.w_2.l()) {
					((a1_2) data).g().t(this);
				} else {
					// The field is read and cleared before c() is called, so a pending action runs
					// only once.
					boolean bool = ((vb.p_2) owner).c != 0;
					((vb.p_2) owner).c = 0L;
					if (bool) {
						((vb.p_2) owner).c();
					}
				}
				break;
			default:
				R2_2 apiManager = ((E0_2) data).e;
				apiManager.d0();
				apiManager.W((T2_2) owner);
				break;
		}
	}
}
