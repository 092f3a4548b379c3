package unnamed

/** Shortens a stack trace before a crash report is written (Crashlytics' trimming strategy). */
interface Reporter {
    fun trimStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement>
}
