/*
 * Declares the Dagger component tree that Hilt uses to inject this application. The tree has a
 * singleton root, and below it are components for activity-retained, view-model, activity,
 * fragment, view, view-with-fragment and service lifetimes. Each parent installs a small module
 * that names its child as a subcomponent and binds the child's Builder to Hilt's matching builder
 * interface, and Hilt's component managers then ask the parent for that builder. The injector
 * interfaces on a component add members-injection methods for the listed Android classes, and the
 * entry point interfaces expose bindings to code that cannot take constructor injection. A child
 * sees every binding of its ancestors, so the parent chain is SingletonC, then ActivityRetainedC,
 * then ActivityC, then FragmentC, then ViewWithFragmentC, with ViewC under ActivityC, ViewModelC
 * under ActivityRetainedC and ServiceC under SingletonC.
 */
package com.selrelio.metaclassn;

import com.alrivia.contact.impl.activity.SelectNewUserActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.SearchFriendActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.AddFriendActivity_GeneratedInjector;
import com.alrivia.contact.impl.view.SelectNewUserView_GeneratedInjector;
import com.alrivia.contact.impl.view.SearchUserView_GeneratedInjector;
import com.alrivia.contact.impl.view.SearchTeamView_GeneratedInjector;
import com.alrivia.contact.impl.view.SearchFriendView_GeneratedInjector;
import com.alrivia.contact.impl.view.NewUserView_GeneratedInjector;
import com.alrivia.contact.impl.view.LocalAddressListView_GeneratedInjector;
import com.alrivia.contact.impl.view.FriendsView_GeneratedInjector;
import com.alrivia.contact.impl.view.ContactsMainView_GeneratedInjector;
import com.alrivia.ask.impl.view.QaMainView_GeneratedInjector;
import com.alrivia.im.impl.chat.activity.CouponRewardActivity_GeneratedInjector;
import com.alrivia.im.impl.chat.message.module.ViewModelTranslatorModule;
import com.alrivia.im.impl.chat.module.ImModule;
import com.alrivia.im.impl.chat.vm.WktRewardMonthDetailViewModel_HiltModules;
import com.alrivia.login.impl.activity.BaseEditUserInfoActivity_GeneratedInjector;
import com.alrivia.login.impl.activity.EditUserInfoActivity_GeneratedInjector;
import com.alrivia.login.impl.activity.SelectMobileAreaCodeActivity_GeneratedInjector;
import com.alrivia.me.impl.FakeHomeActivity_GeneratedInjector;
import com.alrivia.me.impl.HomeActivity_GeneratedInjector;
import com.pelneren.base.service.ApiEntryPoint;
import com.pelneren.base.service.ApiModule;
import com.pelneren.base.service.LowPriorityApiEntryPoint;
import com.pelneren.base.service.LowPriorityApiModule;
import com.pelneren.fundamental.db.legacy.DaoEntryPoint;
import com.pelneren.fundamental.db.legacy.DaoModule;
import com.selrelio.post.impl.live_room_good.LiveRoomMyOrderDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.MyOrderActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodAppraisalActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodDetailDarkActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.SettingActivity_GeneratedInjector;
import com.alrivia.me.impl.view.MePage_GeneratedInjector;
import com.alrivia.me.impl.activity.ChangeAccountTransactionPwdActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.ChangeTransactionPwdSafetyCheckActivity_GeneratedInjector;
import com.alrivia.me.impl.vm.ChangeTransactionPwdSafetyCheckViewModel_HiltModules;
import com.alrivia.me.impl.vm.ChangeTransactionPwdViewModel_HiltModules;
import com.alrivia.me.impl.activity.EditMyAddressActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.MyAddressActivity_GeneratedInjector;
import com.alrivia.me.impl.vm.EditMyAddressViewModel_HiltModules;
import com.alrivia.me.impl.activity.GlobeDialogActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.IdentityVerificationActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.ManagerAccountActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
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
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;
import com.selrelio.post.impl.display.feature.home.view.HomePostListView_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.store.SetStoreLocationActivity_GeneratedInjector;
import com.selrelio.post.impl.public_image_text.PITAddLiveLinkActivity_GeneratedInjector;
import com.selrelio.post.impl.view.NewSearchGoodPageView_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.MomentEditActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.MomentForwardActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.UserMomentsActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.fragment.UserMomentsByKindFragment_GeneratedInjector;
import com.pelneren.mobile.moments.impl.live.LiveBookingView_GeneratedInjector;
import com.pelneren.mobile.moments.impl.view.PublishTypeDialog_GeneratedInjector;

public final class AppApplication_HiltComponents {
  /**
   * The private constructor keeps the holder class from being instantiated, because only its
   * nested types are used.
   */
  private AppApplication_HiltComponents() {
  }

