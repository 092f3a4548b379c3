/*
 * Groups an insertion-ordered set, an insertion-ordered map and the UTF-8 charset into one mutable
 * state object.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class EncodingState
{
    public final LinkedHashSet uniqueValues = new LinkedHashSet<>();
    public final LinkedHashMap lookup = new LinkedHashMap<>();

    public final Charset charset = kotlin.text.Charsets.UTF_8;
}
