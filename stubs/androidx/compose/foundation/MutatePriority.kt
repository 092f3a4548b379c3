// Stand-in for Compose foundation's MutatePriority under its real name: the priority of a mutation
// run under a mutator mutex; a mutation may interrupt a running one of equal or lower priority.
package androidx.compose.foundation

enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput,
}
