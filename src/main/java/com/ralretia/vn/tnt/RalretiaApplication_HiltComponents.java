/*
 * Declares the dependency-injection component tree for the application: one root component, seven
 * subcomponents each with its own builder, and seven modules that attach each subcomponent to its
 * parent. Creation flows downward: SingletonC creates ActivityRetainedC and ServiceC,
 * ActivityRetainedC creates ActivityC and ViewModelC, ActivityC creates FragmentC and ViewC, and
 * FragmentC creates ViewWithFragmentC. A child sees all of its ancestors' bindings, so it can be
 * built only after its parent exists. A scoped object lives exactly as long as the component
 * instance that holds it.
 */
package com.ralretia.vn.tnt;

import com.ralretia.vn.resource_di.di.DataModule;
import com.ralretia.vn.resource_di.di.MappersModule;
import com.ralretia.vn.resource_di.di.NetworkModule;
import com.ralretia.vn.resource_di.di.RepositoriesModule;
import com.ralretia.vn.resource_di.di.UseCasesModule;
import com.ralretia.vn.tnt.ui.MainActivity_GeneratedInjector;
import com.ralretia.vn.tnt.ui.guess_number.GuessNumberFragment_GeneratedInjector;
import com.ralretia.vn.tnt.ui.guess_number.GuessNumberViewModel_HiltModules;
import com.ralretia.vn.tnt.ui.guess_number_result.ResultGuessFragment_GeneratedInjector;
import com.ralretia.vn.tnt.ui.home.HomeFragment_GeneratedInjector;
import com.ralretia.vn.tnt.ui.home.HomeViewModel_HiltModules;
import com.ralretia.vn.tnt.ui.iap.IapFragment_GeneratedInjector;
import com.ralretia.vn.tnt.ui.iap.IapViewModel_HiltModules;
import com.ralretia.vn.tnt.ui.intro.IntroFragment_GeneratedInjector;
import com.ralretia.vn.tnt.ui.intro.IntroViewModel_HiltModules;
import com.ralretia.vn.tnt.ui.language.LanguageViewModel_HiltModules;
import com.ralretia.vn.tnt.ui.lock_code.LockCodeFragment_GeneratedInjector;
import com.ralretia.vn.tnt.ui.lock_code.LockCodeViewModel_HiltModules;
import com.ralretia.vn.tnt.ui.number_test.NumberTestFragment_GeneratedInjector;
import com.ralretia.vn.tnt.ui.number_test.NumberTestViewModel_HiltModules;
import com.ralretia.vn.tnt.ui.number_test_result.ResultNumberFragment_GeneratedInjector;
import com.ralretia.vn.tnt.ui.play_game.PlayGameFragment_GeneratedInjector;
import com.ralretia.vn.tnt.ui.play_game.PlayGameViewModel_HiltModules;
import com.ralretia.vn.tnt.ui.policy.PolicyFragment_GeneratedInjector;
import com.ralretia.vn.tnt.ui.policy.PolicyViewModel_HiltModules;
import com.ralretia.vn.tnt.ui.preview_video_recorde.PreviewVideoRecordViewModel_HiltModules;
import com.ralretia.vn.tnt.ui.preview_video_recorde.PreviewVideoRecorderFragment_GeneratedInjector;
import com.ralretia.vn.tnt.ui.quiz_math.ChoseModeQuizMathFragment_GeneratedInjector;
import com.ralretia.vn.tnt.ui.quiz_math.ChoseModeQuizMathViewModel_HiltModules;
import com.ralretia.vn.tnt.ui.quiz_math_camera.QuizMathCameraFragment_GeneratedInjector;
import com.ralretia.vn.tnt.ui.quiz_math_camera.QuizMathCameraViewModel_HiltModules;
import com.ralretia.vn.tnt.ui.quiz_math_click.QuizMathFragment_GeneratedInjector;
import com.ralretia.vn.tnt.ui.quiz_math_click.QuizMathViewModel_HiltModules;
import com.ralretia.vn.tnt.ui.quiz_math_difficult.DifficultFragment_GeneratedInjector;
import com.ralretia.vn.tnt.ui.quiz_math_difficult.DifficultViewModel_HiltModules;
import com.ralretia.vn.tnt.ui.quiz_math_result.ResultMathFragment_GeneratedInjector;
import com.ralretia.vn.tnt.ui.quiz_math_result_camera.QuizMathResultCameraFragment_GeneratedInjector;
import com.ralretia.vn.tnt.ui.quiz_math_result_camera.QuizMathResultCameraViewModel_HiltModules;
import com.ralretia.vn.tnt.ui.result_game.ResultGameFragment_GeneratedInjector;
import com.ralretia.vn.tnt.ui.result_game.ResultGameViewModel_HiltModules;
import com.ralretia.vn.tnt.ui.select_game.SelectGameFragment_GeneratedInjector;
import com.ralretia.vn.tnt.ui.select_game.SelectGameViewModel_HiltModules;
import com.ralretia.vn.tnt.ui.setting.SettingFragment_GeneratedInjector;
import com.ralretia.vn.tnt.ui.setting.SettingViewModel_HiltModules;
import com.ralretia.vn.tnt.ui.sound.ChooseSoundFragment_GeneratedInjector;
import com.ralretia.vn.tnt.ui.sound.ChooseSoundViewModel_HiltModules;
import com.ralretia.vn.tnt.ui.splash.SplashFragment_GeneratedInjector;
import com.ralretia.vn.tnt.ui.splash.SplashViewModel_HiltModules;
import com.ralretia.vn.tnt.ui.video_recoder.VideoRecorderFragment_GeneratedInjector;
import com.ralretia.vn.tnt.ui.video_recoder.VideoRecorderViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the nested component, builder and module types; everything else
 * refers to them by their qualified nested names.
 */
