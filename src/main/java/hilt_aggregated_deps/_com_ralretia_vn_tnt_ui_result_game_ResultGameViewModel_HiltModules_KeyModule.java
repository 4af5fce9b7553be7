package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.ralretia.vn.tnt.ui.result_game.ResultGameViewModel_HiltModules.KeyModule"
)
public class _com_ralretia_vn_tnt_ui_result_game_ResultGameViewModel_HiltModules_KeyModule {
}
