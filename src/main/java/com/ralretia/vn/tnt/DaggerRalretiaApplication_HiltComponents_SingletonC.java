/*
 * Builds the app's dependency-injection graph as a tree of nested components: a singleton root, an
 * activity-retained level, then activity, fragment and view levels, with view-model and service
 * components alongside. Each child is created by a builder that is handed its ancestor components,
 * and it keeps those references to reach providers held higher up. Network clients, APIs and
 * repositories live in the root behind caching providers, so every consumer shares one instance.
 * View models are created on demand by an id-switched provider and looked up by class-name key.
 * Each builder's required seed must be set before build(), which throws otherwise.
 */
package com.ralretia.vn.tnt;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.ralretia.vn.data.database.db.AppDatabase;
import com.ralretia.vn.data.repositories.BitcoinRepository;
import com.ralretia.vn.data.repositories.BitcoinRepositoryImpl;
import com.ralretia.vn.data.repositories.SoundRepository;
import com.ralretia.vn.data.repositories.SoundRepositoryImpl;
import com.ralretia.vn.data.repositories.game.GameRepository;
import com.ralretia.vn.data.repositories.game.GameRepositoryImpl;
import com.ralretia.vn.data.service.api.GameApi;
import com.ralretia.vn.data.service.api.SampleApi;
import com.ralretia.vn.data.service.api.SoundApi;
import com.ralretia.vn.data.usecases.BitcoinUseCase;
import com.ralretia.vn.resource_di.di.DataModule;
import com.ralretia.vn.resource_di.di.DataModule_ProvideRoomFactory;
import com.ralretia.vn.resource_di.di.MappersModule;
import com.ralretia.vn.resource_di.di.MappersModule_ProvideBitcoinDbMapperFactory;
import com.ralretia.vn.resource_di.di.MappersModule_ProvideBitcoinMapperFactory;
import com.ralretia.vn.resource_di.di.NetworkModule;
import com.ralretia.vn.resource_di.di.NetworkModule_ProvideCGameApiFactory;
import com.ralretia.vn.resource_di.di.NetworkModule_ProvideCSoundApiFactory;
import com.ralretia.vn.resource_di.di.NetworkModule_ProvideGsonFactoryFactory;
import com.ralretia.vn.resource_di.di.NetworkModule_ProvideLoggingInterceptorFactory;
import com.ralretia.vn.resource_di.di.NetworkModule_ProvideOkHttpFactory;
import com.ralretia.vn.resource_di.di.NetworkModule_ProvideWallpaperApiFactory;
import com.ralretia.vn.resource_di.di.RepositoriesModule;
import com.ralretia.vn.resource_di.di.RepositoriesModule_ProvideBitcoinRepositoryFactory;
import com.ralretia.vn.resource_di.di.RepositoriesModule_ProvideGameRepositoryFactory;
import com.ralretia.vn.resource_di.di.RepositoriesModule_ProvideSoundRepositoryFactory;
import com.ralretia.vn.resource_di.di.UseCasesModule;
import com.ralretia.vn.resource_di.di.UseCasesModule_ProvideBitcoinUseCaseFactory;
import com.ralretia.vn.tnt.ui.MainActivity;
import com.ralretia.vn.tnt.ui.guess_number.GuessNumberFragment;
import com.ralretia.vn.tnt.ui.guess_number.GuessNumberViewModel;
import com.ralretia.vn.tnt.ui.guess_number.GuessNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.tnt.ui.guess_number_result.ResultGuessFragment;
import com.ralretia.vn.tnt.ui.home.HomeFragment;
import com.ralretia.vn.tnt.ui.home.HomeViewModel;
import com.ralretia.vn.tnt.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.tnt.ui.iap.IapFragment;
import com.ralretia.vn.tnt.ui.iap.IapViewModel;
import com.ralretia.vn.tnt.ui.iap.IapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.tnt.ui.intro.IntroFragment;
import com.ralretia.vn.tnt.ui.intro.IntroViewModel;
import com.ralretia.vn.tnt.ui.intro.IntroViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.tnt.ui.language.LanguageViewModel;
import com.ralretia.vn.tnt.ui.language.LanguageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.tnt.ui.lock_code.LockCodeFragment;
import com.ralretia.vn.tnt.ui.lock_code.LockCodeViewModel;
import com.ralretia.vn.tnt.ui.lock_code.LockCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.tnt.ui.number_test.NumberTestFragment;
import com.ralretia.vn.tnt.ui.number_test.NumberTestViewModel;
import com.ralretia.vn.tnt.ui.number_test.NumberTestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.tnt.ui.number_test_result.ResultNumberFragment;
import com.ralretia.vn.tnt.ui.play_game.PlayGameFragment;
import com.ralretia.vn.tnt.ui.play_game.PlayGameViewModel;
import com.ralretia.vn.tnt.ui.play_game.PlayGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.tnt.ui.policy.PolicyFragment;
import com.ralretia.vn.tnt.ui.policy.PolicyViewModel;
import com.ralretia.vn.tnt.ui.policy.PolicyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.tnt.ui.preview_video_recorde.PreviewVideoRecordViewModel;
import com.ralretia.vn.tnt.ui.preview_video_recorde.PreviewVideoRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.tnt.ui.preview_video_recorde.PreviewVideoRecorderFragment;
import com.ralretia.vn.tnt.ui.quiz_math.ChoseModeQuizMathFragment;
import com.ralretia.vn.tnt.ui.quiz_math.ChoseModeQuizMathViewModel;
import com.ralretia.vn.tnt.ui.quiz_math.ChoseModeQuizMathViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.tnt.ui.quiz_math_camera.QuizMathCameraFragment;
import com.ralretia.vn.tnt.ui.quiz_math_camera.QuizMathCameraViewModel;
import com.ralretia.vn.tnt.ui.quiz_math_camera.QuizMathCameraViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.tnt.ui.quiz_math_click.QuizMathFragment;
import com.ralretia.vn.tnt.ui.quiz_math_click.QuizMathViewModel;
import com.ralretia.vn.tnt.ui.quiz_math_click.QuizMathViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.tnt.ui.quiz_math_difficult.DifficultFragment;
import com.ralretia.vn.tnt.ui.quiz_math_difficult.DifficultViewModel;
import com.ralretia.vn.tnt.ui.quiz_math_difficult.DifficultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.tnt.ui.quiz_math_result.ResultMathFragment;
import com.ralretia.vn.tnt.ui.quiz_math_result_camera.QuizMathResultCameraFragment;
import com.ralretia.vn.tnt.ui.quiz_math_result_camera.QuizMathResultCameraViewModel;
import com.ralretia.vn.tnt.ui.quiz_math_result_camera.QuizMathResultCameraViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.tnt.ui.result_game.ResultGameFragment;
import com.ralretia.vn.tnt.ui.result_game.ResultGameViewModel;
import com.ralretia.vn.tnt.ui.result_game.ResultGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.tnt.ui.select_game.SelectGameFragment;
import com.ralretia.vn.tnt.ui.select_game.SelectGameViewModel;
import com.ralretia.vn.tnt.ui.select_game.SelectGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.tnt.ui.setting.SettingFragment;
import com.ralretia.vn.tnt.ui.setting.SettingViewModel;
import com.ralretia.vn.tnt.ui.setting.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.tnt.ui.sound.ChooseSoundFragment;
import com.ralretia.vn.tnt.ui.sound.ChooseSoundViewModel;
import com.ralretia.vn.tnt.ui.sound.ChooseSoundViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.tnt.ui.splash.SplashFragment;
import com.ralretia.vn.tnt.ui.splash.SplashViewModel;
import com.ralretia.vn.tnt.ui.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.ralretia.vn.tnt.ui.video_recoder.VideoRecorderFragment;
import com.ralretia.vn.tnt.ui.video_recoder.VideoRecorderViewModel;
import com.ralretia.vn.tnt.ui.video_recoder.VideoRecorderViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Entry point for the whole graph. Only the nested Builder can create the root component, and
 * every lower component is reached from that root through the builder methods each component
 * exposes.
 */
