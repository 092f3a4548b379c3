package unnamed;

/**
 * Callback that takes five arguments.
 */
public interface Function5 extends ComposeLambdaSlot {
  Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
