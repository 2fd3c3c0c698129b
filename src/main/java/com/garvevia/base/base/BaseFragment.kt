package com.garvevia.base.base

import androidx.fragment.app.Fragment

/**
 * Base of the app's page fragments (BaseVmFragment adds the data binding). The pages and bindings
 * name one action five ways: goBack = popBackStack = back = onImageClick = onTopBarClick, leave
 * this page.
 */
open class BaseFragment : Fragment() {

    /** Pops this fragment's back stack, or finishes the host activity when there is nothing to pop. */
    fun goBack() {
        val manager = parentFragmentManager
        if (manager.backStackEntryCount > 0) {
            manager.popBackStack()
        } else {
            requireActivity().finish()
        }
    }

    fun popBackStack() = goBack()

    fun back() = goBack()

    fun onImageClick() = goBack()

    fun onTopBarClick() = goBack()
}
