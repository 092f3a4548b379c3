// Written from its callers: the feedback state that CoroutineBody's form submission body shows
// after sending a promotion request, made as (true, false) on success, (false, true) on failure and
// (false, false) once the feedback is cleared.
package unnamed

class SubmissionFeedback(@JvmField val isSuccess: Boolean, @JvmField val isError: Boolean)
