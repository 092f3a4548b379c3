/*
 * One Function1 that runs one of four actions chosen by kind; the three Object slots and flag are
 * read differently for each kind. Kind 0 draws a path with a brush when the first slot's Function0
 * returns true, mirrored horizontally if flag is set. Kind 1 advances a TriggerState and sets a
 * Flag when an idle trigger fires. Kind 2 builds a SheetState from the stored callbacks and the
 * incoming SheetValue. Any other kind handles a worker failure: it stops the worker and ends an
 * async trace section.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.os.Build;
import android.os.Trace;

import androidx.work.impl.WorkerStoppedException;

import java.lang.reflect.Method;
import java.time.Instant;

public final class SwitchedAction implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final int kind;

    /**
     * Any kind other than 0, 1 or 2 selects the worker-failure branch, where the slots are cast to
     * a WorkerHolder, a trace-name String (or null) and a WorkKey.
     */
    public SwitchedAction(int kind, Object first, Object second, Object third, boolean flag) {

        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 2: rc and method become the SheetState's first and second Function0 arguments, and item
     * its final Function1.
     */
    public SwitchedAction(boolean flag, Function0 rc, Function0 method, Function1 item) {

        this.kind = 2;
        this.flag = flag;
        this.first = rc;
        this.second = method;
        this.third = item;
    }

    /**
     * Kind 1: anyTriggered acts as an output and is overwritten on every invocation.
     */
    public SwitchedAction(TriggerSpec spec, Instant now, boolean shouldEnableTriggerDebug, Flag anyTriggered) {

        this.kind = 1;
        this.first = spec;
        this.second = now;
        this.flag = shouldEnableTriggerDebug;
        this.third = anyTriggered;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean flag;
        Object third;
        Object second;
        Object first;
        TriggerState state;
        TriggerSpec spec;
        Flag anyTriggered;

        switch (kind) {
          case 0:

              first = this.first;
              second = this.second;
              third = this.third;
              flag = this.flag;

              DrawScopeHolder r = (DrawScopeHolder)value;
              r.prepare();
              CanvasDrawScope dr = r.canvas;
              if ((Boolean)((Function0)first).invoke()) {
                  if (flag) {
                      long diameterVector = dr.getCenter();
                      DispatchHolder3 inputScale = dr.transform;
                      // target is read before the mirror is applied and handed to
                      // BitUtils.restoreDuration in the finally block, which runs even when
                      // drawing throws.
                      long target = inputScale.getInnerDuration();
                      inputScale.getInnerSignal().invalidate();
                      try {
                          // mirror horizontally around the center before drawing
                          ((ServiceBridge)inputScale.primary).scaleXYAboutPoint(-1.0F, 1.0F, diameterVector);
                          // Example: with a center x of 50, a path point at x 10 is drawn at x 90;
                          // y is unchanged.
                          DrawScope.drawPathWithBrushDefaults(r, (DrawPath)second, (DrawBrush)third);
                      } finally {
                          BitUtils.restoreDuration(inputScale, target);
                      }
                  } else {
                      DrawScope.drawPathWithBrushDefaults(r, (DrawPath)second, (DrawBrush)third);
                  }
              }

              return unit;

          case 1:
            spec = (TriggerSpec) this.first;
            Instant now = (Instant)this.second;
            boolean shouldEnableTriggerDebug = this.flag;
            anyTriggered = (Flag)this.third;

              state = (TriggerState)value;
              TriggerStatus lastStatus = state.status;
              // Captured before any transition, so the Flag below reports only an IDLE to
              // TRIGGERED change made by this call.
              boolean flag1 = lastStatus == TriggerStatus.IDLE;
              TriggeringInfo triggerInfo = spec.triggerInfo;
              if (state.status == TriggerStatus.IDLE) {
                  // With debug off and the state not expired at now, the trigger fires: pending is
                  // cleared, and the trigger info, a fresh session id and TRIGGERED are set.
                  // Otherwise only tick runs.
                  if (!shouldEnableTriggerDebug && !state.isExpired(now)) {
                      state.pending = null;
                      state.currentTrigger = triggerInfo;
                      state.sessionId = SharedUtilsKt.generateUuid();
                      state.transition(TriggerStatus.TRIGGERED, now);
                  } else {
                      state.tick(now);
                  }
              }

              // Example: IDLE, debug off and not expired gives true; a state already TRIGGERED on
              // entry gives false.
              anyTriggered.value = flag1 && state.status == TriggerStatus.TRIGGERED;
              // The same state object is returned after being changed in place.
              return state;

          case 2:

              // The incoming value must be the SheetValue; a new SheetState is returned instead of
              // Unit.
              return new SheetState(this.flag, (Function0)this.first, (Function0)this.second, (SheetValue)value, (Function1)this.third);
          default:
              first = this.first;
              second = this.second;
              third = this.third;
              flag = this.flag;

              Throwable error = (Throwable)value;
              if (error instanceof WorkerStoppedException) {
                  ((WorkerHolder)first).stop(((WorkerStoppedException)error).getReason());
              }

              // Tracing happens only with flag set and a trace name present; the hash of the
              // WorkKey id serves as the async section cookie.
              if (flag && second != null) {
                  int hashCode = ((WorkKey)third).id.hashCode();
                  // On API 29 and newer, AsyncTrace ends the section directly.
                  if (Build.VERSION.SDK_INT >= 29) {
                      AsyncTrace.endAsync(hashCode, TraceUtils.sanitize((String)second));
                  } else {
                      String sanitizedName = TraceUtils.sanitize((String)second);

                      try {
                          // Trace.asyncTraceEnd is hidden before API 29, so it is looked up reflectively
                          Method method = TraceUtils.asyncTraceEndMethod;
                          // The looked-up Method is cached in TraceUtils, so later calls skip
                          // getMethod.
                          if (method == null) {
                              Class arrClazz = Long.TYPE;
                              method = Trace.class.getMethod("asyncTraceEnd", arrClazz, String.class, Integer.TYPE);
                              TraceUtils.asyncTraceEndMethod = method;
                          }

                          // A static method, so it is invoked on a null receiver with the tag,
                          // name and cookie in the looked-up order.
                          method.invoke((Object)null, TraceUtils.traceTag, sanitizedName, hashCode);
                      } catch (Exception description) {
                          // Lookup or invoke failures go to TraceUtils.logError and are not
                          // rethrown here.
                          TraceUtils.logError("asyncTraceEnd", description);
                      }
                  }
              }

              return unit;
        }
    }
}
