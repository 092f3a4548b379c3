/*
 * Reflective call whose mode decides two things: the pair of fixed strings and the span id handed
 * to the base, and how the reflected method's array result is copied into the proto. Mode 0 reads
 * four integers and two nullable flags; any other mode reads two longs. Every write happens while
 * holding the ProtoWriter's monitor. Each direct setter on instance comes after copyOnWrite.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class SettingsApplier extends ReflectiveCallable {
    public final Context context;
    public final int mode;

    public SettingsApplier(ProtoWriter protoWriter, ComponentI componentI, Context context, SpanLogger spanLogger, int mode) {
        // Mode 1 selects the first strings and span 119; every other mode, 0 included, selects the
        // second strings and span 115.
        super(
                mode == 1
                        ? "H0YdM17mgrrozxD0WVa3M40/jGgbp6xsWEqC8q+HAngxqz5clYs9XrZGt0ruoMVC"
                        : "uhXgNuGSyd8UZxNVLle6+R5FVDrGs3ztJxFRccM25tfzP1xuUPcwCU9TKSVvh2k9",
                mode == 1
                        ? "vTRbdp+bvCvcqmoB2mkwDXNuKnz+mZ0QzFSaQEl2hgg="
                        : "qKJ/azzJVrSI96ukKyGiETTBFTHn9OIRjLO/t8+zHyA=",
                protoWriter,
                componentI,
                spanLogger.newSpanTracker(mode == 1 ? 119 : 115)
        );
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void invokeMethod(Method method, ProtoWriter protoWriter) throws IllegalAccessException, InvocationTargetException {
        switch (this.mode) {
            case 0:
                // The context is the only argument; getClass null-checks the returned value before
                // it is cast to an array.
                Object result = method.invoke("", this.context);
                result.getClass();
                Object[] settings = (Object[]) result;
                // Holding the writer's monitor keeps the six writes together relative to other
                // code that locks the same writer.
                synchronized (protoWriter) {
                    // Each Integer is widened to long before storing, e.g. 42 becomes 42L;
                    // elements 0 to 3 must be Integers.
                    long first = ((Integer) settings[0]).intValue();
                    protoWriter.copyOnWrite();
                    ((SignalsProto) protoWriter.instance).setFirstValue(first);
                    long second = ((Integer) settings[1]).intValue();
                    protoWriter.copyOnWrite();
                    ((SignalsProto) protoWriter.instance).setSecondValue(second);
                    long third = ((Integer) settings[2]).intValue();
                    protoWriter.copyOnWrite();
                    ((SignalsProto) protoWriter.instance).setThirdValue(third);
                    long fourth = ((Integer) settings[3]).intValue();
                    protoWriter.copyOnWrite();
                    ((SignalsProto) protoWriter.instance).setFourthValue(fourth);
                    // flag states: 3 when absent, 2 for true, 1 for false
                    Boolean firstFlag = (Boolean) settings[4];
                    if (firstFlag == null) {
                        protoWriter.copyOnWrite();
                        ((SignalsProto) protoWriter.instance).setFirstFlagState(3);
                    } else {
                        int state = firstFlag.booleanValue() ? 2 : 1;
                        protoWriter.copyOnWrite();
                        ((SignalsProto) protoWriter.instance).setFirstFlagState(state);
                    }
                    Boolean secondFlag = (Boolean) settings[5];
                    if (secondFlag == null) {
                        // The second flag goes through ProtoWriter's own setter rather than a
                        // direct instance call.
                        protoWriter.setSecondFlagState(3);
                    } else {
                        protoWriter.setSecondFlagState(secondFlag.booleanValue() ? 2 : 1);
                    }
                }
                return;
            default:
                // Same reflective call as mode 0, but the array is read as two longs.
                Object result2 = method.invoke("", this.context);
                result2.getClass();
                Object[] performanceFlags = (Object[]) result2;
                synchronized (protoWriter) {
                    // Elements 0 and 1 must be non-null Longs; an Integer fails the cast and a
                    // null fails unboxing.
                    long firstLong = (Long) performanceFlags[0];
                    protoWriter.copyOnWrite();
                    ((SignalsProto) protoWriter.instance).setFirstLongValue(firstLong);
                    long secondLong = (Long) performanceFlags[1];
                    protoWriter.copyOnWrite();
                    ((SignalsProto) protoWriter.instance).setSecondLongValue(secondLong);
                }
                return;
        }
    }
}
