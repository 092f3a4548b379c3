/*
 * Stores a kind and two payload objects, and case24 uses them to fill a TextSink with a text
 * selection context menu. It casts primary to the selection controller and secondary to the task
 * scope, maps the packed selection range through the controller's callbacks, and on API 28 and
 * later tries to reuse a cached text classification for that same text and range. Classification
 * items are placed around the standard menu items from MenuBuilder, and the text items from
 * ComposeUtils are added last.
 */
package unnamed;

import app.graphql.ReviewStatistic;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Cases kept here unchanged from DispatchLambda4's switch: each is a library's internals that
 * needs more than small changes to compile, and no file creates DispatchLambda4 with its kind. This
 * file stays out of the build.
 */
public final class DispatchLambda4Copies {
    public final int kind;
    /**
     * In case24, primary is cast to SelectionController and secondary to TaskScope, while the
     * method's own arguments supply the TextSink and the Context.
     */
    public final Object primary;
    public final Object secondary;

    public DispatchLambda4Copies(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Case 24: Compose foundation's text selection context menu (a library's internals), which needs
     * the missing SelectionController, TaskScope and TextSink members.
     */
    public final Object case24(Object first, Object second) {
 {
                SelectionController controller = (SelectionController) primary;
                TaskScope scope = (TaskScope) secondary;
                TextSink textSink = (TextSink) first;
                Context context = (Context) second;
                boolean editable = controller.editable();
                StringValue stringValue = controller.selectedValue();
                String selectedText = stringValue != null ? stringValue.text : null;
                PackedRange selectionRange = controller.range;
                PackedRange selectionRange2 = null;
                if (selectionRange != null) {
                    // The packed long holds the start in its high 32 bits and the end in its low
                    // 32 bits; for 0x0000000300000007 the start is 3 and the end is 7, and each is
                    // mapped through the callbacks and packed again.
                    long selectionPackedRange = selectionRange.packed;
                    int start = (int) (selectionPackedRange >> 32);
                    int end = (int) (selectionPackedRange & 0xFFFFFFFFL);
                    SelectionCallbacks selectionCallbacks = controller.callbacks;
                    long convertedRange = PackedPair.pack(selectionCallbacks.map(start), selectionCallbacks.map(end));
                    selectionRange2 = new PackedRange(convertedRange);
                }
                ClassifierHolder classifierHolder = controller.classifier;
                MenuBuilder menuBuilder = new MenuBuilder(15, controller, scope, context);
                AdapterConfig adapterConfig = Adapters.DEFAULT;
                // The classification path runs only on API 28 or later, with both text and a
                // mapped range present and the holder being a CachingClassifier; any other case
                // builds the plain menu.
                if (Build.VERSION.SDK_INT >= 28 && selectedText != null && selectionRange2 != null && classifierHolder != null
                        && classifierHolder instanceof CachingClassifier) {
                    CachingClassifier classifier = (CachingClassifier) classifierHolder;
                    long classifierRangePacked = selectionRange2.packed;
                    Object owner = classifier.owner;
                    kotlinx.coroutines.sync.Mutex storage = classifier.lock;
                    // Reuse the cached classification only if it matches the current text and range
                    ClassificationResult cachedResult = null;
                    // tryLock does not wait; if the lock is held, cachedResult stays null and the
                    // menu is built without classification items.
                    if (storage.tryLock(null)) {
                        ClassificationResult cached = (ClassificationResult) classifier.cached.getValue();
                        // The cached classification is reused only when both its range and its
                        // text equal the current ones; otherwise it is treated as absent.
                        cachedResult = cached == null || !PackedRange.same(classifierRangePacked, cached.range)
                                || !Intrinsics.areEqual(selectedText, cached.text) ? null : cached;
                        storage.unlock(null);
                    }
                    if (cachedResult == null) {
                        menuBuilder.invoke(textSink);
                    } else {
                        ArrayList iconList = cachedResult.icons;
                        TextClassification resultClassification = cachedResult.classification;
                        // With actions, the first action becomes an item at index 0 using the
                        // first icon. Without actions, a single item with index -1 is added only
                        // when the classification has an icon or label and also an intent or click
                        // listener.
                        if (!resultClassification.getActions().isEmpty()) {
                            Drawable drawable = (Drawable) iconList.get(0);
                            TextClassificationMenuItem menuItem = new TextClassificationMenuItem(owner, resultClassification, 0, drawable);
                            textSink.items.add(menuItem);
                        } else if ((resultClassification.getIcon() != null || !TextUtils.isEmpty(resultClassification.getLabel()))
                                && (resultClassification.getIntent() != null || resultClassification.getOnClickListener() != null)) {
                            Drawable icon = resultClassification.getIcon();
                            TextClassificationMenuItem menuItem = new TextClassificationMenuItem(owner, resultClassification, -1, icon);
                            textSink.items.add(menuItem);
                        }
                        // The standard items follow the primary classification item, and the
                        // remaining actions from index 1 on are appended after them, each paired
                        // with the icon at the same index in iconList.
                        menuBuilder.invoke(textSink);
                        List<RemoteAction> actions = resultClassification.getActions();
                        int size = actions.size();
                        for (int idx = 0; idx < size; idx++) {
                            RemoteAction action = actions.get(idx);
                            if (idx > 0) {
                                Drawable icon = (Drawable) iconList.get(idx);
                                TextClassificationMenuItem menuItem = new TextClassificationMenuItem(owner, resultClassification, idx, icon);
                                textSink.items.add(menuItem);
                            }
                        }
                    }
                    // Reached only when the range is non-null, so selectionRange2.packed is always
                    // present here; the else branch checks text and range before adding the same
                    // items.
                    ComposeUtils.addTextItems(textSink, context, editable, selectedText, selectionRange2.packed);
                } else {
                    menuBuilder.invoke(textSink);
                    if (selectedText != null && selectionRange2 != null) {
                        ComposeUtils.addTextItems(textSink, context, editable, selectedText, selectionRange2.packed);
                    }
                }
                // The menu is returned only through the side effects on textSink.items; the result
                // is always Unit.
                return Unit.INSTANCE;
            }
    }
}
