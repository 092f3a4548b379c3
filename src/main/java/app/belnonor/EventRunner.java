/*
 * Acts as a no-argument callback that sends one value to its callback, chosen by classId. ClassId
 * 0 wraps the held content's target in an OnAppTargetClicked action, 1 forwards the value as an
 * ItemStyle, and any other value forwards it as a Language.
 */
package app.belnonor;

import app.content.TargetContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import model.ItemStyle;

import locale.Language;

public final class EventRunner implements Function0 {
    // Selects which value is sent to the callback.
    public final int classId;
    public final Object action;
    public final Function1 callback;

    /**
     * The argument order is (callback, action, classId). The action must have the type its classId
     * branch casts to, or invoke throws ClassCastException.
     */
    public EventRunner(Function1 function1, Object obj, int i) {
        this.classId = i;
        this.callback = function1;
        this.action = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.callback.invoke(new MyAccountViewModel.MyAccountAction.OnAppTargetClicked(((TargetContent) this.action).target));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke((ItemStyle) this.action);
                return Unit.INSTANCE;
            default:
                this.callback.invoke((Language) this.action);
                return Unit.INSTANCE;
        }
    }
}