@DaggerGenerated
public final class DaggerRalretiaApplication_HiltComponents_SingletonC {
  /**
   * Private, so no instance of this outer class exists; it serves only as a namespace for the
   * nested component and builder types.
   */
  private DaggerRalretiaApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on each call and nothing is shared between builders, so two build()
   * calls give two independent graphs, each with its own singletons.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The one required seed of the root; it supplies the Application object to every factory that
     * needs a context. It stays null until the setter below is called.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException, so a missing module is caught at this call
     * rather than later in build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * The argument is checked for null and then dropped: the builder never stores this module,
     * because SingletonCImpl reaches its bindings through static factory calls. The other
     * deprecated setters below behave the same way, so calling any of them changes nothing beyond
     * the null check.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Null-checked and discarded like the other deprecated setters; no field of this builder
     * refers to this module.
     */
    @Deprecated
    public Builder mMKVModule(MMKVModule mMKVModule) {
      Preconditions.checkNotNull(mMKVModule);
      return this;
    }

    @Deprecated
    public Builder mappersModule(MappersModule mappersModule) {
      Preconditions.checkNotNull(mappersModule);
      return this;
    }

    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    @Deprecated
    public Builder repositoriesModule(RepositoriesModule repositoriesModule) {
      Preconditions.checkNotNull(repositoriesModule);
      return this;
    }

