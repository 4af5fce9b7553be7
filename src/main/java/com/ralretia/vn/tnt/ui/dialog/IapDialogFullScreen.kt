/*
 * Shows a full-screen dialog that hosts an IapFragment in its container and makes that fragment's
 * close icon dismiss the dialog and then run the caller's onDismiss. The child fragment is added
 * only when the container is empty, so a restored dialog reuses its existing child instead of
 * stacking a second one. The close wiring is posted to the view's queue so that it runs after the
 * child's view exists. The binding is valid only between onCreateView and onDestroyView.
 */
package com.ralretia.vn.tnt.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.databinding.DialogIapFullScreenBinding
import com.ralretia.vn.tnt.ui.iap.IapFragment
import com.ralretia.vn.tnt.utils.setPreventDoubleClick

class IapDialogFullScreen(
    private val onDismiss: () -> Unit = {},
) : DialogFragment() {

    // Cleared in onDestroyView so the dialog holds no reference to a destroyed view tree.
    private var _binding: DialogIapFullScreenBinding? = null
    // Throws if it is read before onCreateView or after onDestroyView.
    private val binding get() = _binding!!
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = DialogIapFullScreenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (childFragmentManager.findFragmentById(R.id.fragmentContainerView) == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainerView, IapFragment()).commit()
        }
        // Posted: the child's view exists once the dialog shows, after the commit has run.
        view.post {
            // The fallback IapFragment is never attached, so its view is null, ivRoot is null and
            // no close listener is set.
            val fragment = childFragmentManager.findFragmentById(R.id.fragmentContainerView)
                ?: IapFragment()
            val ivRoot =
                fragment.view?.findViewById<ImageView>(R.id.ivClose)

            ivRoot?.setPreventDoubleClick {
                dismiss()
                // Only this close icon calls onDismiss, so a dialog dismissed any other way skips
                // the callback.
                onDismiss()
            }
        }
    }

    override fun getTheme(): Int {
        return R.style.FullScreenDialog
    }


    companion object {
        fun showDialogIap(
            parentFragment: Fragment,
            onDismiss: () -> Unit = {}
        ) {
            // The tag names the dialog in the parent's child fragment manager.
            IapDialogFullScreen(onDismiss).show(
                parentFragment.childFragmentManager,
                "IapDialogFullScreen"
            )
        }
    }
}
