/*
 * Creates a WebView and loads the "url" argument into it. With no arguments or no "url" entry it
 * loads about:blank.
 */
package com.garvevia.base.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.garvevia.base.base.BaseFragment

/**
 * Shows the page at the "url" argument.
 */
class WebPage : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply { loadUrl(arguments?.getString("url") ?: "about:blank") }
}
