package unnamed

/** The 'type' values of a state action's JSON. */
enum class StateActionType(val jsonValue: String) {
    NONE("clear"),
    SET("set"),
    REMOVE("set_form_value"),
}
