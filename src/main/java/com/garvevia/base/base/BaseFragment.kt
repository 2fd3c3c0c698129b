package com.garvevia.base.base

import androidx.fragment.app.Fragment

/**
 * Base of the app's fragments (BaseVmFragment adds the binding). Its back action, reached under
 * several names from the layouts, pops the fragment back stack, or finishes the host activity when
 * that stack is empty.
 */
abstract class BaseFragment : Fragment() {

    fun popBackStack() {
        if (!parentFragmentManager.popBackStackImmediate()) {
            requireActivity().finish()
        }
    }

    fun goBack() = popBackStack()

    fun back() = popBackStack()

    fun onImageClick() = popBackStack()

    fun onTopBarClick() = popBackStack()

    fun pop() = popBackStack()
}
