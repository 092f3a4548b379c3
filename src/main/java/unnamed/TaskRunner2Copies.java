// Cases of TaskRunner2.invoke kept here verbatim: library internals that
// the shrunk app merged into this dispatch class, each naming classes that stand nowhere in the tree
// (Koin: the singleton instance holder of case 5; Compose foundation text: the text-classification
// action of case 12 and the selection-handle drag of case 14; Airship layout: the text input view of
// case 16 and the pager back-navigation check of case 18; Ktor: the encoded path of a URL, case 21).
// No file creates TaskRunner2 with these case numbers. This file stays out of the build.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.textclassifier.TextClassification;
import com.urbanairship.UALog;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.koin.core.error.InstanceCreationException;

/**
 * Each caseN method runs only when taskKind equals N and returns null for any other kind, so a
 * caller must check the kind before trusting a null result; payload and extra hold different types
 * in each case and are cast inside the matching branch.
 */
public final class TaskRunner2Copies {
    // the fields that the kept bodies read, as in TaskRunner2
    public final int taskKind;
    /**
     * First argument of the selected case, such as the segment list of case 21, the source id of
     * case 18 or the Koin holder of case 5; its type depends entirely on taskKind.
     */
    public final Object payload;
    /**
     * Second argument of the selected case, such as the URL, the store, the view state or the Koin
     * instance context; the cast fails if taskKind and the stored objects disagree.
     */
    public final Object extra;

    public final Object case21() {
        switch (taskKind) {
            case 21: {
                ArrayList segments = (ArrayList) payload;
                Uri2 uri = (Uri2) extra;
                String url = uri.urlString;
                String path = "";
                // An empty segment list yields "" whatever the URL text holds, so the string is
                // never scanned.
                if (!segments.isEmpty()) {
                    // The path starts at the first '/' after "scheme://" and ends before '?' or '#'.
                    int pathStart = kotlin.text.StringsKt.indexOf(url, '/', uri.protocol.name.length() + 3, false);
                    if (pathStart != -1) {
                        // With no '?' or '#' the path runs to the end of the string.
                        int pathEnd = kotlin.text.StringsKt.indexOfAny(url, new char[]{'?', '#'}, pathStart, false);
                        path = pathEnd == -1 ? url.substring(pathStart) : url.substring(pathStart, pathEnd);
                    }
                }
                return path;
            }
        }
        return null;
    }

    /**
     * Returns Boolean true unless a source id, a pager and a current page all exist and the source
     * page is missing or lies after the current one; with pages [a, b, c] and current b, source a
     * is allowed, while c or an unknown id gives false.
     */
    public final Object case18() {
        switch (taskKind) {
            case 18: {
                String firstSource = (String) payload;
                StoreRef store = (StoreRef) extra;
                boolean allowed = true;
                // A null source id, a missing holder, an unset pager or no current page all leave
                // allowed at true.
                if (firstSource != null) {
                    StateHolder3 holder = (StateHolder3) store.state;
                    if (holder != null) {
                        Pager pager = (Pager) holder.pager.getValue();
                        if (pager != null) {
                            List pageIds = pager.pageIds;
                            String pageId = pager.currentPageId();
                            if (pageId != null) {
                                int currentIndex = pageIds.indexOf(pageId);
                                int sourceIndex = pageIds.indexOf(firstSource);
                                // indexOf returns -1 for an id not in the list, so either page
                                // being unknown also refuses.
                                if (currentIndex < 0 || sourceIndex < 0 || sourceIndex > currentIndex) {
                                    allowed = false;
                                }
                            }
                        }
                    }
                }
                return allowed;
            }
        }
        return null;
    }

    /**
     * Builds the scrollable text view for a text input, created in the context of the payload view
     * and returned as the case result.
     */
    public final Object case16() {
        switch (taskKind) {
            case 16: {
                View stateDeclaration = (TextInputView) payload;
                TabState _viewState = (TabState) extra;

                ScrollableTextView e_l = new ScrollableTextView(stateDeclaration.getContext(), null);

                // Without a movement method the text view would not scroll its own content.
                e_l.setMovementMethod(new ScrollingMovementMethod());

                e_l.setBackground(null);
                e_l.setClipToOutline(true);
                // The id comes from the view state, so the new view carries the id kept there
                // instead of a generated one.
                e_l.setId(_viewState.viewId);

                return e_l;
            }
        }
        return null;
    }

