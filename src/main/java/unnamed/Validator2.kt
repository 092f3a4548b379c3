package unnamed

/**
 * Marker type that RemoteDataParser and TypeAdapterHub carry; no caller calls a member through it.
 */
interface Validator2
