package unnamed;

/**
 * Validator with an overall state and a per-input check.
 */
public interface InputValidator {
   boolean isValid();

   boolean accepts(ValidationInput input);
}
