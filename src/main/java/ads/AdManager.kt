package ads

/** The ad manager's other name: the one ad interface, ads.callback.AdsCallback. */
typealias AdManager = ads.callback.AdsCallback
