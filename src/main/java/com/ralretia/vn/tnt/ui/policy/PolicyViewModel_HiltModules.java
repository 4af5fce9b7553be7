/*
 * Exposes PolicyViewModel to Hilt's ViewModel lookup. BindsModule places the instance in a
 * string-keyed ViewModel map in the ViewModel component, while KeyModule contributes the same name
 * to a key set in the activity-retained component.
 */
package com.ralretia.vn.tnt.ui.policy;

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
    topLevelClass = PolicyViewModel.class
)
public final class PolicyViewModel_HiltModules {
  private PolicyViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * There is no body: this abstract binding maps the key to the PolicyViewModel instance that
     * the component provides.
     */
    @Binds
    @IntoMap
    @StringKey("com.ralretia.vn.tnt.ui.policy.PolicyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PolicyViewModel vm);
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
      // This is identical to the StringKey above, so a name found in the key set also finds the
      // map entry.
      return "com.ralretia.vn.tnt.ui.policy.PolicyViewModel";
    }
  }
}
