// Stand-in for Google Analytics for Firebase (measurement) internal consent value enum: the value a
// consent type holds; UNINITIALIZED when no default was given (e.g. in the manifest meta-data).
package unnamed;

public enum ConsentValue {
    UNINITIALIZED,
    DENIED,
    GRANTED
}
