// Stand-in for the Airship layout library's link movement method of its text views: the
// platform LinkMovementMethod (links in the text take clicks), kept in one shared instance that
// the first view creates.
package unnamed;

import android.text.method.LinkMovementMethod;

public class LinkMovementHandler extends LinkMovementMethod {
    public static LinkMovementHandler instance;
}
