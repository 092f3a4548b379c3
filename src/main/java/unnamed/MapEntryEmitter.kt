package unnamed

/**
 * Iterates over an internal hash-map holder and pushes entries to a
 * [EmitterSink]. Uses the standard metadata-byte scan: each 8-byte
 * group of the control array holds eight bytes; a byte below 0x80
 * marks a full slot.
 *
 * Only the words up to `control.size - 2` are scanned, and of the
 * last scanned word only the first seven bytes are read.
 */
object MapEntryEmitter {

    suspend fun emitEntries(
        holder: MapHolder,
        sink: EmitterSink,
    ) {
        val control = holder.storage.control
        control.forEachFullSlot { index ->
            // The storage is looked up again for every entry.
            val storage = holder.storage
            sink.emit(EntryPair(2, storage.keys[index], storage.values[index]))
        }
    }

    suspend fun emitKeys(holder: MapHolder, sink: EmitterSink) {
        val storage = holder.storage
        val keys = storage.keys
        storage.control.forEachFullSlot { index ->
            sink.emit(keys[index])
        }
    }

    suspend fun emitElements(holder: SetHolder, sink: EmitterSink) {
        val storage = holder.storage
        val keys = storage.elements
        storage.control.forEachFullSlot { index ->
            sink.emit(keys[index])
        }
    }

    suspend fun emitValues(holder: MapHolderWrapper, sink: EmitterSink) {
        val storage = holder.storage
        val values = storage.values
        storage.control.forEachFullSlot { index ->
            sink.emit(values[index])
        }
    }

    private inline fun LongArray.forEachFullSlot(action: (Int) -> Unit) {
        // The last word is never scanned and the one before it yields only seven slots, so a
        // control array of size n covers slots 0 to 8*(n-2)+6; with n = 3 that is slots 0 to 14.
        val lastChunk = this.size - 2
        for (chunk in 0..lastChunk) {
            val word = this[chunk]
            val slotsInChunk = if (chunk == lastChunk) 7 else 8
            for (byte in 0 until slotsInChunk) {
                // Byte 0 is the least significant byte of the word.
                val control = (word ushr (byte * 8)) and 0xFFL
                // A slot is full when the control byte's top bit is clear.
                if (control < 0x80L) {
                    // Slot index is chunk * 8 + byte, so byte 3 of chunk 2 maps to slot 19 in the
                    // keys, values or elements arrays.
                    action((chunk shl 3) + byte)
                }
            }
        }
    }

}
