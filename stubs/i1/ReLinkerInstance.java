// Stand-in for ReLinker's load request (ReLinkerInstance, com.getkeepsafe.relinker; not served) under its shortened
// name i1.ReLinkerInstance: app.apk.ApkLibraries takes one as the request it searches APKs for, and logs through b(format, args),
// ReLinker's log(format, args): the message is formatted for the request's logger, and no logger is set here.
package i1;

import java.util.Locale;

public final class ReLinkerInstance {
    public static void b(String format, Object[] args) {
        String.format(Locale.US, format, args);
    }
}
