// A reply whose JSON object carries only an "id" (null when the object has none), as
// SwitchDispatchFunction's reader case reads it.
package unnamed

data class IdResponse(val id: String?)