    @Deprecated
    public Builder useCasesModule(UseCasesModule useCasesModule) {
      Preconditions.checkNotNull(useCasesModule);
      return this;
    }

    /**
     * Throws an exception naming ApplicationContextModule if the setter above was never called.
     * Otherwise it hands the module to the root, whose constructor wires all singleton providers
     * at once.
     */
    public RalretiaApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builds the innermost component for a View attached to a fragment. It starts with all four
   * ancestor components already known and needs only the View before build().
   */
  public static final class ViewWithFragmentCBuilder implements RalretiaApplication_HiltComponents.ViewWithFragmentC.ViewWithFragmentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl;

    /**
     * Mutable and null until view() is called; build() checks it, so a builder used without that
     * call throws instead of producing a component.
     */
    public View view;

    public ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null views are rejected here; calling view() twice keeps the last value.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * The View is passed to the component constructor, but the resulting component keeps only the
     * ancestor references.
     */
    @Override
    public RalretiaApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Same shape as the builder above, but for a View tied only to an activity, so no fragment
   * component is part of its ancestry.
   */
  public static final class ViewCBuilder implements RalretiaApplication_HiltComponents.ViewC.ViewBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public View view;

    public ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Requires view() first. Each build() creates a new component that shares the same activity,
     * retained and root instances.
     */
    @Override
    public RalretiaApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Created by ActivityRetainedCImpl.activityComponentBuilder(), it links each new activity
   * component to an existing retained component and the root.
   */
  public static final class ActivityCBuilder implements RalretiaApplication_HiltComponents.ActivityC.ActivityBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public Activity activity;

    public ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * The Activity is required only to meet the builder contract; ActivityCImpl does not keep it.
     */
    @Override
    public RalretiaApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Reached from ActivityCImpl.fragmentComponentBuilder(). It carries the activity's ancestors, so
   * every fragment component resolves shared objects from the same activity and root.
   */
  public static final class FragmentCBuilder implements RalretiaApplication_HiltComponents.FragmentC.FragmentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public Fragment fragment;

    public FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Throws if fragment() was not called first; each successful call returns a new FragmentCImpl.
     */
    @Override
    public RalretiaApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds a per-request view-model component. It takes the retained component rather than an
   * activity component, so view models here can depend only on retained-level and singleton
   * objects, never on a specific activity or fragment.
   */
  public static final class ViewModelCBuilder implements RalretiaApplication_HiltComponents.ViewModelC.ViewModelBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public SavedStateHandle savedStateHandle;

    public ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * A SavedStateHandle must be supplied before build(). The handle reaches
     * ViewModelCImpl.initialize(), though none of the view models built there takes it as a
     * constructor argument.
     */
    @Override
    public RalretiaApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Needs no seed beyond the root, so build() cannot fail on a missing requirement. Each call
   * gives a fresh retained component with its own lifecycle object.
   */
  public static final class ActivityRetainedCBuilder implements RalretiaApplication_HiltComponents.ActivityRetainedC.ActivityRetainedBuilder {
    public final SingletonCImpl singletonCImpl;

    public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public RalretiaApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Links a new service component to the root; service() must be called before build(), which
   * otherwise throws.
   */
  public static final class ServiceCBuilder implements RalretiaApplication_HiltComponents.ServiceC.ServiceBuilder {
    public final SingletonCImpl singletonCImpl;

    public Service service;

    public ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public RalretiaApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for a fragment-hosted View. It binds nothing of its own and only keeps its
   * ancestors, so anything it could supply comes from those enclosing components.
   */
  public static final class ViewWithFragmentCImpl extends RalretiaApplication_HiltComponents.ViewWithFragmentC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl;

    /**
     * Self reference, set by a field initializer before the constructor body runs, so code inside
     * the component can pass its own instance under the same naming scheme it uses for ancestors.
     */
    public final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    public ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Per-fragment component. It owns no providers: view-model lookup is delegated to the activity
   * component, and child view components are built from here.
   */
  public static final class FragmentCImpl extends RalretiaApplication_HiltComponents.FragmentC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl = this;

    public FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegation means a fragment and its activity resolve view models with the same key set and
     * the same retained component. Each call still yields a new factory object, because the
     * activity method builds one per call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes the current fragment component as an ancestor, so a view component created here is
     * tied to this fragment and not only to the activity.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Member injection for every fragment type in this component has an empty body, so these calls
     * set no field on the fragment passed in.
     */
    @Override
    public void injectChooseSoundFragment(ChooseSoundFragment chooseSoundFragment) {
    }

    @Override
    public void injectChoseModeQuizMathFragment(
        ChoseModeQuizMathFragment choseModeQuizMathFragment) {
    }

    @Override
    public void injectDifficultFragment(DifficultFragment difficultFragment) {
    }

