package unnamed;

public final class ProtocolSniffingFactory implements SuspendActionFactory {
   // Only sources that begin with one of the known signatures are handled here.
   @Override
   public final SuspendAction create(SourceFetchResult result, DecodeOptions options) {
      // Opens the source to sniff its leading bytes; both signatures are checked at offset zero.
      BufferedInput input = result.source.openSource();
      // Returns null when neither signature matches, so another factory can handle the source.
      return !input.matchesAt(0L, SourceSignatures.ALT_SIGNATURE) && !input.matchesAt(0L, SourceSignatures.SIGNATURE) ? null : new SniffedAction(result.source, options);
   }
}
