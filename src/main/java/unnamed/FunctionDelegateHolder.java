/*
 * Declares one accessor that returns the kotlin.Function an implementation forwards to.
 */
package unnamed;

public interface FunctionDelegateHolder {
   kotlin.Function getFunctionDelegate();
}
