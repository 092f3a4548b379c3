// Stand-in for a Google Mobile Ads internal decompiled under one app-side name: the value registers
// of the ads signal program (add, lookup by index, finish takes the last one; unnamed/SignalCollector3)
// and a name -> entry table (entries; unnamed/DispatchRunnable8).
package unnamed;

import com.google.android.gms.internal.ads.zzawp;

import java.util.ArrayList;
import java.util.HashMap;

public class SignalRegistry {
    public final HashMap entries = new HashMap();
    private final ArrayList<SignalResult> values = new ArrayList<>();
    public int size;

    public SignalRegistry() {
    }

    public void add(SignalResult value) {
        values.add(value);
        size = values.size();
    }

    public SignalResult lookup(long index) throws zzawp {
        if (index < 0 || index >= values.size() || values.get((int) index) == null) {
            throw new zzawp("no value at " + index);
        }
        return values.get((int) index);
    }

    public SignalResult finish() throws zzawp {
        if (values.isEmpty()) {
            throw new zzawp("no result");
        }
        SignalResult last = values.remove(values.size() - 1);
        size = values.size();
        if (last == null) {
            throw new zzawp("no result");
        }
        return last;
    }
}
