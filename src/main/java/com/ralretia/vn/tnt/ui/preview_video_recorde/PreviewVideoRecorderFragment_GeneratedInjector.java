/*
 * Declares the entry point that Hilt installs in the fragment component, letting that component
 * inject dependencies into a PreviewVideoRecorderFragment instance.
 */
package com.ralretia.vn.tnt.ui.preview_video_recorde;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PreviewVideoRecorderFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PreviewVideoRecorderFragment_GeneratedInjector {
  void injectPreviewVideoRecorderFragment(PreviewVideoRecorderFragment previewVideoRecorderFragment);
}
