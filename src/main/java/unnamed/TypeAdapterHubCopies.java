// A static member of TypeAdapterHub kept here verbatim: buildActions, Airship
// Layout's button actions built from state actions, behaviors and an action payload (StateActionEntry,
// NavigationBehavior and others that stand nowhere in the tree). No file calls it.
// This file stays out of the build.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class TypeAdapterHubCopies {
    /**
     * Bits of mask null out the arguments: bit 2 drops the state actions, bit 4 the behaviors and
     * bit 8 the payload, while existing is read as given. For example, mask 6 keeps only the
     * payload. When existing is not null, nothing is built and that same list is returned.
     */
    public static List buildActions(ArrayList existing, ArrayList stateActionsArg, List behaviorsArg, Map payloadArg, int mask) {
        List result;
        List stateActions = (mask & 2) != 0 ? null : stateActionsArg;
        List behaviorTypes = (mask & 4) != 0 ? null : behaviorsArg;
        Map payload = (mask & 8) != 0 ? null : payloadArg;
        List mutableList = existing;
        if (existing == null) {
            ActionList actionsList = ResultUtils.newBuilder();
            if (stateActions != null) {
                Iterator it = stateActions.iterator();
                while (it.hasNext()) {
                    StateAction action = (StateAction) it.next();
                    StateActionEntry entry;
                    // Each state action becomes an entry named by its subtype, with the key
                    // appended for the two keyed kinds, so a SetState with key "page" gives
                    // "state_action_set_page". Any other subtype makes the whole method return
                    // null after the no-match assertion, dropping entries already collected.
                    if (action instanceof NoopStateAction) {
                        entry = new StateActionEntry("state_action_clear", action);
                    } else if (action instanceof SetState) {
                        entry = new StateActionEntry("state_action_set_".concat(((SetState) action).key), action);
                    } else if (action instanceof KeyStateAction) {
                        entry = new StateActionEntry("state_action_set_form_value_".concat(((KeyStateAction) action).key), action);
                    } else {
                        Assertions.noWhenBranchMatched();
                        return null;
                    }
                    actionsList.add(entry);
                }
            }
            if (behaviorTypes != null) {
                Iterator it2 = behaviorTypes.iterator();
                while (it2.hasNext()) {
                    BehaviorType behaviorType = (BehaviorType) it2.next();
                    // Locale.ROOT keeps the lower-casing independent of the device locale, so the
                    // entry name does not shift on devices with special case rules. For example, a
                    // constant named NEXT would give "behavior_next".
                    String strToLowerCase = behaviorType.name().toLowerCase(Locale.ROOT);
                    String strConcat = "behavior_".concat(strToLowerCase);
                    AbstractCallbackBase behaviorActionEntry;
                    // The action is chosen by the constant's ordinal, so reordering the enum
                    // changes which action each behavior maps to. An ordinal above 17 ends the
                    // method with null, as an unmatched state action does.
                    switch (behaviorType.ordinal()) {
                        case 0 -> behaviorActionEntry = new FormBehavior(strConcat, FormAction.SUBMIT);
                        case 1 -> behaviorActionEntry = new FormBehavior(strConcat, FormAction.VALIDATE);
                        case 2 -> behaviorActionEntry = new NavigationBehavior(strConcat, Direction.NEXT);
                        case 3 -> behaviorActionEntry = new NavigationBehavior(strConcat, Direction.PREVIOUS);
                        case 4 -> behaviorActionEntry = new NavigationBehavior(strConcat, Direction.NEXT, NavigationOption.DISMISS);
                        case 5 -> behaviorActionEntry = new NavigationBehavior(strConcat, Direction.NEXT, NavigationOption.WRAP);
                        case 6 -> behaviorActionEntry = new PlaybackAction(strConcat, PlaybackCommand.PAUSE);
                        case 7 -> behaviorActionEntry = new PlaybackAction(strConcat, PlaybackCommand.RESUME);
                        case 8 -> behaviorActionEntry = new PlaybackAction(strConcat, PlaybackCommand.TOGGLE);
                        case 9 -> behaviorActionEntry = new MediaPlayback(strConcat, MediaCommand.PLAY);
                        case 10 -> behaviorActionEntry = new MediaPlayback(strConcat, MediaCommand.PAUSE);
                        case 11 -> behaviorActionEntry = new MediaPlayback(strConcat, MediaCommand.TOGGLE);
                        case 12 -> behaviorActionEntry = new MuteAction(strConcat, MuteCommand.MUTE);
                        case 13 -> behaviorActionEntry = new MuteAction(strConcat, MuteCommand.UNMUTE);
                        case 14 -> behaviorActionEntry = new MuteAction(strConcat, MuteCommand.TOGGLE);
                        case 15 -> behaviorActionEntry = new AsyncViewRetry(strConcat);
                        case 16 -> behaviorActionEntry = new DismissAction2(strConcat, false);
                        case 17 -> behaviorActionEntry = new DismissAction2(strConcat, true);
                        default -> {
                            Assertions.noWhenBranchMatched();
                            return null;
                        }
                    }
                    actionsList.add(behaviorActionEntry);
                }
            }
            // An empty payload map is treated like a null one, so no payload entry is added for
            // it.
            if (payload != null && !payload.isEmpty()) {
                actionsList.add(new ActionsPayloadEntry("actions_payload", payload));
            }
            ActionList builtActions = ResultUtils.build(actionsList);
            ArrayList otherActions = new ArrayList();
            ArrayList dismissActions = new ArrayList();
            ListIterator listIterator = builtActions.listIterator(0);
            // The split keeps the built order within each group. For example, a built list [A, D1,
            // B, D2], where D1 and D2 are dismiss actions, becomes [D1, D2, A, B].
            while (listIterator.hasNext()) {
                Object next = listIterator.next();
                if (next instanceof DismissAction2) {
                    dismissActions.add(next);
                } else {
                    otherActions.add(next);
                }
            }
            // Dismiss actions come first.
            result = CollectionsKt.plus(dismissActions, otherActions);
        } else {
            // The caller's list is handed back itself rather than a copy, so later changes to it
            // show through the result.
            result = mutableList;
        }
        return result;
    }

}
