// Members of SignalCollector3 kept here verbatim: appendInt (its
// IntEntryVisitor side: a list's int entries written into a StringBuilder), createService (Play
// Core's HSDP deep-link service factory, com.google.android.play.core.hsdp, not served) and
// updateRange (a clip range over a ViewModelHolder through ClipHelper, which stands nowhere). No
// file calls these members or uses SignalCollector3 as an IntEntryVisitor; IntEntryVisitor,
// IntEntrySource, Segment2 and ClipHelper stand nowhere in the tree. The class line of
// SignalCollector3 named IntEntryVisitor among its interfaces; it was taken off with appendInt:
// public class SignalCollector3 implements com.apollographql.apollo3.api.Adapter, IntEntryVisitor, ActionButton2, ...
// Also the constructor SignalCollector3(boolean) (kind 11 over SharedTargets.DEFAULT, which stands
// nowhere): no file calls it.
// This file stays out of the build.
package unnamed;

import android.content.Context;
import com.google.android.play.core.hsdp.service.HsdpDeepLinkServiceFactory;

public class SignalCollector3Copies {
    // the fields that the kept members read, as in SignalCollector3
    public boolean running;
    public int mode;
    public Object target;

    public SignalCollector3Copies(Object obj, int modeValue, boolean b) {
        this.mode = modeValue;
        this.target = obj;
    }

    public SignalCollector3Copies(boolean b) {
        this(SharedTargets.DEFAULT, 11, false);
        this.running = b;
    }

    @Override
    public void appendInt(IntEntrySource source, int i) {
        StringBuilder sb2 = (StringBuilder) this.target;
        if (this.running) {
            this.running = false;
        } else {
            sb2.append(", ");
        }
        sb2.append(i);
    }

    @Override
    public Object createService() {
        return HsdpDeepLinkServiceFactory._lambda$createInternal$0((Context) this.target, this.running);
    }

    @Override
    public void updateRange(Segment2 p, Segment2 p2) {
        ClipHelper.applyRange((ViewModelHolder) this.target, null, p, p2);
    }

}
