// Stand-in for Firebase Crashlytics' StackTraceTrimmingStrategy (Crashlytics is not a dependency), as
// package unnamed names it: shortens a stack trace that is too long to report.
package unnamed

interface StackTraceFilter {
    fun trim(elements: Array<StackTraceElement>): Array<StackTraceElement>
}
