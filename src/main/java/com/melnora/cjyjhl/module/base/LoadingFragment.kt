package com.melnora.cjyjhl.module.base

import android.app.Dialog
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.garvevia.base.base.BaseVmFragment
import dialog.LoadingDialog
import kotlinx.coroutines.launch

/**
 * A data-binding page that shows a loading dialog while its TaskViewModel has tasks running
 * (LoadingDialogCollector shows and hides it).
 */
abstract class LoadingFragment<T : ViewDataBinding> : BaseVmFragment<T>() {
    @JvmField
    var loadingDialog: Dialog? = null

    /** Call once the view exists; collecting stops with the view. */
    fun observeLoading(viewModel: TaskViewModel) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(requireContext())
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loading.collect(LoadingDialogCollector(this@LoadingFragment))
        }
    }
}
