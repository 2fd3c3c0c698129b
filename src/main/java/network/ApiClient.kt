package network

/** The app's HTTP stack under the name the oil page uses. */
typealias ApiClient = app.network.ApiClient
