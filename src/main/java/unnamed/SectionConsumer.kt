// ExoPlayer's TS section payload reader as the app's copy names it (SectionReader hands it whole
// sections; TaggedHolder2's SCTE-35 role implements it). It names StringIdGenerator, an excluded
// group file, so it stays with the group until it lands.
package unnamed

/** A reader of whole TS sections: attached to the extractor output once, then fed sections. */
interface SectionConsumer {
    fun attach(unfurledWidthImeAnimationSourceCallback: TimeOffsetAdjuster, output: ExtractorSink, idGenerator: StringIdGenerator)
    fun updateTimeline(data: ParsableBytes)

    /** Feeds one whole section. */
    fun consume(data: ParsableBytes) = updateTimeline(data)
}
