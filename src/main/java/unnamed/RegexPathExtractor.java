/*
 * Pulls strings out of a map by path and reports regex matches through a callback, and also writes
 * its own settings as JSON. extract walks every value the selector yields and converts each to a
 * string. It invokes the callback once for each string that contains a match. toStream writes the
 * path, the fixed mode REGEX and the pattern source.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexPathExtractor extends PathExtractor {
    public final Pattern pattern;

    public RegexPathExtractor(String str, String str2) {
        super(str);
        // Flags 0 selects default matching. An invalid pattern throws PatternSyntaxException here,
        // at construction.
        Pattern pattern = Pattern.compile(str2, 0);
        pattern.getClass();
        this.pattern = pattern;
    }

    @Override // unnamed.PathExtractor
    public final void extract(Map map, Function1 function1) {
        Iterator it = selector().select(map).iterator();
        while (it.hasNext()) {
            String value = PathExtractor.asString(it.next());
            if (value != null) {
                Matcher matcher = this.pattern.matcher(value);
                // find accepts a match anywhere in the string, and only the first match is used.
                // Without capture groups, the callback receives the whole string, not the matched
                // part.
                if (matcher.find()) {
                    // With capture groups, the result is the groups joined by commas.
                    if (matcher.groupCount() > 0) {
                        StringBuilder sb = new StringBuilder(value.length());
                        String strGroup = matcher.group(1);
                        if (strGroup != null) {
                            sb.append((CharSequence) strGroup);
                        }
                        int groupCount = matcher.groupCount();
                        // Groups that took no part in the match leave empty fields. For example,
                        // "(a)(x)?(c)" on "ac" yields "a,,c".
                        if (2 <= groupCount) {
                            int i = 2;
                            while (true) {
                                sb.append((CharSequence) ",");
                                String strGroup2 = matcher.group(i);
                                if (strGroup2 != null) {
                                    sb.append((CharSequence) strGroup2);
                                }
                                if (i == groupCount) {
                                    break;
                                } else {
                                    i++;
                                }
                            }
                        }
                        value = sb.toString();
                    }
                    function1.invoke(value);
                }
            }
        }
    }

    @Override // unnamed.PathExtractor
    public final void toStream(JsonStreamWriter writer) {
        writer.beginObject();
        writer.name("path");
        writer.value(this.path);
        writer.name("pathMode");
        writer.value("REGEX");
        writer.name("regex");
        String string = this.pattern.toString();
        writer.value(string);
        writer.endObject();
    }
}
