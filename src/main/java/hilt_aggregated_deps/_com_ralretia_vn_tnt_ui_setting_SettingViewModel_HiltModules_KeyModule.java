package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.ralretia.vn.tnt.ui.setting.SettingViewModel_HiltModules.KeyModule"
)
public class _com_ralretia_vn_tnt_ui_setting_SettingViewModel_HiltModules_KeyModule {
}
