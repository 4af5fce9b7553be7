package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.ralretia.vn.tnt.ui.policy.PolicyViewModel_HiltModules.KeyModule"
)
public class _com_ralretia_vn_tnt_ui_policy_PolicyViewModel_HiltModules_KeyModule {
}
