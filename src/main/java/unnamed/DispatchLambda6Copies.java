// Case 2 of DispatchLambda6.invoke kept here verbatim: Compose UI's popup DisposableEffect (attach the popup view and show it; library internals naming PopupView and PopupParams, which stand nowhere in the tree). No file creates DispatchLambda6 with mode 2.
// Default branch of DispatchLambda6.invoke kept here verbatim: Compose foundation's text field cursor drawing (library internals naming ViewState2, SelectionCallbacks, SelectionViewModel, DrawScopeWrapper, which stand nowhere in the tree). No file creates DispatchLambda6 with a mode that reaches it (creation sites make 1 and 10; the fixed-mode constructors (4, 5, 6) are called by no file).
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import android.graphics.Paint;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Cases kept here unchanged from DispatchLambda6's switch: each is a library's internals that
 * needs more than small changes to compile, and no file creates DispatchLambda6 with its kind. This
 * file stays out of the build.
 */
public final class DispatchLambda6Copies {
    public final int mode; 
    public final Object owner;
    public final Object dependency;
    public final Object source;
    public final Object text;
    public final Object extra;

    /**
     * Case 6: Urban Airship's Thomas layout state factory under its constructor reference
     * (ThomasStateFactory.CONSTRUCTOR_REF), which is missing.
     */
    public final Object case6(Object obj) {
                ThomasStateFactory thomasStateFactory = ThomasStateFactory.CONSTRUCTOR_REF;
                Object extraValue = this.extra;
                Object dependencyValue = this.dependency;
                return thomasStateFactory.create(
                    this.owner, 
                    this.source, 
                    this.text, 
                    extraValue, 
                    dependencyValue, 
                    obj);
    }

    /**
     * Case 8: androidx.navigation's back stack restore (a library's internals), which needs the
     * missing NavBackStackState and IndexHolder.
     */
    public final Object case8(Object obj) {
                kotlin.jvm.internal.Ref.BooleanRef visited = (kotlin.jvm.internal.Ref.BooleanRef) owner;
                ArrayList arrayList = (ArrayList) source;
                IndexHolder indexHolder = (IndexHolder) text;
                NavBackStackState navBackStackState = (NavBackStackState) extra;
                Bundle bundle = (Bundle) dependency;
                NavEntry navEntry = (NavEntry) obj;
                navEntry.getClass();
                visited.element = true;
                // Entries missing from the list restore with an empty list and leave the index
                // where it is.
                int indexOf = arrayList.indexOf(navEntry);
                List list;
                if (indexOf != -1) {
                    int start = indexHolder.value;
                    int end = indexOf + 1;
                    // Takes entries from the last consumed index up to and including this one;
                    // e.g. index 2 then 5 gives entries 2 to 5 and moves the cursor to 6.
                    list = arrayList.subList(start, end);
                    indexHolder.value = end;
                } else {
                    list = kotlin.collections.EmptyList.INSTANCE;
                }
                navBackStackState.restore(navEntry.id, bundle, navEntry, list);
                return unit;
    }

    public final Object caseDefault() {
        switch (this.mode) {
            default:
                ViewState2 viewState2 = (ViewState2) owner;
                SelectionCallbacks selectionCallbacks = (SelectionCallbacks) source;
                Event selectionEvent = (Event) text;
                SelectionViewModel selectionViewModel = (SelectionViewModel) extra;
                FrameCallback brush = (FrameCallback) dependency;
                DrawScopeWrapper drawScopeHolder = (DrawScopeWrapper) obj;
                drawScopeHolder.drawContent();
                CanvasDrawScope drawScope = drawScopeHolder.canvasDrawScope;
                float animatedValue = viewState2.animatedValue.get();
                // Nothing is drawn while the animated alpha is exactly zero.
                if (animatedValue != 0.0f) {
                    long position = selectionEvent.position;
                    int zeroIndex = TextRange.ZERO_INDEX;
                    // The high 32 bits of the event position are turned into a text index.
                    int index = selectionCallbacks.toIndex((int) (position >> 32));
                    LayoutHolder layoutState = selectionViewModel.layout();
                    // Without a layout, a zero rectangle is used, so the line sits at the left
                    // edge.
                    Rect2 rect = layoutState != null ? layoutState.layout.getBoundingBox(index) : new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
                    // 2 dp is floored to whole pixels, but never goes below 1 px.
                    float strokeWidth = (float) Math.floor(drawScopeHolder.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    // The line is kept inside the canvas by half a stroke on each side; the left
                    // bound wins when the canvas is narrower than the stroke.
                    float left = rect.left + (strokeWidth / 2);
                    float right = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (strokeWidth / 2));
                    if (left > right) {
                        left = right;
                    }
                    if (left < (strokeWidth / 2)) {
                        left = strokeWidth / 2;
                    }
                    // Odd stroke widths are centred on half pixels to stay sharp.
                    float floor = (int) strokeWidth % 2 == 1 ? ((float) Math.floor(left)) + 0.5f : (float) Math.rint(left);
                    // Packs x into the high and y into the low 32 bits, the same layout the packed
                    // values are read with above.
                    long lineStart = (((long) Float.floatToRawIntBits(floor)) << 32) | (((long) Float.floatToRawIntBits(rect.top)) & 4294967295L);
                    long lineEnd = (((long) Float.floatToRawIntBits(floor)) << 32) | (((long) Float.floatToRawIntBits(rect.bottom)) & 4294967295L);
                    Event2 canvas = drawScope.drawParams.canvas;
                    NodeMap strokePaint = drawScope.strokePaint;
                    // The stroke paint is created once and cached on the draw scope for later
                    // calls.
                    if (strokePaint == null) {
                        strokePaint = new NodeMap();
                        strokePaint.setStyle(1);
                        drawScope.strokePaint = strokePaint;
                    }
                    Paint paint = (Paint) strokePaint.paint;
                    brush.onFrame(animatedValue, drawScope.getSize(), strokePaint);
                    // Each property is set only when it differs, so a reused paint is not
                    // rewritten on every frame.
                    if (!Intrinsics.areEqual((o0.r_2) strokePaint.colorFilter, null)) {
                        strokePaint.setColorFilter(null);
                    }
                    if (strokePaint.blendMode != 3) {
                        strokePaint.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        strokePaint.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (strokePaint.getStrokeCap() != 0) {
                        strokePaint.setStrokeCap(0);
                    }
                    if (strokePaint.getStrokeJoin() != 0) {
                        strokePaint.setStrokeJoin(0);
                    }
                    if (!Intrinsics.areEqual((DashEffectHolder) strokePaint.pathEffect, null)) {
                        strokePaint.setPathEffect(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        strokePaint.setFilterQuality(1);
                    }
                    canvas.drawLine(lineStart, lineEnd, strokePaint);
                }
                return unit;
        }
    }

    public final Object case2() {
        switch (this.mode) {
            case 2:
                PopupView popupView = (PopupView) owner;
                Function0 function0 = (Function0) source;
                PopupParams popupParams = (PopupParams) extra;
                String popupText = (String) text;
                LayoutDirection layoutDirection = (LayoutDirection) dependency;
                V.DisposableEffectScope popupScope = (V.DisposableEffectScope) obj;
                // The view is attached to its container at its saved index before show is called.
                popupView.container.addView(popupView, popupView.index);
                popupView.show(function0, popupParams, popupText, layoutDirection);
                return new StateWrapper(popupView, 2);
        }
        return null;
    }
}
