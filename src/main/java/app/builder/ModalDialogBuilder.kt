package app.builder

/** The one modal dialog builder of the app, under the name this package's callers use. */
typealias ModalDialogBuilder<T> = app.dialog.ModalDialogBuilder<T>
