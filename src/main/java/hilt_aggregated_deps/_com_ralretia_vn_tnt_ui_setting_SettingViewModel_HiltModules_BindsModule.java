package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.ralretia.vn.tnt.ui.setting.SettingViewModel_HiltModules.BindsModule"
)
public class _com_ralretia_vn_tnt_ui_setting_SettingViewModel_HiltModules_BindsModule {
}
