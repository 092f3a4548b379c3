package unnamed

// The node of ActionElement: holds the handler and the last action event it was given,
// so a new handler can be handed the held event at once.
class ActionNode(var handler: ActionHandler) {
  var hasValue: Boolean = false
  lateinit var value: ActionEvent
}
