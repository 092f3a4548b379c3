package unnamed;

/**
 * Stand-in for the Airship layout SDK's form validation mode (Airship not served by the registry):
 * when a form's fields are validated, named in layout JSON by {@link #str}. ON_DEMAND validates when
 * the form is submitted, IMMEDIATE as the input changes.
 */
public enum FormValidationMode {
    ON_DEMAND("on_demand"),
    IMMEDIATE("immediate");

    /** The value that names this mode in layout JSON. */
    public final String str;

    FormValidationMode(String str) {
        this.str = str;
    }
}