    /**
     * Computes where a dragged selection handle sits, packed as x in the high 32 bits and
     * line-centre y in the low 32 bits, falling back to the unspecified value when no text,
     * handle, layout or nearby line is found.
     */
    public final Object case14() {
        switch (taskKind) {
            case 14: {
                SelectionController selectionViewModel = (SelectionController) payload;
                MutableValue mutableValue = (MutableValue) extra;
                long pointerPos = ((PackedSize) mutableValue.getValue()).packed;
                Timestamp2 selection = selectionViewModel.dragPosition();
                // Unspecified offset unless a position on the current line is found.
                long adjustedPosition = 9205357640488583168L;
                if (selection != null) {
                    long position = selection.packed;
                    TextSelectionHandle transform = selectionViewModel.text();
                    if (transform != null && transform.text.length() != 0) {
                        // A null dragging handle maps to -1, which skips the whole position
                        // computation.
                        HandleKind handle = (HandleKind) selectionViewModel.draggingHandle.getValue();
                        int handleCase;
                        if (handle == null) {
                            handleCase = -1;
                        } else {
                            handleCase = SelectionWhenMappings.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                        }
                        if (handleCase != -1) {
                            long offsetBits;
                            // Handle cases 1 and 2 read the high half of the packed selection,
                            // case 3 the low half; any other mapped value hits the unreachable
                            // assertion.
                            if (handleCase != 1 && handleCase != 2) {
                                if (handleCase != 3) {
                                    Assertions.unreachable();
                                    return null;
                                }
                                long range = selectionViewModel.fieldValue().selection;
                                int emptyRange = TextRanges.ZERO;
                                offsetBits = range & 0xffffffffL;
                            } else {
                                long range = selectionViewModel.fieldValue().selection;
                                int emptyRange = TextRanges.ZERO;
                                offsetBits = range >> 32;
                            }
                            int offset = (int) offsetBits;
                            TextLayoutState layoutState = selectionViewModel.layoutState;
                            if (layoutState != null) {
                                TextLayout layout = layoutState.layoutResult();
                                if (layout != null) {
                                    TextLayoutState currentLayoutState = selectionViewModel.layoutState;
                                    if (currentLayoutState != null) {
                                        TextSelectionHandle layoutText = (TextSelectionHandle) currentLayoutState.input.text;
                                        if (layoutText != null) {
                                            // The selection offset is mapped through offsetMapping
                                            // and clamped to the layout text's length, so an
                                            // offset past the end still lands on the last line.
                                            int transformed = kotlin.ranges.RangesKt.coerceIn(
                                                    selectionViewModel.offsetMapping.map(offset), 0, layoutText.text.length());
                                            float pointerX = Float.intBitsToFloat((int) (layout.toLocal(position) >> 32));
                                            Paragraphs paragraphs = layout.paragraphs;
                                            LineMetrics lines = paragraphs.lines;
                                            int line = lines.lineForOffset(transformed);
                                            float left = paragraphs.lineLeft(line);
                                            float right = paragraphs.lineRight(line);
                                            // The pointer x is clamped into the line's horizontal
                                            // span; min and max cover lines whose left edge lies
                                            // to the right of their right edge.
                                            float clampedX = kotlin.ranges.RangesKt.coerceIn(pointerX, Math.min(left, right), Math.max(left, right));
                                            // The snapped position is used when the packed size is
                                            // zero or the pointer is within half the size's high
                                            // int of the line; for a line spanning 10 to 100 and
                                            // pointer x 120, clampedX is 100 and the distance 20
                                            // passes for a high int of 50 (limit 25) but fails for
                                            // 30 (limit 15), which keeps the unspecified value.
                                            if (PackedSize.isEqual(pointerPos, 0L)
                                                    || !(Math.abs(pointerX - clampedX) > (int) (pointerPos >> 32) / 2)) {
                                                float top = lines.lineTop(line);
                                                // The y coordinate is the vertical middle of the
                                                // line, top plus half its height.
                                                float centerY = (lines.lineBottom(line) - top) / 2.0F + top;
                                                adjustedPosition = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Timestamp2(adjustedPosition);
            }
        }
        return null;
    }

    /**
     * Sends the classification's intent as a PendingIntent activity and returns Unit.
     */
    public final Object case12() {
        switch (taskKind) {
            case 12: {
                Context context = (Context) payload;
                TextClassification classification = (TextClassification) extra;
                String text = classification.getText();
                // The request code is the hash of the classified text, or 0 when there is none, so
                // different texts give different PendingIntents rather than sharing one.
                PendingIntents.send(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                        classification.getIntent(), 201326592));
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    /**
     * Lazily creates a Koin singleton with double-checked locking: the unsynchronised null check
     * skips the lock once a value exists, and the second check under the lock lets only one thread
     * run the factory.
     */
    public final Object case5() {
        switch (taskKind) {
            case 5: {
                org.koin.core.logger.Level none = org.koin.core.logger.Level.NONE;
                SingletonHolder singletonHolder = (SingletonHolder) payload;
                org.koin.core.instance.InstanceContext authRepo = (org.koin.core.instance.InstanceContext) extra;
                if (singletonHolder.value == null) {
                    synchronized (singletonHolder) {
                    Object instance2;
                    if (singletonHolder.value == null) {
                        org.koin.core.logger.Logger logger = authRepo.getLogger();
                        InstanceDefinition definition = singletonHolder.definition;
                        definition.toString();
                        logger.getClass();
                        none.compareTo(org.koin.core.logger.Level.DEBUG);
                        try {
                            org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) authRepo.getParameters();
                            // A missing parameters holder is replaced by an empty one, so the
                            // factory never receives null parameters.
                            org.koin.core.parameter.ParametersHolder usedParameters = parameters == null ? new org.koin.core.parameter.ParametersHolder() : parameters;
                            instance2 = definition.factory.invoke((ScopeRef) authRepo.getScope(), usedParameters);
                        } catch (Exception e) {
                            StringBuilder stackTrace = new StringBuilder().append(e).append("\n\t");
                            StackTraceElement[] elements = e.getStackTrace();
                            elements.getClass();
                            int depth;
                            // The copied stack trace stops at the first frame whose class starts
                            // with "sun.reflect"; with no such frame every frame is kept.
                            for (depth = 0; depth < elements.length; depth++) {
                                String className = elements[depth].getClassName();
                                className.getClass();
                                if (kotlin.text.StringsKt.startsWith(className, "sun.reflect", false)) {
                                    break;
                                }
                            }
                            List frames;
                            // Zero frames give an empty list and one frame a single-element list,
                            // so joinToString always gets a list.
                            if (depth != 0) {
                                if (depth != 1) {
                                    frames = Arrays.asList(kotlin.collections.ArraysKt.copyOfRange(elements, 0, depth));
                                    frames.getClass();
                                } else {
                                    frames = CollectionsKt.listOf(elements[0]);
                                }
                            } else {
                                frames = EmptyList.INSTANCE;
                            }
                            stackTrace.append(CollectionsKt.joinToString(frames, "\n\t", "", "", -1, "...", null));
                            definition.toString();
                            none.compareTo(org.koin.core.logger.Level.ERROR);
                            String outcome = "Could not create instance for '" + definition + "'";
                            // Any exception from the factory becomes an InstanceCreationException
                            // carrying the definition's text and the original cause, and the
                            // holder's value stays null.
                            throw new InstanceCreationException(outcome, e);
                        }
                    } else {
                        // Another thread filled the value between the two checks; it is reused
                        // instead of creating a second instance.
                        instance2 = singletonHolder.value;
                        if (instance2 == null) {
                            Errors.illegalState("Single instance created couldn't return value");
                            return null;
                        }
                    }
                    // The value is stored while still holding the lock, so threads that were
                    // waiting see it on their second check.
                    singletonHolder.value = instance2;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