  /**
   * This component is for views built with a fragment's context, and FragmentC creates it through
   * ViewWithFragmentCBuilderModule. It has no modules, scope or injectors, so such views see only
   * bindings inherited from FragmentC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Hilt's ViewComponentManager reaches this builder through FragmentC's
     * ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * ActivityC creates this component through FragmentCBuilderModule, one per fragment. It carries
   * no scope annotation, so it holds no fragment-scoped instances. It installs
   * ViewWithFragmentCBuilderModule so that the builder entry point below can return a
   * ViewWithFragmentC builder. FragmentEntryPoint gives fragments the default ViewModel factory,
   * and a new injected fragment or dialog needs its injector added to this list.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements
      LiveRoomMyOrderDialog_GeneratedInjector,
      UserMomentsByKindFragment_GeneratedInjector,
      PublishTypeDialog_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Hilt's FragmentComponentManager gets this builder from the parent ActivityC through
     * FragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements HomePostListView_GeneratedInjector,
      NewSearchGoodPageView_GeneratedInjector,
      QaMainView_GeneratedInjector,
      ContactsMainView_GeneratedInjector,
      FriendsView_GeneratedInjector,
      LocalAddressListView_GeneratedInjector,
      NewUserView_GeneratedInjector,
      SearchFriendView_GeneratedInjector,
      SearchTeamView_GeneratedInjector,
      SearchUserView_GeneratedInjector,
      SelectNewUserView_GeneratedInjector,
      MePage_GeneratedInjector,
      LiveBookingView_GeneratedInjector,
      ViewComponent,
      GeneratedComponent {
    /**
     * Hilt's ViewComponentManager gets this builder from ActivityC through
     * ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * ActivityRetainedC creates one of these for each ViewModel that HiltViewModelFactory builds.
   * Each BindsModule contributes the provider for one view model, and the same four view models
   * list their KeyModule in ActivityRetainedC. The two lists must stay in step, or the factory
   * cannot match a key to a provider. Since this component is unscoped, each view model gets fresh
   * unscoped dependencies.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          EditMyAddressViewModel_HiltModules.BindsModule.class,
          ChangeTransactionPwdViewModel_HiltModules.BindsModule.class,
          ChangeTransactionPwdSafetyCheckViewModel_HiltModules.BindsModule.class,
          WktRewardMonthDetailViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // The factory reached through ViewModelFactoriesEntryPoint uses this builder to seed a new
    // ViewModelC before asking it for the requested view model.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          ImModule.class,
          ViewModelTranslatorModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements
      SelectNewUserActivity_GeneratedInjector,
      SearchFriendActivity_GeneratedInjector,
      AddFriendActivity_GeneratedInjector,
      StartUpActivity_GeneratedInjector,
      FakeHomeActivity_GeneratedInjector,
      ManagerAccountActivity_GeneratedInjector,
      IdentityVerificationActivity_GeneratedInjector,
      GlobeDialogActivity_GeneratedInjector,
      MyAddressActivity_GeneratedInjector,
      EditMyAddressActivity_GeneratedInjector,
      ChangeTransactionPwdSafetyCheckActivity_GeneratedInjector,
      ChangeAccountTransactionPwdActivity_GeneratedInjector,
      SettingActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      BaseEditUserInfoActivity_GeneratedInjector,
      EditUserInfoActivity_GeneratedInjector,
      SelectMobileAreaCodeActivity_GeneratedInjector,
      SetStoreLocationActivity_GeneratedInjector,
      PITAddLiveLinkActivity_GeneratedInjector,
      CouponRewardActivity_GeneratedInjector,
      MyOrderActivity_GeneratedInjector,
      OnlineGoodAppraisalActivity_GeneratedInjector,
      OnlineGoodDetailDarkActivity_GeneratedInjector,
      MomentEditActivity_GeneratedInjector,
      MomentForwardActivity_GeneratedInjector,
      UserMomentsActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Hilt's ActivityComponentManager gets this builder from ActivityRetainedC through
    // ActivityComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          EditMyAddressViewModel_HiltModules.KeyModule.class,
          ChangeTransactionPwdViewModel_HiltModules.KeyModule.class,
          ChangeTransactionPwdSafetyCheckViewModel_HiltModules.KeyModule.class,
          WktRewardMonthDetailViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // SingletonC exposes this builder through the retained-component builder entry point, and
    // Hilt's retained component manager uses it.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Services get a component with no modules, scope or injectors, so any injected service sees
   * only singleton bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Hilt's ServiceComponentManager gets this builder from SingletonC through
     * ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApiModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          DaoModule.class,
          LowPriorityApiModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements AppApplication_GeneratedInjector,
      ApiEntryPoint,
      LowPriorityApiEntryPoint,
      DaoEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * In each builder module, the subcomponents attribute makes the child's Builder injectable in
   * the parent. Without it, the parent could not create that child at all.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * ActivityC installs this module, which makes FragmentC a child of the activity component.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * ActivityC installs this module as well, so ViewC is a sibling of FragmentC and does not
   * inherit fragment bindings.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module rather than ActivityC, so view models outlive activity
   * recreation and never see activity-scoped bindings.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, which gives each activity instance a fresh ActivityC
   * under the retained parent.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * SingletonC installs this module, which puts the retained layer directly under the application.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * SingletonC installs this module, so services skip the activity branch entirely.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
