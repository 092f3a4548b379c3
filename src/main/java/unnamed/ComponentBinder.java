/*
 * Binds one request to a component graph. c writes the request data into the shared clientSettings
 * object, passes three collaborators to twd.t, builds an owh from the stored dependencies and
 * fresh helpers, and returns holder.c applied to holder.b of the h0i it yields. All ten
 * collaborators are fixed at construction and reused by every call.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewGroup;

public final class ComponentBinder extends ygi {
    public final c4h clientSettings;
    public final d6i consentUrlBuilder;
    public final i4i auxiliaryProvider;
    public final kwh baseComponent;
    public final q4i screenRegistry;
    public final chi taskTracker;
    public final t3i telemetry;
    public final ViewGroup viewGroup;
    public final rfi viewState;
    public final thi wrapper;

    public ComponentBinder(kwh baseComponent, c4h clientSettings, thi wrapper, q4i screenRegistry, d6i consentUrlBuilder, t3i telemetry, ViewGroup viewGroup, i4i auxiliaryProvider, chi taskTracker, rfi viewState) {
        this.baseComponent = baseComponent;
        this.clientSettings = clientSettings;
        this.wrapper = wrapper;
        this.screenRegistry = screenRegistry;
        this.consentUrlBuilder = consentUrlBuilder;
        this.telemetry = telemetry;
        this.viewGroup = viewGroup;
        this.auxiliaryProvider = auxiliaryProvider;
        this.taskTracker = taskTracker;
        this.viewState = viewState;
    }

    @Override
    public final rpi c(joi requestInfo, Bundle bundle, aoi response, foi request) {
        c4h settings = this.clientSettings;
        // clientSettings is one object shared across calls, so each call overwrites b, c and e. f
        // is set only when the flag is on; otherwise it keeps whatever an earlier call stored.
        settings.b = requestInfo;
        settings.c = bundle;
        settings.e = new jec(23, request, response, this.taskTracker);
        jeh flagKey = peh.v4;
        // The view state is only attached when the remote flag is on.
        if(((Boolean)l7h.e.c.a(flagKey)).booleanValue()) {
            settings.f = this.viewState;
        }
        kwh component = this.baseComponent.b;
        z1i registry = new z1i(settings);
        l09 consentSettings = new l09(this.telemetry, this.auxiliaryProvider);
        i6b viewHandler = new i6b(this.viewGroup, 23);
        twd.t(q4i.class, this.screenRegistry);
        twd.t(thi.class, this.wrapper);
        wpd factory = new wpd(23);
        twd.t(d6i.class, this.consentUrlBuilder);
        // The result of the owh's t.d() is cast to h0i, so any other type there fails with
        // ClassCastException.
        h0i holder = (h0i)(new owh(component, viewHandler, this.consentUrlBuilder, new h6i(2), this.screenRegistry, registry, factory, this.wrapper, consentSettings, null, null).t.d());
        return holder.c(holder.b());
    }
}
