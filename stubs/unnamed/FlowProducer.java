// Stands for WorkManager 2.9's ConstraintController interface (androidx.work.impl.constraints.
// controllers; the pom's work-runtime 2.8 has an abstract class of that name with another API)
// under the made-up name unnamed.FlowProducer: for a set of constraints, the flow of the states of
// the one constraint a controller checks (track, named produce here).
package unnamed;

public interface FlowProducer {
    kotlinx.coroutines.flow.Flow produce(androidx.work.Constraints constraints);
}
