// Stands for a crash-reporting SDK's task type (made-up name), as unnamed.PriorityThreadFactory
// hands it to the threads it makes (unnamed.TrackedThread keeps it as their owner): error-report
// requests get the highest thread priority. Only the kind the code names is here.
package unnamed;

public enum RequestKind implements ThreadOwner {
    ERROR_REQUEST
}
