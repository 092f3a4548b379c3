// Stand-in for the link-target mappers of Airship's label linkify step (made-up name
// unnamed.LinkifyCallback): kind 26 turns a matched e-mail address into a mailto: link, kind 27 a
// matched web address into an https link unless it already names its scheme.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LinkifyCallback implements Function1 {
    public final int kind;

    public LinkifyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        String text = (String) match;
        if (kind == 26) {
            return "mailto:" + text;
        }
        return text.contains("://") ? text : "https://" + text;
    }
}
