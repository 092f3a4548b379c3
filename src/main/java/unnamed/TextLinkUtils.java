/*
 * Android view helpers for link text and touch handling. They find email and web URL matches and
 * turn them into link spans, check for the main thread, and walk parents to stop touch
 * interception. They also find which child view lies under a touch point and build conflated Flows
 * of view events. The two regexes are built once, from the platform's EMAIL_ADDRESS and WEB_URL
 * patterns, when the class loads.
 */
package unnamed;

import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.util.Patterns;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import kotlinx.coroutines.flow.Flow;

// Text hyperlinks detection and interaction (emails, URLs)
public abstract class TextLinkUtils {
    public static final kotlin.text.Regex emailMatcher;
    public static final kotlin.text.Regex webUrlMatcher;

    static {
        Pattern emailPattern = Patterns.EMAIL_ADDRESS;
        emailPattern.getClass();
        emailMatcher = new kotlin.text.Regex(emailPattern);

        Pattern webUrlPattern = Patterns.WEB_URL;
        webUrlPattern.getClass();
        webUrlMatcher = new kotlin.text.Regex(webUrlPattern);
    }

    public static final void checkMainThread() {
        // Compares thread objects, so a background thread that uses a looper still counts as off
        // the main thread.
        if (Intrinsics.areEqual(Thread.currentThread(), Looper.getMainLooper().getThread())) {
            return;
        }

        Preconditions.throwIllegalState("Must be called from main thread!");
    }

    public static final Flow debouncedViewEvents(android.widget.CompoundButton eventSource) {
        Flow sourceFlow = DescriptorFactory.create(new CheckedChangeCoroutine(eventSource, null, 0));
        CheckedChangeCoroutine suspendFun = new CheckedChangeCoroutine(eventSource, null, 1);
        // In kotlinx.coroutines, capacity -1 with SUSPEND is the conflated setting, so a slow
        // collector sees only the latest value.
        return kotlinx.coroutines.flow.FlowKt.buffer(new FlowSource(sourceFlow, suspendFun), -1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    public static Flow debouncedPressFlow(View view) {
        view.getClass();
        // After a 100 ms debounce, only a value followed by 100 ms of quiet is emitted, and the
        // conflated buffer then keeps only the newest.
        return kotlinx.coroutines.flow.FlowKt.buffer(kotlinx.coroutines.flow.FlowKt.debounce(DescriptorFactory.create(new ViewFlowBlock(view, null, 24)), 100L), -1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    public static final View findTouchedChild(MotionEvent event, View view, kotlin.jvm.functions.Function1 isTouchable) {
        view.getClass();

        // A plain view counts as touched only when isTouchable accepts it and the raw touch point
        // lies inside its visible rect.
        if (!(view instanceof ViewGroup)) {
            if (!((Boolean) isTouchable.invoke(view)).booleanValue() || !isPointInsideView(view, event)) {
                return null;
            }

            return view;
        }

        ViewGroup viewGroup = (ViewGroup) view;
        // Only direct children are checked, with no recursion into nested groups, and the group
        // itself is never tested.
        kotlin.sequences.Sequence sequence = androidx.core.view.ViewGroupKt.getChildren(viewGroup);
        kotlin.jvm.functions.Function1 wrapped = isTouchable;
        kotlin.sequences.Sequence filtered = kotlin.sequences.SequencesKt.filter(sequence, wrapped);
        ViewOrderComparator comparator = new ViewOrderComparator(18);
        List toSort = new ArrayList();
        Iterator iterator = filtered.iterator();

        while (iterator.hasNext()) {
            toSort.add(iterator.next());
        }

        // After sorting with the comparator, the first child that contains the point wins.
        // Overlapping children are therefore resolved by this order.
        kotlin.collections.CollectionsKt.sortWith(toSort, comparator);
        Iterator sortedIterator = toSort.iterator();

        while (sortedIterator.hasNext()) {
            Object element = sortedIterator.next();
            if (isPointInsideView((View) element, event)) {
                return (View) element;
            }
        }

        return null;
    }

    public static final void linkifyText(SpannableString $this$linkify, kotlin.text.Regex pattern, Boolean urlTransformer, Integer underline,
                                         kotlin.jvm.functions.Function1 linkColor) {
        kotlin.sequences.Sequence transformer = pattern.findAll($this$linkify, 0);
        java.util.Iterator forEach = transformer.iterator();

        while (forEach.hasNext()) {
            kotlin.text.MatchResult matchResult = (kotlin.text.MatchResult) forEach.next();
            int start = matchResult.getRange().getFirst();
            // Kotlin ranges are inclusive, so a match covering 4..10 gives start 4 and end 11, the
            // exclusive end that the span calls expect.
            int end = matchResult.getRange().getLast() + 1;
            Object[] existingSpans = $this$linkify.getSpans(start, end, ClickableSpan.class);
            existingSpans.getClass();

            // Text that already overlaps any ClickableSpan is left as it is, so calling again on
            // the same text adds no second span.
            if (existingSpans.length == 0) {
                String linkUrl = matchResult.getValue();
                linkUrl.getClass();
                // The match is trimmed, then passed through the linkColor function, and the result
                // becomes the span's URL.
                String processedUrl = (String) linkColor.invoke(kotlin.text.StringsKt.trim((CharSequence) linkUrl).toString());
                $this$linkify.setSpan(new uistyle.LinkSpan(processedUrl, urlTransformer, underline), start, end, 0);
            }
        }
    }

    public static final boolean requestDisallowInterceptByParent(View $this$requestDisallowParentIntercept, boolean allow) {
        ViewParent parent = $this$requestDisallowParentIntercept.getParent();

        // Stops at the first parent that is not a View, such as the view root, and returns false
        // if no ParentInterceptor was found.
        while (parent instanceof View) {
            if (parent instanceof ParentInterceptor) {
                return ((ParentInterceptor) parent).requestDisallow(allow);
            }

            parent = ((View) parent).getParent();
        }

        return false;
    }

    public static final boolean isActionUp(MotionEvent event) {
        event.getClass();
        // Masking with 255 drops the pointer index bits. A pointer action such as 0x0106 gives 6,
        // while ACTION_UP gives 1 and returns true.
        return (event.getAction() & 255) == 1;
    }

    public static final boolean isRtl(View streamEntry) {
        // View.LAYOUT_DIRECTION_RTL is 1.
        return streamEntry.getLayoutDirection() == 1;
    }

    public static final boolean isPointInsideView(View view, MotionEvent event) {
        view.getClass();
        Rect bounds = new Rect();
        view.getGlobalVisibleRect(bounds);
        // The raw screen coordinates are cut down to ints before the check. A view with no visible
        // part gives an empty rect, which contains no point.
        return bounds.contains((int) event.getRawX(), (int) event.getRawY());
    }

    public static final boolean isTouchOnView(View view, MotionEvent event) {
        view.getClass();
        // True when findTouchedChild finds a match, using a ValueConverter(25) instance as the
        // touchability test.
        return findTouchedChild(event, view, new ValueConverter(25)) != null;
    }
}
