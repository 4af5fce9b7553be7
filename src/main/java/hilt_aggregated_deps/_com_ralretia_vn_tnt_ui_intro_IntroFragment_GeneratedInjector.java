package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * This class should only be referenced by generated code! This class aggregates information across multiple compilations.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.ralretia.vn.tnt.ui.intro.IntroFragment_GeneratedInjector"
)
public class _com_ralretia_vn_tnt_ui_intro_IntroFragment_GeneratedInjector {
}
