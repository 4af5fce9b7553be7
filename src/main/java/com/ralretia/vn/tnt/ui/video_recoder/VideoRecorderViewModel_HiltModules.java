/*
 * Registers VideoRecorderViewModel with Hilt's view-model lookup in two halves. BindsModule adds
 * the view model, keyed by its fully qualified class name, to a map in the ViewModelComponent.
 * KeyModule adds that same name to a key set in the ActivityRetainedComponent.
 */
package com.ralretia.vn.tnt.ui.video_recoder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = VideoRecorderViewModel.class
)
public final class VideoRecorderViewModel_HiltModules {
  private VideoRecorderViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key has to equal the one KeyModule returns, so moving or renaming the class
     * means updating both.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.tnt.ui.video_recoder.VideoRecorderViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(VideoRecorderViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Identical to the map key in BindsModule above.
      return "com.ralretia.vn.tnt.ui.video_recoder.VideoRecorderViewModel";
    }
  }
}
