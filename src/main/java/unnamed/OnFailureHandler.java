// Written from its caller (DispatchFunction3 case 1, a completion callback that hands on only real
// failures): what is told when a job ends with an error. (ConfigRepository2.kt's FailureHandler, with a
// no-argument handle(), is another meaning; this one has its own name.)
package unnamed;

public interface OnFailureHandler {
    void onFailure(Throwable error);
}
