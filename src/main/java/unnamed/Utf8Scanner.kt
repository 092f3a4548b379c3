package unnamed

class Utf8Scanner(private val source: CodeUnitTable, private val cursor: ScanCursor) {

    suspend fun scan(scope: EmitterSink) {
        val units = source.table.metadata
        // The final long of the metadata array is excluded from the range, so lastUnit indexes the
        // last long that holds real slots.
        val lastUnit = units.size - 2
        // Metadata shorter than two longs means there are no slots to scan.
        if (lastUnit < 0) return

        val activeCursor = cursor
        var unitIndex = 0

        // Each long packs eight one-byte slots; a slot byte below 0x80 marks an occupied entry
        while (true) {
            var unitValue = units[unitIndex]

            // Skip the whole long when none of its slots is occupied
            if ((unitValue.inv() shl 7) and unitValue and 0x8080808080808080UL.toLong() != 0x8080808080808080UL.toLong()) {
                // The last long holds only seven slots
                val unitSize = if (unitIndex - lastUnit < 0) 8 else 7
                var byteIndex = 0
                while (byteIndex < unitSize) {
                    if (unitValue and 0xFF < 0x80) {
                        // Each long covers eight slots, so slot index is unitIndex times eight
                        // plus the byte position; unit 2, byte 3 gives 19.
                        val idx = (unitIndex shl 3) + byteIndex
                        // The cursor is set before emitting so the collector sees which slot is
                        // current.
                        activeCursor.current = idx
                        scope.emit(source.table.elements[idx])
                    }
                    unitValue = unitValue shr 8
                    byteIndex++
                }
                // After the seven-slot long no further longs remain, so scanning ends here.
                if (unitSize != 8) return
            }

            if (unitIndex == lastUnit) return
            unitIndex++
        }
    }
}
