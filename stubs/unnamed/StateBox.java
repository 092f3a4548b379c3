// Stand-in for Compose's mutableStateOf(value, policy) under the made-up name unnamed.StateBox: the
// stand-in's snapshot state (V.j0_2) under the policy the ConversionStrategy gives; it is also this
// tree's MutableValue.
package unnamed;

public class StateBox extends V.j0_2 implements MutableValue {
    public StateBox(Object value, ConversionStrategy strategy) {
        super(value, strategy.policy());
    }
}
