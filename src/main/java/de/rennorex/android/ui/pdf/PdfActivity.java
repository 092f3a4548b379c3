/*
 * Shows a PDF either downloaded from a web link or opened from a local URI, and offers a button
 * that hands the document's address to another app. newIntent puts one of the two sources into the
 * extras. onCreate uses the link when it is not blank, downloading it to a file and showing it;
 * otherwise it loads the URI directly. Every failure path goes through exitWithError, which shows
 * a toast and closes the screen, and the three showPDF overloads all end in the one that
 * configures and starts the viewer.
 */
package de.rennorex.android.ui.pdf;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.github.barteksc.pdfviewer.PDFView;

import de.rennorex.android.R;
import de.rennorex.android.app.App;
import de.rennorex.android.databinding.ActivityPdfBinding;
import de.rennorex.android.ui.base.BaseActivity;
import de.alletia.core.utils.Arguments;
import de.alletia.core.utils.Intents;
import de.alletia.core.utils.RxUtils;
import de.alletia.core.utils.Strings;
import de.alletia.core.utils.ViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class PdfActivity extends BaseActivity {

    private ActivityPdfBinding binding;
    /**
     * Read from the intent extras in onCreate before any other member uses it.
     */
    private Args arguments;

    /**
     * Link variant: pdfUri stays null.
     */
    public static Intent newIntent(final Context context, final String pdfLink, final String title) {
        final Intent intent = new Intent(context, PdfActivity.class);
        intent.putExtras(Args.create(pdfLink, title).toBundle());
        return intent;
    }

    /**
     * URI variant: pdfLink stays null.
     */
    public static Intent newIntent(final Context context, final Uri pdfUri, final String title) {
        final Intent intent = new Intent(context, PdfActivity.class);
        intent.putExtras(Args.create(pdfUri, title).toBundle());
        return intent;
    }

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityPdfBinding.inflate(getLayoutInflater(), null, false);
        setContentView(binding.getRoot());

        arguments = (Args) Args.fromBundle(getIntent().getExtras());

        final String pdfLink = arguments.pdfLink();
        // A blank link means the intent was built with a URI.
        if(!Strings.isBlank(pdfLink)) {
            // The download runs on the io scheduler and is resubscribed up to three more times
            // after an error before exitWithError runs. The file name is fixed, so every download
            // uses the same name.
            App.component()
                    .getFileDownloader()
                    .load(pdfLink, "temp.pdf")
                    .subscribeOn(Schedulers.io())
                    .retry(3)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(this::showPDF)
                    .doOnError(throwable -> exitWithError())
                    .compose(bindToLifecycle())
                    .subscribe(RxUtils.log());
        } else {
            // A URI needs no download and goes straight to the viewer.
            showPDF(arguments.pdfUri());
        }

        binding.backArrow.setOnClickListener(v -> this.onBackPressed());
        // Keeps the layout's default title when none was passed.
        if (!TextUtils.isEmpty(arguments.title())) {
            binding.title.setText(arguments.title());
        }

        binding.downlaod.setOnClickListener(v -> {
            final Uri pdfUri = arguments.pdfUri();
            Uri linkUri = pdfUri;
            final String linkFromArgument = arguments.pdfLink();
            if(!Strings.isBlank(linkFromArgument)) {
                String link = linkFromArgument;
                if (link != null && !link.startsWith("http")) {
                    link = "https://" + link;
                }
                linkUri = Uri.parse(link);
            }
            Intents.maybeStartActivity(PdfActivity.this, new Intent(Intent.ACTION_VIEW, linkUri));
        });
    }

    private void exitWithError() {
        ViewUtils.showToast(PdfActivity.this, R.string.toast_could_not_load_pdf);
        finish();
    }

    /**
     * A null or missing file from the downloader is handled like a download error.
     */
    private void showPDF(final File pdf) {
        if(pdf != null && pdf.exists()) {
            final PDFView.Configurator configurator = binding.pdfView.fromFile(pdf);
            showPDF(configurator);
        } else {
            exitWithError();
        }
    }

    private void showPDF(final Uri uri) {
        final PDFView.Configurator configurator = binding.pdfView.fromUri(uri);
        showPDF(configurator);
    }

    /**
     * Pages scroll vertically, starting at the first page. showLoading is only called with false,
     * from onLoad, so the progress view stays as laid out until the document loads; onError closes
     * the screen instead.
     */
    @SuppressLint("CheckResult")
    private void showPDF(final PDFView.Configurator configurator) {
        configurator
                .enableSwipe(true) // allows to block changing pages using swipe
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .defaultPage(0)
                .onLoad(pageIndex -> showLoading(false))
                .onError(throwable -> exitWithError())
                .enableAnnotationRendering(false) // render annotations (such as comments, colors or forms)
                .password(null)
                .scrollHandle(null)
                .load();
    }

    private void showLoading(final boolean visible) {
        binding.progress.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Each factory sets one source and leaves the other null, and title is shared by both.
     */
    public static abstract class Args extends Arguments {

        public static Args create(final String pdfLink, final String title) {
            return new AutoValue_PdfActivity_Args(pdfLink, title, null);
        }

        public static Args create(final Uri pdfUri, final String title) {
            return new AutoValue_PdfActivity_Args(null, title, pdfUri);
        }

        abstract String pdfLink();
        abstract String title();
        abstract Uri pdfUri();
    }

}
