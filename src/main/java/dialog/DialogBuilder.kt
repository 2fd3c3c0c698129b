package dialog

/** The one dialog builder of the app, under the name this package's callers use. */
typealias DialogBuilder<T> = app.dialog.DialogBuilder<T>
