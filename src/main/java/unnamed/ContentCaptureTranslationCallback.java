/*
 * Implements the platform's view translation callback for a Compose host view by switching each
 * current semantics node between original and substituted text. Each of the three methods casts
 * the view to AndroidComposeView and records the requested TranslationMode on its content capture
 * helper. It then walks the helper's current node map and fires each node's own substitution
 * action: show with true, show with false, or clear. The walk reads the map's control words and
 * values arrays directly. All three return true without checking whether any action ran.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ContentCaptureTranslationCallback implements ViewTranslationCallback {
    /**
     * The class has no instance fields, so this one shared instance serves every host view.
     */
    public static final ContentCaptureTranslationCallback INSTANCE = new ContentCaptureTranslationCallback();

    /**
     * Sets SHOW_TRANSLATED, then asks only nodes whose SUBSTITUTION_SHOWN is exactly Boolean.FALSE
     * to show their substitution; nodes with no flag or with TRUE are left alone. Throws
     * ClassCastException if the view is not an AndroidComposeView.
     */
    public final boolean onShowTranslation(View view) {
        ContentCaptureHelper manager = ((AndroidComposeView)view).getContentCaptureManager$ui();
        // The mode is recorded even when the map is empty and no node action runs.
        manager.translationMode = TranslationMode.SHOW_TRANSLATED;
        IntKeyObjectMap nodes = manager.currentNodes();
        Object[] values = nodes.values;
        long[] control = nodes.control;
        int index = 0;
        // index walks control words 0 through control.length - 2; with fewer than two words the
        // loop body never runs and only the mode changes.
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            while (true) {
                // Each long packs eight one-byte slot markers, lowest byte first; slot k of word
                // index maps to values[index * 8 + k].
                long slot = control[index];
                // skips groups whose slots are all empty
                if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                    // Eight for every word before lastIndex and seven for lastIndex itself: at
                    // index 3 with lastIndex 5, ~(-2) is 1 and 1 >>> 31 is 0, giving 8; at index
                    // 5, ~0 is -1 and -1 >>> 31 is 1, giving 7.
                    int groupSize = 8 - (~(index - lastIndex) >>> 31);

                    for(int k = 0; k < groupSize; ++k) {
                        // Only a marker byte below 128, with its high bit clear, is treated as an
                        // occupied slot; other markers are passed over.
                        if ((slot & 255L) < 128L) {
                            // Each value is a SemanticsNodePair; its node's config props hold both
                            // the substitution flag and the action that changes it.
                            HashTableStorage props = ((SemanticsNodePair)values[(index << 3) + k]).semanticsNode.config.props;
                            Object shown = props.get(FieldNames.SUBSTITUTION_SHOWN);
                            if (shown == null) {
                                shown = null;
                            }

                            // areEqual returns false for null, so nodes without the flag never
                            // match.
                            if (Intrinsics.areEqual(shown, Boolean.FALSE)) {
                                Object found = props.get(ActionKeys.SHOW_SUBSTITUTION);
                                androidx.compose.ui.semantics.AccessibilityAction entry = found != null ? (androidx.compose.ui.semantics.AccessibilityAction)found : null;
                                if (entry != null) {
                                    // The show action takes one argument, the new shown state.
                                    Function1 action = (Function1)entry.action;
                                    if (action != null) {
                                        action.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }

                        // Moves the next slot's marker into the low byte.
                        slot >>= 8;
                    }

                    // Only the word at lastIndex yields a group shorter than eight, so this ends
                    // the scan there.
                    if (groupSize != 8) {
                        break;
                    }
                }

                if (index == lastIndex) {
                    break;
                }

                ++index;
            }
        }

        return true;
    }

    /**
     * Mirror of onShowTranslation: sets SHOW_ORIGINAL and calls the show action with false, only
     * on nodes whose flag is exactly TRUE.
     */
    public final boolean onHideTranslation(View view) {
        ContentCaptureHelper manager = ((AndroidComposeView)view).getContentCaptureManager$ui();
        manager.translationMode = TranslationMode.SHOW_ORIGINAL;
        IntKeyObjectMap nodes = manager.currentNodes();
        Object[] values = nodes.values;
        long[] control = nodes.control;
        int index = 0;
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            while (true) {
                long slot = control[index];
                // skips groups whose slots are all empty
                if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                    int groupSize = 8 - (~(index - lastIndex) >>> 31);

                    for(int k = 0; k < groupSize; ++k) {
                        if ((slot & 255L) < 128L) {
                            HashTableStorage props = ((SemanticsNodePair)values[(index << 3) + k]).semanticsNode.config.props;
                            Object shown = props.get(FieldNames.SUBSTITUTION_SHOWN);
                            if (shown == null) {
                                shown = null;
                            }

                            if (Intrinsics.areEqual(shown, Boolean.TRUE)) {
                                Object found = props.get(ActionKeys.SHOW_SUBSTITUTION);
                                androidx.compose.ui.semantics.AccessibilityAction entry = found != null ? (androidx.compose.ui.semantics.AccessibilityAction)found : null;
                                if (entry != null) {
                                    Function1 action = (Function1)entry.action;
                                    if (action != null) {
                                        action.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }

                        slot >>= 8;
                    }

                    if (groupSize != 8) {
                        break;
                    }
                }

                if (index == lastIndex) {
                    break;
                }

                ++index;
            }
        }

        return true;
    }

    /**
     * Also sets SHOW_ORIGINAL, but runs the zero-argument CLEAR_SUBSTITUTION action instead of the
     * show action.
     */
    public final boolean onClearTranslation(View view) {
        ContentCaptureHelper manager = ((AndroidComposeView)view).getContentCaptureManager$ui();
        manager.translationMode = TranslationMode.SHOW_ORIGINAL;
        IntKeyObjectMap nodes = manager.currentNodes();
        Object[] values = nodes.values;
        long[] control = nodes.control;
        int index = 0;
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            while (true) {
                long slot = control[index];
                // skips groups whose slots are all empty
                if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                    int groupSize = 8 - (~(index - lastIndex) >>> 31);

                    for(int k = 0; k < groupSize; ++k) {
                        if ((slot & 255L) < 128L) {
                            HashTableStorage props = ((SemanticsNodePair)values[(index << 3) + k]).semanticsNode.config.props;
                            Object shown = props.get(FieldNames.SUBSTITUTION_SHOWN);
                            if (shown == null) {
                                shown = null;
                            }

                            // Here only the flag's presence matters, so nodes flagged true or
                            // false are both cleared.
                            if (shown != null) {
                                Object found = props.get(ActionKeys.CLEAR_SUBSTITUTION);
                                androidx.compose.ui.semantics.AccessibilityAction entry = found != null ? (androidx.compose.ui.semantics.AccessibilityAction)found : null;
                                if (entry != null) {
                                    // This action takes no argument, hence Function0 rather than
                                    // Function1.
                                    Function0 action = (Function0)entry.action;
                                    if (action != null) {
                                        action.invoke();
                                    }
                                }
                            }
                        }

                        slot >>= 8;
                    }

                    if (groupSize != 8) {
                        break;
                    }
                }

                if (index == lastIndex) {
                    break;
                }

                ++index;
            }
        }

        return true;
    }
}
