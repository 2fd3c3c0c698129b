package com.garvevia.base.data.net

/**
 * The base library's network settings, one per app (the singleton component provides it): the
 * addresses of the policy pages.
 */
class NetworkSettings {
    val userAgreementUrl = "file:///android_asset/user_agreement.html"
    val privacyPolicyUrl = "file:///android_asset/privacy_policy.html"
    val sdkListUrl = "file:///android_asset/sdk_list.html"
}
