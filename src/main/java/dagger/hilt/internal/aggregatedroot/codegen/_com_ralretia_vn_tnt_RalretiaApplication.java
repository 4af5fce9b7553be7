package dagger.hilt.internal.aggregatedroot.codegen;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

/**
 * This class should only be referenced by generated code! This class aggregates information across multiple compilations.
 */
@AggregatedRoot(
    root = "com.ralretia.vn.tnt.RalretiaApplication",
    rootPackage = "com.ralretia.vn.tnt",
    originatingRoot = "com.ralretia.vn.tnt.RalretiaApplication",
    originatingRootPackage = "com.ralretia.vn.tnt",
    rootAnnotation = HiltAndroidApp.class,
    rootSimpleNames = "RalretiaApplication",
    originatingRootSimpleNames = "RalretiaApplication"
)
public class _com_ralretia_vn_tnt_RalretiaApplication {
}
