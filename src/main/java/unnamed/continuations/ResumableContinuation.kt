// The name under which some unnamed files hold a coroutine waiting in a cancellable suspension
// (kotlinx.coroutines' CancellableContinuation, as suspendCancellableCoroutine hands it out; e.g.
// ConsentSettings.onResponse resumes the caller of an OkHttp call with its response). The
// shrunk code's unnamed.ResumableContinuation is another class (a ContinuationImpl of ConsentBundle).
package unnamed.continuations

typealias ResumableContinuation = kotlinx.coroutines.CancellableContinuation<Any?>
