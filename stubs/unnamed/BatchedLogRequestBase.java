// Stands for the abstract batched log request of Google's data transport (the batch of log
// requests that is sent in one upload) as unnamed.BatchedLogRequestBase; BatchedLogRequest is its one
// implementation here.
package unnamed;

public abstract class BatchedLogRequestBase {
}
