/*
 * Base for RalretiaApplication that builds the app-wide component and injects the application
 * during onCreate. The component manager calls the supplier to build the singleton component with
 * this application as its context; hiltInternalInject then casts that component to the injector
 * type and injects this instance.
 */
package com.ralretia.vn.tnt;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RalretiaApplication extends Application implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerRalretiaApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_RalretiaApplication.this))
          .build();
    }
  });

  /**
   * Guards against a second injection if hiltInternalInject is called again.
   */
  private boolean injected = false;

  public void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((RalretiaApplication_GeneratedInjector) generatedComponent()).injectRalretiaApplication(UnsafeCasts.<RalretiaApplication>unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  public void onCreate() {
    // Injection runs before super.onCreate, so injected fields are already set when the
    // framework's onCreate and any subclass code after its super call run.
    hiltInternalInject();
    super.onCreate();
  }

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