    @Override
    public void injectGuessNumberFragment(GuessNumberFragment guessNumberFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectIapFragment(IapFragment iapFragment) {
    }

    @Override
    public void injectIntroFragment(IntroFragment introFragment) {
    }

    @Override
    public void injectLockCodeFragment(LockCodeFragment lockCodeFragment) {
    }

    @Override
    public void injectNumberTestFragment(NumberTestFragment numberTestFragment) {
    }

    @Override
    public void injectPlayGameFragment(PlayGameFragment playGameFragment) {
    }

    @Override
    public void injectPolicyFragment(PolicyFragment policyFragment) {
    }

    @Override
    public void injectPreviewVideoRecorderFragment(
        PreviewVideoRecorderFragment previewVideoRecorderFragment) {
    }

    @Override
    public void injectQuizMathCameraFragment(QuizMathCameraFragment quizMathCameraFragment) {
    }

    @Override
    public void injectQuizMathFragment(QuizMathFragment quizMathFragment) {
    }

    @Override
    public void injectQuizMathResultCameraFragment(
        QuizMathResultCameraFragment quizMathResultCameraFragment) {
    }

    @Override
    public void injectResultGameFragment(ResultGameFragment resultGameFragment) {
    }

    @Override
    public void injectResultGuessFragment(ResultGuessFragment resultGuessFragment) {
    }

    @Override
    public void injectResultMathFragment(ResultMathFragment resultMathFragment) {
    }

    @Override
    public void injectResultNumberFragment(ResultNumberFragment resultNumberFragment) {
    }

    @Override
    public void injectSelectGameFragment(SelectGameFragment selectGameFragment) {
    }

    @Override
    public void injectSettingFragment(SettingFragment settingFragment) {
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
    }

    @Override
    public void injectVideoRecorderFragment(VideoRecorderFragment videoRecorderFragment) {
    }
  }

  /**
   * Component for a View hosted directly by an activity. Like the fragment-hosted variant, it
   * binds nothing and carries only its ancestor references.
   */
  public static final class ViewCImpl extends RalretiaApplication_HiltComponents.ViewC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final ViewCImpl viewCImpl = this;

    public ViewCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Per-activity component. Its main job is view-model plumbing: it exposes the set of view-model
   * keys and a builder for ViewModelCImpl tied to the retained component it was created under.
   */
  public static final class ActivityCImpl extends RalretiaApplication_HiltComponents.ActivityC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl = this;

    public ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Builds a new factory-factory on each call from the current key set and a fresh
     * ViewModelCBuilder. That builder has no SavedStateHandle yet, so whoever uses it must supply
     * one before build().
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Lists one key per view model, 21 in all. These must match the keys of
     * ViewModelCImpl.getHiltViewModelMap() so that a class named here can be found in the map.
     * Adding a view model therefore means adding its key here as well as a provider field, a
     * switch case and a map entry.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.<String>of(ChooseSoundViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChoseModeQuizMathViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DifficultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GuessNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IapViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IntroViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LanguageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LockCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NumberTestViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PlayGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PolicyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PreviewVideoRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuizMathCameraViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuizMathResultCameraViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuizMathViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ResultGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SelectGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VideoRecorderViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * Each call returns a new builder of the same kind the factory above uses, bound to this
     * activity's retained component.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Each fragment component gets this activity component as its parent, so all fragments of one
     * activity share it.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * This method sets no fields on MainActivity.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }
  }

  /**
   * Short-lived component created to construct view models. It holds one provider per view model,
   * each backed by SwitchingProvider, and exposes them through a map keyed by class name.
   */
  public static final class ViewModelCImpl extends RalretiaApplication_HiltComponents.ViewModelC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ViewModelCImpl viewModelCImpl = this;

    /**
     * These providers are not wrapped in DoubleCheck, so every get() constructs a new view model.
     * Keeping a single instance per screen is up to whoever calls the map.
     */
    public Provider<ChooseSoundViewModel> chooseSoundViewModelProvider;

    public Provider<ChoseModeQuizMathViewModel> choseModeQuizMathViewModelProvider;

    public Provider<DifficultViewModel> difficultViewModelProvider;

    public Provider<GuessNumberViewModel> guessNumberViewModelProvider;

    public Provider<HomeViewModel> homeViewModelProvider;

    public Provider<IapViewModel> iapViewModelProvider;

    public Provider<IntroViewModel> introViewModelProvider;

    public Provider<LanguageViewModel> languageViewModelProvider;

    public Provider<LockCodeViewModel> lockCodeViewModelProvider;

    public Provider<NumberTestViewModel> numberTestViewModelProvider;

    public Provider<PlayGameViewModel> playGameViewModelProvider;

    public Provider<PolicyViewModel> policyViewModelProvider;

