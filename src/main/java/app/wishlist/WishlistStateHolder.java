/*
 * A single class used in several roles, each fixed by its constructor: the one Object field holds
 * a MutableStateFlow, a WishlistTrackers, a WishlistRepository or a TestEnvironmentApi. getState
 * and updateState cast it to MutableStateFlow, and trackEvent casts it to WishlistTrackers. Each
 * therefore works only on an instance built by the matching constructor and otherwise fails with
 * ClassCastException. updateState changes the flow's value in a compare-and-set loop, so an update
 * is committed only against the exact value it was checked against.
 */
package app.wishlist;

import V1.X_2;
import V1.a0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.trackers.EventTracker;
import app.trackers.WishlistEventMapping;
import app.trackers.WishlistTrackers;
import app.tracking.TrackingProvider;

import com.google.android.gms.internal.measurement.X5_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import testenvironment.TestEnvironmentApi;

public final class WishlistStateHolder {
    public final Object state;

    /**
     * No null check here, unlike the repository and test-environment constructors.
     */
    public WishlistStateHolder(WishlistTrackers trackers) {
        this.state = trackers;
    }

    public WishlistStateHolder(WishlistRepository wishlistRepository) {
        Intrinsics.checkNotNullParameter(wishlistRepository, "wishlistRepository");
        this.state = wishlistRepository;
    }

    public WishlistStateHolder(TestEnvironmentApi persistenceRepo) {
        Intrinsics.checkNotNullParameter(persistenceRepo, "persistenceRepo");
        this.state = persistenceRepo;
    }

    public WishlistStateHolder() {
        // Starts the flow at a0_2.b, which updateState always replaces.
        this.state = StateFlowKt.MutableStateFlow(a0_2.b);
    }

    public X_2 getState() {
        return (X_2) ((MutableStateFlow) this.state).getValue();
    }

    public void updateState(X_2 newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        MutableStateFlow stateFlow;
        Object expected;
        X_2 updated;

        // Each pass reads the current value, decides whether newState replaces it, and commits
        // with compareAndSet. If another thread changed the value meanwhile, the set fails and the
        // decision is made again on the fresh value.
        do {
            stateFlow = (MutableStateFlow) this.state;
            Object value = stateFlow.getValue();
            expected = value;
            updated = (X_2) value;
            // A read error or the uninitialized state is always replaced, cached data only by a newer version,
            // a final state never
            if (updated instanceof V1.N_2 ? false : !Intrinsics.areEqual(updated, a0_2.b)) {
                if (!(updated instanceof V1.c_2)) {
                    if (!(updated instanceof V1.J_2)) {
                        // Any current value outside the handled types throws here.
                        throw new NoWhenBranchMatchedException();
                    }
                    // continue jumps to the loop condition with updated still equal to the current
                    // value, so compareAndSet writes that value back and the loop ends with
                    // nothing changed.
                    continue;
                }
                // Replacement needs a strictly greater a: a current value of 3 is replaced by a
                // new value of 4 but kept against a new value of 3.
                int currentVersion = updated.a;
                if (newState.a <= currentVersion) {
                    continue;
                }
            }
            updated = newState;
        } while (!stateFlow.compareAndSet(expected, updated));
    }

    public void trackEvent(final X5_2 event, String label, List args, boolean isExpress, boolean withExpress) {
        // The event's ordinal is mapped through WishlistEventMapping to cases 1 to 4; events
        // without a mapping fall to the default branch and use the other tracker.
        int index = WishlistEventMapping.$SwitchMap$com$google$android$gms$internal$measurement$X5_2[event.ordinal()];
        TrackingProvider provider = (WishlistTrackers) this.state;
        final EventTracker trackerValue;

        switch (index) {
            case 1:
                trackerValue = provider.getTrackers().pageView;
                break;
            case 2:
                // In cases 2 and 3, isExpress is checked before withExpress. isExpress false with
                // withExpress true picks the default tracker; both false picks the without-express
                // one.
                if (isExpress) {
                    trackerValue = provider.getTrackers().addedExpress;
                    break;
                }

                if (!withExpress) {
                    trackerValue = provider.getTrackers().addedWithoutExpress;
                    break;
                }

                trackerValue = provider.getTrackers().addedDefault;
                break;

            case 3:
                if (isExpress) {
                    trackerValue = provider.getTrackers().removedExpress;
                    break;
                }

                if (!withExpress) {
                    trackerValue = provider.getTrackers().removedWithoutExpress;
                    break;
                }

                trackerValue = provider.getTrackers().removedDefault;
                break;
            case 4:
                trackerValue = provider.getTrackers().viewed;
                break;
            default:
                trackerValue = provider.getTrackers().other;
                break;
        }

        // Up to three args are passed positionally. An empty list, or one with more than three
        // entries, sends only the label and drops the arguments.
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    trackerValue.track(label);
                    return;
                }
                trackerValue.track(label, args.get(0), args.get(1), args.get(2));
                return;
            }
            trackerValue.track(label, args.get(0), args.get(1));
            return;
        }
        trackerValue.track(label, args.get(0));
    }
}
