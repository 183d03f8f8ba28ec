/*
 * Wires the dependency graph as Dagger components that hold their parents by reference.
 * AppComponentImpl keeps 89 binding fields, each a SwitchingProvider behind DoubleCheck, so a
 * binding is created on its first get() and reused after that, and one get() can build a long
 * chain of others. Builders create the activity-retained, activity, fragment and ViewModel
 * components, and each receives the ancestors it needs. A ViewModel component gives Hilt a map
 * from class name to a provider that builds a new ViewModel on every call from the app component's
 * shared bindings.
 */
package com.jaltavex.clinicainternacional;

import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import kotlinx.coroutines.CoroutineDispatcher;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.selrinix.selrinix_pw_sdk.data.repository.ModuleRepository;
import com.selrinix.selrinix_pw_sdk.di.AppModule_ProvideApiClientFactory;
import com.selrinix.selrinix_pw_sdk.di.AppModule_ProvideIODispatcherFactory;
import com.selrinix.selrinix_pw_sdk.di.AppModule_ProvideOkHttpClientFactory;
import com.selrinix.selrinix_pw_sdk.di.remote.ModuleRemote;
import com.selrinix.selrinix_pw_sdk.di.remote.WebService;
import com.selrinix.selrinix_pw_sdk.domain.usecases.EventUseCase;
import com.selrinix.selrinix_pw_sdk.domain.usecases.GetTokenUseCase;
import com.selrinix.selrinix_pw_sdk.domain.usecases.PaymentCardUseCase;
import com.selrinix.selrinix_pw_sdk.domain.usecases.PaymentYapeUseCase;
import com.selrinix.selrinix_pw_sdk.domain.usecases.SendLoadUseCase;
import com.selrinix.selrinix_pw_sdk.ui.card.CardFragment;
import com.selrinix.selrinix_pw_sdk.ui.card.CardViewModel;
import com.selrinix.selrinix_pw_sdk.ui.card.CardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selrinix.selrinix_pw_sdk.ui.embedded.container.PaymentsFragment;
import com.selrinix.selrinix_pw_sdk.ui.embedded.container.PaymentsViewModel;
import com.selrinix.selrinix_pw_sdk.ui.embedded.container.PaymentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selrinix.selrinix_pw_sdk.ui.fullscreend.ContainerActivity;
import com.selrinix.selrinix_pw_sdk.ui.fullscreend.ContainerViewModel;
import com.selrinix.selrinix_pw_sdk.ui.fullscreend.ContainerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.selrinix.selrinix_pw_sdk.ui.yape.YapeFragment;
import com.selrinix.selrinix_pw_sdk.ui.yape.YapeViewModel;
import com.selrinix.selrinix_pw_sdk.ui.yape.YapeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jaltavex.clinicainternacional.commons.domain.entity.Parameter;
import com.jaltavex.clinicainternacional.commons.domain.entity.Patient;
import com.jaltavex.clinicainternacional.commons.domain.entity.Recaptcha;
import com.jaltavex.clinicainternacional.commons.domain.entity.User;
import com.jaltavex.clinicainternacional.commons.features.infrastructure.local.FeaturesDatabase;
import com.jaltavex.clinicainternacional.features.security.client_login.presentation.dynamickey.DynamicKeyLoginViewModel;
import com.jaltavex.clinicainternacional.features.security.client_login.presentation.home.HomeViewModel;
import com.jaltavex.clinicainternacional.features.security.client_login.presentation.validate.ValidateLoginViewModel;
import com.jaltavex.clinicainternacional.features.security.client_recovery.presentation.changePassword.ChangePasswordRecoveryViewModel;
import com.jaltavex.clinicainternacional.features.security.client_recovery.presentation.validate.ValidateRecoveryViewModel;
import com.jaltavex.clinicainternacional.features.security.client_register.presentation.contact.AldaTorViewModel;
import com.jaltavex.clinicainternacional.features.security.client_register.presentation.dynamickey.DynamicKeyRegisterViewModel;
import com.jaltavex.clinicainternacional.features.security.client_register.presentation.interest.InterestRegisterViewModel;
import com.jaltavex.clinicainternacional.features.security.client_register.presentation.validate.ValidateRegisterViewModel;
import com.jaltavex.clinicainternacional.features.session.appointment.presentation.filter.FilterAppointmentViewModel;
import com.jaltavex.clinicainternacional.features.session.appointment.presentation.filter.detail.list.DetailListAppointmentViewModel;
import com.jaltavex.clinicainternacional.features.session.appointment.presentation.list.ListAppointmentViewModel;
import com.jaltavex.clinicainternacional.features.session.home.presentation.appointmentshome.AppointmentsHomeViewModel;
import com.jaltavex.clinicainternacional.features.session.meeting.core.viewmodel.MeetingViewModel;
import com.jaltavex.clinicainternacional.features.session.payment.presentation.cards.PaymentViewModel;
import com.jaltavex.clinicainternacional.features.session.preferences.presentation.preferences.PreferencesViewModel;
import com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.ContactProfileViewModel;
import com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.address.EditYourAddressViewModel;
import com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.cellphone.EditYourPhoneStepOneViewModel;
import com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.cellphone.EditYourPhoneStepTwoViewModel;
import com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.email.EditYourEmailStepOneViewModel;
import com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact.AddDormeTixViewModel;
import com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.dynamickey.AddFamilyDynamicKeyViewModel;
import com.jaltavex.clinicainternacional.features.session.profile.presentation.family.edit.contact.EditDormeTixViewModel;
import com.jaltavex.clinicainternacional.features.session.result.presentation.home.HomeResultViewModel;
import com.jaltavex.clinicainternacional.features.session.result.presentation.home.filter.FilterResultsViewModel;
import com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar.CalendarScheduleViewModel;
import com.jaltavex.clinicainternacional.features.session.schedule.presentation.doctor.DoctorScheduleViewModel;
import com.jaltavex.clinicainternacional.features.session.schedule.presentation.doctor_speciality.DoctorSpecialityScheduleViewModel;
import com.jaltavex.clinicainternacional.features.session.schedule.presentation.financier.FinancierScheduleViewModel;
import com.jaltavex.clinicainternacional.features.session.schedule.presentation.init.InitScheduleViewModel;
import com.jaltavex.clinicainternacional.features.session.schedule.presentation.laboratory.LaboratoryScheduleEventViewModel;
import com.jaltavex.clinicainternacional.features.session.schedule.presentation.location.LocationScheduleViewModel;
import com.jaltavex.clinicainternacional.features.session.schedule.presentation.preview.PreviewScheduleViewModel;
import com.jaltavex.clinicainternacional.features.session.schedule.presentation.speciality.SpecialityScheduleViewModel;
import com.jaltavex.clinicainternacional.features.splash.presentation.splash.SplashViewModel;
import com.jaltavex.clinicainternacional.session.MainActivity;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import addfamilycontact.AddDormeTixViewModelKey;
import app.family2.AddFamilyDynamicKey;
import network.api.AuthApi;
import network.api.AuthorizationApi;
import network.api.MainApi;
import network.api.ParameterApi;
import network.api.ProcedureApi;
import network.api.ScheduleApi;
import network.api.TokenApi;
import app.dto.AttendedAppointments;
import app.dto.AttendedAppointments2;
import app.di.appointment.AppointmentUseCaseFactory;
import app.di.appointment.ClientAppointmentProviderFactory;
import app.remote2.ApiService;
import appointment.infrastructure.AppointmentService;
import app.appointments2.AppointmentsHomeViewModelTag;
import app.appointments.AttendanceUseCases;
import app.schedule5.CalendarScheduleViewModelKey;
import app.payment2.PaymentViewModelLookup;
import changepassword.ChangePasswordViewModelKey;
import app.doctor2.ContactInfo;
import app.profile.contact.ContactProfileViewModelKey;
import aldator.AldaTorViewModelKey;
import campaign.CampaignCarousel;
import app.interest2.Interests;
import response.FamilyListResponse;
import rg.FormTokenSelriNixResponse;
import response.ScheduleData;
import detaillistappointment.AppointmentViewModelKey;
import app.home.di.ViewModelNameDecoder;
import app.doctor.DoctorScheduleViewModelKey;
import doctorspecialityschedule.DoctorEventViewModelKey;
import dynamickey.service.DynamicKeyService;
import dynamickeylogin.LoginViewModelKey;
import app.dynamickey.DecodedViewModelNameProvider;
import address.edit.EditYourAddressViewModelKey;
import app.email.ViewModelNameProvider;
import app.dialog.DormeTixViewModelKey;
import app.phone.edit.StepOneViewModelResolvedName;
import app.phone.edit.StepTwoViewModelResolvedName;
import app.model.session.HolderFamilies;
import app.model.session.MedicalListResponse;
import app.appointment.filter.FilterViewModelKey;
import app.filter3.FilterResultsViewModelLookup;
import financierschedule.FinancierViewModelKey;
import app.appointments.model.AppointmentsResponse;
import app.clienthome.module.ClientModuleAdapter;
import app.clienthome.module.ClientModuleFactory;
import api3.ClinicApi;
import homeresult.ViewModelKeyProvider;
import app.home.api.HomeService;
import app.domain.usecase.UseCases;
import app.error2.ViewModelNameLookup;
import app.interest.InterestViewModelNameSource;
import app.appointment5.ListAppointmentViewModelNameResolver;
import locationschedule.LocationViewModelKey;
import loginmodule.AuthModule_ProvideAuthUseCasesFactory;
import loginmodule.LoginModule_ProvideLoginFactory;
import login.LoginRepository;
import app.auth2.LoginService;
import app.auth.AuthUseCases;
import app.mapping.ResponseMapper;
import app.medical2.MedicalService2;
import app.meeting2.MeetingViewModelNameProvider;
import app.medical.model.DepartmentListResponse;
import app.medical.model.DistrictListResponse;
import app.medical.model.KeyResponseData;
import app.medical.model.Patient2;
import app.medical.model.DocumentClient;
import app.medical.model.ProvinceListResponse;
import app.medical.model.ReniecDataClient;
import modules.AppModule_ProvideOptionsFactory;
import modules.AuthorizationModule_ProvideAuthorizationApiFactory;
import modules.DatabaseModule_ProvideFeaturesDatabaseFactory;
import modules.DynamicKeyRepositoryModule_ProvideDynamicKeyRepositoryFactory;
import modules.HomeRepositoryModule_ProvideHomeRepositoryFactory;
import modules.ParameterDaoModule_ProvideLocalSourceFactory;
import modules.ParameterRepositoryModule_ProvideParameterRepositoryFactory;
import modules.PaymentModule_ProvideCardRepositoryFactory;
import modules.UserApiModule_ProvideUserApiFactory;
import app.network.client.PrimaryClientFactory;
import app.network.client.SecondaryClientFactory;
import app.parameter.ParameterDao;
import app.parameter.ParameterLocal;
import app.mapping.parameters.ParameterMapper;
import api.ParameterService;
import app.dto.response.ApiResponse;
import app.dto.response.CardListResponse;
import app.card.model.PatientProfile;
import paymentmodule.PaymentApiModule_ProvidePaymentApiFactory;
import paymentmodule.PaymentRepositoryModule_ProvidePaymentRepositoryFactory;
import app.clienthome.service.ClientHomeService;
import app.payment.PaymentService;
import usecase.CardsUseCases;
import app.preferences2.PreferencesViewModelKey;
import preferencesmodule.PreferencesModuleFactory_Create_Factory;
import biometric.BiometricDependencies;
import app.preview.PreviewScheduleViewModelKey;
import app.remote.DocumentApi;
import profilemodule.PdfRepositoryModule_ProviderPdfRepositoryFactory;
import profilemodule.PdfServiceModule_ProvidePdfServiceFactory;
import profile.infrastructure.ProfileService;
import app.patient.usecase.ProfileUseCases;
import recoverymodule.ClientModule_ProvideClientFactory;
import recoverymodule.RepositoryModule_ProvideServiceFactory;
import auth.AuthGateway;
import app.recovery.RecoveryService;
import account.usecase.AccountUseCases;
import icons.IconData;
import registermodule.RegisterRepositoryModule_ProvideRegisterRepositoryFactory;
import registermodule.ServiceModule_ProvideServiceFactory;
import app.register3.RegisterService;
import app.register2.RegistrationUseCases;
import app.analysis.AnalysisResponse;
import resultmodule.ResultModule_ProvideConsultPairFactory;
import resultmodule.ResultModule_ProvideResultRepositoryFactory;
import resultmodule.ResultModule_ProvideResultUseCasesFactory;
import app.repository.ResultRepository;
import app.repository.result.ResultService;
import app.results.ConsultPair;
import app.results.ResultUseCases;
import app.consult.dto.AppointmentInfo;
import app.consult.dto.AppointmentResult;
import app.consult.dto.CampusList;
import app.consult.dto.ExamsInfo;
import app.consult.dto.GuarantorInfo;
import app.consult.dto.InsurancesInfo;
import app.consult.dto.InsuredPayload;
import app.consult.dto.LaboratoriesInfo;
import app.consult.dto.MedicalInfo;
import app.consult.dto.SpecialtiesInfo;
import app.consult.dto.TimeSlotsInfo;
import app.di2.ClientProvider;
import app.di2.ComponentProvider;
import app.remote3.SpecialityRemoteApi;
import app.schedule4.ScheduleService;
import app.schedule2.AppointmentUseCases;
import app.home.HomeViewModelKey;
import specialityschedule.SpecialityViewModelKey;
import app.splash.ResolvedClassNameProvider;
import splashmodule.InjectionModule_ProvideParametersTokenFactory;
import app.token3.ParametersToken;
import ui.RegisterRepository;
import app.api.DocumentPrefs;
import app.api.UserService;
import app.layout.ValidateLoginViewModelKeyProvider;
import app.validation.ValidateRecoveryViewModelKey;
import app.register.ViewModelNameResolver;

