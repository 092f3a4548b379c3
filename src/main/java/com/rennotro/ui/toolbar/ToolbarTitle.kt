package com.rennotro.ui.toolbar

/** The toolbar's title and the second title shown as a badge beside it. */
data class ToolbarTitle(
    val title: String? = null,
    val title2: String? = null,
)
