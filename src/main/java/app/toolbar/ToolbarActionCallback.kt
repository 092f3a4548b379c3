package app.toolbar

/** The mini detail view's name for the toolbar's action handler: one class under two names. */
typealias ToolbarActionCallback = toolbaractions.ToolbarActionHandler
