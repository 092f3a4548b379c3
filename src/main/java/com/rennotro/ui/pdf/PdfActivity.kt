/*
 * Displays a PDF and lets the user save a copy of it. onCreate chooses the source from the intent
 * arguments: a non-empty file path is shown directly; otherwise a link, rewritten to https, is
 * loaded by the view model and each emitted file is shown; with no link, the file at the Uri's
 * path is shown. showPdf stores the shown file in localUri, and the save button uses it as the
 * copy source through the document launcher.
 */
package com.rennotro.ui.pdf

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.common.KeyedParcelable
import app.common.ToastUtils
import app.binding.PdfLoaderBinding
import files.FileUtils
import imaging.ImageSource
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import pdfdecoder.PdfRegionDecoderFactory
import app.pdf.InjectingActivity
import app.pdf.PdfViewModel

class PdfActivity : InjectingActivity() {

    /**
     * These are the launch arguments, stored in the intent extras under the key "Arguments", the
     * same key that args reads back.
     */
    @Parcelize
    data class Args(
        val pdfLink: String?,
        val pdfFilePath: String?,
        val title: String?,
        val pdfUri: Uri?
    ) : KeyedParcelable {
        override fun saveToBundle(key: String, b: Bundle) =
            KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, b, key)
    }

    object IntentFactory {
        /**
         * Builds an intent for a remote PDF. The file path and Uri stay null, so onCreate takes
         * the link branch, or the Uri branch when the link is blank.
         */
        fun newIntent(context: Context, pdfLink: String?, title: String?) =
            Intent(context, PdfActivity::class.java).apply {
                putExtras(
                    Args(pdfLink = pdfLink, pdfFilePath = null, title = title, pdfUri = null)
                        .toBundle("Arguments")
                )
            }
    }

    val args: Args? by lazy {
        @Suppress("DEPRECATION")
        intent.extras?.getParcelable<Args>("Arguments")
    }

    val binding: PdfLoaderBinding by lazy { PdfLoaderBinding.inflate(layoutInflater) }

    private val viewModel by viewModels<PdfViewModel>()

    @Inject
    lateinit var fileUtils: FileUtils

    @Suppress("DEPRECATION")
    val documentLauncher =
        registerForActivityResult(ActivityResultContracts.CreateDocument()) { uri ->
            val source = localUri
            if (uri != null && source != null) {
                lifecycleScope.launch(block = CopyDocumentCoroutine(this, uri, source))
            }
        }

    /**
     * This is set only by showPdf and stays null until a file is shown successfully.
     */
    var localUri: Uri? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.loader.visibility = View.VISIBLE

        val preCreatedPath = args?.pdfFilePath
        when {
            !preCreatedPath.isNullOrEmpty() -> {
                // the injected file utilities are required before a local file is shown
                fileUtils
                showPdf(File(preCreatedPath))
            }
            else -> {
                val link = args?.pdfLink
                    ?.replace(oldValue = "pdf://", newValue = "https://")
                    ?.replace(oldValue = "http://", newValue = "https://")
                when {
                    link.isNullOrBlank() -> {
                        showPdf(args?.pdfUri?.path?.let { File(it) })
                    }
                    else -> {
                        // Loading runs in the view model's scope, and collection runs in the
                        // activity's lifecycle scope. Every file the flow emits, including later
                        // ones, goes through showPdf.
                        viewModel.viewModelScope.launch { viewModel.loadPdf(link) }
                        lifecycleScope.launch { viewModel.pdfFile.collect { showPdf(it) } }
                    }
                }
            }
        }

        binding.backIcon.setOnClickListener { finish() }

        args?.title?.let { binding.titleText.text = it }

        binding.nextIcon.setOnClickListener {
            // The suggested name is the last path segment of the shown file, or "document.pdf"
            // when no file has been shown.
            documentLauncher.launch(localUri?.lastPathSegment ?: "document.pdf")
        }
    }

    fun showPdf(file: File?) {
        // A null file or a path that does not exist shows the message and closes the screen, and
        // localUri is left unchanged.
        if (file == null || !file.exists()) {
            ToastUtils.showMessage(this, 2131952346)
            finish()
            return
        }

        localUri = Uri.fromFile(file)

        binding.pdfView.run {
            // the view keeps the file it renders
            P0 = file
            // Any exception while building the source, setting the decoder or setting the image
            // also closes the screen, after localUri has already been set. The loader is hidden
            // only once setImage succeeds.
            try {
                val source = ImageSource.uri(file.path)
                setRegionDecoderFactory(PdfRegionDecoderFactory(this))
                setImage(source)
                binding.loader.visibility = View.GONE
            } catch (e: Exception) {
                ToastUtils.showMessage(this@PdfActivity, 2131952346)
                finish()
            }
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