public final class RalretiaApplication_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated, since only its nested types
   * are used.
   */
  private RalretiaApplication_HiltComponents() {}

  /**
   * Child of FragmentC for views created with a fragment context; it has no modules of its own, so
   * it sees only inherited bindings plus view-scoped ones.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, 
      GeneratedComponent {
    /**
     * Dagger implements this builder; it inherits its seed-instance and build methods from the
     * Hilt builder interface, which the view component manager calls.
     */
    @Subcomponent.Builder
    public interface ViewWithFragmentBuilder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level component: each listed fragment injector interface adds a members-injection
   * method, so every listed fragment gets its fields filled here with fragment-scoped and
   * inherited bindings.
   */
  @Subcomponent(
      modules = RalretiaApplication_HiltComponents.ViewWithFragmentModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements GuessNumberFragment_GeneratedInjector,
      ResultGuessFragment_GeneratedInjector, HomeFragment_GeneratedInjector, 
      IapFragment_GeneratedInjector, IntroFragment_GeneratedInjector, 
      LockCodeFragment_GeneratedInjector, NumberTestFragment_GeneratedInjector, 
      ResultNumberFragment_GeneratedInjector, PlayGameFragment_GeneratedInjector, 
      PolicyFragment_GeneratedInjector, PreviewVideoRecorderFragment_GeneratedInjector, 
      ChoseModeQuizMathFragment_GeneratedInjector, QuizMathCameraFragment_GeneratedInjector, 
      QuizMathFragment_GeneratedInjector, DifficultFragment_GeneratedInjector, 
      ResultMathFragment_GeneratedInjector, QuizMathResultCameraFragment_GeneratedInjector, 
      ResultGameFragment_GeneratedInjector, SelectGameFragment_GeneratedInjector, 
      SettingFragment_GeneratedInjector, ChooseSoundFragment_GeneratedInjector, 
      SplashFragment_GeneratedInjector, VideoRecorderFragment_GeneratedInjector,
      FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, 
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * The builder FragmentModule binds, so code asking for the generic FragmentComponentBuilder
     * receives this component-specific one.
     */
    @Subcomponent.Builder
    public interface FragmentBuilder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC for views whose context is the activity alone; like ViewWithFragmentC, it
   * adds no modules.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound by ViewModule to the generic ViewComponentBuilder that the view component manager
     * requests through ActivityC's entry point.
     */
    @Subcomponent.Builder
    public interface ViewBuilder extends ViewComponentBuilder {
    }
  }

  /**
   * Each BindsModule adds one view model's provider to the map HiltViewModelFactory reads; a new
   * view model class needs an entry here and a matching KeyModule in ActivityRetainedC, or the
   * factory cannot create it.
   */
  @Subcomponent(
      modules = {
          ChooseSoundViewModel_HiltModules.BindsModule.class,
          ChoseModeQuizMathViewModel_HiltModules.BindsModule.class,
          DifficultViewModel_HiltModules.BindsModule.class,
          GuessNumberViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          IapViewModel_HiltModules.BindsModule.class,
          IntroViewModel_HiltModules.BindsModule.class,
          LanguageViewModel_HiltModules.BindsModule.class,
          LockCodeViewModel_HiltModules.BindsModule.class,
          NumberTestViewModel_HiltModules.BindsModule.class,
          PlayGameViewModel_HiltModules.BindsModule.class,
          PolicyViewModel_HiltModules.BindsModule.class,
          PreviewVideoRecordViewModel_HiltModules.BindsModule.class,
          QuizMathCameraViewModel_HiltModules.BindsModule.class,
          QuizMathResultCameraViewModel_HiltModules.BindsModule.class,
          QuizMathViewModel_HiltModules.BindsModule.class,
          ResultGameViewModel_HiltModules.BindsModule.class,
          SelectGameViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          VideoRecorderViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent, 
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Created from ActivityRetainedC once per view model instance, so a ViewModelScoped object is
    // shared only by the dependencies of that one view model.
    @Subcomponent.Builder
    public interface ViewModelBuilder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level component: it installs the modules that make FragmentC and ViewC its children,
   * plus the default view-model factory module used by the activity.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          RalretiaApplication_HiltComponents.FragmentModule.class,
          RalretiaApplication_HiltComponents.ViewModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, 
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, 
      FragmentComponentManager.FragmentComponentBuilderEntryPoint, 
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Bound by ActivityModule; the activity component manager obtains it from ActivityRetainedC
    // and seeds it with the activity before calling build.
    @Subcomponent.Builder
    public interface ActivityBuilder extends ActivityComponentBuilder {
    }
  }

  /**
   * Survives configuration changes, so it owns the set of view-model keys, one KeyModule per view
   * model, and is the parent of both ActivityC and ViewModelC.
   */
  @Subcomponent(
      modules = {
          ChooseSoundViewModel_HiltModules.KeyModule.class,
          ChoseModeQuizMathViewModel_HiltModules.KeyModule.class,
          DifficultViewModel_HiltModules.KeyModule.class,
          GuessNumberViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          IapViewModel_HiltModules.KeyModule.class,
          IntroViewModel_HiltModules.KeyModule.class,
          LanguageViewModel_HiltModules.KeyModule.class,
          LockCodeViewModel_HiltModules.KeyModule.class,
          NumberTestViewModel_HiltModules.KeyModule.class,
          PlayGameViewModel_HiltModules.KeyModule.class,
          PolicyViewModel_HiltModules.KeyModule.class,
          PreviewVideoRecordViewModel_HiltModules.KeyModule.class,
          QuizMathCameraViewModel_HiltModules.KeyModule.class,
          QuizMathResultCameraViewModel_HiltModules.KeyModule.class,
          QuizMathViewModel_HiltModules.KeyModule.class,
          ResultGameViewModel_HiltModules.KeyModule.class,
          SelectGameViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          VideoRecorderViewModel_HiltModules.KeyModule.class,
          RalretiaApplication_HiltComponents.ActivityModule.class,
          RalretiaApplication_HiltComponents.ViewModelModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, 
      ActivityComponentManager.ActivityComponentBuilderEntryPoint, 
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, 
      GeneratedComponent {
    // Bound by ActivityRetainedModule and reached from SingletonC through the retained-component
    // builder entry point it implements.
    @Subcomponent.Builder
    public interface ActivityRetainedBuilder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of SingletonC for services; it adds no modules, so a service sees only singleton
   * bindings and service-scoped ones.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Bound by ServiceModule to the generic ServiceComponentBuilder that the service component
     * manager gets from SingletonC.
     */
    @Subcomponent.Builder
    public interface ServiceBuilder extends ServiceComponentBuilder {
    }
  }

  /**
   * Root component: its modules supply app-wide bindings from the data, mapper, network,
   * repository, use-case and MMKV modules, and ActivityRetainedModule and ServiceModule attach its
   * two direct children.
   */
  @Component(
      modules = {
          ApplicationContextModule.class,
          DataModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          MMKVModule.class,
          MappersModule.class,
          NetworkModule.class,
          RepositoriesModule.class,
          UseCasesModule.class,
          RalretiaApplication_HiltComponents.ActivityRetainedModule.class,
          RalretiaApplication_HiltComponents.ServiceModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements RalretiaApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint, 
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, 
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, 
      GeneratedComponent {
  }

  /**
   * Lists ViewWithFragmentC as a subcomponent; DisableInstallInCheck allows it because FragmentC
   * names it directly instead of relying on an install target.
   */
  @Module(
      subcomponents = RalretiaApplication_HiltComponents.ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  public interface ViewWithFragmentModule {
    /**
     * Maps the generic builder type onto FragmentC's child builder, so code typed against the
     * generic interface never names the concrete component.
     */
    @Binds
    ViewWithFragmentComponentBuilder bindViewWithFragmentBuilder(
        RalretiaApplication_HiltComponents.ViewWithFragmentC.ViewWithFragmentBuilder 
        builder);
  }

  /**
   * Installed in ActivityC, which makes FragmentC a child of the activity and gives fragments
   * access to activity-scoped bindings.
   */
  @Module(
      subcomponents = RalretiaApplication_HiltComponents.FragmentC.class
  )
  @DisableInstallInCheck
  public interface FragmentModule {
    /**
     * Lets the fragment component manager request the generic FragmentComponentBuilder from
     * ActivityC and receive FragmentC's builder.
     */
    @Binds
    FragmentComponentBuilder bindFragmentBuilder(
        RalretiaApplication_HiltComponents.FragmentC.FragmentBuilder builder);
  }

  /**
   * Installed in ActivityC, which makes ViewC a child of the activity component.
   */
  @Module(
      subcomponents = RalretiaApplication_HiltComponents.ViewC.class
  )
  @DisableInstallInCheck
  public interface ViewModule {
    /**
     * Binds the generic view builder to ViewC's builder; removing it leaves ActivityC's
     * view-builder entry point unsatisfied.
     */
    @Binds
    ViewComponentBuilder bindViewBuilder(RalretiaApplication_HiltComponents.ViewC.ViewBuilder 
        builder);
  }

  /**
   * Installed in ActivityRetainedC, so view models draw their dependencies from the retained and
   * singleton levels, never from an activity.
   */
  @Module(
      subcomponents = RalretiaApplication_HiltComponents.ViewModelC.class
  )
  @DisableInstallInCheck
  public interface ViewModelModule {
    /**
     * Gives HiltViewModelFactory the generic ViewModelComponentBuilder it needs to build one
     * ViewModelC per requested view model.
     */
    @Binds
    ViewModelComponentBuilder bindViewModelBuilder(
        RalretiaApplication_HiltComponents.ViewModelC.ViewModelBuilder builder);
  }

  /**
   * Installed in ActivityRetainedC, which makes each ActivityC a child of the retained component
   * that outlives it.
   */
  @Module(
      subcomponents = RalretiaApplication_HiltComponents.ActivityC.class
  )
  @DisableInstallInCheck
  public interface ActivityModule {
    /**
     * Binds the generic activity builder used by the activity component manager to ActivityC's
     * builder.
     */
    @Binds
    ActivityComponentBuilder bindActivityBuilder(
        RalretiaApplication_HiltComponents.ActivityC.ActivityBuilder builder);
  }

  /**
   * Installed in SingletonC, so exactly one root owns all activity-retained children.
   */
  @Module(
      subcomponents = RalretiaApplication_HiltComponents.ActivityRetainedC.class
  )
  @DisableInstallInCheck
  public interface ActivityRetainedModule {
    /**
     * Lets the retained-component manager get the generic builder from SingletonC and build
     * ActivityRetainedC.
     */
    @Binds
    ActivityRetainedComponentBuilder bindActivityRetainedBuilder(
        RalretiaApplication_HiltComponents.ActivityRetainedC.ActivityRetainedBuilder builder);
  }

  /**
   * Installed in SingletonC, which makes ServiceC a direct child of the root.
   */
  @Module(
      subcomponents = RalretiaApplication_HiltComponents.ServiceC.class
  )
  @DisableInstallInCheck
  public interface ServiceModule {
    /**
     * Binds the generic service builder to ServiceC's builder for the service component manager.
     */
    @Binds
    ServiceComponentBuilder bindServiceBuilder(
        RalretiaApplication_HiltComponents.ServiceC.ServiceBuilder builder);
  }
}
