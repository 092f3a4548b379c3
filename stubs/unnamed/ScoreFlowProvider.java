// Stands for Airship's interface of a layout view that reports its user's input as a flow (the
// score view emits one event per selection).
package unnamed;

public interface ScoreFlowProvider {
    kotlinx.coroutines.flow.Flow getScoreFlow();
}
