/*
 * Shows the policy layout in a Hilt-injected fragment that reports no screen name and does no
 * setup or observing of its own.
 */
package com.ralretia.vn.tnt.ui.policy

import androidx.fragment.app.viewModels
import com.ralretia.vn.tnt.R
import com.ralretia.vn.tnt.base.BaseFragment
import com.ralretia.vn.tnt.databinding.FragmentPolicyBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates the Hilt_PolicyFragment superclass that this class extends.
 */
@AndroidEntryPoint
class PolicyFragment : Hilt_PolicyFragment<FragmentPolicyBinding, PolicyNavigation>() {
    override fun screenName(): String? = null
    override val navigation = PolicyNavigation(this)
    override fun getLayoutId(): Int {
        return R.layout.fragment_policy
    }

    /**
     * Scoped to this fragment through viewModels(), so it outlives configuration changes.
     */
    val viewModel: PolicyViewModel by viewModels()

    override fun onViewReady() {
    }

    override fun observersData() {
    }

}
