/*
 * NoticeMessage remembers one instance as its onAction fallback when it fills in defaults.
 */
package app.ui.notice;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

// Default action that does nothing.
public final class DismissAction implements Function0 {
    public DismissAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
