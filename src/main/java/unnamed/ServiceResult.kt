package unnamed

/** Result of one request to the device's attestation service: a status code (7 = the service refused the request). */
class ServiceResult(@JvmField var code: Int = 0, @JvmField var payload: ByteArray? = null)
