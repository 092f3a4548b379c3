/*
 * Bundles many one-argument callbacks into a single Function1 object. Each instance is bound to a
 * receiver and a numeric functionId, and invoke switches on that id to cast the argument (and
 * usually the receiver) and run the matching action. The actions include view-model click handlers
 * that navigate or track events, a once-per-key display tracker, a pull-to-refresh drag handler,
 * search submission, a JSON reader for a user profile, and a mapper from hardware keys to text
 * commands for an editable field. The argument and receiver must have the types the chosen id
 * expects, or the casts fail with ClassCastException. Anything thrown inside a branch leaves
 * invoke unchanged through rethrow.
 */
package unnamed;
import model.EekLabel;
import com.urbanairship.json.JsonValue;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.util.JsonReader;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Extends FunctionReferenceImpl so an instance acts as a Kotlin callable reference bound to its
 * receiver, while this one class serves many different callbacks through the switch in invoke.
 */
public final class ReceiverLambda extends FunctionReferenceImpl implements Function1 {

    /**
     * Chooses which branch invoke runs; it is set once in the constructor and never changed, so
     * one instance always performs the same action.
     */
    public final int functionId;

    /**
     * The first six arguments go straight to FunctionReferenceImpl, which keeps receiver as the
     * bound object that the branches later read from this.receiver; functionId is stored here only
     * for dispatch.
     */
    public ReceiverLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.functionId = functionId;
    }

    /**
     * Returns Unit.INSTANCE for callbacks that act only by side effect, a boxed Float for the drag
     * handler, a boxed Boolean for key handling, and the produced object for ids 14, 17 and 24;
     * the caller must treat the result as whatever its id produces.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.functionId) {
                case 0: {
                    // The id decides the expected argument type; a wrong type fails here with
                    // ClassCastException before the receiver is touched.
                    EekLabel parcelableRef = (EekLabel) obj;
                    ((SampleOrderViewModel) this.receiver).onEnergyLabelClicked(parcelableRef);
                    return Unit.INSTANCE;
                }
                case 1: {
                    product.recommendation.ProductRecommendation productItem = (product.recommendation.ProductRecommendation) obj;
                    SampleOrderViewModel viewModel = (SampleOrderViewModel) this.receiver;
                    viewModel.onRecommendationWishlistIconClicked(productItem);
                    return Unit.INSTANCE;
                }
                case 2: {
                    boolean displayed = (Boolean) obj;
                    SampleOrderViewModel viewModel = (SampleOrderViewModel) this.receiver;
                    // A false value does nothing; only a true value can lead to tracking.
                    if (displayed) {
                        // The set lives on the view model, so its contents persist across calls of
                        // this callback and are shared with id 3, which uses a different key, so
                        // the two elements are tracked independently.
                        HashSet shown = (HashSet) viewModel.trackedEvents.value;
                        // each element is only tracked the first time it is displayed
                        if (!shown.contains("WriteReviewButtonDisplayed")) {
                            shown.add("WriteReviewButtonDisplayed");
                            // The key is already in the set when tracking fires, so a later
                            // displayed=true call for the same set finds it and skips tracking.
                            viewModel.serviceBus.track(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WriteReviewButtonDisplayedEvent.class), new SuspendingBuilder(viewModel, null, 7));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    boolean displayed = (Boolean) obj;
                    SampleOrderViewModel viewModel = (SampleOrderViewModel) this.receiver;
                    // Same once-per-set rule as id 2 with its own key: the sequence true, false,
                    // true tracks only on the first call.
                    if (displayed) {
                        HashSet shown = (HashSet) viewModel.trackedEvents.value;
                        if (!shown.contains("InstallmentElementDisplayed")) {
                            shown.add("InstallmentElementDisplayed");
                            viewModel.serviceBus.track(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(InstallmentViewportHolder.class), new SuspendingBuilder(viewModel, null, 4));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 18: case 19: case 20:
                    // No file creates these ids: their bodies kept verbatim in ReceiverLambdaMoreCopies.
                    throw new IllegalStateException("function id " + this.functionId);
                case 13: {
                    // Reading through Number accepts any boxed numeric type; a positive delta
                    // grows the pull and a negative one shrinks it.
                    float delta = ((Number) obj).floatValue();
                    PullState state = (PullState) this.receiver;
                    Sink pulled = state.distancePulled;
                    Sink threshold = state.threshold;
                    // While a refresh runs nothing changes and 0 is returned, which reports that
                    // none of the drag was consumed.
                    boolean refreshing = state.isRefreshing();
                    float result = 0.0F;
                    if (!refreshing) {
                        float newPulled = pulled.get() + delta;
                        // The pull can never go below zero: with pulled at 10 and delta -30,
                        // newPulled becomes 0 and consumed is -10, so only the part that actually
                        // moved the pull is reported.
                        if (newPulled < 0.0F) {
                            newPulled = 0.0F;
                        }
                        // consumed must be computed before distancePulled is overwritten on the
                        // next line, because pulled is the same Sink and would then read the new
                        // value.
                        float consumed = newPulled - pulled.get();
                        state.distancePulled.set(newPulled);
                        float position;
                        // getAdjustedDistance is read after the set above, so it reflects the new
                        // pull; at or below the threshold the indicator position is the adjusted
                        // distance itself.
                        if (state.getAdjustedDistance() <= threshold.get()) {
                            position = state.getAdjustedDistance();
                        } else {
                            // past the threshold the indicator moves with a damped overshoot, capped at 2x
                            float overshoot = Math.abs(state.getAdjustedDistance() / threshold.get()) - 1.0F;
                            if (!(overshoot < 0.0F)) {
                                result = overshoot;
                            }
                            if (result > 2.0F) {
                                result = 2.0F;
                            }
                            // Worked numbers with threshold 100 and adjusted distance 150:
                            // overshoot is 0.5, eased is 0.5 - 0.25/4 = 0.4375, and position is
                            // 143.75. An overshoot of 2 or more is capped, giving eased 2 - 4/4 =
                            // 1 and position 200, so for a positive threshold the position stays
                            // between one and two thresholds.
                            float eased = result - (float) Math.pow(result, 2.0) / 4.0F;
                            position = threshold.get() * eased + threshold.get();
                        }
                        state.position.set(position);
                        // result changes meaning here, from the clamped overshoot to the consumed
                        // drag that the caller receives.
                        result = consumed;
                    }
                    return result;
                }
                case 14: {
                    JsonValue jsonValue = (JsonValue) obj;
                    // The returned object is whatever the receiver's fromJson produces for this
                    // value.
                    return ((RemoteConfigFactory) this.receiver).fromJson(jsonValue);
                }
                case 15: {
                    String query = (String) obj;
                    FlowHolder holder = (FlowHolder) this.receiver;
                    // Blank or whitespace-only queries are ignored completely: nothing is tracked,
                    // stored as recent, or searched.
                    if (!kotlin.text.StringsKt.isBlank(query)) {
                        // Order for a real query: the submission is tracked, the query is stored
                        // as a recent search, a SearchTask is launched with it, and finally search
                        // runs with it directly.
                        holder.tracker.track(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SearchSubmittedEvent.class), new TrackingTask(holder, null, 7));
                        holder.addRecentSearch(query);
                        holder.launch(new SearchTask(holder, query, null, 0));
                        holder.search(query, null);
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    String query = (String) obj;
                    ((FlowHolder) this.receiver).onQueryChanged(query);
                    return Unit.INSTANCE;
                }
                case 17: {
                    String text = (String) obj;
                    return ((ValueParser) this.receiver).parse(text);
                }
                case 22: {
                    Function1 listener = (Function1) obj;
                    ((ListenerHost) this.receiver).listeners.add(listener);
                    return Unit.INSTANCE;
                }
                case 23: {
                    // maps a hardware key event to a text input command
                    KeyEvent keyEvent = ((KeyEventHolder) obj).event;
                    KeyEventProcessor handler = (KeyEventProcessor) this.receiver;
                    CachedPosition selectionState = handler.preparedSelectionState;
                    boolean editable = handler.editable;
                    boolean consumed = true;
                    CommitTextCommand commit;
                    // Only a key-down (action 0 is KeyEvent.ACTION_DOWN) with a printable
                    // character can produce text; ISO control characters, and the unicode value 0
                    // that keys without a character report, go on to the command mapping below.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        DeadKeyCombiner combiner = handler.deadKeyCombiner;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // Android flags a dead key by setting the top bit
                        // (KeyCharacterMap.COMBINING_ACCENT); masking with 0x7fffffff leaves the
                        // accent character, which is stored on the combiner while this key itself
                        // produces no text.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // dead key: remember the accent and wait for the next character
                            combiner.deadKeyCode = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer deadKeyCode = combiner.deadKeyCode;
                            // A pending accent is consumed by the next key whether or not the two
                            // combine, so it never applies to more than one key.
                            if (deadKeyCode != null) {
                                combiner.deadKeyCode = null;
                                int deadChar = KeyCharacterMap.getDeadChar(deadKeyCode, unicodeChar);
                                Integer combined = deadChar;
                                // getDeadChar returns 0 when the accent and the character have no
                                // combined form; the plain character is then committed and the
                                // accent is dropped.
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint also handles characters outside the basic plane,
                            // writing a surrogate pair of two chars where needed.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commit = new CommitTextCommand(text, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    if (commit != null) {
                        // Typed text is applied only when the field is editable; otherwise
                        // consumed becomes false and the text is discarded.
                        if (editable) {
                            handler.commit(kotlin.collections.CollectionsKt.listOf(commit));
                            // After text is committed, the cached position held in selectionState
                            // is cleared.
                            selectionState.x = null;
                        } else {
                            consumed = false;
                        }
                    } else if (androidx.compose.ui.input.key.KeyEvent_androidKt.getType(keyEvent) == 2) {
                        int modifiers = KeyModifiers.getModifiers(keyEvent);
                        TextCommand command;
                        // The mapping runs in layers, each consulted only when the earlier ones
                        // left command null, so earlier layers win. This first layer handles
                        // modifier values 9 and 1 with arrows and backspace; backspace with
                        // modifier 1, for example, becomes DELETE_FROM_LINE_START here and never
                        // reaches the backspace rules below.
                        if (modifiers == 9) {
                            long key = KeyCodes.toKey(keyEvent.getKeyCode());
                            if (Keys.equal(key, Keys.LEFT)) {
                                command = TextCommand.SELECT_LINE_LEFT;
                            } else if (Keys.equal(key, Keys.RIGHT)) {
                                command = TextCommand.SELECT_LINE_RIGHT;
                            } else if (Keys.equal(key, Keys.UP)) {
                                command = TextCommand.SELECT_HOME;
                            } else if (Keys.equal(key, Keys.DOWN)) {
                                command = TextCommand.SELECT_END;
                            } else {
                                command = null;
                            }
                        } else if (modifiers == 1) {
                            long key = KeyCodes.toKey(keyEvent.getKeyCode());
                            if (Keys.equal(key, Keys.LEFT)) {
                                command = TextCommand.LINE_LEFT;
                            } else if (Keys.equal(key, Keys.RIGHT)) {
                                command = TextCommand.LINE_RIGHT;
                            } else if (Keys.equal(key, Keys.UP)) {
                                command = TextCommand.HOME;
                            } else if (Keys.equal(key, Keys.DOWN)) {
                                command = TextCommand.END;
                            } else if (Keys.equal(key, Keys.BACKSPACE)) {
                                command = TextCommand.DELETE_FROM_LINE_START;
                            } else {
                                command = null;
                            }
                        } else {
                            command = null;
                        }
                        // Second layer, for backspace and enter: backspace with modifier 0, 8 or
                        // 12 deletes one character, with 2 or 10 deletes a word, and with any
                        // other modifier value maps to nothing in this layer.
                        if (command == null) {
                            int modifiers2 = KeyModifiers.getModifiers(keyEvent);
                            long key = KeyCodes.toKey(keyEvent.getKeyCode());
                            boolean backspace = Keys.equal(key, Keys.BACKSPACE);
                            TextCommand newLine = TextCommand.NEW_LINE;
                            TextCommand deletePrevChar = TextCommand.DELETE_PREV_CHAR;
                            if (backspace) {
                                if (modifiers2 != 0 && modifiers2 != 8) {
                                    if (modifiers2 != 12) {
                                        if (modifiers2 == 2 || modifiers2 == 10) {
                                            command = TextCommand.DELETE_PREV_WORD;
                                        } else {
                                            command = null;
                                        }
                                    } else {
                                        command = deletePrevChar;
                                    }
                                } else {
                                    command = deletePrevChar;
                                }
                            } else if ((Keys.equal(key, Keys.ENTER) || Keys.equal(key, Keys.NUMPAD_ENTER))
                                    && (modifiers2 == 0 || modifiers2 == 8 || modifiers2 == 2 || modifiers2 == 10)) {
                                command = newLine;
                            } else {
                                command = null;
                            }
                            // Third layer: word and paragraph moves for modifier 2, their
                            // selecting forms for 10, line start and end selection for 8, and
                            // delete to line end for modifier 1 with delete.
                            if (command == null) {
                                int modifiers3 = KeyModifiers.getModifiers(keyEvent);
                                TextCommand selectLineStart = TextCommand.SELECT_LINE_START;
                                TextCommand selectLineEnd = TextCommand.SELECT_LINE_END;
                                if (modifiers3 == 10) {
                                    long key2 = KeyCodes.toKey(keyEvent.getKeyCode());
                                    if (Keys.equal(key2, Keys.LEFT) || Keys.equal(key2, Keys.NUMPAD_LEFT)) {
                                        command = TextCommand.SELECT_LEFT_WORD;
                                    } else if (Keys.equal(key2, Keys.RIGHT) || Keys.equal(key2, Keys.NUMPAD_RIGHT)) {
                                        command = TextCommand.SELECT_RIGHT_WORD;
                                    } else if (Keys.equal(key2, Keys.UP) || Keys.equal(key2, Keys.NUMPAD_UP)) {
                                        command = TextCommand.SELECT_PREV_PARAGRAPH;
                                    } else if (Keys.equal(key2, Keys.DOWN) || Keys.equal(key2, Keys.NUMPAD_DOWN)) {
                                        command = TextCommand.SELECT_NEXT_PARAGRAPH;
                                    } else {
                                        command = null;
                                    }
                                } else if (modifiers3 == 2) {
                                    long key2 = KeyCodes.toKey(keyEvent.getKeyCode());
                                    if (Keys.equal(key2, Keys.LEFT) || Keys.equal(key2, Keys.NUMPAD_LEFT)) {
                                        command = TextCommand.LEFT_WORD;
                                    } else if (Keys.equal(key2, Keys.RIGHT) || Keys.equal(key2, Keys.NUMPAD_RIGHT)) {
                                        command = TextCommand.RIGHT_WORD;
                                    } else if (Keys.equal(key2, Keys.UP) || Keys.equal(key2, Keys.NUMPAD_UP)) {
                                        command = TextCommand.PREV_PARAGRAPH;
                                    } else if (Keys.equal(key2, Keys.DOWN) || Keys.equal(key2, Keys.NUMPAD_DOWN)) {
                                        command = TextCommand.NEXT_PARAGRAPH;
                                    } else if (Keys.equal(key2, Keys.H)) {
                                        command = deletePrevChar;
                                    } else if (Keys.equal(key2, Keys.DELETE)) {
                                        command = TextCommand.DELETE_NEXT_WORD;
                                    } else if (Keys.equal(key2, Keys.BACKSLASH)) {
                                        command = TextCommand.DESELECT;
                                    } else {
                                        command = null;
                                    }
                                } else if (modifiers3 == 8) {
                                    long key2 = KeyCodes.toKey(keyEvent.getKeyCode());
                                    if (Keys.equal(key2, Keys.MOVE_HOME) || Keys.equal(key2, Keys.NUMPAD_MOVE_HOME)) {
                                        command = selectLineStart;
                                    } else if (Keys.equal(key2, Keys.MOVE_END) || Keys.equal(key2, Keys.NUMPAD_MOVE_END)) {
                                        command = selectLineEnd;
                                    } else {
                                        command = null;
                                    }
                                } else if (modifiers3 == 1 && Keys.equal(KeyCodes.toKey(keyEvent.getKeyCode()), Keys.DELETE)) {
                                    command = TextCommand.DELETE_TO_LINE_END;
                                } else {
                                    command = null;
                                }
                                // Last layer, the general key table. Modifier 10 maps only Z, to
                                // REDO; 2 covers clipboard keys, select all, undo and redo; 8
                                // covers character, line and page selection; 0 covers plain
                                // movement, editing and the dedicated clipboard keys. Any other
                                // modifier value leaves the key unmapped.
                                if (command == null) {
                                    Object defaultMapping = KeyMappings.DEFAULT.value;
                                    int modifiers4 = KeyModifiers.getModifiers(keyEvent);
                                    TextCommand redo = TextCommand.REDO;
                                    TextCommand mapped = null;
                                    if (modifiers4 != 10) {
                                        TextCommand copy = TextCommand.COPY;
                                        TextCommand cut = TextCommand.CUT;
                                        TextCommand paste = TextCommand.PASTE;
                                        if (modifiers4 == 2) {
                                            long key2 = KeyCodes.toKey(keyEvent.getKeyCode());
                                            if (Keys.equal(key2, Keys.C) || Keys.equal(key2, Keys.INSERT) || Keys.equal(key2, Keys.NUMPAD_INSERT)) {
                                                mapped = copy;
                                            } else if (!Keys.equal(key2, Keys.V)) {
                                                if (Keys.equal(key2, Keys.X)) {
                                                    mapped = cut;
                                                } else if (Keys.equal(key2, Keys.A)) {
                                                    mapped = TextCommand.SELECT_ALL;
                                                } else if (Keys.equal(key2, Keys.Y)) {
                                                    mapped = redo;
                                                } else if (Keys.equal(key2, Keys.Z)) {
                                                    mapped = TextCommand.UNDO;
                                                }
                                            } else {
                                                mapped = paste;
                                            }
                                        } else if (modifiers4 == 8) {
                                            long key2 = KeyCodes.toKey(keyEvent.getKeyCode());
                                            if (Keys.equal(key2, Keys.LEFT) || Keys.equal(key2, Keys.NUMPAD_LEFT)) {
                                                mapped = TextCommand.SELECT_LEFT_CHAR;
                                            } else if (Keys.equal(key2, Keys.RIGHT) || Keys.equal(key2, Keys.NUMPAD_RIGHT)) {
                                                mapped = TextCommand.SELECT_RIGHT_CHAR;
                                            } else if (Keys.equal(key2, Keys.UP) || Keys.equal(key2, Keys.NUMPAD_UP)) {
                                                mapped = TextCommand.SELECT_UP;
                                            } else if (Keys.equal(key2, Keys.DOWN) || Keys.equal(key2, Keys.NUMPAD_DOWN)) {
                                                mapped = TextCommand.SELECT_DOWN;
                                            } else if (Keys.equal(key2, Keys.PAGE_UP) || Keys.equal(key2, Keys.NUMPAD_PAGE_UP)) {
                                                mapped = TextCommand.SELECT_PAGE_UP;
                                            } else if (Keys.equal(key2, Keys.PAGE_DOWN) || Keys.equal(key2, Keys.NUMPAD_PAGE_DOWN)) {
                                                mapped = TextCommand.SELECT_PAGE_DOWN;
                                            } else if (Keys.equal(key2, Keys.MOVE_HOME) || Keys.equal(key2, Keys.NUMPAD_MOVE_HOME)) {
                                                mapped = selectLineStart;
                                            } else if (Keys.equal(key2, Keys.MOVE_END) || Keys.equal(key2, Keys.NUMPAD_MOVE_END)) {
                                                mapped = selectLineEnd;
                                            } else if (Keys.equal(key2, Keys.INSERT) || Keys.equal(key2, Keys.NUMPAD_INSERT)) {
                                                mapped = paste;
                                            }
                                        } else if (modifiers4 == 0) {
                                            long key2 = KeyCodes.toKey(keyEvent.getKeyCode());
                                            if (Keys.equal(key2, Keys.LEFT) || Keys.equal(key2, Keys.NUMPAD_LEFT)) {
                                                mapped = TextCommand.LEFT_CHAR;
                                            } else if (Keys.equal(key2, Keys.RIGHT) || Keys.equal(key2, Keys.NUMPAD_RIGHT)) {
                                                mapped = TextCommand.RIGHT_CHAR;
                                            } else if (Keys.equal(key2, Keys.UP) || Keys.equal(key2, Keys.NUMPAD_UP)) {
                                                mapped = TextCommand.UP;
                                            } else if (Keys.equal(key2, Keys.DOWN) || Keys.equal(key2, Keys.NUMPAD_DOWN)) {
                                                mapped = TextCommand.DOWN;
                                            } else if (Keys.equal(key2, Keys.CENTER)) {
                                                mapped = TextCommand.CENTER;
                                            } else if (Keys.equal(key2, Keys.PAGE_UP) || Keys.equal(key2, Keys.NUMPAD_PAGE_UP)) {
                                                mapped = TextCommand.PAGE_UP;
                                            } else if (Keys.equal(key2, Keys.PAGE_DOWN) || Keys.equal(key2, Keys.NUMPAD_PAGE_DOWN)) {
                                                mapped = TextCommand.PAGE_DOWN;
                                            } else if (Keys.equal(key2, Keys.MOVE_HOME) || Keys.equal(key2, Keys.NUMPAD_MOVE_HOME)) {
                                                mapped = TextCommand.LINE_START;
                                            } else if (Keys.equal(key2, Keys.MOVE_END) || Keys.equal(key2, Keys.NUMPAD_MOVE_END)) {
                                                mapped = TextCommand.LINE_END;
                                            } else if (Keys.equal(key2, Keys.ENTER) || Keys.equal(key2, Keys.NUMPAD_ENTER)) {
                                                mapped = newLine;
                                            } else if (Keys.equal(key2, Keys.BACKSPACE)) {
                                                mapped = deletePrevChar;
                                            } else if (Keys.equal(key2, Keys.DELETE)) {
                                                mapped = TextCommand.DELETE_NEXT_CHAR;
                                            } else if (!Keys.equal(key2, Keys.PASTE)) {
                                                if (Keys.equal(key2, Keys.CUT)) {
                                                    mapped = cut;
                                                } else if (Keys.equal(key2, Keys.COPY)) {
                                                    mapped = copy;
                                                } else if (Keys.equal(key2, Keys.TAB)) {
                                                    mapped = TextCommand.TAB;
                                                }
                                            } else {
                                                mapped = paste;
                                            }
                                        }
                                    } else if (Keys.equal(KeyCodes.toKey(keyEvent.getKeyCode()), Keys.Z)) {
                                        mapped = redo;
                                    }
                                    command = mapped;
                                }
                            }
                        }
                        // Commands that do not edit text, such as moves and copy, run even on a
                        // read-only field; editing commands there leave the key unconsumed.
                        if (command != null && (!command.editsText || editable)) {
                            kotlin.jvm.internal.Ref.BooleanRef flag = new kotlin.jvm.internal.Ref.BooleanRef();
                            flag.element = true;
                            // The flag starts true and is handed to the action, so the final
                            // consumed value is whatever the action leaves in it.
                            CommandAction action = new CommandAction(14, command, handler, flag);
                            Event value = handler.value;
                            OffsetMapping2 offsetMap = handler.offsetMap;
                            LayoutHolder layoutResult = handler.layoutState.getLayoutResult();
                            // The navigator is built from the current value, its offset mapping,
                            // the latest layout and the shared selection state, and the action
                            // applies the command to it in place.
                            TextSelectionNavigator selection = new TextSelectionNavigator(value, offsetMap, layoutResult, selectionState);
                            action.invoke(selection);
                            boolean sameSelection = selection.selection == value.selection;
                            StringValue text = selection.text;
                            // onValueChange fires only if the selection differs when compared with
                            // == or the text differs by equals; a command that changes neither
                            // reports no new value.
                            if (!sameSelection || !Intrinsics.areEqual(text, value.text)) {
                                handler.onValueChange.invoke(Event.copy$default(value, text, selection.selection, 4));
                            }
                            // The session is marked changed whenever a command ran, even when no
                            // new value was reported.
                            handler.session.changed = true;
                            consumed = flag.element;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                    return consumed;
                }
                case 24: {
                    JsonReader jsonReader = (JsonReader) obj;
                    // Expects a single JSON object whose values are all read with nextString, so
                    // each must be a string or a number; a nested object, array, boolean or null
                    // makes nextString throw.
                    jsonReader.beginObject();
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    while (jsonReader.hasNext()) {
                        String key = jsonReader.nextName();
                        String value = jsonReader.nextString();
                        if (key != null) {
                            // The hash only narrows the key and equals confirms it, since
                            // different strings can share a hash. Keys other than id, name and
                            // email are read and dropped, a repeated key keeps its last value, and
                            // a missing key leaves its field null.
                            switch (key.hashCode()) {
                                case 3355:
                                    if (key.equals("id")) {
                                        str = value;
                                        break;
                                    } else {
                                        break;
                                    }
                                case 3373707:
                                    if (key.equals("name")) {
                                        str2 = value;
                                        break;
                                    } else {
                                        break;
                                    }
                                case 96619420:
                                    if (key.equals("email")) {
                                        str3 = value;
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        }
                    }
                    // The constructor takes id, then email, then name, which is not the order in
                    // which the fields are read.
                    UserProfile2 profile = new UserProfile2(str, str3, str2);
                    // endObject runs after the profile is built; if the object is not closed here
                    // it throws, and no profile is returned.
                    jsonReader.endObject();
                    return profile;
                }
                case 25: {
                    app.wishlist.WishlistItem addToBasket = (app.wishlist.WishlistItem) obj;
                    WishlistViewModel viewModel = (WishlistViewModel) this.receiver;
                    // Forwards the dismissed item unchanged to the view model.
                    viewModel.onDismissDeletedItem(addToBasket);
                    return Unit.INSTANCE;
                }
                case 26: {
                    app.wishlist.WishlistItem addToBasket = (app.wishlist.WishlistItem) obj;
                    WishlistViewModel viewModel = (WishlistViewModel) this.receiver;
                    app.product.BaseProductElement item = addToBasket.product;
                    app.product.BaseProductInformation product = item.baseProductInformation;
                    // sku becomes the variant id and akl the product id of the request, and the
                    // wishlist page type is the only entry in the page list.
                    String variantId = product.sku;
                    String productId = product.akl;
                    List list = kotlin.collections.CollectionsKt.listOf(PageType.WISHLIST);
                    ProductRequest request = new ProductRequest(variantId, productId, null, null, false, null, false, list, null, null, 3820);
                    // The entry object is the only difference in these arguments from id 27, which
                    // passes BasketEntry.
                    ProductDetailArgs args = new ProductDetailArgs(request, DetailEntry.INSTANCE, item);
                    viewModel.navigate(new WishlistNavigateEvent(new ProductDetailDestination(args)));
                    // The bottom sheet is hidden only after navigation has been requested.
                    viewModel.bottomSheet.hide();
                    return Unit.INSTANCE;
                }
                case 27: {
                    app.wishlist.WishlistItem addToBasket = (app.wishlist.WishlistItem) obj;
                    WishlistViewModel viewModel = (WishlistViewModel) this.receiver;
                    app.product.BaseProductElement item = addToBasket.product;
                    app.product.BaseProductInformation product = item.baseProductInformation;
                    String variantId = product.sku;
                    String productId = product.akl;
                    List list = kotlin.collections.CollectionsKt.listOf(PageType.WISHLIST);
                    ProductRequest request = new ProductRequest(variantId, productId, null, null, false, null, false, list, null, null, 3820);
                    ProductDetailArgs args = new ProductDetailArgs(request, BasketEntry.INSTANCE, item);
                    viewModel.navigate(new WishlistNavigateEvent(new ProductDetailDestination(args)));
                    Box trackerBox = viewModel.trackerBox;
                    // Unlike id 26, this path also tracks a BasketEntryEvent through the
                    // StreamSession held in trackerBox before it hides the sheet.
                    TrackingTask trackingTask = new TrackingTask(viewModel, null, 12);
                    kotlin.reflect.KClass eventType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BasketEntryEvent.class);
                    ((StreamSession) trackerBox.value).track(eventType, trackingTask);
                    viewModel.bottomSheet.hide();
                    return Unit.INSTANCE;
                }
                case 28: {
                    product.recommendation.ProductRecommendation productItem = (product.recommendation.ProductRecommendation) obj;
                    WishlistViewModel viewModel = (WishlistViewModel) this.receiver;
                    viewModel.onProductRecommendationWishlistIconClicked(productItem);
                    return Unit.INSTANCE;
                }
                // Runs for any id not listed above, such as 21 or 29. It opens the energy label
                // screen only when the label has a fullscreen link that is neither null nor blank,
                // and otherwise does nothing.
                default: {
                    EekLabel parcelableRef = (EekLabel) obj;
                    WishlistViewModel viewModel = (WishlistViewModel) this.receiver;
                    String link = parcelableRef.getFullscreenLink();
                    if (link != null && !kotlin.text.StringsKt.isBlank(link)) {
                        EnergyLabelDestination destination = new EnergyLabelDestination(new EnergyLabelArgs(parcelableRef));
                        viewModel.navigate(new WishlistNavigateEvent(destination));
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword here only shows the compiler that this path
            // ends, so invoke needs no return after the catch.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions (such as the JsonReader's IOException) unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable propagates as it was; T is inferred as an unchecked type at the call site, so
        // invoke needs no throws clause.
        throw (T) thrown;
    }
}
