// Written from its caller: CoroutineBody's form submission body (case 1) puts the submit button back
// into its DEFAULT state after the request's feedback was shown, on success and on failure.
package unnamed;

/** State of a form's submit button. */
public enum SubmitButtonState {
   DEFAULT
}
