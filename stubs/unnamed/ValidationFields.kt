// Stand-in for an Airship form input's validation settings under the name that code in package
// unnamed gives them: whether the input is required, and the actions run when it turns invalid,
// turns valid, or is edited (each null when the view's JSON has none).
package unnamed

class ValidationFields(
    @JvmField val required: Boolean,
    @JvmField val on_error: ValidationAction?,
    @JvmField val on_valid: ValidationAction?,
    @JvmField val on_edit: ValidationAction?,
)
