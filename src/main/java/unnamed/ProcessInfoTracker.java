/*
 * Holds the current process's identity. The process name, a session id and a bundle value each sit
 * behind a LazyProvider3 built in the constructor, and the pid is read at construction.
 * withProcessInfo returns a map holding one entry keyed by the process name, with the pid and the
 * session id as its value, placed alongside the entries of an optional map passed in.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProcessInfoTracker {
    public final Context context;
    public final LazyProvider3 processNameLazy;
    public final int pid;
    public final LazyProvider3 sessionIdLazy;
    public final LazyProvider3 bundleLazy;
    public boolean started;

    public ProcessInfoTracker(Context context, InstanceHolder instanceHolder) {
        // The getClass calls throw a NullPointerException on a null argument before any field is
        // set.
        context.getClass();
        instanceHolder.getClass();
        this.context = context;
        wua nameFactory = new wua(this, 0);
        this.processNameLazy = new LazyProvider3(nameFactory);
        // pid is read once here, while withProcessInfo calls myPid again on each use.
        this.pid = android.os.Process.myPid();
        ConverterFactory sessionFactory = new ConverterFactory(instanceHolder, 26);
        this.sessionIdLazy = new LazyProvider3(sessionFactory);
        wua bundleFactory = new wua(this, 1);
        this.bundleLazy = new LazyProvider3(bundleFactory);
    }

    public final String getProcessName() {
        return (String) this.processNameLazy.getValue();
    }

    public final Map withProcessInfo(Map map) {
        LazyProvider3 lazyProvider3 = this.sessionIdLazy;
        if (map != null) {
            // The input is copied, so the caller's map stays unchanged, and an existing entry
            // under the same process name is replaced by the put.
            LinkedHashMap linkedHashMap = new LinkedHashMap(map);
            String processName = getProcessName();
            int pid = android.os.Process.myPid();
            String sessionId = (String) lazyProvider3.getValue();
            linkedHashMap.put(processName, new vua(pid, sessionId));
            return rq8.U(linkedHashMap);
        }
        String processName = getProcessName();
        int pid = android.os.Process.myPid();
        String sessionId = (String) lazyProvider3.getValue();
        // With no input map, a one-entry immutable map is returned.
        Map map2 = Collections.singletonMap(processName, new vua(pid, sessionId));
        map2.getClass();
        return map2;
    }
}
