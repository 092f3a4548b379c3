// Stands for the abstract batched log request of Google's data transport (the batch of log
// requests that is sent in one upload) under the shortened name la1; BatchedLogRequest is its one
// implementation here.
package unnamed;

public abstract class la1 {
}
