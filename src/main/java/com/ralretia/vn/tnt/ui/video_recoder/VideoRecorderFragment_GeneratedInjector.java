/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method injects
 * dependencies into a VideoRecorderFragment; Hilt supplies the implementation.
 */
package com.ralretia.vn.tnt.ui.video_recoder;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VideoRecorderFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VideoRecorderFragment_GeneratedInjector {
  void injectVideoRecorderFragment(VideoRecorderFragment videoRecorderFragment);
}
