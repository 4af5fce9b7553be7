/*
 * A Hilt entry point in the singleton component, through which RalretiaApplication receives its
 * injected members via injectRalretiaApplication.
 */
package com.ralretia.vn.tnt;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RalretiaApplication.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface RalretiaApplication_GeneratedInjector {
  void injectRalretiaApplication(RalretiaApplication ralretiaApplication);
}
