/*
 * Acts as a suspend function object that copies the content at the source Uri to the destination
 * Uri. It uses the activity's file utilities and content resolver, and the copy runs on their I/O
 * dispatcher.
 */
package com.rennotro.ui.pdf

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class CopyDocumentCoroutine(
    private val activity: PdfActivity,
    private val destination: Uri,
    private val source: Uri
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Both are read from the activity when the coroutine runs, not when it is constructed.
        val fileUtils = activity.fileUtils
        val contentResolver = activity.contentResolver
        // copies the shown document on the file utilities' dispatcher
        withContext(fileUtils.ioDispatcher) {
            fileUtils.copy(contentResolver, source, destination)
        }
    }
}
