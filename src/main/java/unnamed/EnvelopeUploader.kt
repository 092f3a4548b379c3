package unnamed

internal class EnvelopeUploader(private val context: SenderContext) {
    suspend fun upload() {
        val logLevel = GlycerinLogLevel.ERROR
        try {
            // If lock throws, the outer catch logs it and the inner finally never unlocks.
            context.mutex.lock("glycerin")
            try {
                // one pass per pending upload request
                while (context.pendingUploads.getAndDecrement() > 0) {
                    // chunked throws on a size below 1, so the configured size is raised to at
                    // least 1.
                    val batchSize = maxOf(context.config.batchSize, 1)
                    for (batch in context.store.loadAll().chunked(batchSize)) {
                        try {
                            val currentTimeMillis = System.currentTimeMillis()
                            // only envelopes younger than four days are sent
                            val fresh = batch.filter { currentTimeMillis - it.createdAt < 345600000L }
                            if (fresh.isEmpty()) {
                                // A batch with only expired envelopes is skipped before deletion,
                                // so those envelopes stay in the store.
                                continue
                            }
                            val payloads = fresh.map { it.payload }
                            val packet = "{\"envelopes\":[" + payloads.joinToString { it } + "],\"eClass\":\"http://www.tracking.example/glycerin/2022/envelope/1.0#//Packet\"}"
                            context.sender.send(packet)
                            // the whole batch is removed once the packet was sent
                            val ids = batch.map { it.id }
                            // A failed delete is only printed; the retry count is still reset.
                            try {
                                context.store.database.envelopeDao.deleteByIds(ids)
                            } catch (e: Exception) {
                                println(e.message)
                            }
                            context.retryCount.getAndSet(0)
                        } catch (e: Exception) {
                            // Send failures are logged per batch, and the loop moves on to the
                            // next batch.
                            if (context.logger.config.level <= logLevel) {
                                context.logger.output.invoke("[GLYCERIN][ERROR] - ${e.message ?: ""}")
                            }
                        }
                    }
                }
            } finally {
                context.mutex.unlock("glycerin")
            }
        } catch (e: Exception) {
            if (context.logger.config.level <= logLevel) {
                context.logger.output.invoke("[GLYCERIN][ERROR] - ${e.message ?: ""}")
            }
        }
    }
}
