/*
 * Holds touch state and a handler that must be set before getTouchTarget is called, which returns
 * it cast to Function1.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class TouchEventHandler implements q79
{
    public qv touchTarget;
    public boolean pressed;
    public y touchInfo;

    public final mhd touchTracker = new mhd(this);

    public final Function1 getTouchTarget()
    {
        qv handler = this.touchTarget;
        if (handler == null)
        {
            // An unset handler throws UninitializedPropertyAccessException naming onTouchEvent.
            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
            throw null;
        }
        return (Function1) handler;
    }
}
