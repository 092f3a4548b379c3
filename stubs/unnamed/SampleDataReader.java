// Stands for a media extractor's sample-data input under the made-up name unnamed.SampleDataReader; the code here only passes it
// along and calls none of its members.
package unnamed;

public interface SampleDataReader {
}
