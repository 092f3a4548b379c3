/*
 * Script-callable function that logs an analytics event through a measurement proxy. It takes an
 * event name and an optional map of parameters, and converts the map to a Bundle. It sends that
 * Bundle together with the timestamp and app id of the current event held in the shared data
 * holder. It returns undefined whether or not the remote call succeeds.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class MeasurementEventFunction extends VarArgFunction {

    public final MeasurementProxy measurementProxy;
    public final MultiTypeHandler dataHolder;

    public MeasurementEventFunction(MeasurementProxy measurementProxy, MultiTypeHandler multiTypeHandler) {
        this.measurementProxy = measurementProxy;
        this.dataHolder = multiTypeHandler;
    }

    @Override
    public final Value compute(ConsentSettings aVar, Value... valueVarArr) {
        int length = valueVarArr.length;
        // Accepts one or two arguments only, and the first must be a string, which becomes the
        // event name.
        UiHelpersKt.requireCondition(length == 1 || length == 2);
        UiHelpersKt.requireCondition(valueVarArr[0] instanceof StringValue);
        Value undefined = CompletionRecord.UNDEFINED;
        if (length > 1) {
            undefined = valueVarArr[1];
        }
        boolean z = true;
        // A second argument must be undefined or a map; any other value fails the check below.
        if (undefined != CompletionRecord.UNDEFINED && !(undefined instanceof MapValue)) {
            z = false;
        }
        UiHelpersKt.requireCondition(z);
        MeasurementContext value = (MeasurementContext) this.dataHolder.value;
        AppMeasurementEvent event = value.event;
        String str = ((StringValue) valueVarArr[0]).text;
        // With no parameter map the proxy receives a null Bundle.
        Bundle bundleE = undefined != CompletionRecord.UNDEFINED ? BundleConverter.toBundle(((MapValue) undefined).entries) : null;
        try {
            MeasurementProxy proxy = this.measurementProxy;
            long j = event.timestamp.getTime();
            String str2 = event.appId;
            proxy.logEvent(j, bundleE, str2, str);
        } catch (RemoteException e) {
            // A RemoteException is logged rather than rethrown, so the script still receives
            // undefined.
            AdLog.error("Error calling measurement proxy:".concat(String.valueOf(e.getMessage())));
        }
        return CompletionRecord.UNDEFINED;
    }
}
