/*
 * Acts as a no-argument callback that switches on classId to decide how to use its two untyped
 * fields. It either forwards a mapped action, a nullable label or a paging snapshot to the
 * function held in callback, or hides a keyboard and clears focus. Each branch casts action and
 * callback, so their types must match the classId; a mismatch throws ClassCastException.
 */
package app.belnonor;

import app.content.VerificationAction;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import model.EekLabel;

import app.ui.platform.ActionHost;

import paging.LazyPagingItems;

import focus.FocusManager;

public final class ActionRunner implements Function0 {
    // Selects which action this instance runs.
    public final int classId;
    public final Object action;
    public final Object callback;

    /**
     * This general constructor takes its arguments in the order (action, classId, callback),
     * unlike the second constructor below.
     */
    public ActionRunner(Object obj, int i, Object obj2) {
        this.classId = i;
        this.action = obj;
        this.callback = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Only the Location action maps to DisconnectJoeAccount; any other item throws.
                if (Intrinsics.areEqual((VerificationAction) this.action, VerificationAction.Location.INSTANCE)) {
                    ((Function1) this.callback).invoke(MyAccountViewModel.MyAccountAction.DisconnectJoeAccount.INSTANCE);
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 1:
                EekLabel eekLabel = (EekLabel) this.action;
                // A null label is dropped: the callback is not invoked, and Unit is still
                // returned.
                if (eekLabel != null) {
                    ((Function1) this.callback).invoke(eekLabel);
                }
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.callback).invoke(((LazyPagingItems) this.action).getItemSnapshotList());
                return Unit.INSTANCE;
            default:
                // A text field's done action: the keyboard controller may be null (then only the
                // focus is cleared), the focus manager is always there.
                ActionHost keyboardController = (ActionHost) this.action;
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                ((FocusManager) this.callback).o(false);
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut constructor that fixes classId to 2, so invoke passes the paging snapshot to
     * function1.
     */
    public ActionRunner(Function1 function1, LazyPagingItems selectionItem) {
        this.classId = 2;
        this.callback = function1;
        this.action = selectionItem;
    }
}
