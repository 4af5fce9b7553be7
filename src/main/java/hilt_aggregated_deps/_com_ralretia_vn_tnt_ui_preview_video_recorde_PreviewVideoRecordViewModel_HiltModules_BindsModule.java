package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.ralretia.vn.tnt.ui.preview_video_recorde.PreviewVideoRecordViewModel_HiltModules.BindsModule"
)
public class _com_ralretia_vn_tnt_ui_preview_video_recorde_PreviewVideoRecordViewModel_HiltModules_BindsModule {
}
