/*
 * Mutable holder pairing a URLSpan with its text and its start and end positions.
 */
package unnamed;

import android.text.style.URLSpan;

public final class UrlSpanInfo {
   public int end;
   public int start;
   public String text;
   public URLSpan urlSpan;
}
