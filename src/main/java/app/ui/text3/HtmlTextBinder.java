/*
 * Fills a TextView with HTML-rendered text whose links report their URL to an optional callback.
 * It parses the HTML and finds bare web addresses in a copy. On API 28 and up the platform Linkify
 * does the search; below that, a hand-written pass normalizes schemes and drops overlapping
 * matches. Found links are merged into the parsed text wherever it has none, and then each URLSpan
 * is swapped for a UrlClickSpan tied to a LinkClickHandler. HtmlText passes this class to
 * AndroidView as the update function.
 */
package app.ui.text3;

import androidx.core.text.HtmlCompat;

import H1.LinkifyCompat;

import app.common.UrlClickSpan;

import androidx.core.util.PatternsCompat;

import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public final class HtmlTextBinder implements Function1 {
    public final String $html;
    public final Function1 $onLink;

    public HtmlTextBinder(String str, Function1 function1) {
        this.$html = str;
        this.$onLink = function1;
    }

    @Override
    public final Object invoke(Object it) {
        TextView textView = (TextView) it;
        Intrinsics.checkNotNullParameter(textView, "it");
        String html = this.$html;
        // This first setText is replaced at the end by the builder, once the links are in place.
        textView.setText(HtmlCompat.fromHtml(html, 63));
        // Kind 0 forwards each clicked URL to $onLink and does nothing when it is null.
        LinkClickHandler linkHandler = new LinkClickHandler(0, this.$onLink);
        Intrinsics.checkNotNullParameter(html, "html");
        CharSequence spannedHtml = Html.fromHtml(html, 0);
        Intrinsics.checkNotNullExpressionValue(spannedHtml, "fromHtml(...)");
        // Links are searched in a copy, so removing and adding spans there leaves spannedHtml as
        // it was parsed.
        SpannableString linkified = new SpannableString(spannedHtml);
        if (Build.VERSION.SDK_INT >= 28) {
            Linkify.addLinks(linkified, 1);
        } else {
            // Older platforms: collect web URLs by hand and drop overlapping links
            URLSpan[] spans = linkified.getSpans(0, linkified.length(), URLSpan.class);
            // The copy starts with no URLSpan at all, including links that came from the HTML.
            for (int i = spans.length - 1; i >= 0; i--) {
                linkified.removeSpan(spans[i]);
            }
            ArrayList<LinkifyCompat.LinkSpec> links = new ArrayList<>();
            Pattern webUrlPattern = PatternsCompat.AUTOLINK_WEB_URL;
            String[] prefixes = {"http://", "https://", "rtsp://"};
            Linkify.MatchFilter matchFilter = Linkify.sUrlMatchFilter;
            Matcher matcher = webUrlPattern.matcher(linkified);
            while (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                String urlStr = matcher.group(0);
                // A match is kept only if the match filter accepts it and its group is not null.
                if (matchFilter != null && !matchFilter.acceptMatch(linkified, start, end) || urlStr == null) {
                    continue;
                }
                LinkifyCompat.LinkSpec candidate = new LinkifyCompat.LinkSpec();
                int index = 0;
                boolean hasPrefix;
                while (true) {
                    if (index >= 3) {
                        hasPrefix = false;
                        break;
                    }
                    String prefix = prefixes[index];
                    if (!urlStr.regionMatches(true, 0, prefix, 0, prefix.length())) {
                        index++;
                        continue;
                    }
                    if (!urlStr.regionMatches(false, 0, prefix, 0, prefix.length())) {
                        urlStr = new StringBuilder(prefix).append(urlStr.substring(prefix.length())).toString();
                    }
                    hasPrefix = true;
                    break;
                }
                if (!hasPrefix) {
                    urlStr = text.ToStringHelper.b(new StringBuilder(), prefixes[0], urlStr);
                }
                candidate.url = urlStr;
                candidate.start = start;
                candidate.end = end;
                links.add(candidate);
            }
            for (URLSpan span : linkified.getSpans(0, linkified.length(), URLSpan.class)) {
                LinkifyCompat.LinkSpec candidate2 = new LinkifyCompat.LinkSpec();
                candidate2.frameworkAddedSpan = span;
                candidate2.start = linkified.getSpanStart(span);
                candidate2.end = linkified.getSpanEnd(span);
                links.add(candidate2);
            }
            // After sorting, adjacent pairs are compared. When they overlap, the one lying inside
            // the other or the shorter one is removed, and equal lengths keep both. For example,
            // [0,10) and [5,20) drop the first, [0,20) and [5,10) drop the second, and [0,10) and
            // [5,15) keep both.
            Collections.sort(links, LinkifyCompat.COMPARATOR);
            int size = links.size();
            int i = 0;
            while (i < size - 1) {
                LinkifyCompat.LinkSpec current = links.get(i);
                int nextIndex = i + 1;
                LinkifyCompat.LinkSpec next = links.get(nextIndex);
                int currentStart = current.start;
                int nextStart = next.start;
                if (currentStart <= nextStart) {
                    int currentEnd = current.end;
                    if (currentEnd > nextStart) {
                        int nextEnd = next.end;
                        int removeIndex;
                        if (nextEnd > currentEnd) {
                            int currentLength = currentEnd - currentStart;
                            int nextLength = nextEnd - nextStart;
                            if (currentLength <= nextLength) {
                                if (currentLength < nextLength) {
                                    removeIndex = i;
                                } else {
                                    removeIndex = -1;
                                }
                            } else {
                                removeIndex = nextIndex;
                            }
                        } else {
                            removeIndex = nextIndex;
                        }
                        if (removeIndex != -1) {
                            // A removed entry that carried a span already set on the text loses
                            // that span as well.
                            URLSpan removedSpan = links.get(removeIndex).frameworkAddedSpan;
                            if (removedSpan != null) {
                                linkified.removeSpan(removedSpan);
                            }
                            links.remove(removeIndex);
                            size--;
                            // After a removal, i stays put so the entry now at i is compared with
                            // its new successor, and size follows the shorter list.
                            continue;
                        }
                    }
                }
                i = nextIndex;
            }
            if (links.size() != 0) {
                for (LinkifyCompat.LinkSpec candidate5 : links) {
                    // Only entries found by the pattern get a new URLSpan. Entries that already
                    // carried a span keep it.
                    if (candidate5.frameworkAddedSpan == null) {
                        String url = candidate5.url;
                        int start2 = candidate5.start;
                        int end2 = candidate5.end;
                        linkified.setSpan(new URLSpan(url), start2, end2, 33);
                    }
                }
            }
        }
        // Linkifying drops the HTML's own link spans from its copy, so the text is built from
        // spannedHtml and the URL spans found for bare web addresses are added where no HTML link
        // lies; both kinds are wrapped below.
        SpannableStringBuilder builder = new SpannableStringBuilder(spannedHtml);
        // Found spans are copied only where the parsed text has no URLSpan over that range, so
        // links from the HTML take precedence over bare addresses in the same place.
        for (URLSpan found : linkified.getSpans(0, linkified.length(), URLSpan.class)) {
            int foundStart = linkified.getSpanStart(found);
            int foundEnd = linkified.getSpanEnd(found);
            if (builder.getSpans(foundStart, foundEnd, URLSpan.class).length == 0) {
                builder.setSpan(found, foundStart, foundEnd, linkified.getSpanFlags(found));
            }
        }
        // getSpans returns an array, so the loop can replace spans without affecting the ones it
        // still has to visit.
        java.util.Iterator iterator = ArrayIteratorKt.iterator(builder.getSpans(0, spannedHtml.length(), URLSpan.class));
        while (iterator.hasNext()) {
            URLSpan spanToReplace = (URLSpan) iterator.next();
            Intrinsics.checkNotNull(spanToReplace);
            int spanStart = builder.getSpanStart(spanToReplace);
            int spanEnd = builder.getSpanEnd(spanToReplace);
            int spanFlags = builder.getSpanFlags(spanToReplace);
            // The replacement takes over the original's range and flags, and is built from the
            // original span together with the shared handler.
            builder.setSpan(new UrlClickSpan(linkHandler, spanToReplace), spanStart, spanEnd, spanFlags);
            builder.removeSpan(spanToReplace);
        }
        textView.setText(builder);
        // LinkMovementMethod makes the TextView pass taps to the clickable spans in its text.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        return Unit.INSTANCE;
    }
}
