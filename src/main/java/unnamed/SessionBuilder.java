/*
 * Collects session settings into two holders, config and params, through the pih setter overrides;
 * a then builds the session from them. a snapshots params, records as code strings which optional
 * parts are present, and records the keys of the snapshot's entries. It fills in a default source
 * if none was set, then passes everything to fii together with appContext, dataSource and
 * eventCallback.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class SessionBuilder extends pih {
    public final kwh dataSource;
    public final Context appContext;
    /**
     * A new config and params are created for each builder, and both feed the session built in a.
     */
    public final ioi config = new ioi();
    public final vl2 params = new vl2(8);
    public pbh eventCallback;

    /**
     * The id argument is kept in config.c.
     */
    public SessionBuilder(kwh dataSource, Context context, String id) {
        this.dataSource = dataSource;
        this.config.c = id;
        this.appContext = context;
    }

    @Override // unnamed.pih
    public final void C2(vgh crashHandler) {
        this.config.h = crashHandler;
    }

    @Override // unnamed.pih
    public final void D0(bkb collectionParams) {
        this.config.k = collectionParams;
        bkb current = this.config.k;
        if (current != null) {
            this.config.e = current.a;
            this.config.l = current.b;
        }
    }

    @Override // unnamed.pih
    public final void E1(rhh timeSource) {
        this.params.b = timeSource;
    }

    @Override // unnamed.pih
    public final void L2(ta eventFilter) {
        this.config.j = eventFilter;
        ta current = this.config.j;
        if (current != null) {
            this.config.e = current.a;
        }
    }

    @Override // unnamed.pih
    public final void R1(dih spanContext) {
        this.params.d = spanContext;
    }

    @Override // unnamed.pih
    public final void W2(hkh samplingPolicy) {
        this.params.f = samplingPolicy;
    }

    @Override // unnamed.pih
    public final void Y1(pbh listener) {
        this.eventCallback = listener;
    }

    @Override // unnamed.pih
    public final khh a() {
        // Codes are added in the fixed order 6, 1, 2, 3, 7. For example, a snapshot with only c
        // set and non-empty entries gives ["6", "3"].
        vl2 requestData = this.params;
        requestData.getClass();
        g7i snapshot = new g7i(requestData);
        ArrayList arrayList = new ArrayList();
        if (snapshot.c != null) {
            arrayList.add(Integer.toString(6));
        }
        if (snapshot.a != null) {
            arrayList.add(Integer.toString(1));
        }
        if (snapshot.b != null) {
            arrayList.add(Integer.toString(2));
        }
        kqd entries = snapshot.f;
        if (!entries.isEmpty()) {
            arrayList.add(Integer.toString(3));
        }
        if (snapshot.e != null) {
            arrayList.add(Integer.toString(7));
        }
        this.config.f = arrayList;
        // Collects the first entries.c keys of entries as strings, in index order.
        ArrayList arrayList2 = new ArrayList(entries.c);
        for (int i = 0; i < entries.c; i++) {
            arrayList2.add((String) entries.g(i));
        }
        this.config.g = arrayList2;
        // A source given earlier through v0 is kept; only a missing source is filled from l4k.f().
        if (this.config.b == null) {
            this.config.b = l4k.f();
        }
        return new fii(this.appContext, this.dataSource, this.config, snapshot, this.eventCallback);
    }

    @Override // unnamed.pih
    public final void b1(bkh tokenProvider) {
        this.config.n = tokenProvider;
        // Each call also replaces config.d with a new msi.
        this.config.d = new msi(false, true, false);
    }

    @Override // unnamed.pih
    public final void t3(String key, vhh handler, thh fallback) {
        vl2 requestData = this.params;
        ((kqd) requestData.g).put(key, handler);
        // A null fallback stores nothing, so any earlier fallback for the key stays in place.
        if (fallback != null) {
            ((kqd) requestData.h).put(key, fallback);
        }
    }

    @Override // unnamed.pih
    public final void v0(bih sessionStore, l4k source) {
        this.params.e = sessionStore;
        this.config.b = source;
    }

    @Override // unnamed.pih
    public final void y3(qhh tracer) {
        this.params.c = tracer;
    }

    @Override // unnamed.pih
    public final void z3(fwh appInfo) {
        this.config.x = appInfo;
    }
}
