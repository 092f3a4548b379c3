package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * A class that manages the state of rollout assignments for Crashlytics.
 */
public final class RolloutStateUpdater {
    /**
     * The controller that holds the rollout store.
     */
    public final RolloutController controller;

    /**
     * @param controller The controller that holds the rollout store.
     */
    public RolloutStateUpdater(RolloutController controller) {
        this.controller = controller;
    }

    /**
     * Updates the stored rollout assignments and posts the new snapshot when they changed.
     *
     * @param rolloutState The new state of the rollout assignments.
     */
    public final void updateRolloutAssignments(RolloutState rolloutState) {
        RolloutController controller = this.controller;
        Iterable assignments = rolloutState.assignments;

        // The list is presized from the assignments, with 10 as the value used when no size is
        // known.
        ArrayList assignmentList = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(assignments, 10)
        );

        for (RolloutAssignment2 assignment : (Iterable<RolloutAssignment2>) assignments) {
            RolloutAssignment2 data = (RolloutAssignment2) assignment;
            String rolloutId = data.rolloutId;
            String parameterKey = data.parameterKey;
            String parameterValue = data.parameterValue;
            String variantId = data.variantId;
            long templateVersion = data.templateVersion;
            AssignmentEncoder encoder = RolloutEncoding.ENCODER;
            // Parameter values over 256 characters are truncated to their first 256; shorter
            // values pass through unchanged.
            if (parameterValue.length() > 256) {
                parameterValue = parameterValue.substring(0, 256);
            }
            assignmentList.add(new RolloutRecord(
                    rolloutId,
                    parameterKey,
                    parameterValue,
                    variantId,
                    templateVersion
            ));
        }

        RolloutStore store = (RolloutStore) controller.store;
        // Update and snapshot run under the store's lock so the posted list matches exactly the
        // state this update produced.
        synchronized (store) {
            // The snapshot is only posted when update reports a change; an identical assignment
            // set posts nothing.
            if (((RolloutStore) controller.store).update(assignmentList)) {
                List updatedAssignments = ((RolloutStore) controller.store).snapshot();
                ((TaskExecutor) ((ChannelHolder) controller.channelHolder).executor).post(
                        new DispatchRunnable5(
                                4,
                                controller,
                                updatedAssignments
                        )
                );
            }
        }

        // Level 3 is Log.DEBUG, so the message is logged only when debug logging is enabled for
        // this tag; it is logged whether or not anything changed.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Updated Crashlytics Rollout State", null);
        }

    }
}