    public Provider<PreviewVideoRecordViewModel> previewVideoRecordViewModelProvider;

    public Provider<QuizMathCameraViewModel> quizMathCameraViewModelProvider;

    public Provider<QuizMathResultCameraViewModel> quizMathResultCameraViewModelProvider;

    public Provider<QuizMathViewModel> quizMathViewModelProvider;

    public Provider<ResultGameViewModel> resultGameViewModelProvider;

    public Provider<SelectGameViewModel> selectGameViewModelProvider;

    public Provider<SettingViewModel> settingViewModelProvider;

    public Provider<SplashViewModel> splashViewModelProvider;

    public Provider<VideoRecorderViewModel> videoRecorderViewModelProvider;

    public ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Runs after the ancestor fields are set, because initialize() hands them to every provider.
      // The self field viewModelCImpl is already non-null, since field initializers run before the
      // constructor body.
      initialize(savedStateHandleParam);

    }

    /**
     * Each provider gets a distinct id from 0 to 20, and the id selects the matching case in
     * SwitchingProvider.get(). For example, homeViewModelProvider has id 4, so its get() reaches
     * case 4 and returns a new HomeViewModel.
     */
    public final void initialize(final SavedStateHandle savedStateHandleParam) {
      this.chooseSoundViewModelProvider = new SwitchingProvider<ChooseSoundViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.choseModeQuizMathViewModelProvider = new SwitchingProvider<ChoseModeQuizMathViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.difficultViewModelProvider = new SwitchingProvider<DifficultViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.guessNumberViewModelProvider = new SwitchingProvider<GuessNumberViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.homeViewModelProvider = new SwitchingProvider<HomeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.iapViewModelProvider = new SwitchingProvider<IapViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.introViewModelProvider = new SwitchingProvider<IntroViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.languageViewModelProvider = new SwitchingProvider<LanguageViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.lockCodeViewModelProvider = new SwitchingProvider<LockCodeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.numberTestViewModelProvider = new SwitchingProvider<NumberTestViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.playGameViewModelProvider = new SwitchingProvider<PlayGameViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.policyViewModelProvider = new SwitchingProvider<PolicyViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.previewVideoRecordViewModelProvider = new SwitchingProvider<PreviewVideoRecordViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.quizMathCameraViewModelProvider = new SwitchingProvider<QuizMathCameraViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.quizMathResultCameraViewModelProvider = new SwitchingProvider<QuizMathResultCameraViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.quizMathViewModelProvider = new SwitchingProvider<QuizMathViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.resultGameViewModelProvider = new SwitchingProvider<ResultGameViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.selectGameViewModelProvider = new SwitchingProvider<SelectGameViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.settingViewModelProvider = new SwitchingProvider<SettingViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.splashViewModelProvider = new SwitchingProvider<SplashViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.videoRecorderViewModelProvider = new SwitchingProvider<VideoRecorderViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
    }

