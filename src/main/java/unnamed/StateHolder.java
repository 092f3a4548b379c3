/*
 * Holds basket information in a flow that starts with a count of 0, and exposes that same flow
 * object as stateFlow. setCount replaces the state with the count from a successful basket
 * summary. It uses a compare-and-set retry loop, so a concurrent write between the read and the
 * set triggers another attempt.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateHolder {
  public final AppConfig source;

  public final ConsentRequestFactory converter;

  public final Dispatcher3 validator;

  public final CartItemMapper dispatcher;

  public final MutableStateFlow state;
  public final MutableStateFlow stateFlow;

  public StateHolder(AppConfig source, ConsentRequestFactory converter, Dispatcher3 validator, CartItemMapper dispatcher) {
    // dispatcher is the only constructor argument checked for null.
    dispatcher.getClass();
    this.source = source;
    this.converter = converter;
    this.validator = validator;
    this.dispatcher = dispatcher;
    this.state = ResultStates.toState(new BasicBasketInformation(0));
    this.stateFlow = this.state;
  }

  public final void setCount(Success value) {
    while(true) {
      MutableStateFlow flow = this.state;
      Object current = flow.getValue();
      BasicBasketInformation information = (BasicBasketInformation) current;
      // The new state depends only on value; the current state serves only as the comparand, and
      // value.data must be a BasketSummary.
      int count = ((BasketSummary) value.data).count;
      if (flow.compareAndSet(current, new BasicBasketInformation(count))) {
        return;
      }
    }
  }
}
