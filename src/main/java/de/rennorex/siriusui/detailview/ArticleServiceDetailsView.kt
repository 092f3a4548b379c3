/*
 * Shows one ArticleService in a full-size dialog. config fills a lazily inflated layout from the
 * service, wires the back, toggle and add buttons, lists the bullet points and then calls show.
 * showDetails collapses or expands the description section; it is used both by the toggle row and
 * to set the starting state. Pressing the add button reports the service through addedCallback and
 * closes the dialog.
 */
package de.rennorex.siriusui.detailview

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import androidx.core.view.isVisible
import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.ArticleDetailsBulletpointBinding
import de.rennorex.sirius.ui.databinding.ArticleDetailsViewBinding
import de.alletia.core.FrameworkComponent
import de.alletia.core.providers.data.products.ArticleService
import de.alletia.core.utils.handleUrlClicks
import de.alletia.core.utils.loadImage

class ArticleServiceDetailsView(view: ViewGroup) : AppCompatDialog(view.context, R.style.FullSizeDialog) {

    /**
     * The owner view serves only as the parent for layout params; attachToRoot is false because
     * setContentView later installs the root into the dialog.
     */
    private val binding: ArticleDetailsViewBinding by lazy { ArticleDetailsViewBinding.inflate(LayoutInflater.from(context), view, false) }

    fun config(articleService: ArticleService, backText: String, addedCallback: (ArticleService) -> Unit, linkCallback: (String) -> Unit) {
        // Without serviceDetails there is nothing to show, so the dialog is dismissed and no
        // content is set.
        if (articleService.serviceDetails == null) {
            dismiss()
            return
        }

        setContentView(binding.root)

        binding.description.text = Html.fromHtml(articleService.serviceDetails?.description ?: "")
        binding.description.handleUrlClicks { linkCallback(it) }
        binding.iconHeader.text = articleService.title
        binding.bulletpointsHeader.text = articleService.serviceDetails?.bulletPointHeadline ?: ""
        binding.backText.text = backText
        binding.backButton.setOnClickListener { dismiss() }
        binding.title.text = articleService.name
        if (articleService.iconUrl != null) {
            FrameworkComponent.appLibComponent.getPicasso().loadImage(articleService.iconUrl, binding.icon)
        }
        binding.back.setOnClickListener { dismiss() }
        binding.descriptionHeader.text = FrameworkComponent.stringProvider.getArticleServiceDetailsHeader()
        // Toggles from the description's current visibility: if it is visible, showDetails(false)
        // collapses it, and otherwise it expands.
        binding.detailsLayout.setOnClickListener {
            showDetails(!binding.description.isVisible)
        }
        binding.button.setOnClickListener {
            addedCallback(articleService)
            dismiss()
        }

        // A service that is already selected shows fakeButton with the already-added text in place
        // of the add button, so addedCallback cannot be reached from this dialog for it.
        if (articleService.selected) {
            binding.fakeButton.visibility = View.VISIBLE
            binding.button.visibility = View.GONE
            binding.fakeButtonText.text = FrameworkComponent.stringProvider.getArticleServiceDetailsAlreadyAdded()
        } else {
            binding.fakeButton.visibility = View.GONE
            binding.button.visibility = View.VISIBLE
            binding.button.text = articleService.serviceDetails?.buttonText
        }

        fillBulletpoints(articleService)
        // The description starts expanded for unselected services and collapsed for selected ones.
        showDetails(!articleService.selected)
        show()
    }

    fun showDetails(show: Boolean) {
        if (show) {
            // Arrow rotation 0 marks the expanded state and 180 the collapsed one; the rotation
            // animates, while the visibility changes at once.
            binding.arrow.animate().rotation(0f).start()
            binding.description.visibility = View.VISIBLE
        } else {
            binding.arrow.animate().rotation(180f).start()
            binding.description.visibility = View.GONE
        }
    }

    fun fillBulletpoints(articleService: ArticleService) {
        // Clearing first stops bullet points from piling up when config runs again on the same
        // dialog. Each bullet is inflated with attachToRoot true, so it is added to the container
        // directly.
        binding.bulletpoints.removeAllViews()
        articleService.serviceDetails?.bulletPoints?.forEach {
            ArticleDetailsBulletpointBinding.inflate(
                    LayoutInflater.from(binding.root.context), binding.bulletpoints, true).bulletpoint.text = it
        }
    }
}