    /**
     * Builds a new immutable map on each call, keyed by fully qualified class name. The raw
     * Provider casts are needed because Provider<HomeViewModel> is not a subtype of
     * Provider<ViewModel> under Java generics. The builder is sized for 21 entries, matching the
     * 21 providers, and Guava's build() throws if the same key is put twice, so a copied entry
     * with an unchanged key fails when this method runs instead of silently replacing another.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(21).put("com.ralretia.vn.tnt.ui.sound.ChooseSoundViewModel", ((Provider) chooseSoundViewModelProvider)).put("com.ralretia.vn.tnt.ui.quiz_math.ChoseModeQuizMathViewModel", ((Provider) choseModeQuizMathViewModelProvider)).put("com.ralretia.vn.tnt.ui.quiz_math_difficult.DifficultViewModel", ((Provider) difficultViewModelProvider)).put("com.ralretia.vn.tnt.ui.guess_number.GuessNumberViewModel", ((Provider) guessNumberViewModelProvider)).put("com.ralretia.vn.tnt.ui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.ralretia.vn.tnt.ui.iap.IapViewModel", ((Provider) iapViewModelProvider)).put("com.ralretia.vn.tnt.ui.intro.IntroViewModel", ((Provider) introViewModelProvider)).put("com.ralretia.vn.tnt.ui.language.LanguageViewModel", ((Provider) languageViewModelProvider)).put("com.ralretia.vn.tnt.ui.lock_code.LockCodeViewModel", ((Provider) lockCodeViewModelProvider)).put("com.ralretia.vn.tnt.ui.number_test.NumberTestViewModel", ((Provider) numberTestViewModelProvider)).put("com.ralretia.vn.tnt.ui.play_game.PlayGameViewModel", ((Provider) playGameViewModelProvider)).put("com.ralretia.vn.tnt.ui.policy.PolicyViewModel", ((Provider) policyViewModelProvider)).put("com.ralretia.vn.tnt.ui.preview_video_recorde.PreviewVideoRecordViewModel", ((Provider) previewVideoRecordViewModelProvider)).put("com.ralretia.vn.tnt.ui.quiz_math_camera.QuizMathCameraViewModel", ((Provider) quizMathCameraViewModelProvider)).put("com.ralretia.vn.tnt.ui.quiz_math_result_camera.QuizMathResultCameraViewModel", ((Provider) quizMathResultCameraViewModelProvider)).put("com.ralretia.vn.tnt.ui.quiz_math_click.QuizMathViewModel", ((Provider) quizMathViewModelProvider)).put("com.ralretia.vn.tnt.ui.result_game.ResultGameViewModel", ((Provider) resultGameViewModelProvider)).put("com.ralretia.vn.tnt.ui.select_game.SelectGameViewModel", ((Provider) selectGameViewModelProvider)).put("com.ralretia.vn.tnt.ui.setting.SettingViewModel", ((Provider) settingViewModelProvider)).put("com.ralretia.vn.tnt.ui.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.ralretia.vn.tnt.ui.video_recoder.VideoRecorderViewModel", ((Provider) videoRecorderViewModelProvider)).build();
    }

    /**
     * One class serves all 21 view-model providers: each instance stores an id and switches on it
     * in get(), instead of there being a separate provider class per type. The ancestor references
     * let a case fetch singleton-level dependencies.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction; it must equal one of the case labels below, or get() throws
       * AssertionError.
       */
      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * The cast to T is unchecked. If an id were paired with the wrong type argument in
       * initialize(), the error would surface as a ClassCastException where the result is used,
       * not here.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.ralretia.vn.tnt.ui.sound.ChooseSoundViewModel 
          // Pulls the shared sound repository from the root, so every ChooseSoundViewModel talks
          // to the same instance, and passes the Application taken from the root's context module.
          return (T) new ChooseSoundViewModel(singletonCImpl.soundRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 1: // com.ralretia.vn.tnt.ui.quiz_math.ChoseModeQuizMathViewModel 
          // This and the other no-argument cases take nothing from the graph; being listed in the
          // map is all that makes them reachable through it.
          return (T) new ChoseModeQuizMathViewModel();

          case 2: // com.ralretia.vn.tnt.ui.quiz_math_difficult.DifficultViewModel 
          return (T) new DifficultViewModel();

          case 3: // com.ralretia.vn.tnt.ui.guess_number.GuessNumberViewModel 
          return (T) new GuessNumberViewModel();

          case 4: // com.ralretia.vn.tnt.ui.home.HomeViewModel 
          return (T) new HomeViewModel();

          case 5: // com.ralretia.vn.tnt.ui.iap.IapViewModel 
          return (T) new IapViewModel();

          case 6: // com.ralretia.vn.tnt.ui.intro.IntroViewModel 
          return (T) new IntroViewModel();

          case 7: // com.ralretia.vn.tnt.ui.language.LanguageViewModel 
          return (T) new LanguageViewModel();

          case 8: // com.ralretia.vn.tnt.ui.lock_code.LockCodeViewModel 
          return (T) new LockCodeViewModel();

          case 9: // com.ralretia.vn.tnt.ui.number_test.NumberTestViewModel 
          return (T) new NumberTestViewModel();

          case 10: // com.ralretia.vn.tnt.ui.play_game.PlayGameViewModel 
          // Uses the cached game repository from the root; SelectGameViewModel in case 17 receives
          // this same instance.
          return (T) new PlayGameViewModel(singletonCImpl.gameRepositoryProvider.get());

          case 11: // com.ralretia.vn.tnt.ui.policy.PolicyViewModel 
          return (T) new PolicyViewModel();

          case 12: // com.ralretia.vn.tnt.ui.preview_video_recorde.PreviewVideoRecordViewModel 
          return (T) new PreviewVideoRecordViewModel();

          case 13: // com.ralretia.vn.tnt.ui.quiz_math_camera.QuizMathCameraViewModel 
          return (T) new QuizMathCameraViewModel();

          case 14: // com.ralretia.vn.tnt.ui.quiz_math_result_camera.QuizMathResultCameraViewModel 
          return (T) new QuizMathResultCameraViewModel();

          case 15: // com.ralretia.vn.tnt.ui.quiz_math_click.QuizMathViewModel 
          return (T) new QuizMathViewModel();

          case 16: // com.ralretia.vn.tnt.ui.result_game.ResultGameViewModel 
          return (T) new ResultGameViewModel();

          case 17: // com.ralretia.vn.tnt.ui.select_game.SelectGameViewModel 
          // Receives the very same cached GameRepository object as PlayGameViewModel in case 10.
          return (T) new SelectGameViewModel(singletonCImpl.gameRepositoryProvider.get());

          case 18: // com.ralretia.vn.tnt.ui.setting.SettingViewModel 
          return (T) new SettingViewModel();

          case 19: // com.ralretia.vn.tnt.ui.splash.SplashViewModel 
          // Unlike the repositories, the use case is not cached: each SplashViewModel gets a new
          // BitcoinUseCase, though all of them wrap the one cached BitcoinRepository.
          return (T) new SplashViewModel(singletonCImpl.createBitcoinUseCase());

          case 20: // com.ralretia.vn.tnt.ui.video_recoder.VideoRecorderViewModel 
          return (T) new VideoRecorderViewModel();

          // Reached only when id falls outside 0 to 20, which none of the providers set up in
          // initialize() does.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component between the root and activities. It owns exactly one cached
   * ActivityRetainedLifecycle and builds the activity components that sit under it.
   */
  public static final class ActivityRetainedCImpl extends RalretiaApplication_HiltComponents.ActivityRetainedC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public Provider<ActivityRetainedLifecycle> activityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    public final void initialize() {
      // DoubleCheck makes the provider memoize its result: the first get() creates the lifecycle
      // and later calls return that same object. Its locking ensures concurrent first calls still
      // agree on one instance.
      this.activityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every activity component created from here shares this retained component and therefore
      // its lifecycle object.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the same object on every call for this component, because of the caching set up in
      // initialize().
      return activityRetainedLifecycleProvider.get();
    }

    /**
     * Switch-based provider with a single case 0; any other id throws AssertionError.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Creates a fresh lifecycle each time this case is reached, which happens only once per
          // component because of the DoubleCheck wrapper.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component. It keeps only the root reference and binds nothing of its own, so a service
   * can reach only singleton objects through it.
   */
  public static final class ServiceCImpl extends RalretiaApplication_HiltComponents.ServiceC {
    public final SingletonCImpl singletonCImpl;

    public final ServiceCImpl serviceCImpl = this;

    public ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component. It holds the application context module and nine cached providers that form
   * the network and repository chain: the logging interceptor feeds the OkHttp client, the client
   * plus the Gson converter feed each API, and each API feeds its repository. Objects behind these
   * providers are created lazily on first get() and then reused for the life of this component.
   */
  public static final class SingletonCImpl extends RalretiaApplication_HiltComponents.SingletonC {
    public final ApplicationContextModule applicationContextModule;

    public final SingletonCImpl singletonCImpl = this;

    /**
     * All nine providers are wrapped in DoubleCheck in initialize(), so each one is a lazily
     * created singleton for this root.
     */
    public Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

    public Provider<OkHttpClient> okHttpClientProvider;

    public Provider<GsonConverterFactory> gsonConverterFactoryProvider;

    public Provider<SoundApi> soundApiProvider;

    public Provider<SoundRepository> soundRepositoryProvider;

    public Provider<GameApi> gameApiProvider;

    public Provider<GameRepository> gameRepositoryProvider;

    public Provider<SampleApi> sampleApiProvider;

    public Provider<BitcoinRepository> bitcoinRepositoryProvider;

    /**
     * The module field is set before initialize(), so providers that later read
     * applicationContextModule see the module rather than null.
     */
    public SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Not cached: each call asks the Room factory for a new AppDatabase. It runs once per root in
     * practice, because its only caller here is reached through the cached bitcoin repository
     * provider.
     */
    public final AppDatabase createAppDatabase() {
      return DataModule_ProvideRoomFactory.provideRoom(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Gathers four inputs: the cached SampleApi, a database from createAppDatabase(), and two
     * mapper instances from their module factories. It is reached through case 7 of the switch,
     * whose DoubleCheck wrapper makes it run once per root.
     */
    public final BitcoinRepositoryImpl createBitcoinRepositoryImpl() {
      return new BitcoinRepositoryImpl(sampleApiProvider.get(), createAppDatabase(), MappersModule_ProvideBitcoinMapperFactory.provideBitcoinMapper(), MappersModule_ProvideBitcoinDbMapperFactory.provideBitcoinDbMapper());
    }

    /**
     * Each call wraps the cached repository in a new use case object; SplashViewModel is the
     * caller in this graph.
     */
    public final BitcoinUseCase createBitcoinUseCase() {
      return UseCasesModule_ProvideBitcoinUseCaseFactory.provideBitcoinUseCase(bitcoinRepositoryProvider.get());
    }

    /**
     * Takes the Application and the cached GameApi. It runs once per root, because case 5, which
     * calls it, is cached.
     */
    public final GameRepositoryImpl createGameRepositoryImpl() {
      return new GameRepositoryImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), gameApiProvider.get());
    }

    /**
     * Builds the concrete sound repository from the cached SoundApi; the module factory in case 0
     * then exposes it as SoundRepository.
     */
    public final SoundRepositoryImpl createSoundRepositoryImpl() {
      return new SoundRepositoryImpl(soundApiProvider.get());
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Assignment order does not affect correctness, because SwitchingProvider reads these fields
      // only inside get(); what matters is that all nine are set before any get() runs. Leaves
      // come first anyway, for example the logging interceptor (id 3) before the client (id 2)
      // that needs it.
      this.loggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 3));
      this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 2));
      this.gsonConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonCImpl, 4));
      this.soundApiProvider = DoubleCheck.provider(new SwitchingProvider<SoundApi>(singletonCImpl, 1));
      // Ids do not follow field order; the id must match the switch case for the type. For
      // example, soundRepositoryProvider uses id 0, and case 0 builds SoundRepositoryImpl from
      // soundApiProvider, which has id 1.
      this.soundRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SoundRepository>(singletonCImpl, 0));
      this.gameApiProvider = DoubleCheck.provider(new SwitchingProvider<GameApi>(singletonCImpl, 6));
      this.gameRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<GameRepository>(singletonCImpl, 5));
      this.sampleApiProvider = DoubleCheck.provider(new SwitchingProvider<SampleApi>(singletonCImpl, 8));
      this.bitcoinRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BitcoinRepository>(singletonCImpl, 7));
    }

    /**
     * This method sets no fields on the application object.
     */
    @Override
    public void injectRalretiaApplication(RalretiaApplication ralretiaApplication) {
    }

    /**
     * Empty set: no module in this graph contributes a value for this flag.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Each call creates a builder whose retained component will have this root as its parent.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Services hang directly off the root, with no retained or activity level between them.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Root-level counterpart of the view-model SwitchingProvider, with ids 0 to 8, one per
     * binding. Cases call back into the root's other providers, so asking for one object can
     * create its whole dependency chain.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Worked chain for the first soundRepositoryProvider.get(): case 0 calls
        // createSoundRepositoryImpl(), which needs soundApiProvider (case 1). That needs
        // okHttpClientProvider (case 2, which in turn needs case 3) and
        // gsonConverterFactoryProvider (case 4). Each result is cached, so a later
        // gameApiProvider.get() in case 6 reuses the same client and converter.
        switch (id) {
          case 0: // com.ralretia.vn.data.repositories.SoundRepository 
          return (T) RepositoriesModule_ProvideSoundRepositoryFactory.provideSoundRepository(singletonCImpl.createSoundRepositoryImpl());

          case 1: // com.ralretia.vn.data.service.api.SoundApi 
          return (T) NetworkModule_ProvideCSoundApiFactory.provideCSoundApi(singletonCImpl.okHttpClientProvider.get(), singletonCImpl.gsonConverterFactoryProvider.get());

          case 2: // okhttp3.OkHttpClient 
          // The client is built around the cached logging interceptor, and this one client then
          // backs every API created in cases 1, 6 and 8.
          return (T) NetworkModule_ProvideOkHttpFactory.provideOkHttp(singletonCImpl.loggingInterceptorProvider.get());

          case 3: // okhttp3.logging.HttpLoggingInterceptor 
          return (T) NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor();

          case 4: // retrofit2.converter.gson.GsonConverterFactory 
          return (T) NetworkModule_ProvideGsonFactoryFactory.provideGsonFactory();

          case 5: // com.ralretia.vn.data.repositories.game.GameRepository 
          return (T) RepositoriesModule_ProvideGameRepositoryFactory.provideGameRepository(singletonCImpl.createGameRepositoryImpl());

          case 6: // com.ralretia.vn.data.service.api.GameApi 
          return (T) NetworkModule_ProvideCGameApiFactory.provideCGameApi(singletonCImpl.okHttpClientProvider.get(), singletonCImpl.gsonConverterFactoryProvider.get());

          case 7: // com.ralretia.vn.data.repositories.BitcoinRepository 
          // Passes the concrete repository through the module factory, so the graph's
          // BitcoinRepository binding is whatever that factory returns for the impl.
          return (T) RepositoriesModule_ProvideBitcoinRepositoryFactory.provideBitcoinRepository(singletonCImpl.createBitcoinRepositoryImpl());

          case 8: // com.ralretia.vn.data.service.api.SampleApi 
          // The result is bound as SampleApi and consumed by createBitcoinRepositoryImpl(); it
          // shares the cached client and converter with the other APIs.
          return (T) NetworkModule_ProvideWallpaperApiFactory.provideWallpaperApi(singletonCImpl.okHttpClientProvider.get(), singletonCImpl.gsonConverterFactoryProvider.get());

          // Only ids 0 to 8 are assigned in initialize(), so the providers set up there never
          // reach this branch.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
