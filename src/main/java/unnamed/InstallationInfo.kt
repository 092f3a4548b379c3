package unnamed

/** The Firebase installation id and auth token that the sessions SDK reports; each is "" when it could not be fetched. */
data class InstallationInfo(val fid: String, val authToken: String)
