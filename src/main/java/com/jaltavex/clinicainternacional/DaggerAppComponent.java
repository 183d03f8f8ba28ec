package com.jaltavex.clinicainternacional;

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
import appointmentmodule.AppointmentUseCaseFactory_Create_Factory;
import appointmentmodule.ClientAppointmentProviderFactory_Create_Factory;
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
import data.CampaignCarousel;
import data.ClinicData;
import data.DoctorData;
import data.RegisterData;
import data.ScheduleData;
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
import homemodule.ClientModuleAdapter_Adapt_Factory;
import homemodule.ClientModuleFactory_Create_Factory;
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
import loginrepository.AuthRemoteSource;
import app.auth2.LoginService;
import app.auth.AuthUseCases;
import app.mapping.ResponseMapper;
import app.medical2.MedicalService2;
import app.meeting2.MeetingViewModelNameProvider;
import model.ClientStatus;
import model.FieldDefaults;
import app.medical.model.KeyResponseData;
import app.medical.model.Patient2;
import model.PatientMedicalData;
import model.PatientSummary;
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
import app.di2.ClientProvider;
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
import resultrepository.ResultRepository;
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
import schedulemodule.ComponentProvider_ProvideComponentFactory;
import schedulemodule.ScheduleUseCaseFactory_Create_Factory;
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
public final class DaggerAppComponent {
  // Returns a new builder on every call; nothing is set until appModule is called.
  public static AppComponentBuilder builder() {
    return new AppComponentBuilder();
  }

  public static final class AppComponentBuilder {
    private uq.a_2 appModule;

    private AppComponentBuilder() {
    }

    /**
     * This must be set before build2(). The component never creates a module of its own, and every
     * binding that calls uq.c_2.a(appModule) or uq.b_2.a(appModule) reads the module stored here.
     */
    public AppComponentBuilder appModule(uq.a_2 appModule) {
      this.appModule = xq.d_2.b(appModule);
      return this;
    }

    /**
     * Each call creates a separate AppComponentImpl with its own fields, so two calls give two
     * graphs that share no bindings.
     */
    public ServiceComponentBase build2() {
      xq.d_2.a(appModule, uq.a_2.class);
      return new AppComponentImpl(appModule);
    }
  }

  // This holds only the app component. Each build() creates a new ActivityRetainedComponentImpl
  // with its own lifecycle provider.
  private static final class ActivityRetainedComponentBuilder implements sq.b_2 {
    private final AppComponentImpl appComponentImpl;

    private ActivityRetainedComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ViewComponentBase build() {
      return new ActivityRetainedComponentImpl(appComponentImpl);
    }
  }

  private static final class ActivityRetainedComponentImpl extends ViewComponentBase {
    private final AppComponentImpl appComponentImpl;

    /**
     * This self-reference is handed to child builders and to SwitchingProvider, so they hold this
     * exact component rather than a copy.
     */
    private final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

    private mr.a_2<oq.a_2> activityRetainedLifecycle;

    private ActivityRetainedComponentImpl(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 is the only binding in this component. getLifecycle returns whatever this wrapped
      // provider gives back from get().
      this.activityRetainedLifecycle = xq.b_2.a(new SwitchingProvider<oq.a_2>(appComponentImpl, activityRetainedComponentImpl, 0));
    }

    @Override
    public sq.a_2 activityCBuilder() {
      return new ActivityComponentBuilder(appComponentImpl, activityRetainedComponentImpl);
    }

    @Override
    public oq.a_2 getLifecycle() {
      return activityRetainedLifecycle.get();
    }

    private static final class SwitchingProvider<T> implements mr.a_2<T> {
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
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 throws AssertionError with that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // An activity must be supplied through a() before build(). The built component keeps the app and
  // activity-retained components it was created from.
  private static final class ActivityComponentBuilder implements sq.a_2 {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private Activity activity;

    private ActivityComponentBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ActivityComponentBuilder a(Activity activity) {
      this.activity = xq.d_2.b(activity);
      return this;
    }

    @Override
    public ActivityComponentBase build() {
      xq.d_2.a(activity, Activity.class);
      return new ActivityComponentImpl(appComponentImpl, activityRetainedComponentImpl, activity);
    }
  }

  // A fragment must be supplied through a() before build(). The built component also keeps the
  // activity component, so fragments reach the activity's ViewModel factory.
  private static final class FragmentComponentBuilder implements sq.c_2 {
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
    public FragmentComponentBuilder a(Fragment fragment) {
      this.fragment = xq.d_2.b(fragment);
      return this;
    }

    @Override
    public PaymentFragmentComponentBase build() {
      xq.d_2.a(fragment, Fragment.class);
      return new FragmentComponentImpl(appComponentImpl, activityRetainedComponentImpl, activityComponentImpl, fragment);
    }
  }

  // This builder is created fresh by viewModelComponentBuilder() and by getHiltViewModelBuilder().
  // Both a(SavedStateHandle) and b(viewModelLifecycle) have to be called before build().
  private static final class ViewModelComponentBuilder implements sq.d_2 {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private SavedStateHandle savedStateHandle;

    private oq.c_2 viewModelLifecycle;

    private ViewModelComponentBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ViewModelComponentBuilder a(SavedStateHandle handle) {
      this.savedStateHandle = xq.d_2.b(handle);
      return this;
    }

    @Override
    public ViewModelComponentBuilder b(oq.c_2 viewModelLifecycle) {
      this.viewModelLifecycle = xq.d_2.b(viewModelLifecycle);
      return this;
    }

