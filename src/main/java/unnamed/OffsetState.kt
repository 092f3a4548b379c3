package unnamed

/** The fresh state RemoteDataParser.createState hands out: an offset that starts at 0. */
class OffsetState {
    @JvmField
    var offset: Int = 0
}