/**
 * This class builds the app's object graph. One AppComponentImpl serves the application, and
 * activity-retained, activity, fragment and ViewModel components hang off it. Each child keeps a
 * reference to every ancestor, so its providers read the ancestors' fields directly rather than
 * copying them.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerApplicationComponent {
  // Returns a new builder on every call; nothing is set until applicationContextModule is called.
  public static AppComponentBuilder builder() {
    return new AppComponentBuilder();
  }

  // The private constructor leaves builder() as the only way to get one of these.
  public static final class AppComponentBuilder {
    private ApplicationContextModule appModule;

    private AppComponentBuilder() {
    }

    /**
     * This must be set before build(). The component never creates a module of its own, and every
     * binding that calls ApplicationContextModule_ProvideContextFactory.provideContext(appModule)
     * or ApplicationContextModule_ProvideApplicationFactory.provideApplication(appModule) reads the
     * module stored here.
     */
    public AppComponentBuilder applicationContextModule(ApplicationContextModule appModule) {
      // A null module fails here at once with a NullPointerException from checkNotNull, instead of
      // later inside a provider. Calling the setter twice keeps only the last module.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Each call creates a separate AppComponentImpl with its own fields, so two calls give two
     * graphs that share no bindings.
     */
    public ServiceComponentBase build() {
      // If applicationContextModule was never called, checkBuilderRequirement throws
      // IllegalStateException naming ApplicationContextModule.
      Preconditions.checkBuilderRequirement(appModule, ApplicationContextModule.class);
      // Constructing the component only creates provider objects. No service, database or client
      // exists until some binding's get() is first called.
      return new AppComponentImpl(appModule);
    }
  }

  // This holds only the app component. Each build() creates a new ActivityRetainedComponentImpl
  // with its own lifecycle provider.
  private static final class ActivityRetainedComponentBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    private final AppComponentImpl appComponentImpl;

    /**
     * Must be set before build(), which rejects the builder while this is null.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // checkNotNull rejects a null holder here, and the last call wins.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public ViewComponentBase build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedComponentImpl(appComponentImpl);
    }
  }

  // Sits between the app component and each activity. It owns only the retained-lifecycle binding
  // and passes itself to the activity and ViewModel builders, so every component built from it
  // shares this instance.
  private static final class ActivityRetainedComponentImpl extends ViewComponentBase {
    private final AppComponentImpl appComponentImpl;

    /**
     * This self-reference is handed to child builders and to SwitchingProvider, so they hold this
     * exact component rather than a copy.
     */
    private final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

    /**
     * Wrapped in DoubleCheck, so the first getActivityRetainedLifecycle call creates the lifecycle
     * and later calls, from any thread, return that same object.
     */
    private Provider<ActivityRetainedLifecycle> activityRetainedLifecycle;

    private ActivityRetainedComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

      // initialize comes after appComponentImpl is assigned because the SwitchingProvider it
      // creates receives that field's value at construction. Called earlier, the provider would
      // hold null.
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 is the only binding in this component. getLifecycle returns whatever this wrapped
      // provider gives back from get().
      this.activityRetainedLifecycle = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(appComponentImpl, activityRetainedComponentImpl, 0));
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder, so a component built through one builder is never shared
      // with another.
      return new ActivityComponentBuilder(appComponentImpl, activityRetainedComponentImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return activityRetainedLifecycle.get();
    }

    /**
     * One provider class serves every binding of this component by switching on id, and here that
     * is just id 0.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // The lifecycle factory takes no argument, so this binding needs nothing from the app
          // graph.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 throws AssertionError with that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // An activity must be supplied through activity() before build(). The built component keeps the app and
  // activity-retained components it was created from.
  private static final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private Activity activity;

    private ActivityComponentBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      // Rejects a null activity, and a later call replaces the earlier one.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponentBase build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityComponentImpl(appComponentImpl, activityRetainedComponentImpl, activity);
    }
  }

  // A fragment must be supplied through fragment() before build(). The built component also keeps the
  // activity component, so fragments reach the activity's ViewModel factory.
  private static final class FragmentComponentBuilder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private Fragment fragment;

    private FragmentComponentBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
      // Rejects a null fragment, and build() then checks only that this was called.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public PaymentFragmentComponentBase build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentComponentImpl(appComponentImpl, activityRetainedComponentImpl, activityComponentImpl, fragment);
    }
  }

  // This builder is created fresh by viewModelComponentBuilder() and by getHiltInternalFactoryFactory().
  // Both a(SavedStateHandle) and b(viewModelLifecycle) have to be called before build().
  private static final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    /**
     * Holds only the app and activity-retained components. The handle and lifecycle arrive later
     * through the two setters.
     */
    private ViewModelComponentBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      // Rejects a null handle at the setter, and build() separately checks that it was set at all.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ViewWithScopeComponentBase build() {
      // Both values are required before build(). A component built here keeps the handle, and
      // cases 11, 12, 14, 27 and 35 read it.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelComponentImpl(appComponentImpl, activityRetainedComponentImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // One instance exists per build of ViewModelComponentBuilder. The 41 provider fields and the
  // savedStateHandle belong to it alone; everything else is read from appComponentImpl.
  private static final class ViewModelComponentImpl extends ViewWithScopeComponentBase {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    /**
     * Handed to every SwitchingProvider of this component, so cases read savedStateHandle and call
     * the use-case helpers on the very component that created them.
     */
    private final ViewModelComponentImpl viewModelComponentImpl = this;

    /**
     * Final and assigned before initialize. A case reads it only when get() runs, and gets the
     * handle this component was built with.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * Read only by getHiltViewModelMap. The id this field is given in initialize picks the case
     * that builds its ViewModel.
     */
    private Provider<AddDormeTixViewModel> addDormeTixViewModelProvider;

    private Provider<AddFamilyDynamicKeyViewModel> addFamilyDynamicKeyViewModelProvider;

    private Provider<AppointmentsHomeViewModel> appointmentsHomeViewModelProvider;

    private Provider<CalendarScheduleViewModel> calendarScheduleViewModelProvider;

    private Provider<CardViewModel> cardViewModelProvider;

    private Provider<ChangePasswordRecoveryViewModel> changePasswordRecoveryViewModelProvider;

    private Provider<ContactProfileViewModel> contactProfileViewModelProvider;

    private Provider<AldaTorViewModel> aldaTorViewModelProvider;

    private Provider<ContainerViewModel> containerViewModelProvider;

    private Provider<DetailListAppointmentViewModel> detailListAppointmentViewModelProvider;

    private Provider<DoctorScheduleViewModel> doctorScheduleViewModelProvider;

    private Provider<DoctorSpecialityScheduleViewModel> doctorSpecialityScheduleViewModelProvider;

    private Provider<DynamicKeyLoginViewModel> dynamicKeyLoginViewModelProvider;

    private Provider<DynamicKeyRegisterViewModel> dynamicKeyRegisterViewModelProvider;

    private Provider<EditDormeTixViewModel> editDormeTixViewModelProvider;

    private Provider<EditYourAddressViewModel> editYourAddressViewModelProvider;

    private Provider<EditYourEmailStepOneViewModel> editYourEmailStepOneViewModelProvider;

    private Provider<EditYourPhoneStepOneViewModel> editYourPhoneStepOneViewModelProvider;

    private Provider<EditYourPhoneStepTwoViewModel> editYourPhoneStepTwoViewModelProvider;

    private Provider<FilterAppointmentViewModel> filterAppointmentViewModelProvider;

    private Provider<FilterResultsViewModel> filterResultsViewModelProvider;

    private Provider<FinancierScheduleViewModel> financierScheduleViewModelProvider;

    private Provider<HomeResultViewModel> homeResultViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Has id 24, directly after the login HomeViewModel's 23, and the two classes differ only in
     * package.
     */
    private Provider<com.jaltavex.clinicainternacional.features.session.home.presentation.home.HomeViewModel> sessionHomeViewModelProvider;

    private Provider<InitScheduleViewModel> initScheduleViewModelProvider;

    private Provider<InterestRegisterViewModel> interestRegisterViewModelProvider;

    private Provider<LaboratoryScheduleEventViewModel> laboratoryScheduleEventViewModelProvider;

    private Provider<ListAppointmentViewModel> listAppointmentViewModelProvider;

    private Provider<LocationScheduleViewModel> locationScheduleViewModelProvider;

    private Provider<MeetingViewModel> meetingViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<PaymentsViewModel> paymentsViewModelProvider;

    private Provider<PreferencesViewModel> preferencesViewModelProvider;

    private Provider<PreviewScheduleViewModel> previewScheduleViewModelProvider;

    private Provider<SpecialityScheduleViewModel> specialityScheduleViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<ValidateLoginViewModel> validateLoginViewModelProvider;

    private Provider<ValidateRecoveryViewModel> validateRecoveryViewModelProvider;

    private Provider<ValidateRegisterViewModel> validateRegisterViewModelProvider;

    private Provider<YapeViewModel> yapeViewModelProvider;

    private ViewModelComponentImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl,
        SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.savedStateHandle = savedStateHandleParam;
      // The fields above are set first so that initialize hands a fully wired component to every
      // provider.
      initialize(savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * A new EventUseCase on each call. CardViewModel, ContainerViewModel and PaymentsViewModel
     * each request one.
     */
    private EventUseCase eventUseCase() {
      return new EventUseCase(moduleRepository());
    }

    /**
     * A new GetTokenUseCase on each call, requested by ContainerViewModel and PaymentsViewModel.
     */
    private GetTokenUseCase getTokenUseCase() {
      return new GetTokenUseCase(moduleRepository());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids 0 to 40 follow the alphabetical order of the ViewModel simple names, which is also the
      // order of the fields and of the entries in getHiltViewModelMap. The case with the same
      // number in SwitchingProvider must build the type of the field it is assigned to; otherwise
      // the unchecked (T) cast hands the wrong object to the caller. viewModelLifecycleParam is
      // received here alongside the handle.
      this.addDormeTixViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 0);
      this.addFamilyDynamicKeyViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 1);
      this.appointmentsHomeViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 2);
      this.calendarScheduleViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 3);
      this.cardViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 4);
      this.changePasswordRecoveryViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 5);
      this.contactProfileViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 6);
      this.aldaTorViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 7);
      this.containerViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 8);
      this.detailListAppointmentViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 9);
      this.doctorScheduleViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 10);
      this.doctorSpecialityScheduleViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 11);
      this.dynamicKeyLoginViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 12);
      this.dynamicKeyRegisterViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 13);
      this.editDormeTixViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 14);
      this.editYourAddressViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 15);
      this.editYourEmailStepOneViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 16);
      this.editYourPhoneStepOneViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 17);
      this.editYourPhoneStepTwoViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 18);
      this.filterAppointmentViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 19);
      this.filterResultsViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 20);
      this.financierScheduleViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 21);
      this.homeResultViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 22);
      this.homeViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 23);
      // Id 24 belongs to the session HomeViewModel. Swapping it with 23 would still compile and
      // would build the login model under the session key.
      this.sessionHomeViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 24);
      this.initScheduleViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 25);
      this.interestRegisterViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 26);
      this.laboratoryScheduleEventViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 27);
      this.listAppointmentViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 28);
      this.locationScheduleViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 29);
      this.meetingViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 30);
      this.paymentViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 31);
      this.paymentsViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 32);
      this.preferencesViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 33);
      this.previewScheduleViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 34);
      this.specialityScheduleViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 35);
      this.splashViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 36);
      this.validateLoginViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 37);
      this.validateRecoveryViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 38);
      this.validateRegisterViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 39);
      this.yapeViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 40);
    }

    /**
     * This is not cached. Every call wraps moduleRemote.get() in a new ModuleRepository, and each
     * use-case helper in this class calls it once. As a result, PaymentsViewModel (case 32)
     * receives five use cases, each built around its own ModuleRepository.
     */
    private ModuleRepository moduleRepository() {
      // Each call makes a new repository, but moduleRemote is the app component's DoubleCheck
      // provider. So every repository wraps the same ModuleRemote and, through it, the one web
      // service and OkHttpClient of app cases 60 and 61.
      return new ModuleRepository((ModuleRemote) appComponentImpl.moduleRemote.get());
    }

    /**
     * PaymentCardUseCase is requested by CardViewModel and PaymentsViewModel. PaymentYapeUseCase,
     * below, is requested only by PaymentsViewModel.
     */
    private PaymentCardUseCase paymentCardUseCase() {
      return new PaymentCardUseCase(moduleRepository());
    }

    private PaymentYapeUseCase paymentYapeUseCase() {
      return new PaymentYapeUseCase(moduleRepository());
    }

    /**
     * SendLoadUseCase is requested by ContainerViewModel and PaymentsViewModel. Each call wraps a
     * new ModuleRepository.
     */
    private SendLoadUseCase sendLoadUseCase() {
      return new SendLoadUseCase(moduleRepository());
    }

    // View model providers keyed by the view model's class name.
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The capacity 41 and the 41 entries below must change together with the 41 fields, the ids
      // 0 to 40 in SwitchingProvider, and the 41 keys in getViewModelKeys. Keys are fully
      // qualified class names. That is the only thing separating the two HomeViewModel classes:
      // the login one under client_login.presentation.home and the session one under
      // session.home.presentation.home. Each provider is cast to raw Provider because Java generics
      // do not treat a provider of a subclass as a provider of ViewModel. The raw cast drops every
      // type check, so a field placed against the wrong name still compiles.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(41)
        .put("com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact.AddDormeTixViewModel", (Provider) addDormeTixViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.dynamickey.AddFamilyDynamicKeyViewModel", (Provider) addFamilyDynamicKeyViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.home.presentation.appointmentshome.AppointmentsHomeViewModel", (Provider) appointmentsHomeViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar.CalendarScheduleViewModel", (Provider) calendarScheduleViewModelProvider)
        .put("com.selrinix.selrinix_pw_sdk.ui.card.CardViewModel", (Provider) cardViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.security.client_recovery.presentation.changePassword.ChangePasswordRecoveryViewModel", (Provider) changePasswordRecoveryViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.ContactProfileViewModel", (Provider) contactProfileViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.security.client_register.presentation.contact.AldaTorViewModel", (Provider) aldaTorViewModelProvider)
        .put("com.selrinix.selrinix_pw_sdk.ui.fullscreend.ContainerViewModel", (Provider) containerViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.appointment.presentation.filter.detail.list.DetailListAppointmentViewModel", (Provider) detailListAppointmentViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.schedule.presentation.doctor.DoctorScheduleViewModel", (Provider) doctorScheduleViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.schedule.presentation.doctor_speciality.DoctorSpecialityScheduleViewModel", (Provider) doctorSpecialityScheduleViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.security.client_login.presentation.dynamickey.DynamicKeyLoginViewModel", (Provider) dynamicKeyLoginViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.security.client_register.presentation.dynamickey.DynamicKeyRegisterViewModel", (Provider) dynamicKeyRegisterViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.profile.presentation.family.edit.contact.EditDormeTixViewModel", (Provider) editDormeTixViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.address.EditYourAddressViewModel", (Provider) editYourAddressViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.email.EditYourEmailStepOneViewModel", (Provider) editYourEmailStepOneViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.cellphone.EditYourPhoneStepOneViewModel", (Provider) editYourPhoneStepOneViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.cellphone.EditYourPhoneStepTwoViewModel", (Provider) editYourPhoneStepTwoViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.appointment.presentation.filter.FilterAppointmentViewModel", (Provider) filterAppointmentViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.result.presentation.home.filter.FilterResultsViewModel", (Provider) filterResultsViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.schedule.presentation.financier.FinancierScheduleViewModel", (Provider) financierScheduleViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.result.presentation.home.HomeResultViewModel", (Provider) homeResultViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.security.client_login.presentation.home.HomeViewModel", (Provider) homeViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.home.presentation.home.HomeViewModel", (Provider) sessionHomeViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.schedule.presentation.init.InitScheduleViewModel", (Provider) initScheduleViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.security.client_register.presentation.interest.InterestRegisterViewModel", (Provider) interestRegisterViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.schedule.presentation.laboratory.LaboratoryScheduleEventViewModel", (Provider) laboratoryScheduleEventViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.appointment.presentation.list.ListAppointmentViewModel", (Provider) listAppointmentViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.schedule.presentation.location.LocationScheduleViewModel", (Provider) locationScheduleViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.meeting.core.viewmodel.MeetingViewModel", (Provider) meetingViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.payment.presentation.cards.PaymentViewModel", (Provider) paymentViewModelProvider)
        .put("com.selrinix.selrinix_pw_sdk.ui.embedded.container.PaymentsViewModel", (Provider) paymentsViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.preferences.presentation.preferences.PreferencesViewModel", (Provider) preferencesViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.schedule.presentation.preview.PreviewScheduleViewModel", (Provider) previewScheduleViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.session.schedule.presentation.speciality.SpecialityScheduleViewModel", (Provider) specialityScheduleViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.splash.presentation.splash.SplashViewModel", (Provider) splashViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.security.client_login.presentation.validate.ValidateLoginViewModel", (Provider) validateLoginViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.security.client_recovery.presentation.validate.ValidateRecoveryViewModel", (Provider) validateRecoveryViewModelProvider)
        .put("com.jaltavex.clinicainternacional.features.security.client_register.presentation.validate.ValidateRegisterViewModel", (Provider) validateRegisterViewModelProvider)
        .put("com.selrinix.selrinix_pw_sdk.ui.yape.YapeViewModel", (Provider) yapeViewModelProvider)
        .build();
    }

    // No view model here is built through an assisted factory.
    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      // Collections.emptyMap returns one shared immutable map, so nothing can be added to it.
      return Collections.<String, Object>emptyMap();
    }

    /**
     * Holds all three components a case may need: the app bindings, the activity-retained
     * component, and this ViewModel component's helpers and handle.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      private final ViewModelComponentImpl viewModelComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl,
          ViewModelComponentImpl viewModelComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.viewModelComponentImpl = viewModelComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every get() constructs a new ViewModel. These providers are stored unwrapped in
        // ViewModelComponentImpl.initialize, unlike the app-level fields, which pass through
        // DoubleCheck.provider. Dependencies taken from appComponentImpl are that component's fields.
        // savedStateHandle is the one given to this ViewModelComponentImpl, so only cases 11, 12,
        // 14, 27 and 35 see it.
        switch (id) {
          case 0:
          // Takes the same two arguments as case 1: the context from appModule and the single
          // ProfileUseCases of app case 0. Cases 6, 14, 16, 18 and 24 get that same instance, so
          // they all work against one object.
          return (T) new AddDormeTixViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (ProfileUseCases) appComponentImpl.profileRepository.get());

          case 1:
          return (T) new AddFamilyDynamicKeyViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (ProfileUseCases) appComponentImpl.profileRepository.get());

          case 2:
          // UseCases comes from app case 35, the adapter over ClinicApi, and case 24 receives the
          // same instance.
          return (T) new AppointmentsHomeViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (UseCases) appComponentImpl.homeRepository.get());

          case 3:
          // The first use pulls in app case 41 and, with it, cases 42, 14, 32, 56 and 58. For
          // example, case 42 builds a ScheduleService, which calls provideRetrofit, and takes
          // fourteen mappers. Once built, the same AppointmentUseCases serves cases 10, 11, 21,
          // 24, 25, 27, 34 and 35.
          return (T) new CalendarScheduleViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (AppointmentUseCases) appComponentImpl.calendarRepository.get());

          case 4:
          // Gets fresh PaymentCardUseCase and EventUseCase objects on each get(), plus the one IO
          // dispatcher of app case 62 that cases 8 and 32 also receive.
          return (T) new CardViewModel(viewModelComponentImpl.paymentCardUseCase(), viewModelComponentImpl.eventUseCase(), (CoroutineDispatcher) appComponentImpl.ioDispatcher.get());

          case 5:
          // Needs only the recovery chain of app cases 63 to 65, which also reaches ParameterApi
          // and MainApi. No context is passed.
          return (T) new ChangePasswordRecoveryViewModel((AccountUseCases) appComponentImpl.recoveryRepository.get());

          case 6:
          // Takes the context plus the shared ProfileUseCases of app case 0.
          return (T) new ContactProfileViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (ProfileUseCases) appComponentImpl.profileRepository.get());

          case 7:
          // Takes the RegistrationUseCases of app case 66, the same instance that cases 13, 26 and
          // 39 get, and no context.
          return (T) new AldaTorViewModel((RegistrationUseCases) appComponentImpl.registerRepository.get());

          case 8:
          // ContainerViewModel and PaymentsViewModel share getTokenUseCase, sendLoadUseCase and
          // eventUseCase, but each call here builds new instances of them.
          return (T) new ContainerViewModel(viewModelComponentImpl.getTokenUseCase(), viewModelComponentImpl.sendLoadUseCase(), viewModelComponentImpl.eventUseCase(), (CoroutineDispatcher) appComponentImpl.ioDispatcher.get());

          case 9:
          // Takes the AttendanceUseCases of app case 70, shared with cases 19 and 28. Its first
          // build creates ApiService (71) and reads MainApi (14).
          return (T) new DetailListAppointmentViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (AttendanceUseCases) appComponentImpl.appointmentRepository2.get());

          case 10:
          // Takes the same two arguments as case 3, so it shares case 3's AppointmentUseCases.
          return (T) new DoctorScheduleViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (AppointmentUseCases) appComponentImpl.calendarRepository.get());

          case 11:
          // savedStateHandle is passed as the last argument here and in cases 12, 27 and 35, but
          // as the first argument in case 14.
          return (T) new DoctorSpecialityScheduleViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (AppointmentUseCases) appComponentImpl.calendarRepository.get(), viewModelComponentImpl.savedStateHandle);

          case 12:
          // Takes the AuthUseCases of app case 74, shared with cases 23, 33 and 37, plus this
          // component's handle as the second argument.
          return (T) new DynamicKeyLoginViewModel((AuthUseCases) appComponentImpl.loginRepository.get(), viewModelComponentImpl.savedStateHandle);

          case 13:
          // Unlike case 12, this takes no handle, and its use cases come from the registration
          // chain rather than the login chain.
          return (T) new DynamicKeyRegisterViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (RegistrationUseCases) appComponentImpl.registerRepository.get());

          case 14:
          return (T) new EditDormeTixViewModel(viewModelComponentImpl.savedStateHandle, (ProfileUseCases) appComponentImpl.profileRepository.get());

          case 15:
          // Cases 15, 17, 29 and 40 use no-argument constructors, so these ViewModels take nothing
          // from the component.
          return (T) new EditYourAddressViewModel();

          case 16:
          // Takes the context and ProfileUseCases, like case 18, while case 17 takes nothing.
          return (T) new EditYourEmailStepOneViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (ProfileUseCases) appComponentImpl.profileRepository.get());

          case 17:
          return (T) new EditYourPhoneStepOneViewModel();

          case 18:
          return (T) new EditYourPhoneStepTwoViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (ProfileUseCases) appComponentImpl.profileRepository.get());

          case 19:
          return (T) new FilterAppointmentViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (AttendanceUseCases) appComponentImpl.appointmentRepository2.get());

          case 20:
          // Takes the ConsultPair of app case 77, which is built from MainApi alone, and case 22
          // gets the same instance.
          return (T) new FilterResultsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (ConsultPair) appComponentImpl.resultsRepository.get());

          case 21:
          return (T) new FinancierScheduleViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (AppointmentUseCases) appComponentImpl.calendarRepository.get());

          case 22:
          // Takes two separate result bindings: the ResultUseCases of app case 78, the only chain
          // that reaches provideRetrofitSecondary, and the ConsultPair of app case 77.
          return (T) new HomeResultViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (ResultUseCases) appComponentImpl.resultsProvider.get(), (ConsultPair) appComponentImpl.resultsRepository.get());

          case 23:
          // This is the login HomeViewModel: the context plus the AuthUseCases of app case 74.
          return (T) new HomeViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (AuthUseCases) appComponentImpl.loginRepository.get());

          case 24:
          // This is the session HomeViewModel, written out in full because the imported
          // HomeViewModel (case 23) is the login one. It needs four app-level bindings:
          // homeRepository, calendarRepository, profileRepository and the ApplicationContextModule_ProvideContextFactory.provideContext(appModule)
          // value.
          return (T) new com.jaltavex.clinicainternacional.features.session.home.presentation.home.HomeViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (UseCases) appComponentImpl.homeRepository.get(), (AppointmentUseCases) appComponentImpl.calendarRepository.get(), (ProfileUseCases) appComponentImpl.profileRepository.get());

          case 25:
          return (T) new InitScheduleViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (AppointmentUseCases) appComponentImpl.calendarRepository.get());

          case 26:
          // Unlike most cases, this passes no context, only the shared RegistrationUseCases.
          return (T) new InterestRegisterViewModel((RegistrationUseCases) appComponentImpl.registerRepository.get());

          case 27:
          // Takes the use cases first and the handle last, as in case 35.
          return (T) new LaboratoryScheduleEventViewModel((AppointmentUseCases) appComponentImpl.calendarRepository.get(), viewModelComponentImpl.savedStateHandle);

          case 28:
          return (T) new ListAppointmentViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (AttendanceUseCases) appComponentImpl.appointmentRepository2.get());

          case 29:
          return (T) new LocationScheduleViewModel();

          case 30:
          // Only the context is injected, with nothing from the use-case bindings.
          return (T) new MeetingViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule));

          case 31:
          // Takes the CardsUseCases of app case 81, whose first build creates ClientHomeService
          // (82) with its own PaymentService. Case 34 gets the same instance.
          return (T) new PaymentViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (CardsUseCases) appComponentImpl.paymentStore.get());

          case 32:
          // The dispatcher is the sixth argument, after the five use-case helpers, each called
          // once here.
          return (T) new PaymentsViewModel(viewModelComponentImpl.getTokenUseCase(), viewModelComponentImpl.sendLoadUseCase(), viewModelComponentImpl.paymentCardUseCase(), viewModelComponentImpl.paymentYapeUseCase(), viewModelComponentImpl.eventUseCase(), (CoroutineDispatcher) appComponentImpl.ioDispatcher.get());

          case 33:
          // BiometricDependencies (app case 86) and AuthUseCases (app case 74) both rest on the
          // one MainApi of app case 14.
          return (T) new PreferencesViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (BiometricDependencies) appComponentImpl.preferencesRepository.get(), (AuthUseCases) appComponentImpl.loginRepository.get());

          case 34:
          // Needs both the payment chain (app case 81) and the schedule chain (app case 41), so
          // its first get() can build both.
          return (T) new PreviewScheduleViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (CardsUseCases) appComponentImpl.paymentStore.get(), (AppointmentUseCases) appComponentImpl.calendarRepository.get());

          case 35:
          return (T) new SpecialityScheduleViewModel((AppointmentUseCases) appComponentImpl.calendarRepository.get(), viewModelComponentImpl.savedStateHandle);

          case 36:
          // Takes the ParametersToken of app case 87. If nothing has built them yet, this builds
          // ParameterApi (case 1), with the database behind cases 3 and 4, and AuthorizationApi
          // (case 88).
          return (T) new SplashViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (ParametersToken) appComponentImpl.splashService.get());

          case 37:
          // Takes the context plus the login chain's AuthUseCases from app case 74.
          return (T) new ValidateLoginViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (AuthUseCases) appComponentImpl.loginRepository.get());

          case 38:
          // Takes the recovery chain's AccountUseCases, the same instance that case 5 gets.
          return (T) new ValidateRecoveryViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (AccountUseCases) appComponentImpl.recoveryRepository.get());

          case 39:
          // ValidateRegisterViewModel takes its use cases first and the ApplicationContextModule_ProvideContextFactory.provideContext(appModule) value
          // second, the reverse of the other cases. Keep that order if its constructor changes.
          return (T) new ValidateRegisterViewModel((RegistrationUseCases) appComponentImpl.registerRepository.get(), ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule));

          case 40:
          return (T) new YapeViewModel();

          // Reachable only with an id outside 0 to 40, which initialize never passes.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // A per-activity component with no bindings of its own. It keeps the app and activity-retained
  // components and creates the ViewModel and fragment builders and the ViewModel factory from
  // them.
  private static final class ActivityComponentImpl extends ActivityComponentBase {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityComponentImpl activityComponentImpl = this;

    private ActivityComponentImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, Activity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;


    }

    @Override
    public void injectMainActivity(MainActivity activity) {
    }

    @Override
    public void injectContainerActivity(ContainerActivity activity) {
    }

    @Override
    public void inject(AuthActivity activity) {
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelComponentBuilder(appComponentImpl, activityRetainedComponentImpl);
    }

    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes itself as well, so the fragment component can hand back this component's
      // getHiltInternalFactoryFactory result.
      return new FragmentComponentBuilder(appComponentImpl, activityRetainedComponentImpl, activityComponentImpl);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call returns a factory built from the current getViewModelKeys() set and a new
      // ViewModelComponentBuilder tied to the same app and activity-retained components.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilder(appComponentImpl, activityRetainedComponentImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // This set has the same 41 count as the map in getHiltViewModelMap. Its keys come from
      // per-ViewModel lookup methods rather than string literals. A new ViewModel therefore needs
      // its key source added here as well as its name added to the map, and nothing in this file
      // checks that the two lists agree.
      return SetBuilder.<String>newSetBuilder(41)
        .add(AddDormeTixViewModelKey.getViewModelKey())
        .add(AddFamilyDynamicKey.addFamilyDynamicKey())
        .add(AppointmentsHomeViewModelTag.getTag())
        .add(CalendarScheduleViewModelKey.getKey())
        .add(CardViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        .add(ChangePasswordViewModelKey.getViewModelKey())
        .add(ContactProfileViewModelKey.getClassKey())
        .add(AldaTorViewModelKey.getViewModelKey())
        .add(ContainerViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        .add(AppointmentViewModelKey.getViewModelKey())
        .add(DoctorScheduleViewModelKey.getViewModelKey())
        .add(DoctorEventViewModelKey.getViewModelKey())
        .add(LoginViewModelKey.getViewModelKey())
        .add(DecodedViewModelNameProvider.getViewModelKey())
        .add(DormeTixViewModelKey.getKey())
        .add(EditYourAddressViewModelKey.getDisplayName())
        .add(ViewModelNameProvider.viewModelName())
        .add(StepOneViewModelResolvedName.resolvedClassName())
        .add(StepTwoViewModelResolvedName.resolvedClassName())
        .add(FilterViewModelKey.getViewModelKey())
        .add(FilterResultsViewModelLookup.getLookupName())
        .add(FinancierViewModelKey.getViewModelKey())
        .add(ViewModelKeyProvider.getViewModelKey())
        .add(ViewModelNameDecoder.decodeViewModelName())
        .add(HomeViewModelKey.homeViewModelKey())
        .add(ViewModelNameLookup.getLookupName())
        .add(InterestViewModelNameSource.getClassNameSource())
        .add(app.schedule.ViewModelKeyProvider.getViewModelKey())
        .add(ListAppointmentViewModelNameResolver.resolveClassName())
        .add(LocationViewModelKey.getViewModelKey())
        .add(MeetingViewModelNameProvider.getClassNameKey())
        .add(PaymentViewModelLookup.getLookupKey())
        .add(PaymentsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        .add(PreferencesViewModelKey.getKey())
        .add(PreviewScheduleViewModelKey.getViewModelKey())
        .add(SpecialityViewModelKey.getViewModelKey())
        .add(ResolvedClassNameProvider.getResolvedClassName())
        .add(ValidateLoginViewModelKeyProvider.getViewModelKey())
        .add(ValidateRecoveryViewModelKey.getViewModelLookupKey())
        .add(ViewModelNameResolver.getViewModelName())
        .add(YapeViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        .build();
    }
  }

  // This keeps all three ancestor components. Its only non-empty method hands back the activity
  // component's ViewModel factory.
  private static final class FragmentComponentImpl extends PaymentFragmentComponentBase {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final FragmentComponentImpl fragmentComponentImpl = this;

    private FragmentComponentImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl,
        ActivityComponentImpl activityComponentImpl, Fragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.activityComponentImpl = activityComponentImpl;


    }

    @Override
    public void injectYapeFragment(YapeFragment fragment) {
    }

    @Override
    public void injectCardFragment(CardFragment fragment) {
    }

    @Override
    public void injectPaymentsFragment(PaymentsFragment fragment) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments get exactly the activity component's factory, with the same key set and the same
      // ancestors.
      return activityComponentImpl.getHiltInternalFactoryFactory();
    }
  }

  // This is the application-level graph. Each binding field is assigned once, in initialize, and
  // never reassigned. Child components and ViewModel providers read these same fields, so they all
  // go through the same provider objects.
  private static final class AppComponentImpl extends ServiceComponentBase {
    /**
     * Final and set before initialize. Cases read appComponentImpl.appModule only at get() time,
     * and it is the module given to AppComponentBuilder.
     */
    private final ApplicationContextModule appModule;

    /**
     * Java runs field initializers before the constructor body, so this reference is already set
     * when initialize passes it to every SwitchingProvider.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Field names in this class do not follow the type they hold. For example, cardStoreProvider
     * holds a TokenApi, paymentRepository a ScheduleApi, and splashService a ParametersToken. Find
     * a binding by its type and its id in initialize, not by its field name.
     */
    private Provider<ParameterService> authService;

    /**
     * Read only through provideLocalSource. Case 4 creates it from the Application rather than a
     * Context.
     */
    private Provider<FeaturesDatabase> featuresDatabase;

    private Provider<ParameterLocal> localDataSource;

    /**
     * The list mapper, passed only to case 1.
     */
    private Provider<ResponseMapper<List<Parameter>>> parametersProvider;

    private Provider<ParameterMapper> parameterMapper;

    private Provider<ParameterApi> userRepository;

    private Provider<ResponseMapper<DistrictListResponse>> recaptchaProvider;

    private Provider<ResponseMapper<HolderFamilies>> holderFamiliesProvider;

    private Provider<ResponseMapper<MedicalListResponse>> medicalListProvider;

    private Provider<ResponseMapper<ContactInfo>> contactInfoProvider;

    private Provider<ResponseMapper<Void>> voidProvider;

    /**
     * Seven fields share the type ResponseMapper<Object>: this one, the next one,
     * dynamicKeyObjectProvider, appointmentDetailProvider, initProvider, emptyProvider and
     * locationListProvider. Each has its own case and instance, so at a call site only the field
     * name tells them apart.
     */
    private Provider<ResponseMapper<Object>> profileObjectProvider;

    private Provider<ResponseMapper<Object>> profileExtraObjectProvider;

    private Provider<DocumentApi> tokenRepository;

    private Provider<UserService> sessionRepository;

    private Provider<DocumentPrefs> sessionStore;

    private Provider<ResponseMapper<Patient2>> remoteMessageProvider;

    private Provider<ResponseMapper<User>> userProvider;

    private Provider<ResponseMapper<DocumentClient>> contactProvider;

    private Provider<ResponseMapper<ReniecDataClient>> emailProvider;

    private Provider<ResponseMapper<String>> stringProvider;

    private Provider<ResponseMapper<Patient>> patientProvider;

    private Provider<ResponseMapper<FamilyListResponse>> dynamicKeyProvider;

    private Provider<ResponseMapper<DepartmentListResponse>> codeProvider;

    private Provider<ResponseMapper<ProvinceListResponse>> scheduleProvider;

    private Provider<ResponseMapper<Recaptcha>> recaptchaListProvider;

    private Provider<MainApi> userSessionRepository;

    private Provider<DynamicKeyService> patientService;

    private Provider<ResponseMapper<KeyResponseData>> contactListProvider;

    private Provider<ResponseMapper<Object>> dynamicKeyObjectProvider;

    private Provider<AuthApi> appointmentRepository;

    private Provider<ResponseMapper<ScheduleData>> resultProvider;

    private Provider<ResponseMapper<Interests>> resultListProvider;

    private Provider<ScheduleApi> paymentRepository;

    private Provider<ProfileUseCases> profileRepository;

    private Provider<ResponseMapper<AppointmentsResponse>> appointmentFilterProvider;

    private Provider<ResponseMapper<Object>> appointmentDetailProvider;

    private Provider<ResponseMapper<AppointmentInfo>> scheduleListProvider;

    private Provider<ResponseMapper<CampaignCarousel>> appointmentListProvider;

    private Provider<ClinicApi> meetingRepository;

    private Provider<UseCases> homeRepository;

    private Provider<ResponseMapper<GuarantorInfo>> guarantorProvider;

    private Provider<ResponseMapper<CampusList>> specialityProvider;

    private Provider<ResponseMapper<TimeSlotsInfo>> locationProvider;

    private Provider<ResponseMapper<SpecialtiesInfo>> previewProvider;

    private Provider<ResponseMapper<MedicalInfo>> financierProvider;

    private Provider<ResponseMapper<Object>> initProvider;

    private Provider<ResponseMapper<AppointmentResult>> laboratoryListProvider;

    private Provider<ResponseMapper<InsurancesInfo>> calendarProvider;

    private Provider<ResponseMapper<InsuredPayload>> doctorSpecialityProvider;

    private Provider<ResponseMapper<ExamsInfo>> laboratoryProvider;

    private Provider<ResponseMapper<LaboratoriesInfo>> preferencesProvider;

    private Provider<ResponseMapper<Object>> emptyProvider;

    private Provider<ResponseMapper<Object>> locationListProvider;

    private Provider<SpecialityRemoteApi> notificationRepository;

    private Provider<ProcedureApi> cardRepository;

    private Provider<ResponseMapper<FormTokenSelriNixResponse>> examProvider;

    private Provider<TokenApi> cardStoreProvider;

    private Provider<AppointmentUseCases> calendarRepository;

    /**
     * Read by ViewModelComponentImpl.moduleRepository and by no case of this class.
     */
    private Provider<ModuleRemote> moduleRemote;

    private Provider<WebService> webService;

    /**
     * Read only by case 60.
     */
    private Provider<OkHttpClient> okHttpClient;

    private Provider<CoroutineDispatcher> ioDispatcher;

    private Provider<CardsUseCases> paymentStore;

    private Provider<RecoveryService> recoveryService;

    private Provider<AuthGateway> recoveryGateway;

    private Provider<AccountUseCases> recoveryRepository;

    private Provider<RegisterService> loadRepository;

    private Provider<ResponseMapper<List<IconData>>> cardListProvider;

    private Provider<RegisterRepository> registerDataRepository;

    private Provider<RegistrationUseCases> registerRepository;

    private Provider<ResponseMapper<AttendedAppointments>> addressProvider;

    private Provider<ResponseMapper<AttendedAppointments2>> phoneProvider;

    private Provider<ApiService> familyRepository;

    private Provider<AttendanceUseCases> appointmentRepository2;

    private Provider<LoginService> meetingProvider;

    private Provider<LoginRepository> homeRepository2;

    private Provider<AuthUseCases> loginRepository;

    private Provider<ConsultPair> resultsRepository;

    private Provider<ResponseMapper<AnalysisResponse>> settingsProvider;

    private Provider<ResultRepository> splashRepository;

    private Provider<ResultUseCases> resultsProvider;

    private Provider<ClientHomeService> eventRepository;

    private Provider<ResponseMapper<CardListResponse>> examListProvider;

    private Provider<ResponseMapper<ApiResponse>> examStoreProvider;

    private Provider<ResponseMapper<PatientProfile>> examSettingsProvider;

    private Provider<BiometricDependencies> preferencesRepository;

    private Provider<AuthorizationApi> chatRepository;

    private Provider<ParametersToken> splashService;

    private AppComponentImpl(ApplicationContextModule appModuleParam) {
      this.appModule = appModuleParam;
      // appModule is assigned on the line above, though the providers created here read it only
      // later, inside get().
      initialize(appModuleParam);

    }

    /**
     * These helpers build a new service on every call and are never stored in a field. Each is
     * reached from exactly one case: MedicalService2 from 32, PaymentService from 82,
     * ProfileService from 7, ResultService from 79, ScheduleService from 42, AppointmentService
     * from 71 and HomeService from 36. Each get() of those cases builds its own service.
     */
    private MedicalService2 newMedicalService2() {
      return new MedicalService2(provideRetrofit());
    }

    private PaymentService newPaymentService() {
      return new PaymentService(provideRetrofit());
    }

    private ProfileService newProfileService() {
      return new ProfileService(provideRetrofit());
    }

    private ResultService newResultService() {
      // This is the only service built on provideRetrofitSecondary(). ResultService gets its
      // client from SecondaryClientFactory, while every other service here goes through
      // PrimaryClientFactory. Moving it to provideRetrofit() changes which client it is built on.
      return new ResultService(provideRetrofitSecondary());
    }

    private ScheduleService newScheduleService() {
      return new ScheduleService(provideRetrofit());
    }

    private AppointmentService newAppointmentService() {
      return new AppointmentService(provideRetrofit());
    }

    private HomeService newHomeService() {
      return new HomeService(provideRetrofit());
    }

    /**
     * Every field set here is a DoubleCheck.provider around a SwitchingProvider, so each case runs
     * at most once per component, and later get() calls from any thread return that first object.
     * If a case throws, nothing is stored, and the next get() tries again.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule appModuleParam) {
      // Assignment order here does not follow the ids and does not need to. A SwitchingProvider
      // reads the other fields only when get() runs, not when it is constructed. The real rule is
      // that every field is assigned before anything calls get(). The constructor does nothing
      // after initialize, so that holds. Each id must still match the case that builds the field's
      // type. For example, profileRepository is id 0, and case 0 calls providePdfService.
      this.authService = DoubleCheck.provider(new SwitchingProvider<ParameterService>(appComponentImpl, 2));
      // The database binding is cached like the others, so the one FeaturesDatabase lasts as long
      // as this component.
      this.featuresDatabase = DoubleCheck.provider(new SwitchingProvider<FeaturesDatabase>(appComponentImpl, 4));
      this.localDataSource = DoubleCheck.provider(new SwitchingProvider<ParameterLocal>(appComponentImpl, 3));
      this.parametersProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<List<Parameter>>>(appComponentImpl, 5));
      this.parameterMapper = DoubleCheck.provider(new SwitchingProvider<ParameterMapper>(appComponentImpl, 6));
      this.userRepository = DoubleCheck.provider(new SwitchingProvider<ParameterApi>(appComponentImpl, 1));
      this.holderFamiliesProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<HolderFamilies>>(appComponentImpl, 8));
      this.medicalListProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<MedicalListResponse>>(appComponentImpl, 9));
      this.contactInfoProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<ContactInfo>>(appComponentImpl, 10));
      // This one cached instance is what every factory reading voidProvider receives.
      this.voidProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<Void>>(appComponentImpl, 11));
      this.profileObjectProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<Object>>(appComponentImpl, 12));
      this.profileExtraObjectProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<Object>>(appComponentImpl, 13));
      this.tokenRepository = DoubleCheck.provider(new SwitchingProvider<DocumentApi>(appComponentImpl, 7));
      this.sessionRepository = DoubleCheck.provider(new SwitchingProvider<UserService>(appComponentImpl, 15));
      this.sessionStore = DoubleCheck.provider(new SwitchingProvider<DocumentPrefs>(appComponentImpl, 16));
      this.remoteMessageProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<Patient2>>(appComponentImpl, 17));
      this.userProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<User>>(appComponentImpl, 18));
      this.contactProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<DocumentClient>>(appComponentImpl, 19));
      this.emailProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<ReniecDataClient>>(appComponentImpl, 20));
      this.stringProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<String>>(appComponentImpl, 21));
      this.patientProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<Patient>>(appComponentImpl, 22));
      this.dynamicKeyProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<FamilyListResponse>>(appComponentImpl, 23));
      this.codeProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<DepartmentListResponse>>(appComponentImpl, 24));
      this.scheduleProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<ProvinceListResponse>>(appComponentImpl, 25));
      this.recaptchaProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<DistrictListResponse>>(appComponentImpl, 26));
      this.recaptchaListProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<Recaptcha>>(appComponentImpl, 27));
      this.userSessionRepository = DoubleCheck.provider(new SwitchingProvider<MainApi>(appComponentImpl, 14));
      this.patientService = DoubleCheck.provider(new SwitchingProvider<DynamicKeyService>(appComponentImpl, 29));
      this.contactListProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<KeyResponseData>>(appComponentImpl, 30));
      this.dynamicKeyObjectProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<Object>>(appComponentImpl, 31));
      this.appointmentRepository = DoubleCheck.provider(new SwitchingProvider<AuthApi>(appComponentImpl, 28));
      this.resultProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<ScheduleData>>(appComponentImpl, 33));
      this.resultListProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<Interests>>(appComponentImpl, 34));
      this.paymentRepository = DoubleCheck.provider(new SwitchingProvider<ScheduleApi>(appComponentImpl, 32));
      this.profileRepository = DoubleCheck.provider(new SwitchingProvider<ProfileUseCases>(appComponentImpl, 0));
      this.appointmentFilterProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<AppointmentsResponse>>(appComponentImpl, 37));
      this.appointmentDetailProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<Object>>(appComponentImpl, 38));
      this.scheduleListProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<AppointmentInfo>>(appComponentImpl, 39));
      this.appointmentListProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<CampaignCarousel>>(appComponentImpl, 40));
      this.meetingRepository = DoubleCheck.provider(new SwitchingProvider<ClinicApi>(appComponentImpl, 36));
      this.homeRepository = DoubleCheck.provider(new SwitchingProvider<UseCases>(appComponentImpl, 35));
      this.guarantorProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<GuarantorInfo>>(appComponentImpl, 43));
      this.specialityProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<CampusList>>(appComponentImpl, 44));
      this.locationProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<TimeSlotsInfo>>(appComponentImpl, 45));
      this.previewProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<SpecialtiesInfo>>(appComponentImpl, 46));
      this.financierProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<MedicalInfo>>(appComponentImpl, 47));
      this.initProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<Object>>(appComponentImpl, 48));
      this.laboratoryListProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<AppointmentResult>>(appComponentImpl, 49));
      this.calendarProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<InsurancesInfo>>(appComponentImpl, 50));
      this.doctorSpecialityProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<InsuredPayload>>(appComponentImpl, 51));
      this.laboratoryProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<ExamsInfo>>(appComponentImpl, 52));
      this.preferencesProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<LaboratoriesInfo>>(appComponentImpl, 53));
      this.emptyProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<Object>>(appComponentImpl, 54));
      this.locationListProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<Object>>(appComponentImpl, 55));
      this.notificationRepository = DoubleCheck.provider(new SwitchingProvider<SpecialityRemoteApi>(appComponentImpl, 42));
      this.examProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<FormTokenSelriNixResponse>>(appComponentImpl, 57));
      this.cardRepository = DoubleCheck.provider(new SwitchingProvider<ProcedureApi>(appComponentImpl, 56));
      this.cardStoreProvider = DoubleCheck.provider(new SwitchingProvider<TokenApi>(appComponentImpl, 58));
      this.calendarRepository = DoubleCheck.provider(new SwitchingProvider<AppointmentUseCases>(appComponentImpl, 41));
      this.okHttpClient = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(appComponentImpl, 61));
      this.webService = DoubleCheck.provider(new SwitchingProvider<WebService>(appComponentImpl, 60));
      this.moduleRemote = DoubleCheck.provider(new SwitchingProvider<ModuleRemote>(appComponentImpl, 59));
      this.ioDispatcher = DoubleCheck.provider(new SwitchingProvider<CoroutineDispatcher>(appComponentImpl, 62));
      this.recoveryService = DoubleCheck.provider(new SwitchingProvider<RecoveryService>(appComponentImpl, 65));
      this.recoveryGateway = DoubleCheck.provider(new SwitchingProvider<AuthGateway>(appComponentImpl, 64));
      this.recoveryRepository = DoubleCheck.provider(new SwitchingProvider<AccountUseCases>(appComponentImpl, 63));
      this.loadRepository = DoubleCheck.provider(new SwitchingProvider<RegisterService>(appComponentImpl, 68));
      this.cardListProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<List<IconData>>>(appComponentImpl, 69));
      this.registerDataRepository = DoubleCheck.provider(new SwitchingProvider<RegisterRepository>(appComponentImpl, 67));
      this.registerRepository = DoubleCheck.provider(new SwitchingProvider<RegistrationUseCases>(appComponentImpl, 66));
      this.addressProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<AttendedAppointments>>(appComponentImpl, 72));
      this.phoneProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<AttendedAppointments2>>(appComponentImpl, 73));
      this.familyRepository = DoubleCheck.provider(new SwitchingProvider<ApiService>(appComponentImpl, 71));
      this.appointmentRepository2 = DoubleCheck.provider(new SwitchingProvider<AttendanceUseCases>(appComponentImpl, 70));
      this.meetingProvider = DoubleCheck.provider(new SwitchingProvider<LoginService>(appComponentImpl, 76));
      this.homeRepository2 = DoubleCheck.provider(new SwitchingProvider<LoginRepository>(appComponentImpl, 75));
      this.loginRepository = DoubleCheck.provider(new SwitchingProvider<AuthUseCases>(appComponentImpl, 74));
      this.resultsRepository = DoubleCheck.provider(new SwitchingProvider<ConsultPair>(appComponentImpl, 77));
      this.settingsProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<AnalysisResponse>>(appComponentImpl, 80));
      this.splashRepository = DoubleCheck.provider(new SwitchingProvider<ResultRepository>(appComponentImpl, 79));
      this.resultsProvider = DoubleCheck.provider(new SwitchingProvider<ResultUseCases>(appComponentImpl, 78));
      this.examListProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<CardListResponse>>(appComponentImpl, 83));
      this.examStoreProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<ApiResponse>>(appComponentImpl, 84));
      this.examSettingsProvider = DoubleCheck.provider(new SwitchingProvider<ResponseMapper<PatientProfile>>(appComponentImpl, 85));
      this.eventRepository = DoubleCheck.provider(new SwitchingProvider<ClientHomeService>(appComponentImpl, 82));
      this.paymentStore = DoubleCheck.provider(new SwitchingProvider<CardsUseCases>(appComponentImpl, 81));
      this.preferencesRepository = DoubleCheck.provider(new SwitchingProvider<BiometricDependencies>(appComponentImpl, 86));
      this.chatRepository = DoubleCheck.provider(new SwitchingProvider<AuthorizationApi>(appComponentImpl, 88));
      this.splashService = DoubleCheck.provider(new SwitchingProvider<ParametersToken>(appComponentImpl, 87));
    }

    /**
     * This runs once per service construction: in cases 2, 15, 29, 65, 68 and 76, and in the
     * newXService helpers except newResultService. Whether those services end up sharing one
     * client is decided inside PrimaryClientFactory.createPrimaryClient.
     */
    private Retrofit provideRetrofit() {
      return PrimaryClientFactory.createPrimaryClient(ApplicationContextModule_ProvideContextFactory.provideContext(appModule));
    }

    private Retrofit provideRetrofitSecondary() {
      // Used only by newResultService, and it receives the same context the primary client gets.
      return SecondaryClientFactory.createSecondaryClient(ApplicationContextModule_ProvideContextFactory.provideContext(appModule));
    }

    @Override
    public void inject(App app) {
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call builds a new ActivityRetainedComponentBuilder tied to this app component.
      return new ActivityRetainedComponentBuilder(appComponentImpl);
    }

    /**
     * Returns the shared empty set from Collections on every call; adding to it throws
     * UnsupportedOperationException.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.emptySet();
    }

    /**
     * This reads featuresDatabase at call time. As a result, localDataSource (case 3) depends on
     * case 4, the only case that passes ApplicationContextModule_ProvideApplicationFactory.provideApplication(appModule) instead of ApplicationContextModule_ProvideContextFactory.provideContext(appModule).
     */
    private ParameterDao provideLocalSource() {
      return ParameterDaoModule_ProvideLocalSourceFactory.provideLocalSource(featuresDatabase.get());
    }

    // Creates the binding registered under the given id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * One class covers ids 0 to 88, each assigned to exactly one field in initialize, and the id
       * alone picks the case.
       */
      private final AppComponentImpl appComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Cases pull their dependencies through the fields of appComponentImpl, so building one
        // binding can build many others. Case 41 reaches cases 42, 14, 32, 56 and 58, and each of
        // those reaches its own mappers. The switch has no guard against a cycle, so no case may
        // reach back to itself through these fields. An id with no matching case throws
        // AssertionError carrying that id.
        switch (id) {
          case 0:
          // ProfileUseCases needs five API bindings: userRepository, tokenRepository,
          // userSessionRepository, appointmentRepository and paymentRepository. It is read by the
          // add-family, contact, email, phone-step-two and session home ViewModels.
          return (T) PdfServiceModule_ProvidePdfServiceFactory.providePdfService((ParameterApi) appComponentImpl.userRepository.get(), (DocumentApi) appComponentImpl.tokenRepository.get(), (MainApi) appComponentImpl.userSessionRepository.get(), (AuthApi) appComponentImpl.appointmentRepository.get(), (ScheduleApi) appComponentImpl.paymentRepository.get());

          case 1:
          // Parameter repository: this case combines the remote ParameterService (2), the local
          // ParameterLocal (3), the list mapper (5) and ParameterMapper (6). ParameterApi from
          // here is also read by cases 0, 63, 66, 74 and 87.
          return (T) ParameterRepositoryModule_ProvideParameterRepositoryFactory.provideParameterRepository((ParameterService) appComponentImpl.authService.get(), (ParameterLocal) appComponentImpl.localDataSource.get(), (ResponseMapper) appComponentImpl.parametersProvider.get(), (ParameterMapper) appComponentImpl.parameterMapper.get());

          case 2:
          // Each ParameterService gets its own provideRetrofit() call, and the DoubleCheck around
          // this provider limits that to once per component.
          return (T) new ParameterService(appComponentImpl.provideRetrofit());

          case 3:
          // The DAO comes from provideLocalSource, so the first get() here also builds the
          // database of case 4.
          return (T) new ParameterLocal(appComponentImpl.provideLocalSource());

          case 4:
          // featuresDatabase is read only by provideLocalSource(), so building the database is
          // triggered by the first get() that reaches case 3.
          return (T) DatabaseModule_ProvideFeaturesDatabaseFactory.provideFeaturesDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponentImpl.appModule));

          case 5:
          // Each ResponseMapper case returns a fresh mapper built with the diamond operator. The
          // response type it serves is fixed only by the declared type of the field its provider
          // is stored in. At the call sites the mappers pass through raw (ResponseMapper) casts.
          // Swapping two of them, for instance contactInfoProvider and medicalListProvider in case
          // 7, would still compile, so argument order must be kept against the factory's parameter
          // list by hand.
          return (T) new ResponseMapper<>();

          case 6:
          // Has no dependencies and is read only by case 1.
          return (T) new ParameterMapper();

          case 7:
          // The DocumentApi, read only by case 0. It gets a ProfileService built for it plus six
          // mappers, in the factory's order: holder families, medical list, contact info, void,
          // then the two Object mappers of cases 12 and 13.
          return (T) PdfRepositoryModule_ProviderPdfRepositoryFactory.providePdfRepository(appComponentImpl.newProfileService(), (ResponseMapper) appComponentImpl.holderFamiliesProvider.get(), (ResponseMapper) appComponentImpl.medicalListProvider.get(), (ResponseMapper) appComponentImpl.contactInfoProvider.get(), (ResponseMapper) appComponentImpl.voidProvider.get(), (ResponseMapper) appComponentImpl.profileObjectProvider.get(), (ResponseMapper) appComponentImpl.profileExtraObjectProvider.get());

          case 8:
          // Cases 8 to 13 are the six mappers of case 7, and 11 (voidProvider) is also passed to
          // other cases.
          return (T) new ResponseMapper<>();

          case 9:
          return (T) new ResponseMapper<>();

          case 10:
          return (T) new ResponseMapper<>();

          case 11:
          // voidProvider is the one mapper field passed to the most factories: cases 7, 14, 32,
          // 36, 42 and 56, and twice in case 75. Changing what case 11 returns affects all of
          // them.
          return (T) new ResponseMapper<>();

          case 12:
          return (T) new ResponseMapper<>();

          case 13:
          return (T) new ResponseMapper<>();

          case 14:
          // MainApi (userSessionRepository) is a dependency of cases 0, 41, 63, 66, 70, 74, 77 and
          // 86. Its fourteen arguments include remoteMessageProvider, which case 36 also uses, and
          // patientProvider, which case 67 also uses.
          return (T) UserApiModule_ProvideUserApiFactory.provideUserApi(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (UserService) appComponentImpl.sessionRepository.get(), (DocumentPrefs) appComponentImpl.sessionStore.get(), (ResponseMapper) appComponentImpl.remoteMessageProvider.get(), (ResponseMapper) appComponentImpl.userProvider.get(), (ResponseMapper) appComponentImpl.contactProvider.get(), (ResponseMapper) appComponentImpl.emailProvider.get(), (ResponseMapper) appComponentImpl.voidProvider.get(), (ResponseMapper) appComponentImpl.stringProvider.get(), (ResponseMapper) appComponentImpl.patientProvider.get(), (ResponseMapper) appComponentImpl.dynamicKeyProvider.get(), (ResponseMapper) appComponentImpl.codeProvider.get(), (ResponseMapper) appComponentImpl.scheduleProvider.get(), (ResponseMapper) appComponentImpl.recaptchaProvider.get(), (ResponseMapper) appComponentImpl.recaptchaListProvider.get());

          case 15:
          // UserService, and DocumentPrefs from case 16, are read only by case 14.
          return (T) new UserService(appComponentImpl.provideRetrofit());

          case 16:
          // Takes nothing from the graph.
          return (T) new DocumentPrefs();

          case 17:
          // Cases 17 to 27 are mappers read by case 14. Case 17 also goes to case 36, and case 22
          // to case 67.
          return (T) new ResponseMapper<>();

          case 18:
          return (T) new ResponseMapper<>();

          case 19:
          return (T) new ResponseMapper<>();

          case 20:
          return (T) new ResponseMapper<>();

          case 21:
          return (T) new ResponseMapper<>();

          case 22:
          return (T) new ResponseMapper<>();

          case 23:
          return (T) new ResponseMapper<>();

          case 24:
          return (T) new ResponseMapper<>();

          case 25:
          return (T) new ResponseMapper<>();

          case 26:
          return (T) new ResponseMapper<>();

          case 27:
          return (T) new ResponseMapper<>();

          case 28:
          // AuthApi over DynamicKeyService (29) and mappers 30 and 31. Cases 0, 66 and 74 read it.
          return (T) DynamicKeyRepositoryModule_ProvideDynamicKeyRepositoryFactory.provideDynamicKeyRepository((DynamicKeyService) appComponentImpl.patientService.get(), (ResponseMapper) appComponentImpl.contactListProvider.get(), (ResponseMapper) appComponentImpl.dynamicKeyObjectProvider.get());

          case 29:
          return (T) new DynamicKeyService(appComponentImpl.provideRetrofit());

          case 30:
          // Cases 30 and 31 are read only by case 28.
          return (T) new ResponseMapper<>();

          case 31:
          return (T) new ResponseMapper<>();

          case 32:
          // ScheduleApi over its own MedicalService2 plus voidProvider and mappers 33 and 34.
          // Cases 0 and 41 read it.
          return (T) HomeRepositoryModule_ProvideHomeRepositoryFactory.provideHomeRepository(appComponentImpl.newMedicalService2(), (ResponseMapper) appComponentImpl.voidProvider.get(), (ResponseMapper) appComponentImpl.resultProvider.get(), (ResponseMapper) appComponentImpl.resultListProvider.get());

          case 33:
          // Cases 33 and 34 are read only by case 32.
          return (T) new ResponseMapper<>();

          case 34:
          return (T) new ResponseMapper<>();

          case 35:
          // UseCases comes from adapting the ClinicApi of case 36. It is read by
          // AppointmentsHomeViewModel and the session HomeViewModel.
          return (T) ClientModuleAdapter.adapt((ClinicApi) appComponentImpl.meetingRepository.get());

          case 36:
          // ClinicApi over a new HomeService and six mappers (37 to 40, 11 and 17). It is read
          // only by case 35.
          return (T) ClientModuleFactory.create(appComponentImpl.newHomeService(), (ResponseMapper) appComponentImpl.appointmentFilterProvider.get(), (ResponseMapper) appComponentImpl.appointmentDetailProvider.get(), (ResponseMapper) appComponentImpl.scheduleListProvider.get(), (ResponseMapper) appComponentImpl.voidProvider.get(), (ResponseMapper) appComponentImpl.remoteMessageProvider.get(), (ResponseMapper) appComponentImpl.appointmentListProvider.get());

          case 37:
          // Cases 37 to 40 are the mappers of case 36, and case 40 maps the campaign carousel.
          return (T) new ResponseMapper<>();

          case 38:
          return (T) new ResponseMapper<>();

          case 39:
          return (T) new ResponseMapper<>();

          case 40:
          return (T) new ResponseMapper<>();

          case 41:
          // AppointmentUseCases is the binding read by the most ViewModels: calendar, doctor,
          // doctor-speciality, financier, init, laboratory, preview, speciality and session home.
          // It depends on cases 42, 14, 32, 56 and 58.
          return (T) ClientProvider.provideClient((SpecialityRemoteApi) appComponentImpl.notificationRepository.get(), (MainApi) appComponentImpl.userSessionRepository.get(), (ScheduleApi) appComponentImpl.paymentRepository.get(), (ProcedureApi) appComponentImpl.cardRepository.get(), (TokenApi) appComponentImpl.cardStoreProvider.get());

          case 42:
          // SpecialityRemoteApi, read only by case 41. It takes a new ScheduleService plus
          // fourteen mappers in the factory's parameter order. Three of them are typed
          // ResponseMapper<Object> (initProvider, emptyProvider and locationListProvider), so a
          // swap among those would not show at compile time.
          return (T) ComponentProvider.provideComponent(appComponentImpl.newScheduleService(), (ResponseMapper) appComponentImpl.guarantorProvider.get(), (ResponseMapper) appComponentImpl.specialityProvider.get(), (ResponseMapper) appComponentImpl.locationProvider.get(), (ResponseMapper) appComponentImpl.previewProvider.get(), (ResponseMapper) appComponentImpl.financierProvider.get(), (ResponseMapper) appComponentImpl.initProvider.get(), (ResponseMapper) appComponentImpl.laboratoryListProvider.get(), (ResponseMapper) appComponentImpl.calendarProvider.get(), (ResponseMapper) appComponentImpl.doctorSpecialityProvider.get(), (ResponseMapper) appComponentImpl.laboratoryProvider.get(), (ResponseMapper) appComponentImpl.preferencesProvider.get(), (ResponseMapper) appComponentImpl.emptyProvider.get(), (ResponseMapper) appComponentImpl.voidProvider.get(), (ResponseMapper) appComponentImpl.locationListProvider.get());

          case 43:
          // Cases 43 to 55 are read only by case 42.
          return (T) new ResponseMapper<>();

          case 44:
          return (T) new ResponseMapper<>();

          case 45:
          return (T) new ResponseMapper<>();

          case 46:
          return (T) new ResponseMapper<>();

          case 47:
          return (T) new ResponseMapper<>();

          case 48:
          return (T) new ResponseMapper<>();

          case 49:
          return (T) new ResponseMapper<>();

          case 50:
          return (T) new ResponseMapper<>();

          case 51:
          return (T) new ResponseMapper<>();

          case 52:
          return (T) new ResponseMapper<>();

          case 53:
          return (T) new ResponseMapper<>();

          case 54:
          return (T) new ResponseMapper<>();

          case 55:
          return (T) new ResponseMapper<>();

          case 56:
          // ProcedureApi takes the ApplicationContextModule_ProvideContextFactory.provideContext(appModule) value plus examProvider (57) and
          // voidProvider (11). It is read only by case 41.
          return (T) PaymentModule_ProvideCardRepositoryFactory.provideCardRepository(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (ResponseMapper) appComponentImpl.examProvider.get(), (ResponseMapper) appComponentImpl.voidProvider.get());

          case 57:
          // Maps the form-token response and is read only by case 56.
          return (T) new ResponseMapper<>();

          case 58:
          // TokenApi is built from the ApplicationContextModule_ProvideContextFactory.provideContext(appModule) value alone, by
          // AppModule_ProvideOptionsFactory, and is read only by case 41.
          return (T) AppModule_ProvideOptionsFactory.provideOptions(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule));

          case 59:
          // The payments module chain runs okHttpClient (61) to webService (60) to moduleRemote
          // (59), with ModuleRepository built on top in ViewModelComponentImpl. Changing case 61
          // changes the client under every use case of CardViewModel, ContainerViewModel and
          // PaymentsViewModel.
          return (T) new ModuleRemote((WebService) appComponentImpl.webService.get());

          case 60:
          // Built on the cached OkHttpClient of case 61, so this web service and its client are
          // created once per component.
          return (T) AppModule_ProvideApiClientFactory.provideApiClient((OkHttpClient) appComponentImpl.okHttpClient.get());

          case 61:
          return (T) AppModule_ProvideOkHttpClientFactory.provideOkHttpClient(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule));

          case 62:
          // This case takes no arguments. Its result is read as ioDispatcher by CardViewModel,
          // ContainerViewModel and PaymentsViewModel.
          return (T) AppModule_ProvideIODispatcherFactory.provideIODispatcher();

          case 63:
          // Recovery chain: AccountUseCases (63) needs the AuthGateway from 64, and 64 needs the
          // RecoveryService from 65.
          return (T) ClientModule_ProvideClientFactory.provideClient((ParameterApi) appComponentImpl.userRepository.get(), (MainApi) appComponentImpl.userSessionRepository.get(), (AuthGateway) appComponentImpl.recoveryGateway.get());

          case 64:
          // AuthGateway over RecoveryService (65), read only by case 63.
          return (T) RepositoryModule_ProvideServiceFactory.provideService((RecoveryService) appComponentImpl.recoveryService.get());

          case 65:
          return (T) new RecoveryService(appComponentImpl.provideRetrofit());

          case 66:
          // Register chain: RegistrationUseCases (66) needs RegisterRepository (67), and 67 needs
          // RegisterService (68), cardListProvider (69) and patientProvider (22).
          return (T) ServiceModule_ProvideServiceFactory.provideService((RegisterRepository) appComponentImpl.registerDataRepository.get(), (MainApi) appComponentImpl.userSessionRepository.get(), (ParameterApi) appComponentImpl.userRepository.get(), (AuthApi) appComponentImpl.appointmentRepository.get());

          case 67:
          return (T) RegisterRepositoryModule_ProvideRegisterRepositoryFactory.provideRegisterRepository(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (RegisterService) appComponentImpl.loadRepository.get(), (ResponseMapper) appComponentImpl.cardListProvider.get(), (ResponseMapper) appComponentImpl.patientProvider.get());

          case 68:
          return (T) new RegisterService(appComponentImpl.provideRetrofit());

          case 69:
          // The icon-list mapper, read only by case 67.
          return (T) new ResponseMapper<>();

          case 70:
          // AttendanceUseCases needs ApiService (71) and MainApi (14). It serves the detail-list,
          // filter and list appointment ViewModels.
          return (T) AppointmentUseCaseFactory.create((ApiService) appComponentImpl.familyRepository.get(), (MainApi) appComponentImpl.userSessionRepository.get());

          case 71:
          // ApiService over a new AppointmentService and mappers 72 and 73, read only by case 70.
          return (T) ClientAppointmentProviderFactory.create(appComponentImpl.newAppointmentService(), (ResponseMapper) appComponentImpl.addressProvider.get(), (ResponseMapper) appComponentImpl.phoneProvider.get());

          case 72:
          // Cases 72 and 73 are read only by case 71.
          return (T) new ResponseMapper<>();

          case 73:
          return (T) new ResponseMapper<>();

          case 74:
          // Login chain: AuthUseCases (74) needs LoginRepository (75), and 75 needs LoginService
          // (76).
          return (T) AuthModule_ProvideAuthUseCasesFactory.provideAuthUseCases((LoginRepository) appComponentImpl.homeRepository2.get(), (MainApi) appComponentImpl.userSessionRepository.get(), (ParameterApi) appComponentImpl.userRepository.get(), (AuthApi) appComponentImpl.appointmentRepository.get());

          case 75:
          // Both mapper parameters of provideLogin receive voidProvider, so both are typed only as
          // ResponseMapper of Void at this call.
          return (T) LoginModule_ProvideLoginFactory.provideLogin(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.appModule), (LoginService) appComponentImpl.meetingProvider.get(), (ResponseMapper) appComponentImpl.voidProvider.get(), (ResponseMapper) appComponentImpl.voidProvider.get());

          case 76:
          // LoginService gets its own provideRetrofit() call and is read only by case 75.
          return (T) new LoginService(appComponentImpl.provideRetrofit());

          case 77:
          // The ConsultPair for FilterResultsViewModel and HomeResultViewModel, which are
          // ViewModel cases 20 and 22.
          return (T) ResultModule_ProvideConsultPairFactory.provideConsultPair((MainApi) appComponentImpl.userSessionRepository.get());

          case 78:
          // Results chain: ResultUseCases (78) needs ResultRepository (79), and 79 needs
          // ResultService and settingsProvider (80). ConsultPair (77) stands apart and needs only
          // MainApi.
          return (T) ResultModule_ProvideResultUseCasesFactory.provideResultUseCases((ResultRepository) appComponentImpl.splashRepository.get());

          case 79:
          return (T) ResultModule_ProvideResultRepositoryFactory.provideResultRepository(appComponentImpl.newResultService(), (ResponseMapper) appComponentImpl.settingsProvider.get());

          case 80:
          // The analysis mapper, read only by case 79.
          return (T) new ResponseMapper<>();

          case 81:
          // Payment chain: CardsUseCases (81) needs ClientHomeService (82), and 82 needs
          // PaymentService and the mappers in cases 83 to 85.
          return (T) PaymentApiModule_ProvidePaymentApiFactory.providePaymentApi((ClientHomeService) appComponentImpl.eventRepository.get());

          case 82:
          // ClientHomeService, read only by case 81. It takes a new PaymentService and mappers 83,
          // 84 and 85 in that order: card list, API response, then patient profile.
          return (T) PaymentRepositoryModule_ProvidePaymentRepositoryFactory.providePaymentRepository(appComponentImpl.newPaymentService(), (ResponseMapper) appComponentImpl.examListProvider.get(), (ResponseMapper) appComponentImpl.examStoreProvider.get(), (ResponseMapper) appComponentImpl.examSettingsProvider.get());

          case 83:
          // Cases 83 to 85 are read only by case 82.
          return (T) new ResponseMapper<>();

          case 84:
          return (T) new ResponseMapper<>();

          case 85:
          return (T) new ResponseMapper<>();

          case 86:
          // BiometricDependencies needs only MainApi and is read only by PreferencesViewModel.
          return (T) PreferencesModuleFactory_Create_Factory.create((MainApi) appComponentImpl.userSessionRepository.get());

          case 87:
          // ParametersToken, which SplashViewModel reads, needs ParameterApi (case 1) and the
          // AuthorizationApi built by case 88.
          return (T) InjectionModule_ProvideParametersTokenFactory.provideParametersToken((ParameterApi) appComponentImpl.userRepository.get(), (AuthorizationApi) appComponentImpl.chatRepository.get());

          case 88:
          // Takes no arguments and is read only by case 87.
          return (T) AuthorizationModule_ProvideAuthorizationApiFactory.provideAuthorizationApi();

          // Only an id that initialize never assigns can reach this.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