    @Override
    public ViewWithScopeComponentBase build() {
      // Both values are required before build(). A component built here keeps the handle, and
      // cases 11, 12, 14, 27 and 35 read it.
      xq.d_2.a(savedStateHandle, SavedStateHandle.class);
      xq.d_2.a(viewModelLifecycle, oq.c_2.class);
      return new ViewModelComponentImpl(appComponentImpl, activityRetainedComponentImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // One instance exists per build of ViewModelComponentBuilder. The 41 provider fields and the
  // savedStateHandle belong to it alone; everything else is read from appComponentImpl.
  private static final class ViewModelComponentImpl extends ViewWithScopeComponentBase {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ViewModelComponentImpl viewModelComponentImpl = this;

    private final SavedStateHandle savedStateHandle;

    private mr.a_2<AddDormeTixViewModel> addDormeTixViewModelProvider;

    private mr.a_2<AddFamilyDynamicKeyViewModel> addFamilyDynamicKeyViewModelProvider;

    private mr.a_2<AppointmentsHomeViewModel> appointmentsHomeViewModelProvider;

    private mr.a_2<CalendarScheduleViewModel> calendarScheduleViewModelProvider;

    private mr.a_2<CardViewModel> cardViewModelProvider;

    private mr.a_2<ChangePasswordRecoveryViewModel> changePasswordRecoveryViewModelProvider;

    private mr.a_2<ContactProfileViewModel> contactProfileViewModelProvider;

    private mr.a_2<AldaTorViewModel> aldaTorViewModelProvider;

    private mr.a_2<ContainerViewModel> containerViewModelProvider;

    private mr.a_2<DetailListAppointmentViewModel> detailListAppointmentViewModelProvider;

    private mr.a_2<DoctorScheduleViewModel> doctorScheduleViewModelProvider;

    private mr.a_2<DoctorSpecialityScheduleViewModel> doctorSpecialityScheduleViewModelProvider;

    private mr.a_2<DynamicKeyLoginViewModel> dynamicKeyLoginViewModelProvider;

    private mr.a_2<DynamicKeyRegisterViewModel> dynamicKeyRegisterViewModelProvider;

    private mr.a_2<EditDormeTixViewModel> editDormeTixViewModelProvider;

    private mr.a_2<EditYourAddressViewModel> editYourAddressViewModelProvider;

    private mr.a_2<EditYourEmailStepOneViewModel> editYourEmailStepOneViewModelProvider;

    private mr.a_2<EditYourPhoneStepOneViewModel> editYourPhoneStepOneViewModelProvider;

    private mr.a_2<EditYourPhoneStepTwoViewModel> editYourPhoneStepTwoViewModelProvider;

    private mr.a_2<FilterAppointmentViewModel> filterAppointmentViewModelProvider;

    private mr.a_2<FilterResultsViewModel> filterResultsViewModelProvider;

    private mr.a_2<FinancierScheduleViewModel> financierScheduleViewModelProvider;

    private mr.a_2<HomeResultViewModel> homeResultViewModelProvider;

    private mr.a_2<HomeViewModel> homeViewModelProvider;

    private mr.a_2<com.jaltavex.clinicainternacional.features.session.home.presentation.home.HomeViewModel> sessionHomeViewModelProvider;

    private mr.a_2<InitScheduleViewModel> initScheduleViewModelProvider;

    private mr.a_2<InterestRegisterViewModel> interestRegisterViewModelProvider;

    private mr.a_2<LaboratoryScheduleEventViewModel> laboratoryScheduleEventViewModelProvider;

    private mr.a_2<ListAppointmentViewModel> listAppointmentViewModelProvider;

    private mr.a_2<LocationScheduleViewModel> locationScheduleViewModelProvider;

    private mr.a_2<MeetingViewModel> meetingViewModelProvider;

    private mr.a_2<PaymentViewModel> paymentViewModelProvider;

    private mr.a_2<PaymentsViewModel> paymentsViewModelProvider;

    private mr.a_2<PreferencesViewModel> preferencesViewModelProvider;

    private mr.a_2<PreviewScheduleViewModel> previewScheduleViewModelProvider;

    private mr.a_2<SpecialityScheduleViewModel> specialityScheduleViewModelProvider;

    private mr.a_2<SplashViewModel> splashViewModelProvider;

    private mr.a_2<ValidateLoginViewModel> validateLoginViewModelProvider;

    private mr.a_2<ValidateRecoveryViewModel> validateRecoveryViewModelProvider;

    private mr.a_2<ValidateRegisterViewModel> validateRegisterViewModelProvider;

    private mr.a_2<YapeViewModel> yapeViewModelProvider;

    private ViewModelComponentImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl,
        SavedStateHandle savedStateHandleParam,
        oq.c_2 viewModelLifecycleParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.savedStateHandle = savedStateHandleParam;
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
        final oq.c_2 viewModelLifecycleParam) {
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
    public Map<String, mr.a_2<ViewModel>> getHiltViewModelMap() {
      // The capacity 41 and the 41 entries below must change together with the 41 fields, the ids
      // 0 to 40 in SwitchingProvider, and the 41 keys in getViewModelKeys. Keys are fully
      // qualified class names. That is the only thing separating the two HomeViewModel classes:
      // the login one under client_login.presentation.home and the session one under
      // session.home.presentation.home. Each provider is cast to raw mr.a_2 because Java generics
      // do not treat a provider of a subclass as a provider of ViewModel. The raw cast drops every
      // type check, so a field placed against the wrong name still compiles.
      return xq.c_2.<String, mr.a_2<ViewModel>>b(41)
        .c("com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.contact.AddDormeTixViewModel", (mr.a_2) addDormeTixViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.profile.presentation.family.add.dynamickey.AddFamilyDynamicKeyViewModel", (mr.a_2) addFamilyDynamicKeyViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.home.presentation.appointmentshome.AppointmentsHomeViewModel", (mr.a_2) appointmentsHomeViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.schedule.presentation.calendar.CalendarScheduleViewModel", (mr.a_2) calendarScheduleViewModelProvider)
        .c("com.selrinix.selrinix_pw_sdk.ui.card.CardViewModel", (mr.a_2) cardViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.security.client_recovery.presentation.changePassword.ChangePasswordRecoveryViewModel", (mr.a_2) changePasswordRecoveryViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.ContactProfileViewModel", (mr.a_2) contactProfileViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.security.client_register.presentation.contact.AldaTorViewModel", (mr.a_2) aldaTorViewModelProvider)
        .c("com.selrinix.selrinix_pw_sdk.ui.fullscreend.ContainerViewModel", (mr.a_2) containerViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.appointment.presentation.filter.detail.list.DetailListAppointmentViewModel", (mr.a_2) detailListAppointmentViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.schedule.presentation.doctor.DoctorScheduleViewModel", (mr.a_2) doctorScheduleViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.schedule.presentation.doctor_speciality.DoctorSpecialityScheduleViewModel", (mr.a_2) doctorSpecialityScheduleViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.security.client_login.presentation.dynamickey.DynamicKeyLoginViewModel", (mr.a_2) dynamicKeyLoginViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.security.client_register.presentation.dynamickey.DynamicKeyRegisterViewModel", (mr.a_2) dynamicKeyRegisterViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.profile.presentation.family.edit.contact.EditDormeTixViewModel", (mr.a_2) editDormeTixViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.address.EditYourAddressViewModel", (mr.a_2) editYourAddressViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.email.EditYourEmailStepOneViewModel", (mr.a_2) editYourEmailStepOneViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.cellphone.EditYourPhoneStepOneViewModel", (mr.a_2) editYourPhoneStepOneViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.profile.presentation.contact.dialog.cellphone.EditYourPhoneStepTwoViewModel", (mr.a_2) editYourPhoneStepTwoViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.appointment.presentation.filter.FilterAppointmentViewModel", (mr.a_2) filterAppointmentViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.result.presentation.home.filter.FilterResultsViewModel", (mr.a_2) filterResultsViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.schedule.presentation.financier.FinancierScheduleViewModel", (mr.a_2) financierScheduleViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.result.presentation.home.HomeResultViewModel", (mr.a_2) homeResultViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.security.client_login.presentation.home.HomeViewModel", (mr.a_2) homeViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.home.presentation.home.HomeViewModel", (mr.a_2) sessionHomeViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.schedule.presentation.init.InitScheduleViewModel", (mr.a_2) initScheduleViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.security.client_register.presentation.interest.InterestRegisterViewModel", (mr.a_2) interestRegisterViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.schedule.presentation.laboratory.LaboratoryScheduleEventViewModel", (mr.a_2) laboratoryScheduleEventViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.appointment.presentation.list.ListAppointmentViewModel", (mr.a_2) listAppointmentViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.schedule.presentation.location.LocationScheduleViewModel", (mr.a_2) locationScheduleViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.meeting.core.viewmodel.MeetingViewModel", (mr.a_2) meetingViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.payment.presentation.cards.PaymentViewModel", (mr.a_2) paymentViewModelProvider)
        .c("com.selrinix.selrinix_pw_sdk.ui.embedded.container.PaymentsViewModel", (mr.a_2) paymentsViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.preferences.presentation.preferences.PreferencesViewModel", (mr.a_2) preferencesViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.schedule.presentation.preview.PreviewScheduleViewModel", (mr.a_2) previewScheduleViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.session.schedule.presentation.speciality.SpecialityScheduleViewModel", (mr.a_2) specialityScheduleViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.splash.presentation.splash.SplashViewModel", (mr.a_2) splashViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.security.client_login.presentation.validate.ValidateLoginViewModel", (mr.a_2) validateLoginViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.security.client_recovery.presentation.validate.ValidateRecoveryViewModel", (mr.a_2) validateRecoveryViewModelProvider)
        .c("com.jaltavex.clinicainternacional.features.security.client_register.presentation.validate.ValidateRegisterViewModel", (mr.a_2) validateRegisterViewModelProvider)
        .c("com.selrinix.selrinix_pw_sdk.ui.yape.YapeViewModel", (mr.a_2) yapeViewModelProvider)
        .a();
    }

    private static final class SwitchingProvider<T> implements mr.a_2<T> {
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
        // xq.b_2.a. Dependencies taken from appComponentImpl are that component's fields.
        // savedStateHandle is the one given to this ViewModelComponentImpl, so only cases 11, 12,
        // 14, 27 and 35 see it.
        switch (id) {
          case 0:
          return (T) new AddDormeTixViewModel(uq.c_2.a(appComponentImpl.appModule), (ProfileUseCases) appComponentImpl.profileRepository.get());

          case 1:
          return (T) new AddFamilyDynamicKeyViewModel(uq.c_2.a(appComponentImpl.appModule), (ProfileUseCases) appComponentImpl.profileRepository.get());

          case 2:
          return (T) new AppointmentsHomeViewModel(uq.c_2.a(appComponentImpl.appModule), (UseCases) appComponentImpl.homeRepository.get());

          case 3:
          return (T) new CalendarScheduleViewModel(uq.c_2.a(appComponentImpl.appModule), (AppointmentUseCases) appComponentImpl.calendarRepository.get());

          case 4:
          return (T) new CardViewModel(viewModelComponentImpl.paymentCardUseCase(), viewModelComponentImpl.eventUseCase(), (ks.h0_2) appComponentImpl.ioDispatcher.get());

          case 5:
          return (T) new ChangePasswordRecoveryViewModel((AccountUseCases) appComponentImpl.recoveryRepository.get());

          case 6:
          return (T) new ContactProfileViewModel(uq.c_2.a(appComponentImpl.appModule), (ProfileUseCases) appComponentImpl.profileRepository.get());

          case 7:
          return (T) new AldaTorViewModel((RegistrationUseCases) appComponentImpl.registerRepository.get());

          case 8:
          // ContainerViewModel and PaymentsViewModel share getTokenUseCase, sendLoadUseCase and
          // eventUseCase, but each call here builds new instances of them.
          return (T) new ContainerViewModel(viewModelComponentImpl.getTokenUseCase(), viewModelComponentImpl.sendLoadUseCase(), viewModelComponentImpl.eventUseCase(), (ks.h0_2) appComponentImpl.ioDispatcher.get());

          case 9:
          return (T) new DetailListAppointmentViewModel(uq.c_2.a(appComponentImpl.appModule), (AttendanceUseCases) appComponentImpl.appointmentRepository2.get());

          case 10:
          return (T) new DoctorScheduleViewModel(uq.c_2.a(appComponentImpl.appModule), (AppointmentUseCases) appComponentImpl.calendarRepository.get());

          case 11:
          // savedStateHandle is passed as the last argument here and in cases 12, 27 and 35, but
          // as the first argument in case 14.
          return (T) new DoctorSpecialityScheduleViewModel(uq.c_2.a(appComponentImpl.appModule), (AppointmentUseCases) appComponentImpl.calendarRepository.get(), viewModelComponentImpl.savedStateHandle);

          case 12:
          return (T) new DynamicKeyLoginViewModel((AuthUseCases) appComponentImpl.loginRepository.get(), viewModelComponentImpl.savedStateHandle);

          case 13:
          return (T) new DynamicKeyRegisterViewModel(uq.c_2.a(appComponentImpl.appModule), (RegistrationUseCases) appComponentImpl.registerRepository.get());

          case 14:
          return (T) new EditDormeTixViewModel(viewModelComponentImpl.savedStateHandle, (ProfileUseCases) appComponentImpl.profileRepository.get());

          case 15:
          // Cases 15, 17, 29 and 40 use no-argument constructors, so these ViewModels take nothing
          // from the component.
          return (T) new EditYourAddressViewModel();

          case 16:
          return (T) new EditYourEmailStepOneViewModel(uq.c_2.a(appComponentImpl.appModule), (ProfileUseCases) appComponentImpl.profileRepository.get());

          case 17:
          return (T) new EditYourPhoneStepOneViewModel();

          case 18:
          return (T) new EditYourPhoneStepTwoViewModel(uq.c_2.a(appComponentImpl.appModule), (ProfileUseCases) appComponentImpl.profileRepository.get());

          case 19:
          return (T) new FilterAppointmentViewModel(uq.c_2.a(appComponentImpl.appModule), (AttendanceUseCases) appComponentImpl.appointmentRepository2.get());

          case 20:
          return (T) new FilterResultsViewModel(uq.c_2.a(appComponentImpl.appModule), (ConsultPair) appComponentImpl.resultsRepository.get());

          case 21:
          return (T) new FinancierScheduleViewModel(uq.c_2.a(appComponentImpl.appModule), (AppointmentUseCases) appComponentImpl.calendarRepository.get());

          case 22:
          return (T) new HomeResultViewModel(uq.c_2.a(appComponentImpl.appModule), (ResultUseCases) appComponentImpl.resultsProvider.get(), (ConsultPair) appComponentImpl.resultsRepository.get());

          case 23:
          return (T) new HomeViewModel(uq.c_2.a(appComponentImpl.appModule), (AuthUseCases) appComponentImpl.loginRepository.get());

          case 24:
          // This is the session HomeViewModel, written out in full because the imported
          // HomeViewModel (case 23) is the login one. It needs four app-level bindings:
          // homeRepository, calendarRepository, profileRepository and the uq.c_2.a(appModule)
          // value.
          return (T) new com.jaltavex.clinicainternacional.features.session.home.presentation.home.HomeViewModel(uq.c_2.a(appComponentImpl.appModule), (UseCases) appComponentImpl.homeRepository.get(), (AppointmentUseCases) appComponentImpl.calendarRepository.get(), (ProfileUseCases) appComponentImpl.profileRepository.get());

          case 25:
          return (T) new InitScheduleViewModel(uq.c_2.a(appComponentImpl.appModule), (AppointmentUseCases) appComponentImpl.calendarRepository.get());

          case 26:
          return (T) new InterestRegisterViewModel((RegistrationUseCases) appComponentImpl.registerRepository.get());

          case 27:
          return (T) new LaboratoryScheduleEventViewModel((AppointmentUseCases) appComponentImpl.calendarRepository.get(), viewModelComponentImpl.savedStateHandle);

          case 28:
          return (T) new ListAppointmentViewModel(uq.c_2.a(appComponentImpl.appModule), (AttendanceUseCases) appComponentImpl.appointmentRepository2.get());

          case 29:
          return (T) new LocationScheduleViewModel();

          case 30:
          return (T) new MeetingViewModel(uq.c_2.a(appComponentImpl.appModule));

          case 31:
          return (T) new PaymentViewModel(uq.c_2.a(appComponentImpl.appModule), (CardsUseCases) appComponentImpl.paymentStore.get());

          case 32:
          return (T) new PaymentsViewModel(viewModelComponentImpl.getTokenUseCase(), viewModelComponentImpl.sendLoadUseCase(), viewModelComponentImpl.paymentCardUseCase(), viewModelComponentImpl.paymentYapeUseCase(), viewModelComponentImpl.eventUseCase(), (ks.h0_2) appComponentImpl.ioDispatcher.get());

          case 33:
          return (T) new PreferencesViewModel(uq.c_2.a(appComponentImpl.appModule), (BiometricDependencies) appComponentImpl.preferencesRepository.get(), (AuthUseCases) appComponentImpl.loginRepository.get());

          case 34:
          return (T) new PreviewScheduleViewModel(uq.c_2.a(appComponentImpl.appModule), (CardsUseCases) appComponentImpl.paymentStore.get(), (AppointmentUseCases) appComponentImpl.calendarRepository.get());

          case 35:
          return (T) new SpecialityScheduleViewModel((AppointmentUseCases) appComponentImpl.calendarRepository.get(), viewModelComponentImpl.savedStateHandle);

          case 36:
          return (T) new SplashViewModel(uq.c_2.a(appComponentImpl.appModule), (ParametersToken) appComponentImpl.splashService.get());

          case 37:
          return (T) new ValidateLoginViewModel(uq.c_2.a(appComponentImpl.appModule), (AuthUseCases) appComponentImpl.loginRepository.get());

          case 38:
          return (T) new ValidateRecoveryViewModel(uq.c_2.a(appComponentImpl.appModule), (AccountUseCases) appComponentImpl.recoveryRepository.get());

          case 39:
          // ValidateRegisterViewModel takes its use cases first and the uq.c_2.a(appModule) value
          // second, the reverse of the other cases. Keep that order if its constructor changes.
          return (T) new ValidateRegisterViewModel((RegistrationUseCases) appComponentImpl.registerRepository.get(), uq.c_2.a(appComponentImpl.appModule));

          case 40:
          return (T) new YapeViewModel();

          default: throw new AssertionError(id);
        }
      }
    }
  }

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
    public sq.d_2 viewModelComponentBuilder() {
      return new ViewModelComponentBuilder(appComponentImpl, activityRetainedComponentImpl);
    }

    @Override
    public sq.c_2 fragmentComponentBuilder() {
      return new FragmentComponentBuilder(appComponentImpl, activityRetainedComponentImpl, activityComponentImpl);
    }

    @Override
    public tq.a_2.c_2 getHiltViewModelBuilder() {
      // Each call returns a factory built from the current getViewModelKeys() set and a new
      // ViewModelComponentBuilder tied to the same app and activity-retained components.
      return tq.b_2.a(getViewModelKeys(), new ViewModelComponentBuilder(appComponentImpl, activityRetainedComponentImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // This set has the same 41 count as the map in getHiltViewModelMap. Its keys come from
      // per-ViewModel lookup methods rather than string literals. A new ViewModel therefore needs
      // its key source added here as well as its name added to the map, and nothing in this file
      // checks that the two lists agree.
      return xq.e_2.<String>c(41)
        .a(AddDormeTixViewModelKey.getViewModelKey())
        .a(AddFamilyDynamicKey.addFamilyDynamicKey())
        .a(AppointmentsHomeViewModelTag.getTag())
        .a(CalendarScheduleViewModelKey.getKey())
        .a(CardViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        .a(ChangePasswordViewModelKey.getViewModelKey())
        .a(ContactProfileViewModelKey.getClassKey())
        .a(AldaTorViewModelKey.getViewModelKey())
        .a(ContainerViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        .a(AppointmentViewModelKey.getViewModelKey())
        .a(DoctorScheduleViewModelKey.getViewModelKey())
        .a(DoctorEventViewModelKey.getViewModelKey())
        .a(LoginViewModelKey.getViewModelKey())
        .a(DecodedViewModelNameProvider.getViewModelKey())
        .a(DormeTixViewModelKey.getKey())
        .a(EditYourAddressViewModelKey.getDisplayName())
        .a(ViewModelNameProvider.viewModelName())
        .a(StepOneViewModelResolvedName.resolvedClassName())
        .a(StepTwoViewModelResolvedName.resolvedClassName())
        .a(FilterViewModelKey.getViewModelKey())
        .a(FilterResultsViewModelLookup.getLookupName())
        .a(FinancierViewModelKey.getViewModelKey())
        .a(ViewModelKeyProvider.getViewModelKey())
        .a(ViewModelNameDecoder.decodeViewModelName())
        .a(HomeViewModelKey.homeViewModelKey())
        .a(ViewModelNameLookup.getLookupName())
        .a(InterestViewModelNameSource.getClassNameSource())
        .a(app.schedule.ViewModelKeyProvider.getViewModelKey())
        .a(ListAppointmentViewModelNameResolver.resolveClassName())
        .a(LocationViewModelKey.getViewModelKey())
        .a(MeetingViewModelNameProvider.getClassNameKey())
        .a(PaymentViewModelLookup.getLookupKey())
        .a(PaymentsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        .a(PreferencesViewModelKey.getKey())
        .a(PreviewScheduleViewModelKey.getViewModelKey())
        .a(SpecialityViewModelKey.getViewModelKey())
        .a(ResolvedClassNameProvider.getResolvedClassName())
        .a(ValidateLoginViewModelKeyProvider.getViewModelKey())
        .a(ValidateRecoveryViewModelKey.getViewModelLookupKey())
        .a(ViewModelNameResolver.getViewModelName())
        .a(YapeViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        .b();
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
    public tq.a_2.c_2 getHiltViewModelBuilderFragment() {
      // Fragments get exactly the activity component's factory, with the same key set and the same
      // ancestors.
      return activityComponentImpl.getHiltViewModelBuilder();
    }
  }

  // This is the application-level graph. Each binding field is assigned once, in initialize, and
  // never reassigned. Child components and ViewModel providers read these same fields, so they all
  // go through the same provider objects.
  private static final class AppComponentImpl extends ServiceComponentBase {
    private final uq.a_2 appModule;

    private final AppComponentImpl appComponentImpl = this;

    /**
     * Field names in this class do not follow the type they hold. For example, cardStoreProvider
     * holds a TokenApi, paymentRepository a ScheduleApi, and splashService a ParametersToken. Find
     * a binding by its type and its id in initialize, not by its field name.
     */
    private mr.a_2<ParameterService> authService;

    private mr.a_2<FeaturesDatabase> featuresDatabase;

    private mr.a_2<ParameterLocal> localDataSource;

    private mr.a_2<ResponseMapper<List<Parameter>>> parametersProvider;

    private mr.a_2<ParameterMapper> parameterMapper;

    private mr.a_2<ParameterApi> userRepository;

    private mr.a_2<ResponseMapper<FieldDefaults>> recaptchaProvider;

    private mr.a_2<ResponseMapper<HolderFamilies>> holderFamiliesProvider;

    private mr.a_2<ResponseMapper<MedicalListResponse>> medicalListProvider;

    private mr.a_2<ResponseMapper<ContactInfo>> contactInfoProvider;

    private mr.a_2<ResponseMapper<Void>> voidProvider;

    private mr.a_2<ResponseMapper<Object>> profileObjectProvider;

    private mr.a_2<ResponseMapper<Object>> profileExtraObjectProvider;

    private mr.a_2<DocumentApi> tokenRepository;

    private mr.a_2<UserService> sessionRepository;

    private mr.a_2<DocumentPrefs> sessionStore;

    private mr.a_2<ResponseMapper<Patient2>> remoteMessageProvider;

    private mr.a_2<ResponseMapper<User>> userProvider;

    private mr.a_2<ResponseMapper<PatientSummary>> contactProvider;

    private mr.a_2<ResponseMapper<ReniecDataClient>> emailProvider;

    private mr.a_2<ResponseMapper<String>> stringProvider;

    private mr.a_2<ResponseMapper<Patient>> patientProvider;

    private mr.a_2<ResponseMapper<DoctorData>> dynamicKeyProvider;

    private mr.a_2<ResponseMapper<ClientStatus>> codeProvider;

    private mr.a_2<ResponseMapper<PatientMedicalData>> scheduleProvider;

    private mr.a_2<ResponseMapper<Recaptcha>> recaptchaListProvider;

    private mr.a_2<MainApi> userSessionRepository;

    private mr.a_2<DynamicKeyService> patientService;

    private mr.a_2<ResponseMapper<KeyResponseData>> contactListProvider;

    private mr.a_2<ResponseMapper<Object>> dynamicKeyObjectProvider;

    private mr.a_2<AuthApi> appointmentRepository;

    private mr.a_2<ResponseMapper<ScheduleData>> resultProvider;

    private mr.a_2<ResponseMapper<ClinicData>> resultListProvider;

    private mr.a_2<ScheduleApi> paymentRepository;

    private mr.a_2<ProfileUseCases> profileRepository;

    private mr.a_2<ResponseMapper<AppointmentsResponse>> appointmentFilterProvider;

    private mr.a_2<ResponseMapper<Object>> appointmentDetailProvider;

    private mr.a_2<ResponseMapper<AppointmentInfo>> scheduleListProvider;

    private mr.a_2<ResponseMapper<CampaignCarousel>> appointmentListProvider;

    private mr.a_2<ClinicApi> meetingRepository;

    private mr.a_2<UseCases> homeRepository;

    private mr.a_2<ResponseMapper<GuarantorInfo>> guarantorProvider;

    private mr.a_2<ResponseMapper<CampusList>> specialityProvider;

    private mr.a_2<ResponseMapper<TimeSlotsInfo>> locationProvider;

    private mr.a_2<ResponseMapper<SpecialtiesInfo>> previewProvider;

    private mr.a_2<ResponseMapper<MedicalInfo>> financierProvider;

    private mr.a_2<ResponseMapper<Object>> initProvider;

    private mr.a_2<ResponseMapper<AppointmentResult>> laboratoryListProvider;

    private mr.a_2<ResponseMapper<InsurancesInfo>> calendarProvider;

    private mr.a_2<ResponseMapper<InsuredPayload>> doctorSpecialityProvider;

    private mr.a_2<ResponseMapper<ExamsInfo>> laboratoryProvider;

    private mr.a_2<ResponseMapper<LaboratoriesInfo>> preferencesProvider;

    private mr.a_2<ResponseMapper<Object>> emptyProvider;

    private mr.a_2<ResponseMapper<Object>> locationListProvider;

    private mr.a_2<SpecialityRemoteApi> notificationRepository;

    private mr.a_2<ProcedureApi> cardRepository;

    private mr.a_2<ResponseMapper<RegisterData>> examProvider;

    private mr.a_2<TokenApi> cardStoreProvider;

    private mr.a_2<AppointmentUseCases> calendarRepository;

    private mr.a_2<ModuleRemote> moduleRemote;

    private mr.a_2<WebService> webService;

    private mr.a_2<kt.z_2> okHttpClient;

    private mr.a_2<ks.h0_2> ioDispatcher;

    private mr.a_2<CardsUseCases> paymentStore;

    private mr.a_2<RecoveryService> recoveryService;

    private mr.a_2<AuthGateway> recoveryGateway;

    private mr.a_2<AccountUseCases> recoveryRepository;

    private mr.a_2<RegisterService> loadRepository;

    private mr.a_2<ResponseMapper<List<IconData>>> cardListProvider;

    private mr.a_2<RegisterRepository> registerDataRepository;

    private mr.a_2<RegistrationUseCases> registerRepository;

    private mr.a_2<ResponseMapper<AttendedAppointments>> addressProvider;

    private mr.a_2<ResponseMapper<AttendedAppointments2>> phoneProvider;

    private mr.a_2<ApiService> familyRepository;

    private mr.a_2<AttendanceUseCases> appointmentRepository2;

    private mr.a_2<LoginService> meetingProvider;

    private mr.a_2<AuthRemoteSource> homeRepository2;

    private mr.a_2<AuthUseCases> loginRepository;

    private mr.a_2<ConsultPair> resultsRepository;

    private mr.a_2<ResponseMapper<AnalysisResponse>> settingsProvider;

    private mr.a_2<ResultRepository> splashRepository;

    private mr.a_2<ResultUseCases> resultsProvider;

    private mr.a_2<ClientHomeService> eventRepository;

    private mr.a_2<ResponseMapper<CardListResponse>> examListProvider;

    private mr.a_2<ResponseMapper<ApiResponse>> examStoreProvider;

    private mr.a_2<ResponseMapper<PatientProfile>> examSettingsProvider;

    private mr.a_2<BiometricDependencies> preferencesRepository;

    private mr.a_2<AuthorizationApi> chatRepository;

    private mr.a_2<ParametersToken> splashService;

    private AppComponentImpl(uq.a_2 appModuleParam) {
      this.appModule = appModuleParam;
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
      // ClientProvider. Moving it to provideRetrofit() changes which client it is built on.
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

    @SuppressWarnings("unchecked")
    private void initialize(final uq.a_2 appModuleParam) {
      // Assignment order here does not follow the ids and does not need to. A SwitchingProvider
      // reads the other fields only when get() runs, not when it is constructed. The real rule is
      // that every field is assigned before anything calls get(). The constructor does nothing
      // after initialize, so that holds. Each id must still match the case that builds the field's
      // type. For example, profileRepository is id 0, and case 0 calls providePdfService.
      this.authService = xq.b_2.a(new SwitchingProvider<ParameterService>(appComponentImpl, 2));
      this.featuresDatabase = xq.b_2.a(new SwitchingProvider<FeaturesDatabase>(appComponentImpl, 4));
      this.localDataSource = xq.b_2.a(new SwitchingProvider<ParameterLocal>(appComponentImpl, 3));
      this.parametersProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<List<Parameter>>>(appComponentImpl, 5));
      this.parameterMapper = xq.b_2.a(new SwitchingProvider<ParameterMapper>(appComponentImpl, 6));
      this.userRepository = xq.b_2.a(new SwitchingProvider<ParameterApi>(appComponentImpl, 1));
      this.holderFamiliesProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<HolderFamilies>>(appComponentImpl, 8));
      this.medicalListProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<MedicalListResponse>>(appComponentImpl, 9));
      this.contactInfoProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<ContactInfo>>(appComponentImpl, 10));
      this.voidProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<Void>>(appComponentImpl, 11));
      this.profileObjectProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<Object>>(appComponentImpl, 12));
      this.profileExtraObjectProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<Object>>(appComponentImpl, 13));
      this.tokenRepository = xq.b_2.a(new SwitchingProvider<DocumentApi>(appComponentImpl, 7));
      this.sessionRepository = xq.b_2.a(new SwitchingProvider<UserService>(appComponentImpl, 15));
      this.sessionStore = xq.b_2.a(new SwitchingProvider<DocumentPrefs>(appComponentImpl, 16));
      this.remoteMessageProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<Patient2>>(appComponentImpl, 17));
      this.userProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<User>>(appComponentImpl, 18));
      this.contactProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<PatientSummary>>(appComponentImpl, 19));
      this.emailProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<ReniecDataClient>>(appComponentImpl, 20));
      this.stringProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<String>>(appComponentImpl, 21));
      this.patientProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<Patient>>(appComponentImpl, 22));
      this.dynamicKeyProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<DoctorData>>(appComponentImpl, 23));
      this.codeProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<ClientStatus>>(appComponentImpl, 24));
      this.scheduleProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<PatientMedicalData>>(appComponentImpl, 25));
      this.recaptchaProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<FieldDefaults>>(appComponentImpl, 26));
      this.recaptchaListProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<Recaptcha>>(appComponentImpl, 27));
      this.userSessionRepository = xq.b_2.a(new SwitchingProvider<MainApi>(appComponentImpl, 14));
      this.patientService = xq.b_2.a(new SwitchingProvider<DynamicKeyService>(appComponentImpl, 29));
      this.contactListProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<KeyResponseData>>(appComponentImpl, 30));
      this.dynamicKeyObjectProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<Object>>(appComponentImpl, 31));
      this.appointmentRepository = xq.b_2.a(new SwitchingProvider<AuthApi>(appComponentImpl, 28));
      this.resultProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<ScheduleData>>(appComponentImpl, 33));
      this.resultListProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<ClinicData>>(appComponentImpl, 34));
      this.paymentRepository = xq.b_2.a(new SwitchingProvider<ScheduleApi>(appComponentImpl, 32));
      this.profileRepository = xq.b_2.a(new SwitchingProvider<ProfileUseCases>(appComponentImpl, 0));
      this.appointmentFilterProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<AppointmentsResponse>>(appComponentImpl, 37));
      this.appointmentDetailProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<Object>>(appComponentImpl, 38));
      this.scheduleListProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<AppointmentInfo>>(appComponentImpl, 39));
      this.appointmentListProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<CampaignCarousel>>(appComponentImpl, 40));
      this.meetingRepository = xq.b_2.a(new SwitchingProvider<ClinicApi>(appComponentImpl, 36));
      this.homeRepository = xq.b_2.a(new SwitchingProvider<UseCases>(appComponentImpl, 35));
      this.guarantorProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<GuarantorInfo>>(appComponentImpl, 43));
      this.specialityProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<CampusList>>(appComponentImpl, 44));
      this.locationProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<TimeSlotsInfo>>(appComponentImpl, 45));
      this.previewProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<SpecialtiesInfo>>(appComponentImpl, 46));
      this.financierProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<MedicalInfo>>(appComponentImpl, 47));
      this.initProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<Object>>(appComponentImpl, 48));
      this.laboratoryListProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<AppointmentResult>>(appComponentImpl, 49));
      this.calendarProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<InsurancesInfo>>(appComponentImpl, 50));
      this.doctorSpecialityProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<InsuredPayload>>(appComponentImpl, 51));
      this.laboratoryProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<ExamsInfo>>(appComponentImpl, 52));
      this.preferencesProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<LaboratoriesInfo>>(appComponentImpl, 53));
      this.emptyProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<Object>>(appComponentImpl, 54));
      this.locationListProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<Object>>(appComponentImpl, 55));
      this.notificationRepository = xq.b_2.a(new SwitchingProvider<SpecialityRemoteApi>(appComponentImpl, 42));
      this.examProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<RegisterData>>(appComponentImpl, 57));
      this.cardRepository = xq.b_2.a(new SwitchingProvider<ProcedureApi>(appComponentImpl, 56));
      this.cardStoreProvider = xq.b_2.a(new SwitchingProvider<TokenApi>(appComponentImpl, 58));
      this.calendarRepository = xq.b_2.a(new SwitchingProvider<AppointmentUseCases>(appComponentImpl, 41));
      this.okHttpClient = xq.b_2.a(new SwitchingProvider<kt.z_2>(appComponentImpl, 61));
      this.webService = xq.b_2.a(new SwitchingProvider<WebService>(appComponentImpl, 60));
      this.moduleRemote = xq.b_2.a(new SwitchingProvider<ModuleRemote>(appComponentImpl, 59));
      this.ioDispatcher = xq.b_2.a(new SwitchingProvider<ks.h0_2>(appComponentImpl, 62));
      this.recoveryService = xq.b_2.a(new SwitchingProvider<RecoveryService>(appComponentImpl, 65));
      this.recoveryGateway = xq.b_2.a(new SwitchingProvider<AuthGateway>(appComponentImpl, 64));
      this.recoveryRepository = xq.b_2.a(new SwitchingProvider<AccountUseCases>(appComponentImpl, 63));
      this.loadRepository = xq.b_2.a(new SwitchingProvider<RegisterService>(appComponentImpl, 68));
      this.cardListProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<List<IconData>>>(appComponentImpl, 69));
      this.registerDataRepository = xq.b_2.a(new SwitchingProvider<RegisterRepository>(appComponentImpl, 67));
      this.registerRepository = xq.b_2.a(new SwitchingProvider<RegistrationUseCases>(appComponentImpl, 66));
      this.addressProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<AttendedAppointments>>(appComponentImpl, 72));
      this.phoneProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<AttendedAppointments2>>(appComponentImpl, 73));
      this.familyRepository = xq.b_2.a(new SwitchingProvider<ApiService>(appComponentImpl, 71));
      this.appointmentRepository2 = xq.b_2.a(new SwitchingProvider<AttendanceUseCases>(appComponentImpl, 70));
      this.meetingProvider = xq.b_2.a(new SwitchingProvider<LoginService>(appComponentImpl, 76));
      this.homeRepository2 = xq.b_2.a(new SwitchingProvider<AuthRemoteSource>(appComponentImpl, 75));
      this.loginRepository = xq.b_2.a(new SwitchingProvider<AuthUseCases>(appComponentImpl, 74));
      this.resultsRepository = xq.b_2.a(new SwitchingProvider<ConsultPair>(appComponentImpl, 77));
      this.settingsProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<AnalysisResponse>>(appComponentImpl, 80));
      this.splashRepository = xq.b_2.a(new SwitchingProvider<ResultRepository>(appComponentImpl, 79));
      this.resultsProvider = xq.b_2.a(new SwitchingProvider<ResultUseCases>(appComponentImpl, 78));
      this.examListProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<CardListResponse>>(appComponentImpl, 83));
      this.examStoreProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<ApiResponse>>(appComponentImpl, 84));
      this.examSettingsProvider = xq.b_2.a(new SwitchingProvider<ResponseMapper<PatientProfile>>(appComponentImpl, 85));
      this.eventRepository = xq.b_2.a(new SwitchingProvider<ClientHomeService>(appComponentImpl, 82));
      this.paymentStore = xq.b_2.a(new SwitchingProvider<CardsUseCases>(appComponentImpl, 81));
      this.preferencesRepository = xq.b_2.a(new SwitchingProvider<BiometricDependencies>(appComponentImpl, 86));
      this.chatRepository = xq.b_2.a(new SwitchingProvider<AuthorizationApi>(appComponentImpl, 88));
      this.splashService = xq.b_2.a(new SwitchingProvider<ParametersToken>(appComponentImpl, 87));
    }

    /**
     * This runs once per service construction: in cases 2, 15, 29, 65, 68 and 76, and in the
     * newXService helpers except newResultService. Whether those services end up sharing one
     * client is decided inside ClientProvider.provideClient.
     */
    private kv.c0_2 provideRetrofit() {
      return ClientProvider.provideClient(uq.c_2.a(appModule));
    }

    private kv.c0_2 provideRetrofitSecondary() {
      return SecondaryClientFactory.createSecondaryClient(uq.c_2.a(appModule));
    }

    @Override
    public void inject(App app) {
    }

    @Override
    public sq.b_2 activityRetainedBuilder() {
      // Each call builds a new ActivityRetainedComponentBuilder tied to this app component.
      return new ActivityRetainedComponentBuilder(appComponentImpl);
    }

    /**
     * Returns the shared empty set from Collections on every call; adding to it throws
     * UnsupportedOperationException.
     */
    @Override
    public Set<Boolean> getEmptyBooleans() {
      return Collections.emptySet();
    }

    /**
     * This reads featuresDatabase at call time. As a result, localDataSource (case 3) depends on
     * case 4, the only case that passes uq.b_2.a(appModule) instead of uq.c_2.a(appModule).
     */
    private ParameterDao provideLocalSource() {
      return ParameterDaoModule_ProvideLocalSourceFactory.provideLocalSource(featuresDatabase.get());
    }

    // Creates the binding registered under the given id.
    private static final class SwitchingProvider<T> implements mr.a_2<T> {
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
          return (T) new ParameterService(appComponentImpl.provideRetrofit());

          case 3:
          return (T) new ParameterLocal(appComponentImpl.provideLocalSource());

          case 4:
          // featuresDatabase is read only by provideLocalSource(), so building the database is
          // triggered by the first get() that reaches case 3.
          return (T) DatabaseModule_ProvideFeaturesDatabaseFactory.provideFeaturesDatabase(uq.b_2.a(appComponentImpl.appModule));

          case 5:
          // Each ResponseMapper case returns a fresh mapper built with the diamond operator. The
          // response type it serves is fixed only by the declared type of the field its provider
          // is stored in. At the call sites the mappers pass through raw (ResponseMapper) casts.
          // Swapping two of them, for instance contactInfoProvider and medicalListProvider in case
          // 7, would still compile, so argument order must be kept against the factory's parameter
          // list by hand.
          return (T) new ResponseMapper<>();

          case 6:
          return (T) new ParameterMapper();

          case 7:
          return (T) PdfRepositoryModule_ProviderPdfRepositoryFactory.providePdfRepository(appComponentImpl.newProfileService(), (ResponseMapper) appComponentImpl.holderFamiliesProvider.get(), (ResponseMapper) appComponentImpl.medicalListProvider.get(), (ResponseMapper) appComponentImpl.contactInfoProvider.get(), (ResponseMapper) appComponentImpl.voidProvider.get(), (ResponseMapper) appComponentImpl.profileObjectProvider.get(), (ResponseMapper) appComponentImpl.profileExtraObjectProvider.get());

          case 8:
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
          return (T) UserApiModule_ProvideUserApiFactory.provideUserApi(uq.c_2.a(appComponentImpl.appModule), (UserService) appComponentImpl.sessionRepository.get(), (DocumentPrefs) appComponentImpl.sessionStore.get(), (ResponseMapper) appComponentImpl.remoteMessageProvider.get(), (ResponseMapper) appComponentImpl.userProvider.get(), (ResponseMapper) appComponentImpl.contactProvider.get(), (ResponseMapper) appComponentImpl.emailProvider.get(), (ResponseMapper) appComponentImpl.voidProvider.get(), (ResponseMapper) appComponentImpl.stringProvider.get(), (ResponseMapper) appComponentImpl.patientProvider.get(), (ResponseMapper) appComponentImpl.dynamicKeyProvider.get(), (ResponseMapper) appComponentImpl.codeProvider.get(), (ResponseMapper) appComponentImpl.scheduleProvider.get(), (ResponseMapper) appComponentImpl.recaptchaProvider.get(), (ResponseMapper) appComponentImpl.recaptchaListProvider.get());

          case 15:
          return (T) new UserService(appComponentImpl.provideRetrofit());

          case 16:
          return (T) new DocumentPrefs();

          case 17:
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
          return (T) DynamicKeyRepositoryModule_ProvideDynamicKeyRepositoryFactory.provideDynamicKeyRepository((DynamicKeyService) appComponentImpl.patientService.get(), (ResponseMapper) appComponentImpl.contactListProvider.get(), (ResponseMapper) appComponentImpl.dynamicKeyObjectProvider.get());

          case 29:
          return (T) new DynamicKeyService(appComponentImpl.provideRetrofit());

          case 30:
          return (T) new ResponseMapper<>();

          case 31:
          return (T) new ResponseMapper<>();

          case 32:
          return (T) HomeRepositoryModule_ProvideHomeRepositoryFactory.provideHomeRepository(appComponentImpl.newMedicalService2(), (ResponseMapper) appComponentImpl.voidProvider.get(), (ResponseMapper) appComponentImpl.resultProvider.get(), (ResponseMapper) appComponentImpl.resultListProvider.get());

          case 33:
          return (T) new ResponseMapper<>();

          case 34:
          return (T) new ResponseMapper<>();

          case 35:
          // UseCases comes from adapting the ClinicApi of case 36. It is read by
          // AppointmentsHomeViewModel and the session HomeViewModel.
          return (T) ClientModuleAdapter_Adapt_Factory.adapt((ClinicApi) appComponentImpl.meetingRepository.get());

          case 36:
          return (T) ClientModuleFactory_Create_Factory.create(appComponentImpl.newHomeService(), (ResponseMapper) appComponentImpl.appointmentFilterProvider.get(), (ResponseMapper) appComponentImpl.appointmentDetailProvider.get(), (ResponseMapper) appComponentImpl.scheduleListProvider.get(), (ResponseMapper) appComponentImpl.voidProvider.get(), (ResponseMapper) appComponentImpl.remoteMessageProvider.get(), (ResponseMapper) appComponentImpl.appointmentListProvider.get());

          case 37:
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
          return (T) ScheduleUseCaseFactory_Create_Factory.create((SpecialityRemoteApi) appComponentImpl.notificationRepository.get(), (MainApi) appComponentImpl.userSessionRepository.get(), (ScheduleApi) appComponentImpl.paymentRepository.get(), (ProcedureApi) appComponentImpl.cardRepository.get(), (TokenApi) appComponentImpl.cardStoreProvider.get());

          case 42:
          return (T) ComponentProvider_ProvideComponentFactory.provideComponent(appComponentImpl.newScheduleService(), (ResponseMapper) appComponentImpl.guarantorProvider.get(), (ResponseMapper) appComponentImpl.specialityProvider.get(), (ResponseMapper) appComponentImpl.locationProvider.get(), (ResponseMapper) appComponentImpl.previewProvider.get(), (ResponseMapper) appComponentImpl.financierProvider.get(), (ResponseMapper) appComponentImpl.initProvider.get(), (ResponseMapper) appComponentImpl.laboratoryListProvider.get(), (ResponseMapper) appComponentImpl.calendarProvider.get(), (ResponseMapper) appComponentImpl.doctorSpecialityProvider.get(), (ResponseMapper) appComponentImpl.laboratoryProvider.get(), (ResponseMapper) appComponentImpl.preferencesProvider.get(), (ResponseMapper) appComponentImpl.emptyProvider.get(), (ResponseMapper) appComponentImpl.voidProvider.get(), (ResponseMapper) appComponentImpl.locationListProvider.get());

          case 43:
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
          // ProcedureApi takes the uq.c_2.a(appModule) value plus examProvider (57) and
          // voidProvider (11). It is read only by case 41.
          return (T) PaymentModule_ProvideCardRepositoryFactory.provideCardRepository(uq.c_2.a(appComponentImpl.appModule), (ResponseMapper) appComponentImpl.examProvider.get(), (ResponseMapper) appComponentImpl.voidProvider.get());

          case 57:
          return (T) new ResponseMapper<>();

          case 58:
          // TokenApi is built from the uq.c_2.a(appModule) value alone, by
          // AppModule_ProvideOptionsFactory, and is read only by case 41.
          return (T) AppModule_ProvideOptionsFactory.provideOptions(uq.c_2.a(appComponentImpl.appModule));

          case 59:
          // The payments module chain runs okHttpClient (61) to webService (60) to moduleRemote
          // (59), with ModuleRepository built on top in ViewModelComponentImpl. Changing case 61
          // changes the client under every use case of CardViewModel, ContainerViewModel and
          // PaymentsViewModel.
          return (T) new ModuleRemote((WebService) appComponentImpl.webService.get());

          case 60:
          return (T) AppModule_ProvideApiClientFactory.provideApiClient((kt.z_2) appComponentImpl.okHttpClient.get());

          case 61:
          return (T) AppModule_ProvideOkHttpClientFactory.provideOkHttpClient(uq.c_2.a(appComponentImpl.appModule));

          case 62:
          // This case takes no arguments. Its result is read as ioDispatcher by CardViewModel,
          // ContainerViewModel and PaymentsViewModel.
          return (T) AppModule_ProvideIODispatcherFactory.provideIODispatcher();

          case 63:
          // Recovery chain: AccountUseCases (63) needs the AuthGateway from 64, and 64 needs the
          // RecoveryService from 65.
          return (T) ClientModule_ProvideClientFactory.provideClient((ParameterApi) appComponentImpl.userRepository.get(), (MainApi) appComponentImpl.userSessionRepository.get(), (AuthGateway) appComponentImpl.recoveryGateway.get());

          case 64:
          return (T) RepositoryModule_ProvideServiceFactory.provideService((RecoveryService) appComponentImpl.recoveryService.get());

          case 65:
          return (T) new RecoveryService(appComponentImpl.provideRetrofit());

          case 66:
          // Register chain: RegistrationUseCases (66) needs RegisterRepository (67), and 67 needs
          // RegisterService (68), cardListProvider (69) and patientProvider (22).
          return (T) ServiceModule_ProvideServiceFactory.provideService((RegisterRepository) appComponentImpl.registerDataRepository.get(), (MainApi) appComponentImpl.userSessionRepository.get(), (ParameterApi) appComponentImpl.userRepository.get(), (AuthApi) appComponentImpl.appointmentRepository.get());

          case 67:
          return (T) RegisterRepositoryModule_ProvideRegisterRepositoryFactory.provideRegisterRepository(uq.c_2.a(appComponentImpl.appModule), (RegisterService) appComponentImpl.loadRepository.get(), (ResponseMapper) appComponentImpl.cardListProvider.get(), (ResponseMapper) appComponentImpl.patientProvider.get());

          case 68:
          return (T) new RegisterService(appComponentImpl.provideRetrofit());

          case 69:
          return (T) new ResponseMapper<>();

          case 70:
          // AttendanceUseCases needs ApiService (71) and MainApi (14). It serves the detail-list,
          // filter and list appointment ViewModels.
          return (T) AppointmentUseCaseFactory_Create_Factory.create((ApiService) appComponentImpl.familyRepository.get(), (MainApi) appComponentImpl.userSessionRepository.get());

          case 71:
          return (T) ClientAppointmentProviderFactory_Create_Factory.create(appComponentImpl.newAppointmentService(), (ResponseMapper) appComponentImpl.addressProvider.get(), (ResponseMapper) appComponentImpl.phoneProvider.get());

          case 72:
          return (T) new ResponseMapper<>();

          case 73:
          return (T) new ResponseMapper<>();

          case 74:
          // Login chain: AuthUseCases (74) needs AuthRemoteSource (75), and 75 needs LoginService
          // (76).
          return (T) AuthModule_ProvideAuthUseCasesFactory.provideAuthUseCases((AuthRemoteSource) appComponentImpl.homeRepository2.get(), (MainApi) appComponentImpl.userSessionRepository.get(), (ParameterApi) appComponentImpl.userRepository.get(), (AuthApi) appComponentImpl.appointmentRepository.get());

          case 75:
          // Both mapper parameters of provideLogin receive voidProvider, so both are typed only as
          // ResponseMapper of Void at this call.
          return (T) LoginModule_ProvideLoginFactory.provideLogin(uq.c_2.a(appComponentImpl.appModule), (LoginService) appComponentImpl.meetingProvider.get(), (ResponseMapper) appComponentImpl.voidProvider.get(), (ResponseMapper) appComponentImpl.voidProvider.get());

          case 76:
          return (T) new LoginService(appComponentImpl.provideRetrofit());

          case 77:
          return (T) ResultModule_ProvideConsultPairFactory.provideConsultPair((MainApi) appComponentImpl.userSessionRepository.get());

          case 78:
          // Results chain: ResultUseCases (78) needs ResultRepository (79), and 79 needs
          // ResultService and settingsProvider (80). ConsultPair (77) stands apart and needs only
          // MainApi.
          return (T) ResultModule_ProvideResultUseCasesFactory.provideResultUseCases((ResultRepository) appComponentImpl.splashRepository.get());

          case 79:
          return (T) ResultModule_ProvideResultRepositoryFactory.provideResultRepository(appComponentImpl.newResultService(), (ResponseMapper) appComponentImpl.settingsProvider.get());

          case 80:
          return (T) new ResponseMapper<>();

          case 81:
          // Payment chain: CardsUseCases (81) needs ClientHomeService (82), and 82 needs
          // PaymentService and the mappers in cases 83 to 85.
          return (T) PaymentApiModule_ProvidePaymentApiFactory.providePaymentApi((ClientHomeService) appComponentImpl.eventRepository.get());

          case 82:
          return (T) PaymentRepositoryModule_ProvidePaymentRepositoryFactory.providePaymentRepository(appComponentImpl.newPaymentService(), (ResponseMapper) appComponentImpl.examListProvider.get(), (ResponseMapper) appComponentImpl.examStoreProvider.get(), (ResponseMapper) appComponentImpl.examSettingsProvider.get());

          case 83:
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
          return (T) AuthorizationModule_ProvideAuthorizationApiFactory.provideAuthorizationApi();

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
