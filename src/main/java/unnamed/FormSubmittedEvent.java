// Written from its caller: CoroutineBody's form submission body (case 1) emits it on the form's
// navigation events once a request succeeded and its feedback was shown.
package unnamed;

/** Navigation event: the form was sent; the screen leaves the form. */
public final class FormSubmittedEvent {
   public static final FormSubmittedEvent INSTANCE = new FormSubmittedEvent();

   private FormSubmittedEvent() {
   }

   @Override
   public final String toString() {
      return "FormSubmitted";
   }
}
