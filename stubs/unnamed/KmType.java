package unnamed;

/**
 * Stand-in: kotlin-metadata's KmType (a type in Kotlin metadata) as KmTypeProjection holds it; no
 * members are called on it here.
 */
public class KmType {
}
