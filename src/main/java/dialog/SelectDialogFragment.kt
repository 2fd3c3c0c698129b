package dialog

/** The one select dialog of the app, under the name this package's callers use. */
typealias SelectDialogFragment = app.dialog.SelectDialogFragment
