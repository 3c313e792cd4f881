package com.brivifen.posing.app.application.di;

import android.content.Context;
import com.brivifen.posing.api.BrivifenApiV1;
import com.brivifen.posing.app.application.BrivifenApp;
import com.brivifen.posing.app.application.BrivifenApp_MembersInjector;
import com.brivifen.posing.app.base.BaseActivity_MembersInjector;
import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.db.CheckListsDatabase;
import com.brivifen.posing.app.db.ChecklistsDao;
import com.brivifen.posing.app.db.EducationDao;
import com.brivifen.posing.app.db.EducationDatabase;
import com.brivifen.posing.app.db.FeaturesStorage;
import com.brivifen.posing.app.db.MessagesDao;
import com.brivifen.posing.app.db.MessagesDatabase;
import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.db.PosesDatabase;
import com.brivifen.posing.app.db.PromptsDao;
import com.brivifen.posing.app.db.PromptsDatabase;
import com.brivifen.posing.app.db.RailsUserIdStore;
import com.brivifen.posing.app.db.TimelineDao;
import com.brivifen.posing.app.db.TimelineDatabase;
import com.brivifen.posing.app.db.ToolbarDatabase;
import com.brivifen.posing.app.db.ToolbarItemDao;
import com.brivifen.posing.app.db.di.DaoModule;
import com.brivifen.posing.app.db.di.DaoModule_ProvideCheckListsDBFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvideCheckListsDaoFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvideMessagesDBFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvideMessagesDaoFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvidePosesDBFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvidePosesDaoFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvideProgressDBFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvideProgressDaoFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvidePromptsDBFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvidePromptsDaoFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvideTimelineDaoFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvideTimelineDatabaseFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvideToolbarDaoFactory;
import com.brivifen.posing.app.db.di.DaoModule_ProvideToolbarDatabaseFactory;
import com.brivifen.posing.app.db.di.FirebaseModule;
import com.brivifen.posing.app.db.di.FirebaseModule_ProvideFirebaseReferenceFactory;
import com.brivifen.posing.app.network.BrivifenApi;
import com.brivifen.posing.app.network.CameraSettingsService;
import com.brivifen.posing.app.network.CategoriesService;
import com.brivifen.posing.app.network.CheckListsService;
import com.brivifen.posing.app.network.EducationService;
import com.brivifen.posing.app.network.EducationServiceV2;
import com.brivifen.posing.app.network.FAQContentService;
import com.brivifen.posing.app.network.FAQService;
import com.brivifen.posing.app.network.MessagesService;
import com.brivifen.posing.app.network.TimelineIntentService;
import com.brivifen.posing.app.network.ToolsService;
import com.brivifen.posing.app.network.di.NetworkModule;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideAppEducationServiceFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideAppFAQContentServiceFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideBrivifenRetrofitV1Factory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideBrivifenServiceFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideBrivifenServiceV1Factory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideCameraSettingsServiceFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideCategoriesServiceFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideCheckListsServiceFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideEducationServiceV2Factory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideErrorInterceptorFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideFAQServiceFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideGsonFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideIGRetrofitFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideIGServiceFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideMessagesServiceFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideOkHttpClientFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideOkHttpClientV1Factory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideRetrofitFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideToolsServiceFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideWeatherRetrofitFactory;
import com.brivifen.posing.app.network.di.NetworkModule_ProvideWeatherServiceFactory;
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootActivity;
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootInteractor;
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootRouter;
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootView;
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootViewModel;
import com.brivifen.posing.app.ui.addguidetoshoot.di.AddClientGuideToShootModule;
import com.brivifen.posing.app.ui.addguidetoshoot.di.AddClientGuideToShootModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.addguidetoshoot.di.AddClientGuideToShootModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.addguidetoshoot.di.AddClientGuideToShootModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.addguidetoshoot.di.AddClientGuideToShootModule_ProvideViewModelFactory;
import com.brivifen.posing.app.ui.addtofavorite.AddToFavoriteFolderActivity;
import com.brivifen.posing.app.ui.addtofavorite.AddToFolderInteractor;
import com.brivifen.posing.app.ui.addtofavorite.AddToFolderRouter;
import com.brivifen.posing.app.ui.addtofavorite.AddToFolderView;
import com.brivifen.posing.app.ui.addtofavorite.di.AddToFavoriteFolderModule;
import com.brivifen.posing.app.ui.addtofavorite.di.AddToFavoriteFolderModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.addtofavorite.di.AddToFavoriteFolderModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.addtofavorite.di.AddToFavoriteFolderModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.businessonboarding.paymentmethods.PaymentMethodsActivity;
import com.brivifen.posing.app.ui.businessonboarding.paymentmethods.di.PaymentMethodsModule;
import com.brivifen.posing.app.ui.businessonboarding.paymentmethods.di.PaymentMethodsModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.businessonboarding.paymentmethods.di.PaymentMethodsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.businessonboarding.paymentmethods.di.PaymentMethodsModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsActivity;
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsInteractor;
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsRouter;
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsView;
import com.brivifen.posing.app.ui.businesssettings.di.BusinessSettingsModule;
import com.brivifen.posing.app.ui.businesssettings.di.BusinessSettingsModuleBinding_BrandingFragment$app_release;
import com.brivifen.posing.app.ui.businesssettings.di.BusinessSettingsModuleBinding_BusinessDetailsFragment$app_release;
import com.brivifen.posing.app.ui.businesssettings.di.BusinessSettingsModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.businesssettings.di.BusinessSettingsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.businesssettings.di.BusinessSettingsModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.BrandingFragment;
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.BrandingInteractor;
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.BrandingRouter;
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.BrandingView;
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.di.BrandingModule;
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.di.BrandingModule_ProvideBrandingInteractorFactory;
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.di.BrandingModule_ProvideBrandingRouterFactory;
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.di.BrandingModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.BusinessDetailsFragment;
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.BusinessDetailsInteractor;
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.BusinessDetailsRouter;
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.BusinessDetailsView;
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.di.BusinessDetailsModule;
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.di.BusinessDetailsModule_ProvideBusinessDetailsInteractorFactory;
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.di.BusinessDetailsModule_ProvideBusinessDetailsRouterFactory;
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.di.BusinessDetailsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.camera_settings.CameraSettingsActivity;
import com.brivifen.posing.app.ui.camera_settings.CameraSettingsContract;
import com.brivifen.posing.app.ui.camera_settings.di.CameraSettingsModule;
import com.brivifen.posing.app.ui.camera_settings.di.CameraSettingsModule_ProvideCameraSettingsFragmentInteractorFactory;
import com.brivifen.posing.app.ui.camera_settings.di.CameraSettingsModule_ProvideCameraSettingsFragmentRouterFactory;
import com.brivifen.posing.app.ui.camera_settings.di.CameraSettingsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.categories.CategoriesActivity;
import com.brivifen.posing.app.ui.categories.di.CategoriesModule_ProvideCategoriesInteractorFactory;
import com.brivifen.posing.app.ui.categories.di.CategoriesModule_ProvideCategoriesRouterFactory;
import com.brivifen.posing.app.ui.client_guides.ClientGuidesActivity;
import com.brivifen.posing.app.ui.client_guides.ClientGuidesInteractor;
import com.brivifen.posing.app.ui.client_guides.ClientGuidesRouter;
import com.brivifen.posing.app.ui.client_guides.ClientGuidesView;
import com.brivifen.posing.app.ui.client_guides.di.ClientGuidesModule;
import com.brivifen.posing.app.ui.client_guides.di.ClientGuidesModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.client_guides.di.ClientGuidesModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.client_guides.di.ClientGuidesModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.createfavoritefolder.CreateFavoriteFolderActivity;
import com.brivifen.posing.app.ui.createfavoritefolder.CreateFolderInteractor;
import com.brivifen.posing.app.ui.createfavoritefolder.CreateFolderRouter;
import com.brivifen.posing.app.ui.createfavoritefolder.CreateFolderView;
import com.brivifen.posing.app.ui.createfavoritefolder.di.CreateFavoriteFolderModule;
import com.brivifen.posing.app.ui.createfavoritefolder.di.CreateFavoriteFolderModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.createfavoritefolder.di.CreateFavoriteFolderModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.createfavoritefolder.di.CreateFavoriteFolderModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.createshoot.CreateShootActivity;
import com.brivifen.posing.app.ui.createshoot.CreateShootInteractor;
import com.brivifen.posing.app.ui.createshoot.CreateShootRouter;
import com.brivifen.posing.app.ui.createshoot.CreateShootView;
import com.brivifen.posing.app.ui.createshoot.di.CreateShootModule;
import com.brivifen.posing.app.ui.createshoot.di.CreateShootModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.createshoot.di.CreateShootModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.createshoot.di.CreateShootModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.details.DetailsActivity;
import com.brivifen.posing.app.ui.details.di.DetailsModule;
import com.brivifen.posing.app.ui.details.di.DetailsModule_ProvideDetailsInteractorFactory;
import com.brivifen.posing.app.ui.details.di.DetailsModule_ProvideDetailsRouterFactory;
import com.brivifen.posing.app.ui.details.di.DetailsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.earn.EarnActivity;
import com.brivifen.posing.app.ui.earn.EarnInteractor;
import com.brivifen.posing.app.ui.earn.EarnRouter;
import com.brivifen.posing.app.ui.earn.EarnView;
import com.brivifen.posing.app.ui.earn.di.EarnModule;
import com.brivifen.posing.app.ui.earn.di.EarnModuleBindings_EarningsFragment$app_release;
import com.brivifen.posing.app.ui.earn.di.EarnModuleBindings_FaqFragment$app_release;
import com.brivifen.posing.app.ui.earn.di.EarnModule_ProvideEarnInteractorFactory;
import com.brivifen.posing.app.ui.earn.di.EarnModule_ProvideEarnRouterFactory;
import com.brivifen.posing.app.ui.earn.di.EarnModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.earn.fragments.earnings.EarningsFragment;
import com.brivifen.posing.app.ui.earn.fragments.earnings.EarningsInteractor;
import com.brivifen.posing.app.ui.earn.fragments.earnings.EarningsRouter;
import com.brivifen.posing.app.ui.earn.fragments.earnings.EarningsView;
import com.brivifen.posing.app.ui.earn.fragments.earnings.di.EarningsFragmentModule;
import com.brivifen.posing.app.ui.earn.fragments.earnings.di.EarningsFragmentModule_ProvideEarningsInteractorFactory;
import com.brivifen.posing.app.ui.earn.fragments.earnings.di.EarningsFragmentModule_ProvideEarningsRouterFactory;
import com.brivifen.posing.app.ui.earn.fragments.earnings.di.EarningsFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.earn.fragments.faq.FAQFragment;
import com.brivifen.posing.app.ui.earn.fragments.faq.FAQInteractor;
import com.brivifen.posing.app.ui.earn.fragments.faq.FAQRouter;
import com.brivifen.posing.app.ui.earn.fragments.faq.FAQView;
import com.brivifen.posing.app.ui.earn.fragments.faq.di.FAQFragmentModule;
import com.brivifen.posing.app.ui.earn.fragments.faq.di.FAQFragmentModule_ProvideFAQInteractorFactory;
import com.brivifen.posing.app.ui.earn.fragments.faq.di.FAQFragmentModule_ProvideFAQRouterFactory;
import com.brivifen.posing.app.ui.earn.fragments.faq.di.FAQFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.editcategories.EditCategoriesActivity;
import com.brivifen.posing.app.ui.editcategories.EditCategoriesInteractor;
import com.brivifen.posing.app.ui.editcategories.EditCategoriesRouter;
import com.brivifen.posing.app.ui.editcategories.EditCategoriesView;
import com.brivifen.posing.app.ui.editcategories.di.EditCategoriesModule;
import com.brivifen.posing.app.ui.editcategories.di.EditCategoriesModule_ProvideEEditCategoriesRouterFactory;
import com.brivifen.posing.app.ui.editcategories.di.EditCategoriesModule_ProvideEditCategoriesInteractorFactory;
import com.brivifen.posing.app.ui.editcategories.di.EditCategoriesModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.editchecklist.EditChecklistActivity;
import com.brivifen.posing.app.ui.editchecklist.EditChecklistInteractor;
import com.brivifen.posing.app.ui.editchecklist.EditChecklistRouter;
import com.brivifen.posing.app.ui.editchecklist.EditChecklistView;
import com.brivifen.posing.app.ui.editchecklist.di.EditChecklistModule;
import com.brivifen.posing.app.ui.editchecklist.di.EditChecklistModule_ProvideChecklistInteractorFactory;
import com.brivifen.posing.app.ui.editchecklist.di.EditChecklistModule_ProvideChecklistRouterFactory;
import com.brivifen.posing.app.ui.editchecklist.di.EditChecklistModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.editenquiryform.EditFormActivityV1;
import com.brivifen.posing.app.ui.editenquiryform.EditFormInteractor;
import com.brivifen.posing.app.ui.editenquiryform.EditFormRouter;
import com.brivifen.posing.app.ui.editenquiryform.EditFormView;
import com.brivifen.posing.app.ui.editenquiryform.di.EditFormModule;
import com.brivifen.posing.app.ui.editenquiryform.di.EditFormModule_ProvideEditFormInteractorFactory;
import com.brivifen.posing.app.ui.editenquiryform.di.EditFormModule_ProvideEditFormRouterFactory;
import com.brivifen.posing.app.ui.editenquiryform.di.EditFormModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.SessionTypesActivity;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.SessionTypesInteractor;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.SessionTypesRouter;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.SessionTypesView;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.di.SessionTypesModule;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.di.SessionTypesModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.di.SessionTypesModule_ProvideSessionTypesInteractorFactory;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.di.SessionTypesModule_ProvideSessionTypesRouterFactory;
import com.brivifen.posing.app.ui.editfavoritefolders.EditFavoriteFolderActivity;
import com.brivifen.posing.app.ui.editfavoritefolders.EditFolderInteractor;
import com.brivifen.posing.app.ui.editfavoritefolders.EditFolderRouter;
import com.brivifen.posing.app.ui.editfavoritefolders.EditFolderView;
import com.brivifen.posing.app.ui.editfavoritefolders.di.EditFavoriteFolderModule;
import com.brivifen.posing.app.ui.editfavoritefolders.di.EditFavoriteFolderModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.editfavoritefolders.di.EditFavoriteFolderModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.editfavoritefolders.di.EditFavoriteFolderModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.editmessage.EditMessageActivity;
import com.brivifen.posing.app.ui.editmessage.EditMessageInteractor;
import com.brivifen.posing.app.ui.editmessage.EditMessageRouter;
import com.brivifen.posing.app.ui.editmessage.EditMessageView;
import com.brivifen.posing.app.ui.editmessage.di.EditMessageModule;
import com.brivifen.posing.app.ui.editmessage.di.EditMessageModule_ProvideChecklistInteractorFactory;
import com.brivifen.posing.app.ui.editmessage.di.EditMessageModule_ProvideChecklistRouterFactory;
import com.brivifen.posing.app.ui.editmessage.di.EditMessageModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.editupload.EditUploadActivity;
import com.brivifen.posing.app.ui.editupload.EditUploadInteractor;
import com.brivifen.posing.app.ui.editupload.EditUploadRouter;
import com.brivifen.posing.app.ui.editupload.EditUploadView;
import com.brivifen.posing.app.ui.editupload.di.EditUploadModule;
import com.brivifen.posing.app.ui.editupload.di.EditUploadModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.editupload.di.EditUploadModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.editupload.di.EditUploadModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.education.EducationActivity;
import com.brivifen.posing.app.ui.education.EducationInteractor;
import com.brivifen.posing.app.ui.education.EducationRouter;
import com.brivifen.posing.app.ui.education.EducationView;
import com.brivifen.posing.app.ui.education.di.EducationModule;
import com.brivifen.posing.app.ui.education.di.EducationModule_ProvideEducationInteractorFactory;
import com.brivifen.posing.app.ui.education.di.EducationModule_ProvideEducationRouterFactory;
import com.brivifen.posing.app.ui.education.di.EducationModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.educationbycategory.EducationByCategoryInteractor;
import com.brivifen.posing.app.ui.educationbycategory.EducationCategoryFragment;
import com.brivifen.posing.app.ui.educationbycategory.EducationCategoryRouter;
import com.brivifen.posing.app.ui.educationbycategory.EducationCategoryView;
import com.brivifen.posing.app.ui.educationbycategory.di.EducationByCategoryModule;
import com.brivifen.posing.app.ui.educationbycategory.di.EducationByCategoryModule_ProvideEducationCategoryInteractorFactory;
import com.brivifen.posing.app.ui.educationbycategory.di.EducationByCategoryModule_ProvideEducationCategoryRouterFactory;
import com.brivifen.posing.app.ui.educationbycategory.di.EducationByCategoryModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.educationbytype.EducationByTypeFragment;
import com.brivifen.posing.app.ui.educationbytype.EducationByTypeView;
import com.brivifen.posing.app.ui.educationbytype.EducationTypeInteractor;
import com.brivifen.posing.app.ui.educationbytype.EducationTypeRouter;
import com.brivifen.posing.app.ui.educationbytype.di.EducationByTypeModule;
import com.brivifen.posing.app.ui.educationbytype.di.EducationByTypeModule_ProvideEducationTypeInteractorFactory;
import com.brivifen.posing.app.ui.educationbytype.di.EducationByTypeModule_ProvideEducationTypeRouterFactory;
import com.brivifen.posing.app.ui.educationbytype.di.EducationByTypeModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.educationlanding.EducationLandingActivity;
import com.brivifen.posing.app.ui.educationlanding.EducationLandingInteractor;
import com.brivifen.posing.app.ui.educationlanding.EducationLandingRouter;
import com.brivifen.posing.app.ui.educationlanding.EducationLandingView;
import com.brivifen.posing.app.ui.educationlanding.di.EducationLandingModule;
import com.brivifen.posing.app.ui.educationlanding.di.EducationLandingModule_ProvideEducationLandingInteractorFactory;
import com.brivifen.posing.app.ui.educationlanding.di.EducationLandingModule_ProvideEducationLandingRouterFactory;
import com.brivifen.posing.app.ui.educationlanding.di.EducationLandingModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.educationlanding.di.EducationModuleBindings_ByCategoryFragment$app_release;
import com.brivifen.posing.app.ui.educationlanding.di.EducationModuleBindings_ByTypeFragment$app_release;
import com.brivifen.posing.app.ui.educationlanding.di.EducationModuleBindings_LandingFragment$app_release;
import com.brivifen.posing.app.ui.educationlanding.di.EducationModuleBindings_PodcastsFragment$app_release;
import com.brivifen.posing.app.ui.educationlandingfragment.EducationLandingFragment;
import com.brivifen.posing.app.ui.educationlandingfragment.EducationLandingFragmentInteractor;
import com.brivifen.posing.app.ui.educationlandingfragment.EducationLandingFragmentRouter;
import com.brivifen.posing.app.ui.educationlandingfragment.EducationLandingFragmentView;
import com.brivifen.posing.app.ui.educationlandingfragment.di.EducationLandingFragmentModule;
import com.brivifen.posing.app.ui.educationlandingfragment.di.EducationLandingFragmentModule_ProvideEducationLandingFragmentInteractorFactory;
import com.brivifen.posing.app.ui.educationlandingfragment.di.EducationLandingFragmentModule_ProvideEducationLandingFragmentRouterFactory;
import com.brivifen.posing.app.ui.educationlandingfragment.di.EducationLandingFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.educationpodcasts.EducationPodcastsFragment;
import com.brivifen.posing.app.ui.educationpodcasts.EducationPodcastsInteractor;
import com.brivifen.posing.app.ui.educationpodcasts.EducationPodcastsRouter;
import com.brivifen.posing.app.ui.educationpodcasts.EducationPodcastsView;
import com.brivifen.posing.app.ui.educationpodcasts.di.EducationPodcastsModule;
import com.brivifen.posing.app.ui.educationpodcasts.di.EducationPodcastsModule_ProvideEducationPodcastsInteractorFactory;
import com.brivifen.posing.app.ui.educationpodcasts.di.EducationPodcastsModule_ProvideEducationPodcastsRouterFactory;
import com.brivifen.posing.app.ui.educationpodcasts.di.EducationPodcastsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.educationpodcasts.search.SearchPodcastsActivity;
import com.brivifen.posing.app.ui.educationpodcasts.search.SearchPodcastsInteractor;
import com.brivifen.posing.app.ui.educationpodcasts.search.SearchPodcastsRouter;
import com.brivifen.posing.app.ui.educationpodcasts.search.SearchPodcastsView;
import com.brivifen.posing.app.ui.educationpodcasts.search.di.SearchPodcastsModule;
import com.brivifen.posing.app.ui.educationpodcasts.search.di.SearchPodcastsModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.educationpodcasts.search.di.SearchPodcastsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.educationpodcasts.search.di.SearchPodcastsModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.faq.FAQContentActivity;
import com.brivifen.posing.app.ui.faq.FAQContentInteractor;
import com.brivifen.posing.app.ui.faq.FAQContentRouter;
import com.brivifen.posing.app.ui.faq.FAQContentView;
import com.brivifen.posing.app.ui.faq.di.FAQContentModule;
import com.brivifen.posing.app.ui.faq.di.FAQContentModule_ProvideFAQContentInteractorFactory;
import com.brivifen.posing.app.ui.faq.di.FAQContentModule_ProvideFAQContentRouterFactory;
import com.brivifen.posing.app.ui.faq.di.FAQContentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderActivity;
import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderInteractor;
import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderRouter;
import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderView;
import com.brivifen.posing.app.ui.favoritefolder.di.FavoriteFolderModule;
import com.brivifen.posing.app.ui.favoritefolder.di.FavoriteFolderModule_ProvideFavoriteFolderInteractorFactory;
import com.brivifen.posing.app.ui.favoritefolder.di.FavoriteFolderModule_ProvideFavoriteFolderRouterFactory;
import com.brivifen.posing.app.ui.favoritefolder.di.FavoriteFolderModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.home.HomeActivity;
import com.brivifen.posing.app.ui.home.HomeActivity_MembersInjector;
import com.brivifen.posing.app.ui.home.HomeInteractor;
import com.brivifen.posing.app.ui.home.HomeRouter;
import com.brivifen.posing.app.ui.home.HomeView;
import com.brivifen.posing.app.ui.home.di.HomeModule;
import com.brivifen.posing.app.ui.home.di.HomeModule_ProvideHomeInteractorFactory;
import com.brivifen.posing.app.ui.home.di.HomeModule_ProvideHomeRouterFactory;
import com.brivifen.posing.app.ui.home.di.HomeModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.home.di.HomeModule_ProvideRailsUserIdStoreFactory;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.ClientGalleriesActivity;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.ClientGalleriesInteractor;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.ClientGalleriesRouter;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.ClientGalleriesView;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.di.ClientGalleriesModule;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.di.ClientGalleriesModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.di.ClientGalleriesModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.home.feedcomponents.galleries.screen.di.ClientGalleriesModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.EditHomeFeedToolbarActivity;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.EditHomeFeedToolbarView;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.EditToolbarInteractor;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.EditToolbarRouter;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.di.EditToolbarModule;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.di.EditToolbarModule_ProvideEditToolbarInteractorFactory;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.di.EditToolbarModule_ProvideEditToolbarRouterFactory;
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit.di.EditToolbarModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.importposes.ImportPosesActivity;
import com.brivifen.posing.app.ui.importposes.ImportPosesInteractor;
import com.brivifen.posing.app.ui.importposes.ImportPosesRouter;
import com.brivifen.posing.app.ui.importposes.ImportPosesView;
import com.brivifen.posing.app.ui.importposes.di.ImportPosesBinding_ImportPosesFragment$app_release;
import com.brivifen.posing.app.ui.importposes.di.ImportPosesModule;
import com.brivifen.posing.app.ui.importposes.di.ImportPosesModule_ProvideImportPosesInteractorFactory;
import com.brivifen.posing.app.ui.importposes.di.ImportPosesModule_ProvideImportPosesRouterFactory;
import com.brivifen.posing.app.ui.importposes.di.ImportPosesModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.importposes.listfragment.ImportPosesListFragment;
import com.brivifen.posing.app.ui.importposes.listfragment.ImportPosesListInteractor;
import com.brivifen.posing.app.ui.importposes.listfragment.ImportPosesListRouter;
import com.brivifen.posing.app.ui.importposes.listfragment.ImportPosesListView;
import com.brivifen.posing.app.ui.importposes.listfragment.di.ImportPosesFragmentModule;
import com.brivifen.posing.app.ui.importposes.listfragment.di.ImportPosesFragmentModule_ProvideImportPosesListInteractorFactory;
import com.brivifen.posing.app.ui.importposes.listfragment.di.ImportPosesFragmentModule_ProvideImportPosesListRouterFactory;
import com.brivifen.posing.app.ui.importposes.listfragment.di.ImportPosesFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.invoicing.InvoicingActivity;
import com.brivifen.posing.app.ui.invoicing.InvoicingInteractor;
import com.brivifen.posing.app.ui.invoicing.InvoicingModuleBindings_InvoicingBillingFragment$app_release;
import com.brivifen.posing.app.ui.invoicing.InvoicingModuleBindings_InvoicingProductsFragment$app_release;
import com.brivifen.posing.app.ui.invoicing.InvoicingRouter;
import com.brivifen.posing.app.ui.invoicing.InvoicingView;
import com.brivifen.posing.app.ui.invoicing.di.InvoicingModule;
import com.brivifen.posing.app.ui.invoicing.di.InvoicingModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.invoicing.di.InvoicingModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.invoicing.di.InvoicingModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.invoicing.fragments.billing.BillingFragment;
import com.brivifen.posing.app.ui.invoicing.fragments.billing.BillingInteractor;
import com.brivifen.posing.app.ui.invoicing.fragments.billing.BillingRouter;
import com.brivifen.posing.app.ui.invoicing.fragments.billing.BillingView;
import com.brivifen.posing.app.ui.invoicing.fragments.billing.di.InvoicingBillingModule;
import com.brivifen.posing.app.ui.invoicing.fragments.billing.di.InvoicingBillingModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.invoicing.fragments.billing.di.InvoicingBillingModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.invoicing.fragments.billing.di.InvoicingBillingModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.invoicing.fragments.products.ProductsFragment;
import com.brivifen.posing.app.ui.invoicing.fragments.products.ProductsInteractor;
import com.brivifen.posing.app.ui.invoicing.fragments.products.ProductsRouter;
import com.brivifen.posing.app.ui.invoicing.fragments.products.ProductsView;
import com.brivifen.posing.app.ui.invoicing.fragments.products.di.InvoicingProductsModule;
import com.brivifen.posing.app.ui.invoicing.fragments.products.di.InvoicingProductsModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.invoicing.fragments.products.di.InvoicingProductsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.invoicing.fragments.products.di.InvoicingProductsModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.listfragment.ListFragment;
import com.brivifen.posing.app.ui.listfragment.ListFragmentInteractor;
import com.brivifen.posing.app.ui.listfragment.ListFragmentRouter;
import com.brivifen.posing.app.ui.listfragment.ListFragmentView;
import com.brivifen.posing.app.ui.listfragment.di.ListFragmentModule;
import com.brivifen.posing.app.ui.listfragment.di.ListFragmentModule_ProvideListFragmentInteractorFactory;
import com.brivifen.posing.app.ui.listfragment.di.ListFragmentModule_ProvideListFragmentRouterFactory;
import com.brivifen.posing.app.ui.listfragment.di.ListFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.location.SearchByLocationActivity;
import com.brivifen.posing.app.ui.location.SearchByLocationInteractor;
import com.brivifen.posing.app.ui.location.SearchByLocationRouter;
import com.brivifen.posing.app.ui.location.SearchByLocationView;
import com.brivifen.posing.app.ui.location.di.SearchByLocationModule;
import com.brivifen.posing.app.ui.location.di.SearchByLocationModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.location.di.SearchByLocationModule_ProvideSearchByLocationInteractorFactory;
import com.brivifen.posing.app.ui.location.di.SearchByLocationModule_ProvideSearchByLocationRouterFactory;
import com.brivifen.posing.app.ui.login.LoginActivity;
import com.brivifen.posing.app.ui.login.LoginInteractor;
import com.brivifen.posing.app.ui.login.LoginRouter;
import com.brivifen.posing.app.ui.login.LoginView;
import com.brivifen.posing.app.ui.login.di.LoginModule;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_FacebookFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_InstagramFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_LoginFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_NotificationsFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_RegisterFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_RegisteredFragment$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModuleBindings_ResetPasswordPresenter$app_release;
import com.brivifen.posing.app.ui.login.di.LoginModule_ProvideLoginInteractorFactory;
import com.brivifen.posing.app.ui.login.di.LoginModule_ProvideLoginRouterFactory;
import com.brivifen.posing.app.ui.login.di.LoginModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.login.di.LoginModule_ProvideRailsUserIdStoreFactory;
import com.brivifen.posing.app.ui.login.fragments.facebook.FacebookFragment;
import com.brivifen.posing.app.ui.login.fragments.facebook.FacebookInteractor;
import com.brivifen.posing.app.ui.login.fragments.facebook.FacebookRouter;
import com.brivifen.posing.app.ui.login.fragments.facebook.FacebookView;
import com.brivifen.posing.app.ui.login.fragments.facebook.di.FacebookFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.facebook.di.FacebookFragmentModule_ProvideFacebookInteractorFactory;
import com.brivifen.posing.app.ui.login.fragments.facebook.di.FacebookFragmentModule_ProvideFacebookRouterFactory;
import com.brivifen.posing.app.ui.login.fragments.facebook.di.FacebookFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.login.fragments.instagram.InstagramFragment;
import com.brivifen.posing.app.ui.login.fragments.instagram.InstagramInteractor;
import com.brivifen.posing.app.ui.login.fragments.instagram.InstagramRouter;
import com.brivifen.posing.app.ui.login.fragments.instagram.InstagramView;
import com.brivifen.posing.app.ui.login.fragments.instagram.di.InstagramFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.instagram.di.InstagramFragmentModule_ProvideInstagramInteractorFactory;
import com.brivifen.posing.app.ui.login.fragments.instagram.di.InstagramFragmentModule_ProvideInstagramRouterFactory;
import com.brivifen.posing.app.ui.login.fragments.instagram.di.InstagramFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.login.fragments.login.LoginFragment;
import com.brivifen.posing.app.ui.login.fragments.login.di.LoginFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.login.di.LoginFragmentModule_ProvideLoginFragmentInteractorFactory;
import com.brivifen.posing.app.ui.login.fragments.login.di.LoginFragmentModule_ProvideLoginFragmentRouterFactory;
import com.brivifen.posing.app.ui.login.fragments.login.di.LoginFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.login.fragments.notifications.NotificationsFragment;
import com.brivifen.posing.app.ui.login.fragments.notifications.di.NotificationsFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.notifications.di.NotificationsFragmentModule_ProvideNotificationsFragmentInteractorFactory;
import com.brivifen.posing.app.ui.login.fragments.notifications.di.NotificationsFragmentModule_ProvideNotificationsFragmentRouterFactory;
import com.brivifen.posing.app.ui.login.fragments.notifications.di.NotificationsFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.login.fragments.register.RegisterFragment;
import com.brivifen.posing.app.ui.login.fragments.register.RegisterInteractor;
import com.brivifen.posing.app.ui.login.fragments.register.RegisterRouter;
import com.brivifen.posing.app.ui.login.fragments.register.RegisterView;
import com.brivifen.posing.app.ui.login.fragments.register.di.RegisterFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.register.di.RegisterFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.login.fragments.register.di.RegisterFragmentModule_ProvideRegisterInteractorFactory;
import com.brivifen.posing.app.ui.login.fragments.register.di.RegisterFragmentModule_ProvideRegisterRouterFactory;
import com.brivifen.posing.app.ui.login.fragments.registered.RegisteredFragment;
import com.brivifen.posing.app.ui.login.fragments.registered.RegisteredInteractor;
import com.brivifen.posing.app.ui.login.fragments.registered.RegisteredRouter;
import com.brivifen.posing.app.ui.login.fragments.registered.RegisteredView;
import com.brivifen.posing.app.ui.login.fragments.registered.di.RegisteredFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.registered.di.RegisteredFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.login.fragments.registered.di.RegisteredFragmentModule_ProvideRegisteredInteractorFactory;
import com.brivifen.posing.app.ui.login.fragments.registered.di.RegisteredFragmentModule_ProvideRegisteredRouterFactory;
import com.brivifen.posing.app.ui.login.fragments.reset.ResetPasswordContract;
import com.brivifen.posing.app.ui.login.fragments.reset.ResetPasswordFragment;
import com.brivifen.posing.app.ui.login.fragments.reset.di.ResetPasswordFragmentModule;
import com.brivifen.posing.app.ui.login.fragments.reset.di.ResetPasswordFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.login.fragments.reset.di.ResetPasswordFragmentModule_ProvideResetPasswordFragmentInteractorFactory;
import com.brivifen.posing.app.ui.login.fragments.reset.di.ResetPasswordFragmentModule_ProvideResetPasswordFragmentRouterFactory;
import com.brivifen.posing.app.ui.main.MainActivity;
import com.brivifen.posing.app.ui.main.MainInteractor;
import com.brivifen.posing.app.ui.main.MainRouter;
import com.brivifen.posing.app.ui.main.MainView;
import com.brivifen.posing.app.ui.main.di.MainModule;
import com.brivifen.posing.app.ui.main.di.MainModuleBinding_FeatureFragment$app_release;
import com.brivifen.posing.app.ui.main.di.MainModuleBinding_ListFragment$app_release;
import com.brivifen.posing.app.ui.main.di.MainModuleBinding_UploadsFragment$app_release;
import com.brivifen.posing.app.ui.main.di.MainModule_ProvideMainInteractorFactory;
import com.brivifen.posing.app.ui.main.di.MainModule_ProvideMainRouterFactory;
import com.brivifen.posing.app.ui.main.di.MainModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationActivity;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationInteractor;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationRouter;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationView;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.di.AudioEducationModule;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.di.AudioEducationModule_ProvideMediaEducationInteractorFactory;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.di.AudioEducationModule_ProvideMediaEducationRouterFactory;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.di.AudioEducationModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.VideoEducationActivity;
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.VideoEducationInteractor;
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.VideoEducationRouter;
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.VideoEducationView;
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.di.VideoEducationModule;
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.di.VideoEducationModule_ProvideMediaEducationInteractorFactory;
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.di.VideoEducationModule_ProvideMediaEducationRouterFactory;
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.di.VideoEducationModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.myenquiryform.MyEnquiryFormActivity;
import com.brivifen.posing.app.ui.myenquiryform.MyEnquiryFormActivity_MembersInjector;
import com.brivifen.posing.app.ui.myenquiryformv1.MyFormActivityV1;
import com.brivifen.posing.app.ui.myenquiryformv1.MyFormInteractor;
import com.brivifen.posing.app.ui.myenquiryformv1.MyFormRouter;
import com.brivifen.posing.app.ui.myenquiryformv1.MyFormView;
import com.brivifen.posing.app.ui.myenquiryformv1.di.MyFormModule;
import com.brivifen.posing.app.ui.myenquiryformv1.di.MyFormModule_ProvideMyFormInteractorFactory;
import com.brivifen.posing.app.ui.myenquiryformv1.di.MyFormModule_ProvideMyFormRouterFactory;
import com.brivifen.posing.app.ui.myenquiryformv1.di.MyFormModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.newposes.NewPosesActivity;
import com.brivifen.posing.app.ui.newposes.NewPosesInteractor;
import com.brivifen.posing.app.ui.newposes.NewPosesRouter;
import com.brivifen.posing.app.ui.newposes.NewPosesView;
import com.brivifen.posing.app.ui.newposes.di.NewPosesModule;
import com.brivifen.posing.app.ui.newposes.di.NewPosesModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.newposes.di.NewPosesModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.newposes.di.NewPosesModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.notifications.NotificationsActivity;
import com.brivifen.posing.app.ui.notifications.NotificationsInteractor;
import com.brivifen.posing.app.ui.notifications.NotificationsRouter;
import com.brivifen.posing.app.ui.notifications.NotificationsView;
import com.brivifen.posing.app.ui.notifications.di.NotificationsModule;
import com.brivifen.posing.app.ui.notifications.di.NotificationsModule_ProvideMainInteractorFactory;
import com.brivifen.posing.app.ui.notifications.di.NotificationsModule_ProvideMainRouterFactory;
import com.brivifen.posing.app.ui.notifications.di.NotificationsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.onboarding.OnboardingActivity;
import com.brivifen.posing.app.ui.onboarding.OnboardingActivity_MembersInjector;
import com.brivifen.posing.app.ui.onboarding.di.OnboardingModule;
import com.brivifen.posing.app.ui.onboarding.di.OnboardingModule_ProvideLoginInteractorFactory;
import com.brivifen.posing.app.ui.onboarding.di.OnboardingModule_ProvideRailsUserIdStoreFactory;
import com.brivifen.posing.app.ui.payment.PaymentActivity;
import com.brivifen.posing.app.ui.payment.PaymentInteractor;
import com.brivifen.posing.app.ui.payment.PaymentRouter;
import com.brivifen.posing.app.ui.payment.PaymentView;
import com.brivifen.posing.app.ui.payment.di.PaymentModule;
import com.brivifen.posing.app.ui.payment.di.PaymentModule_ProvidePaymentInteractorFactory;
import com.brivifen.posing.app.ui.payment.di.PaymentModule_ProvidePaymentRouterFactory;
import com.brivifen.posing.app.ui.payment.di.PaymentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.paywall.blackfriday.BlackFridayPaywallActivity;
import com.brivifen.posing.app.ui.paywall.blackfriday.BlackFridayPaywallActivity_MembersInjector;
import com.brivifen.posing.app.ui.paywall.current.PaywallActivity;
import com.brivifen.posing.app.ui.paywall.current.PaywallActivity_MembersInjector;
import com.brivifen.posing.app.ui.photoshoot.PhotoShootActivity;
import com.brivifen.posing.app.ui.photoshoot.PhotoShootInteractor;
import com.brivifen.posing.app.ui.photoshoot.PhotoShootRouter;
import com.brivifen.posing.app.ui.photoshoot.PhotoShootView;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_AutomationsFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_ChecklistFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_ContractPresenter$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_DetailsFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_InvoiceFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_ItemsFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_MessagesFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_QuestionnaireFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_ShareFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_TimelineFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootModule;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootModule_ProvidePhotoShootInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootModule_ProvidePhotoShootRouterFactory;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.AutomationsInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.AutomationsRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.AutomationsView;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.PhotoShootAutomationsFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.di.AutomationsFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.di.AutomationsFragmentModule_ProvideAutomationsInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.di.AutomationsFragmentModule_ProvideAutomationsRouterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.di.AutomationsFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationActivity;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationView;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.di.ScheduleAutomationModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.di.ScheduleAutomationModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.di.ScheduleAutomationModule_ProvideScheduleAutomationInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.di.ScheduleAutomationModule_ProvideScheduleAutomationRouterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.ChecklistInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.ChecklistRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.ChecklistView;
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.PhotoShootChecklistFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.di.ChecklistFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.di.ChecklistFragmentModule_ProvideChecklistInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.di.ChecklistFragmentModule_ProvideChecklistRouterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.di.ChecklistFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.contract.ContractInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.contract.ContractRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.contract.ContractView;
import com.brivifen.posing.app.ui.photoshoot.fragments.contract.PhotoShootContractFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.contract.di.ContractFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.contract.di.ContractFragmentModule_ProvideContractInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.contract.di.ContractFragmentModule_ProvideContractRouterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.contract.di.ContractFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.details.PhotoShootDetailsFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.details.di.DetailsFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.details.di.DetailsFragmentModule_ProvideDetailsInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.details.di.DetailsFragmentModule_ProvideDetailsRouterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.details.di.DetailsFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.InvoiceInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.InvoiceRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.InvoiceView;
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.PhotoShootInvoiceFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.di.InvoiceFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.di.InvoiceFragmentModule_ProvideInvoiceInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.di.InvoiceFragmentModule_ProvideInvoiceRouterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.di.InvoiceFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.items.ItemsInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.items.ItemsRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.items.ItemsView;
import com.brivifen.posing.app.ui.photoshoot.fragments.items.PhotoShootItemsFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.items.di.ItemsFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.items.di.ItemsFragmentModule_ProvideItemsInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.items.di.ItemsFragmentModule_ProvideItemsRouterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.items.di.ItemsFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.MessagesInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.MessagesRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.MessagesView;
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.PhotoShootMessagesFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.di.MessagesFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.di.MessagesFragmentModule_ProvideMessagesInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.di.MessagesFragmentModule_ProvideMessagesRouterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.di.MessagesFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.PhotoShootQuestionnaireFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.QuestionnaireInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.QuestionnaireRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.QuestionnaireView;
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.di.QuestionnaireFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.di.QuestionnaireFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.di.QuestionnaireFragmentModule_ProvideQuestionnaireInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.di.QuestionnaireFragmentModule_ProvideQuestionnaireRouterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.PhotoShootShareFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.PhotoshootShareInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.PhotoshootShareRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.PhotoshootShareView;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.di.PhotoshootShareModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.di.PhotoshootShareModule_ProvidePhotoshootShareInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.di.PhotoshootShareModule_ProvidePhotoshootShareRouterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.di.PhotoshootShareModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.ShareBrivifenEmailActivity;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.ShareEmailActivityInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.ShareEmailActivityRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.ShareEmailView;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.di.ShareEmailActivityModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.di.ShareEmailActivityModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.di.ShareEmailActivityModule_ProvideShareEmailActivityInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.di.ShareEmailActivityModule_ProvideShareEmailActivityRouterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineActivity;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineActivityInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineActivityRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineActivityView;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineView;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineActivityModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineActivityModule_ProvideTimeLineActivityPresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineActivityModule_ProvideTimelineActivityInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineActivityModule_ProvideTimelineActivityRouterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineModule_ProvideTimelineInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineModule_ProvideTimelineRouterFactory;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesActivity;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesInteractor;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesRouter;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesView;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.di.QuestionnaireTypesModule;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.di.QuestionnaireTypesModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.di.QuestionnaireTypesModule_ProvideQuestionnaireTypesInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.di.QuestionnaireTypesModule_ProvideQuestionnaireTypesRouterFactory;
import com.brivifen.posing.app.ui.photoshoot_request.RequestActivity;
import com.brivifen.posing.app.ui.photoshoot_request.RequestInteractor;
import com.brivifen.posing.app.ui.photoshoot_request.RequestRouter;
import com.brivifen.posing.app.ui.photoshoot_request.RequestView;
import com.brivifen.posing.app.ui.photoshoot_request.di.PhotoShootRequestBindings_DetailsFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot_request.di.PhotoShootRequestBindings_MessageFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot_request.di.PhotoShootRequestModule;
import com.brivifen.posing.app.ui.photoshoot_request.di.PhotoShootRequestModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot_request.di.PhotoShootRequestModule_ProvideRequestInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot_request.di.PhotoShootRequestModule_ProvideRequestRouterFactory;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.DetailsFragment;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.DetailsInteractor;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.DetailsRouter;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.DetailsView;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.di.RequestDetailsFragmentModule;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.di.RequestDetailsFragmentModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.di.RequestDetailsFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.di.RequestDetailsFragmentModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.MessageFragment;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.MessageInteractor;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.MessageRouter;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.MessageView;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.di.RequestMessageFragmentModule;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.di.RequestMessageFragmentModule_ProvideMessageInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.di.RequestMessageFragmentModule_ProvideMessageRouterFactory;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.di.RequestMessageFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.SelectEmailTemplateActivity;
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.SelectEmailTemplateInteractor;
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.SelectEmailTemplateRouter;
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.SelectEmailTemplateView;
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.di.SelectEmailTemplateModule;
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.di.SelectEmailTemplateModule_ProvideEmailTemplatesInteractorFactory;
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.di.SelectEmailTemplateModule_ProvideEmailTemplatesRouterFactory;
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.di.SelectEmailTemplateModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshootadd.AddInteractor;
import com.brivifen.posing.app.ui.photoshootadd.AddRouter;
import com.brivifen.posing.app.ui.photoshootadd.AddView;
import com.brivifen.posing.app.ui.photoshootadd.PhotoShootAddActivity;
import com.brivifen.posing.app.ui.photoshootadd.di.AddModule;
import com.brivifen.posing.app.ui.photoshootadd.di.AddModule_ProvideAddInteractorFactory;
import com.brivifen.posing.app.ui.photoshootadd.di.AddModule_ProvideAddRouterFactory;
import com.brivifen.posing.app.ui.photoshootadd.di.AddModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshootadd.search.SearchPhotoshootsActivity;
import com.brivifen.posing.app.ui.photoshootadd.search.SearchPhotoshootsInteractor;
import com.brivifen.posing.app.ui.photoshootadd.search.SearchPhotoshootsRouter;
import com.brivifen.posing.app.ui.photoshootadd.search.SearchPhotoshootsView;
import com.brivifen.posing.app.ui.photoshootadd.search.di.SearchPhotoshootsModule;
import com.brivifen.posing.app.ui.photoshootadd.search.di.SearchPhotoshootsModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.photoshootadd.search.di.SearchPhotoshootsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshootadd.search.di.SearchPhotoshootsModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.photoshootdetailspicker.BoardInteractor;
import com.brivifen.posing.app.ui.photoshootdetailspicker.BoardRouter;
import com.brivifen.posing.app.ui.photoshootdetailspicker.BoardView;
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity;
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity_MembersInjector;
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoshootBoardViewModel;
import com.brivifen.posing.app.ui.photoshootdetailspicker.di.PhotoshootBoardModule;
import com.brivifen.posing.app.ui.photoshootdetailspicker.di.PhotoshootBoardModule_ProvideAddGuideViewModelFactory;
import com.brivifen.posing.app.ui.photoshootdetailspicker.di.PhotoshootBoardModule_ProvideBoardInteractorFactory;
import com.brivifen.posing.app.ui.photoshootdetailspicker.di.PhotoshootBoardModule_ProvideBoardRouterFactory;
import com.brivifen.posing.app.ui.photoshootdetailspicker.di.PhotoshootBoardModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshootdetailspicker.di.PhotoshootBoardModule_ProvideViewModelFactory;
import com.brivifen.posing.app.ui.photoshootdetailspicker.di.PhotoshootBoardModule_ProvideViewModelFactoryFactory;
import com.brivifen.posing.app.ui.photoshootdetailspicker.di.PhotoshootBoardViewModelFactory;
import com.brivifen.posing.app.ui.photoshoothistory.HistoryInteractor;
import com.brivifen.posing.app.ui.photoshoothistory.HistoryRouter;
import com.brivifen.posing.app.ui.photoshoothistory.HistoryView;
import com.brivifen.posing.app.ui.photoshoothistory.PhotoShootHistoryActivity;
import com.brivifen.posing.app.ui.photoshoothistory.di.HistoryModule;
import com.brivifen.posing.app.ui.photoshoothistory.di.HistoryModule_ProvideHistoryInteractorFactory;
import com.brivifen.posing.app.ui.photoshoothistory.di.HistoryModule_ProvideHistoryRouterFactory;
import com.brivifen.posing.app.ui.photoshoothistory.di.HistoryModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListActivity;
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListInteractor;
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListRouter;
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListView;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModule;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModuleBinding_BookingsFragment$app_release;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModuleBinding_PastFragment$app_release;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModuleBinding_PhotoshootListFragment$app_release;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModuleBinding_RequestsFragment$app_release;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModule_ProvidePhotoshootInteractorFactory;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModule_ProvidePhotoshootRouterFactory;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsActivity;
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsInteractor;
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsRouter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ClientsView;
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.di.ClientsModule;
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.di.ClientsModule_ProvidePhotoshootInteractorFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.di.ClientsModule_ProvidePhotoshootRouterFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.di.ClientsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.PhotoshootListFragment;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.PhotoshootListFragmentInteractor;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.PhotoshootListFragmentRouter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.PhotoshootListFragmentView;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.di.PhotoshootListFragmentModule;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.di.PhotoshootListFragmentModule_ProvidePhotoshootInteractorFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.di.PhotoshootListFragmentModule_ProvidePhotoshootRouterFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.di.PhotoshootListFragmentModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.BookingsFragment;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.BookingsInteractor;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.BookingsRouter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.BookingsView;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.di.BookingsModule;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.di.BookingsModule_ProvideBookingsInteractorFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.di.BookingsModule_ProvideBookingsRouterFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.di.BookingsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.PastFragment;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.PastInteractor;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.PastRouter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.PastView;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.di.PastModule;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.di.PastModule_ProvidePastInteractorFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.di.PastModule_ProvidePastRouterFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.di.PastModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.RequestsFragment;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.RequestsInteractor;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.RequestsRouter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.RequestsView;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.di.RequestsModule;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.di.RequestsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.di.RequestsModule_ProvideRequestsInteractorFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.di.RequestsModule_ProvideRequestsRouterFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsActivity;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsInteractor;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsRouter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsView;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.di.StatsModule;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.di.StatsModule_ProvidePhotoshootInteractorFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.di.StatsModule_ProvidePhotoshootRouterFactory;
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.di.StatsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshootlist.search.PhotoshootSearchActivity;
import com.brivifen.posing.app.ui.photoshootlist.search.SearchInteractor;
import com.brivifen.posing.app.ui.photoshootlist.search.SearchRouter;
import com.brivifen.posing.app.ui.photoshootlist.search.SearchView;
import com.brivifen.posing.app.ui.photoshootlist.search.di.PhotoshootSearchModule;
import com.brivifen.posing.app.ui.photoshootlist.search.di.PhotoshootSearchModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.photoshootlist.search.di.PhotoshootSearchModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.photoshootlist.search.di.PhotoshootSearchModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsActivity;
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsInteractor;
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsRouter;
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsView;
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsModule;
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsModuleBinding_CategoriesFragment$app_release;
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsModuleBinding_FavoritesFragment$app_release;
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsModuleBinding_LocationsFragment$app_release;
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsModuleBinding_UploadsFragment$app_release;
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.CategoriesFragment;
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.CategoriesInteractor;
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.CategoriesRouter;
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.CategoriesView;
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.di.CategoriesModule;
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.di.CategoriesModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.di.CategoriesModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.di.CategoriesModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoritesFragment;
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoritesInteractor;
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoritesRouter;
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoritesView;
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.di.FavoritesModule;
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.di.FavoritesModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.di.FavoritesModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.di.FavoritesModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.posesandprompts.fragments.locations.LocationsFragment;
import com.brivifen.posing.app.ui.posesandprompts.fragments.locations.di.LocationsModule;
import com.brivifen.posing.app.ui.posesandprompts.fragments.locations.di.LocationsModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.posesandprompts.fragments.locations.di.LocationsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.posesandprompts.fragments.locations.di.LocationsModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsFragment;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsInteractor;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsRouter;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsView;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di.UploadsModule;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di.UploadsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di.UploadsModule_ProvideUploadsInteractorFactory;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di.UploadsModule_ProvideUploadsRouterFactory;
import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorActivity;
import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorInteractor;
import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorRouter;
import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorView;
import com.brivifen.posing.app.ui.posesbyauthor.di.PosesByAuthorModule;
import com.brivifen.posing.app.ui.posesbyauthor.di.PosesByAuthorModule_ProvidePhotoshootInteractorFactory;
import com.brivifen.posing.app.ui.posesbyauthor.di.PosesByAuthorModule_ProvidePhotoshootRouterFactory;
import com.brivifen.posing.app.ui.posesbyauthor.di.PosesByAuthorModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationActivity;
import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationInteractor;
import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationRouter;
import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationView;
import com.brivifen.posing.app.ui.profile.screens.account.di.AccountInformationModule;
import com.brivifen.posing.app.ui.profile.screens.account.di.AccountInformationModule_ProvideAccountInformationInteractorFactory;
import com.brivifen.posing.app.ui.profile.screens.account.di.AccountInformationModule_ProvideAccountInformationRouterFactory;
import com.brivifen.posing.app.ui.profile.screens.account.di.AccountInformationModule_ProvideMultipleSubscriptionsStoreFactory;
import com.brivifen.posing.app.ui.profile.screens.account.di.AccountInformationModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.profile.screens.business.BusinessInformationActivity;
import com.brivifen.posing.app.ui.profile.screens.business.BusinessInformationInteractor;
import com.brivifen.posing.app.ui.profile.screens.business.BusinessInformationRouter;
import com.brivifen.posing.app.ui.profile.screens.business.BusinessInformationView;
import com.brivifen.posing.app.ui.profile.screens.business.di.BusinessInformationModule;
import com.brivifen.posing.app.ui.profile.screens.business.di.BusinessInformationModule_ProvideBusinessInformationInteractorFactory;
import com.brivifen.posing.app.ui.profile.screens.business.di.BusinessInformationModule_ProvideBusinessInformationRouterFactory;
import com.brivifen.posing.app.ui.profile.screens.business.di.BusinessInformationModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireListActivity;
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireListInteractor;
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireListRouter;
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireListView;
import com.brivifen.posing.app.ui.questionnaire.di.QuestionnaireListModule;
import com.brivifen.posing.app.ui.questionnaire.di.QuestionnaireListModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.questionnaire.di.QuestionnaireListModule_ProvideQuesionnaireListRouterFactory;
import com.brivifen.posing.app.ui.questionnaire.di.QuestionnaireListModule_ProvideQuestionnaireListInteractorFactory;
import com.brivifen.posing.app.ui.requestaccess.RequestAccessActivity;
import com.brivifen.posing.app.ui.requestaccess.RequestAccessInteractor;
import com.brivifen.posing.app.ui.requestaccess.RequestAccessModuleBindings_ApplyFirstFragment$app_release;
import com.brivifen.posing.app.ui.requestaccess.RequestAccessModuleBindings_ApplySecondFragment$app_release;
import com.brivifen.posing.app.ui.requestaccess.RequestAccessRouter;
import com.brivifen.posing.app.ui.requestaccess.RequestAccessView;
import com.brivifen.posing.app.ui.requestaccess.di.RequestAccessModule;
import com.brivifen.posing.app.ui.requestaccess.di.RequestAccessModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.requestaccess.di.RequestAccessModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.requestaccess.di.RequestAccessModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.ApplyFirstFragment;
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.ApplyFirstInteractor;
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.ApplyFirstRouter;
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.ApplyFirstView;
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.di.ApplyFirstModule;
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.di.ApplyFirstModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.di.ApplyFirstModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.di.ApplyFirstModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.ApplySecondFragment;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.ApplySecondInteractor;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.ApplySecondRouter;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.ApplySecondView;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.di.ApplySecondModule;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.di.ApplySecondModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.di.ApplySecondModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.di.ApplySecondModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.search.SearchActivity;
import com.brivifen.posing.app.ui.search.di.SearchModule;
import com.brivifen.posing.app.ui.search.di.SearchModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.search.di.SearchModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.search.di.SearchModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.searchclients.SearchClientsActivity;
import com.brivifen.posing.app.ui.searchclients.SearchClientsInteractor;
import com.brivifen.posing.app.ui.searchclients.SearchClientsRouter;
import com.brivifen.posing.app.ui.searchclients.SearchClientsView;
import com.brivifen.posing.app.ui.searchclients.di.SearchClientsModule;
import com.brivifen.posing.app.ui.searchclients.di.SearchClientsModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.searchclients.di.SearchClientsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.searchclients.di.SearchClientsModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.searchfavoritefolders.SearchFavoriteFoldersActivity;
import com.brivifen.posing.app.ui.searchfavoritefolders.SearchFavoriteFoldersInteractor;
import com.brivifen.posing.app.ui.searchfavoritefolders.SearchFavoriteFoldersRouter;
import com.brivifen.posing.app.ui.searchfavoritefolders.SearchFavoriteFoldersView;
import com.brivifen.posing.app.ui.searchfavoritefolders.di.SearchFavoriteFoldersModule;
import com.brivifen.posing.app.ui.searchfavoritefolders.di.SearchFavoriteFoldersModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.searchfavoritefolders.di.SearchFavoriteFoldersModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.searchfavoritefolders.di.SearchFavoriteFoldersModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.settings.SettingsActivity;
import com.brivifen.posing.app.ui.settings.SettingsInteractor;
import com.brivifen.posing.app.ui.settings.SettingsRouter;
import com.brivifen.posing.app.ui.settings.SettingsView;
import com.brivifen.posing.app.ui.settings.di.SettingsModule;
import com.brivifen.posing.app.ui.settings.di.SettingsModule_ProvidePhotoshootInteractorFactory;
import com.brivifen.posing.app.ui.settings.di.SettingsModule_ProvidePhotoshootRouterFactory;
import com.brivifen.posing.app.ui.settings.di.SettingsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.splash.MultipleSubscriptionsStore;
import com.brivifen.posing.app.ui.splash.SplashActivity;
import com.brivifen.posing.app.ui.splash.SplashInteractor;
import com.brivifen.posing.app.ui.splash.SplashRouter;
import com.brivifen.posing.app.ui.splash.SplashView;
import com.brivifen.posing.app.ui.splash.di.SplashModule;
import com.brivifen.posing.app.ui.splash.di.SplashModule_ProvideFeaturesStorageFactory;
import com.brivifen.posing.app.ui.splash.di.SplashModule_ProvideMultipleSubscriptionsStoreFactory;
import com.brivifen.posing.app.ui.splash.di.SplashModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.splash.di.SplashModule_ProvideRailsUserIdStoreFactory;
import com.brivifen.posing.app.ui.splash.di.SplashModule_ProvideSplashInteractorFactory;
import com.brivifen.posing.app.ui.splash.di.SplashModule_ProvideSplashRouterFactory;
import com.brivifen.posing.app.ui.submit.SubmitActivity;
import com.brivifen.posing.app.ui.submit.SubmitInteractor;
import com.brivifen.posing.app.ui.submit.SubmitRouter;
import com.brivifen.posing.app.ui.submit.SubmitView;
import com.brivifen.posing.app.ui.submit.di.SubmitModule;
import com.brivifen.posing.app.ui.submit.di.SubmitModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.submit.di.SubmitModule_ProvideSubmitInteractorFactory;
import com.brivifen.posing.app.ui.submit.di.SubmitModule_ProvideSubmitRouterFactory;
import com.brivifen.posing.app.ui.submit.instagram.ImportFromInstagramActivity;
import com.brivifen.posing.app.ui.submit.instagram.ImportFromInstagramInteractor;
import com.brivifen.posing.app.ui.submit.instagram.ImportFromInstagramRouter;
import com.brivifen.posing.app.ui.submit.instagram.ImportFromInstagramView;
import com.brivifen.posing.app.ui.submit.instagram.InstagramApi;
import com.brivifen.posing.app.ui.submit.instagram.di.ImportFromInstagramModule;
import com.brivifen.posing.app.ui.submit.instagram.di.ImportFromInstagramModule_ProvideImportFromInstagramInteractorFactory;
import com.brivifen.posing.app.ui.submit.instagram.di.ImportFromInstagramModule_ProvideImportFromInstagramRouterFactory;
import com.brivifen.posing.app.ui.submit.instagram.di.ImportFromInstagramModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.suntracker.SunTrackerActivity;
import com.brivifen.posing.app.ui.suntracker.SunTrackerInteractor;
import com.brivifen.posing.app.ui.suntracker.SunTrackerRouter;
import com.brivifen.posing.app.ui.suntracker.SunTrackerView;
import com.brivifen.posing.app.ui.suntracker.WeatherApi;
import com.brivifen.posing.app.ui.suntracker.di.SunTrackerModule;
import com.brivifen.posing.app.ui.suntracker.di.SunTrackerModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.suntracker.di.SunTrackerModule_ProvideSunTrackerInteractorFactory;
import com.brivifen.posing.app.ui.suntracker.di.SunTrackerModule_ProvideSunTrackerRouterFactory;
import com.brivifen.posing.app.ui.templates.TemplatesActivity;
import com.brivifen.posing.app.ui.templates.TemplatesInteractor;
import com.brivifen.posing.app.ui.templates.TemplatesRouter;
import com.brivifen.posing.app.ui.templates.TemplatesView;
import com.brivifen.posing.app.ui.templates.di.TemplatesBindings_ClientGuidesFragment$app_release;
import com.brivifen.posing.app.ui.templates.di.TemplatesBindings_ContractsFragment$app_release;
import com.brivifen.posing.app.ui.templates.di.TemplatesBindings_EmailTemplatesFragment$app_release;
import com.brivifen.posing.app.ui.templates.di.TemplatesBindings_QuestionnairesFragment$app_release;
import com.brivifen.posing.app.ui.templates.di.TemplatesBindings_ResetTemplatesFragment$app_release;
import com.brivifen.posing.app.ui.templates.di.TemplatesModule;
import com.brivifen.posing.app.ui.templates.di.TemplatesModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.templates.di.TemplatesModule_ProvideTemplatesInteractorFactory;
import com.brivifen.posing.app.ui.templates.di.TemplatesModule_ProvideTemplatesRouterFactory;
import com.brivifen.posing.app.ui.templates.fragments.clientguides.GuidesFragment;
import com.brivifen.posing.app.ui.templates.fragments.contracts.ContractsFragment;
import com.brivifen.posing.app.ui.templates.fragments.contracts.ContractsInteractor;
import com.brivifen.posing.app.ui.templates.fragments.contracts.ContractsRouter;
import com.brivifen.posing.app.ui.templates.fragments.contracts.ContractsView;
import com.brivifen.posing.app.ui.templates.fragments.contracts.di.ContractsModule;
import com.brivifen.posing.app.ui.templates.fragments.contracts.di.ContractsModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.templates.fragments.contracts.di.ContractsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.templates.fragments.contracts.di.ContractsModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesFragment;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesInteractor;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesRouter;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesView;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.di.EmailTemplatesModule;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.di.EmailTemplatesModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.di.EmailTemplatesModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.di.EmailTemplatesModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.QuestionnairesFragment;
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.QuestionnairesInteractor;
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.QuestionnairesRouter;
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.QuestionnairesView;
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.di.QuestionnairesModule;
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.di.QuestionnairesModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.di.QuestionnairesModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.di.QuestionnairesModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.templates.fragments.reset.ResetTemplatesFragment;
import com.brivifen.posing.app.ui.templates.fragments.reset.ResetTemplatesInteractor;
import com.brivifen.posing.app.ui.templates.fragments.reset.ResetTemplatesRouter;
import com.brivifen.posing.app.ui.templates.fragments.reset.ResetTemplatesView;
import com.brivifen.posing.app.ui.templates.fragments.reset.di.ResetTemplatesModule;
import com.brivifen.posing.app.ui.templates.fragments.reset.di.ResetTemplatesModule_ProvideInteractorFactory;
import com.brivifen.posing.app.ui.templates.fragments.reset.di.ResetTemplatesModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.templates.fragments.reset.di.ResetTemplatesModule_ProvideRouterFactory;
import com.brivifen.posing.app.ui.tools.ToolsActivity;
import com.brivifen.posing.app.ui.tools.ToolsContract;
import com.brivifen.posing.app.ui.tools.di.ToolsModule;
import com.brivifen.posing.app.ui.tools.di.ToolsModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.tools.di.ToolsModule_ProvideToolsFragmentInteractorFactory;
import com.brivifen.posing.app.ui.tools.di.ToolsModule_ProvideToolsFragmentRouterFactory;
import com.brivifen.posing.app.ui.viewpagerfragment.ViewPagerFragment;
import com.brivifen.posing.app.ui.viewpagerfragment.ViewPagerInteractor;
import com.brivifen.posing.app.ui.viewpagerfragment.ViewPagerRouter;
import com.brivifen.posing.app.ui.viewpagerfragment.ViewPagerView;
import com.brivifen.posing.app.ui.viewpagerfragment.di.ViewPagerModule;
import com.brivifen.posing.app.ui.viewpagerfragment.di.ViewPagerModule_ProvidePresenterFactory;
import com.brivifen.posing.app.ui.viewpagerfragment.di.ViewPagerModule_ProvideViewPagerInteractorFactory;
import com.brivifen.posing.app.ui.viewpagerfragment.di.ViewPagerModule_ProvideViewPagerRouterFactory;
import com.brivifen.posing.app.util.CoroutinesContextProvider;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.database.DatabaseReference;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

// Generated Dagger component: the builder and the component implementation's provider
// fields and constructor, which wire the app's dependency graph.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerBrivifenComponent {

  // The private constructor means the outer class is never instantiated. builder() is the only way
  // in.
  private DaggerBrivifenComponent() {
  }

  // Each call returns a new, empty builder. Builders are not shared, so state set on one never
  // leaks into another.
  public static BrivifenComponent.Builder builder() {
    return new Builder();
  }

  // Both fields start null, and build refuses to run until each has been set. Calling a setter
  // again replaces the earlier value, so the last one set wins.
  private static final class Builder extends BrivifenComponent.Builder {

    private BrivifenAppModule brivifenAppModule;

    private BrivifenApp seedInstance;

    @Override
    public Builder addMainModule$app_release(BrivifenAppModule module) {
      // A null module fails here with NullPointerException at the caller's line, rather than
      // surfacing later as a missing-requirement error from build.
      this.brivifenAppModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public void seedInstance(BrivifenApp instance) {
      // Unlike addMainModule, this method returns void, so it cannot be chained and must be called
      // as a separate statement. A null app fails immediately with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BrivifenComponent build() {
      // Both requirements are checked before anything is built, so a missing app or module throws
      // IllegalStateException here rather than a null failure later in graph setup. The app
      // instance is checked first, so if both are missing the error names BrivifenApp.
      Preconditions.checkBuilderRequirement(seedInstance, BrivifenApp.class);
      Preconditions.checkBuilderRequirement(brivifenAppModule, BrivifenAppModule.class);
      // Only BrivifenAppModule and the app instance come from the caller. DaoModule,
      // NetworkModule and FirebaseModule are created fresh on every build call, so two builds from
      // the same builder give two separate graphs that share only the supplied module and app.
      return new BrivifenComponentImpl(brivifenAppModule, new DaoModule(), new NetworkModule(), new FirebaseModule(), seedInstance);
    }
  }

  // This is the single application-wide graph. It holds database and DAO providers, the Firebase
  // reference provider, and one subcomponent factory provider per screen plus one for the timeline
  // service.
  private static final class BrivifenComponentImpl implements BrivifenComponent {

    private final BrivifenComponentImpl brivifenComponentImpl = this;

    /**
     * The provider fields are not final because they are filled in by initialize, not at
     * declaration. Each stays null until the constructor finishes, so nothing may read them from
     * inside the constructor before that call.
     */
    private Provider<PosesDatabase> providePosesDBProvider;

    private Provider<Context> provideAppContextProvider;

    /**
     * This is the only module kept as a field. The other modules reach the component only through
     * the initialize arguments.
     */
    private final NetworkModule networkModule;

    @SuppressWarnings("unused")
    private Provider<ChecklistsDao> provideCheckListsDaoProvider;

    private Provider<PromptsDatabase> providePromptsDBProvider;

    private Provider<EducationDatabase> provideProgressDBProvider;

    /**
     * This is the provider of the coroutine context holder, declared among the database providers
     * in this graph.
     */
    private Provider<CoroutinesContextProvider> provideCoroutinesContextProvider;

    private Provider<CheckListsDatabase> provideCheckListsDBProvider;

    @SuppressWarnings("unused")
    private Provider<PosesDao> providePosesDaoProvider;

    private Provider<TimelineDatabase> provideTimelineDatabaseProvider;

    @SuppressWarnings("unused")
    private Provider<TimelineDao> provideTimelineDaoProvider;

    private Provider<ToolbarDatabase> provideToolbarDatabaseProvider;

    private Provider<ToolbarItemDao> provideToolbarDaoProvider;

    private Provider<MessagesDatabase> provideMessagesDBProvider;

    private Provider<MessagesDao> provideMessagesDaoProvider;

    private Provider<EducationDao> provideProgressDaoProvider;

    /**
     * This is the one Firebase database reference provider in this graph, built from the
     * FirebaseModule created in build.
     */
    private Provider<DatabaseReference> provideFirebaseReferenceProvider;

    private Provider<PromptsDao> providePromptsDaoProvider;

    /**
     * Each field from here on yields the factory for one activity's subcomponent. A screen can
     * only be injected if its factory provider is listed here.
     */
    private Provider<BrivifenAppModuleBinding_AccountInformationActivity$app_release.AccountInformationActivitySubcomponent.Factory> accountInformationActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_AddClientGuidesToShootActivity$app_release.AddClientGuideToShootActivitySubcomponent.Factory> addClientGuideToShootActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_AddToFavoriteFolderScope$app_release.AddToFavoriteFolderActivitySubcomponent.Factory> addToFavoriteFolderActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_AudioEducation$app_release.AudioEducationActivitySubcomponent.Factory> audioEducationActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_BlackFridayPaywallActivity$app_release.BlackFridayPaywallActivitySubcomponent.Factory> blackFridayPaywallActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_BusinessSettingsActivity$app_release.BusinessSettingsActivitySubcomponent.Factory> businessSettingsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_BusinessInformationActivity$app_release.BusinessInformationActivitySubcomponent.Factory> businessInformationActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_CameraSettingsActivity$app_release.CameraSettingsActivitySubcomponent.Factory> cameraSettingsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_CategoriesActivity$app_release.CategoriesActivitySubcomponent.Factory> categoriesActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_CreateFavoriteFolderScope$app_release.CreateFavoriteFolderActivitySubcomponent.Factory> createFavoriteFolderActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_ClientsActivity$app_release.ClientsActivitySubcomponent.Factory> clientsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_ClientGalleriesActivity$app_release.ClientGalleriesActivitySubcomponent.Factory> clientGalleriesActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_ClientGuidesActivity$app_release.ClientGuidesActivitySubcomponent.Factory> clientGuidesActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_CreateShootActivity$app_release.CreateShootActivitySubcomponent.Factory> createShootActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_DetailsActivity$app_release.DetailsActivitySubcomponent.Factory> detailsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EditCategoriesActivity$app_release.EditCategoriesActivitySubcomponent.Factory> editCategoriesActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EditChecklistActivity$app_release.EditChecklistActivitySubcomponent.Factory> editChecklistActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EditFavoriteFoldersScope$app_release.EditFavoriteFolderActivitySubcomponent.Factory> editFavoriteFolderActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EducationLandingActivity$app_release.EducationLandingActivitySubcomponent.Factory> educationLandingActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EarnActivity$app_release.EarnActivitySubcomponent.Factory> earnActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EducationActivity$app_release.EducationActivitySubcomponent.Factory> educationActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EditToolbarActivity$app_release.EditHomeFeedToolbarActivitySubcomponent.Factory> editHomeFeedToolbarActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EditMessageActivity$app_release.EditMessageActivitySubcomponent.Factory> editMessageActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_FaqContentActivity$app_release.FAQContentActivitySubcomponent.Factory> fAQContentActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_FavoriteFolderScope$app_release.FavoriteFolderActivitySubcomponent.Factory> favoriteFolderActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EditUploadActivity$app_release.EditUploadActivitySubcomponent.Factory> editUploadActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_HomeActivity$app_release.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_ImportActivity$app_release.ImportPosesActivitySubcomponent.Factory> importPosesActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_ImportFromIgActivity$app_release.ImportFromInstagramActivitySubcomponent.Factory> importFromInstagramActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_InvoicingActivity$app_release.InvoicingActivitySubcomponent.Factory> invoicingActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_LoginActivity$app_release.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_MainActivity$app_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EnquiryFormActivity$app_release.MyEnquiryFormActivitySubcomponent.Factory> myEnquiryFormActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_MyFormActivity$app_release.MyFormActivityV1Subcomponent.Factory> myFormActivityV1SubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_EditFormActivity$app_release.EditFormActivityV1Subcomponent.Factory> editFormActivityV1SubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_NewPoses$app_release.NewPosesActivitySubcomponent.Factory> newPosesActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_NotificationsActivity$app_release.NotificationsActivitySubcomponent.Factory> notificationsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_PaymentMethodsActivity$app_release.PaymentMethodsActivitySubcomponent.Factory> paymentMethodsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_PaywallActivity$app_release.PaywallActivitySubcomponent.Factory> paywallActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_OnboardingActivity$app_release.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_PhotoshootListActivity$app_release.PhotoshootListActivitySubcomponent.Factory> photoshootListActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_PhotoshootBoardActivity$app_release.PhotoShootBoardActivitySubcomponent.Factory> photoShootBoardActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_PosesAndPromptsActivity$app_release.PosesAndPromptsActivitySubcomponent.Factory> posesAndPromptsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_PosesByAuthorActivity$app_release.PosesByAuthorActivitySubcomponent.Factory> posesByAuthorActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_ScheduleAutomationActivity$app_release.ScheduleAutomationActivitySubcomponent.Factory> scheduleAutomationActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_SelectEmailTemplateActivity$app_release.SelectEmailTemplateActivitySubcomponent.Factory> selectEmailTemplateActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_PhotoshootActivity$app_release.PhotoShootActivitySubcomponent.Factory> photoShootActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_AddActivity$app_release.PhotoShootAddActivitySubcomponent.Factory> photoShootAddActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_HistoryActivity$app_release.PhotoShootHistoryActivitySubcomponent.Factory> photoShootHistoryActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_QuestionnaireListActivity$app_release.QuestionnaireListActivitySubcomponent.Factory> questionnaireListActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_QuestionnaireTypesActivity$app_release.QuestionnaireTypesActivitySubcomponent.Factory> questionnaireTypesActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_RequestAccessActivity$app_release.RequestAccessActivitySubcomponent.Factory> requestAccessActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_RequestActivity$app_release.RequestActivitySubcomponent.Factory> requestActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_SearchClientsActivity$app_release.SearchClientsActivitySubcomponent.Factory> searchClientsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_PhotoshootSearchActivity$app_release.PhotoshootSearchActivitySubcomponent.Factory> photoshootSearchActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_SearchActivity$app_release.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_SearchByLocationActivity$app_release.SearchByLocationActivitySubcomponent.Factory> searchByLocationActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_CreateSearchFavoriteFolderScope$app_release.SearchFavoriteFoldersActivitySubcomponent.Factory> searchFavoriteFoldersActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_SearchPhotoshootsActivity$app_release.SearchPhotoshootsActivitySubcomponent.Factory> searchPhotoshootsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_SearchPodcastsActivity$app_release.SearchPodcastsActivitySubcomponent.Factory> searchPodcastsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_SessionTypesActivity$app_release.SessionTypesActivitySubcomponent.Factory> sessionTypesActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_SettingsActivity$app_release.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_ShareEmailActivity$app_release.ShareBrivifenEmailActivitySubcomponent.Factory> shareBrivifenEmailActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_SplashActivity$app_release.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_StatsActivity$app_release.StatsActivitySubcomponent.Factory> statsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_SubmitsActivity$app_release.SubmitActivitySubcomponent.Factory> submitActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_SunTrackerActivity$app_release.SunTrackerActivitySubcomponent.Factory> sunTrackerActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_ToolsActivity$app_release.ToolsActivitySubcomponent.Factory> toolsActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_TemplatesActivity$app_release.TemplatesActivitySubcomponent.Factory> templatesActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_TimelineActivity$app_release.TimelineActivitySubcomponent.Factory> timelineActivitySubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_VideoEducation$app_release.VideoEducationActivitySubcomponent.Factory> videoEducationActivitySubcomponentFactoryProvider;

    /**
     * This factory is for a service, not an activity. It is still held in the same component as
     * the activity factories, so it draws on the same database and Firebase providers.
     */
    private Provider<BrivifenAppModuleBinding_TimelineService$app_release.TimelineIntentServiceSubcomponent.Factory> timelineIntentServiceSubcomponentFactoryProvider;

    private Provider<BrivifenAppModuleBinding_PaymentActivity$app_release.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

    private BrivifenComponentImpl(BrivifenAppModule brivifenAppModuleParam,
        DaoModule daoModuleParam, NetworkModule networkModuleParam,
        FirebaseModule firebaseModuleParam, BrivifenApp seedInstanceParam) {
      // The network module is stored before initialize runs, so the field is already set when
      // anything reached during initialization reads it. Moving this line below the initialize
      // call would expose a null field during that call.
      this.networkModule = networkModuleParam;
      // The constructor hands every module and the app instance to initialize. After it returns,
      // all provider fields declared above are expected to be set.
      initialize(brivifenAppModuleParam, daoModuleParam, networkModuleParam, firebaseModuleParam, seedInstanceParam);

    }

    /**
     * Maps each injectable class to the provider of its subcomponent factory. Keys are Class<?>,
     * not activities only, which is why TimelineIntentService sits among the activities. A new map
     * is built on every call; nothing here caches it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 73 equals the number of put calls below. It only presizes the
      // builder, so a mismatch costs resizing rather than failing, but keep it in step when
      // entries are added or removed. Putting the same class twice makes build() throw
      // IllegalArgumentException.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              73)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
          .put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider))
          .put(DetailsActivity.class, ((Provider) detailsActivitySubcomponentFactoryProvider))
          .put(
              CameraSettingsActivity.class,
              ((Provider) cameraSettingsActivitySubcomponentFactoryProvider))
          .put(SubmitActivity.class, ((Provider) submitActivitySubcomponentFactoryProvider))
          .put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider))
          .put(
              CategoriesActivity.class,
              ((Provider) categoriesActivitySubcomponentFactoryProvider))
          .put(
              EditCategoriesActivity.class,
              ((Provider) editCategoriesActivitySubcomponentFactoryProvider))
          .put(EarnActivity.class, ((Provider) earnActivitySubcomponentFactoryProvider))
          .put(ToolsActivity.class, ((Provider) toolsActivitySubcomponentFactoryProvider))
          .put(SunTrackerActivity.class, ((Provider) sunTrackerActivitySubcomponentFactoryProvider))
          .put(
              PhotoshootListActivity.class,
              ((Provider) photoshootListActivitySubcomponentFactoryProvider))
          .put(PhotoShootActivity.class, ((Provider) photoShootActivitySubcomponentFactoryProvider))
          .put(TemplatesActivity.class, ((Provider) templatesActivitySubcomponentFactoryProvider))
          .put(
              PhotoShootAddActivity.class,
              ((Provider) photoShootAddActivitySubcomponentFactoryProvider))
          .put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider))
          .put(
              EducationActivity.class,
              ((Provider) educationActivitySubcomponentFactoryProvider))
          .put(
              EducationLandingActivity.class,
              ((Provider) educationLandingActivitySubcomponentFactoryProvider))
          .put(
              SearchPodcastsActivity.class,
              ((Provider) searchPodcastsActivitySubcomponentFactoryProvider))
          .put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentFactoryProvider))
          .put(
              QuestionnaireTypesActivity.class,
              ((Provider) questionnaireTypesActivitySubcomponentFactoryProvider))
          .put(
              EditMessageActivity.class,
              ((Provider) editMessageActivitySubcomponentFactoryProvider))
          .put(
              EditChecklistActivity.class,
              ((Provider) editChecklistActivitySubcomponentFactoryProvider))
          .put(TimelineActivity.class, ((Provider) timelineActivitySubcomponentFactoryProvider))
          .put(
              TimelineIntentService.class,
              ((Provider) timelineIntentServiceSubcomponentFactoryProvider))
          .put(FAQContentActivity.class, ((Provider) fAQContentActivitySubcomponentFactoryProvider))
          .put(
              ImportPosesActivity.class, ((Provider) importPosesActivitySubcomponentFactoryProvider))
          .put(
              ScheduleAutomationActivity.class,
              ((Provider) scheduleAutomationActivitySubcomponentFactoryProvider))
          .put(
              NotificationsActivity.class,
              ((Provider) notificationsActivitySubcomponentFactoryProvider))
          .put(
              PosesByAuthorActivity.class,
              ((Provider) posesByAuthorActivitySubcomponentFactoryProvider))
          .put(
              SearchByLocationActivity.class,
              ((Provider) searchByLocationActivitySubcomponentFactoryProvider))
          .put(
              VideoEducationActivity.class,
              ((Provider) videoEducationActivitySubcomponentFactoryProvider))
          .put(
              AudioEducationActivity.class,
              ((Provider) audioEducationActivitySubcomponentFactoryProvider))
          .put(
              NewPosesActivity.class, ((Provider) newPosesActivitySubcomponentFactoryProvider))
          .put(
              ImportFromInstagramActivity.class,
              ((Provider) importFromInstagramActivitySubcomponentFactoryProvider))
          .put(
              ShareBrivifenEmailActivity.class,
              ((Provider) shareBrivifenEmailActivitySubcomponentFactoryProvider))
          .put(
              PhotoShootHistoryActivity.class,
              ((Provider) photoShootHistoryActivitySubcomponentFactoryProvider))
          .put(
              ClientGuidesActivity.class,
              ((Provider) clientGuidesActivitySubcomponentFactoryProvider))
          .put(
              BusinessInformationActivity.class,
              ((Provider) businessInformationActivitySubcomponentFactoryProvider))
          .put(
              AccountInformationActivity.class,
              ((Provider) accountInformationActivitySubcomponentFactoryProvider))
          .put(
              QuestionnaireListActivity.class,
              ((Provider) questionnaireListActivitySubcomponentFactoryProvider))
          .put(MyFormActivityV1.class, ((Provider) myFormActivityV1SubcomponentFactoryProvider))
          .put(EditFormActivityV1.class, ((Provider) editFormActivityV1SubcomponentFactoryProvider))
          .put(
              SessionTypesActivity.class,
              ((Provider) sessionTypesActivitySubcomponentFactoryProvider))
          .put(RequestActivity.class, ((Provider) requestActivitySubcomponentFactoryProvider))
          .put(
              SelectEmailTemplateActivity.class,
              ((Provider) selectEmailTemplateActivitySubcomponentFactoryProvider))
          .put(
              RequestAccessActivity.class,
              ((Provider) requestAccessActivitySubcomponentFactoryProvider))
          .put(
              PosesAndPromptsActivity.class,
              ((Provider) posesAndPromptsActivitySubcomponentFactoryProvider))
          .put(SearchActivity.class, ((Provider) searchActivitySubcomponentFactoryProvider))
          .put(
              SearchPhotoshootsActivity.class,
              ((Provider) searchPhotoshootsActivitySubcomponentFactoryProvider))
          .put(
              EditUploadActivity.class,
              ((Provider) editUploadActivitySubcomponentFactoryProvider))
          .put(
              CreateFavoriteFolderActivity.class,
              ((Provider) createFavoriteFolderActivitySubcomponentFactoryProvider))
          .put(
              SearchFavoriteFoldersActivity.class,
              ((Provider) searchFavoriteFoldersActivitySubcomponentFactoryProvider))
          .put(
              EditFavoriteFolderActivity.class,
              ((Provider) editFavoriteFolderActivitySubcomponentFactoryProvider))
          .put(
              AddToFavoriteFolderActivity.class,
              ((Provider) addToFavoriteFolderActivitySubcomponentFactoryProvider))
          .put(
              FavoriteFolderActivity.class,
              ((Provider) favoriteFolderActivitySubcomponentFactoryProvider))
          .put(StatsActivity.class, ((Provider) statsActivitySubcomponentFactoryProvider))
          .put(
              CreateShootActivity.class,
              ((Provider) createShootActivitySubcomponentFactoryProvider))
          .put(
              BusinessSettingsActivity.class,
              ((Provider) businessSettingsActivitySubcomponentFactoryProvider))
          .put(
              InvoicingActivity.class, ((Provider) invoicingActivitySubcomponentFactoryProvider))
          .put(
              PhotoshootSearchActivity.class,
              ((Provider) photoshootSearchActivitySubcomponentFactoryProvider))
          .put(
              PhotoShootBoardActivity.class,
              ((Provider) photoShootBoardActivitySubcomponentFactoryProvider))
          .put(ClientsActivity.class, ((Provider) clientsActivitySubcomponentFactoryProvider))
          .put(
              SearchClientsActivity.class,
              ((Provider) searchClientsActivitySubcomponentFactoryProvider))
          .put(
              PaymentMethodsActivity.class,
              ((Provider) paymentMethodsActivitySubcomponentFactoryProvider))
          .put(
              AddClientGuideToShootActivity.class,
              ((Provider) addClientGuideToShootActivitySubcomponentFactoryProvider))
          .put(
              EditHomeFeedToolbarActivity.class,
              ((Provider) editHomeFeedToolbarActivitySubcomponentFactoryProvider))
          .put(
              ClientGalleriesActivity.class,
              ((Provider) clientGalleriesActivitySubcomponentFactoryProvider))
          .put(PaywallActivity.class, ((Provider) paywallActivitySubcomponentFactoryProvider))
          .put(
              BlackFridayPaywallActivity.class,
              ((Provider) blackFridayPaywallActivitySubcomponentFactoryProvider))
          .put(
              MyEnquiryFormActivity.class,
              ((Provider) myEnquiryFormActivitySubcomponentFactoryProvider))
          .put(
              OnboardingActivity.class, ((Provider) onboardingActivitySubcomponentFactoryProvider))
          .put(PaymentActivity.class, ((Provider) paymentActivitySubcomponentFactoryProvider))
          .build();
    }

    /**
     * The first map is keyed by Class and the second, empty here, by class name. Injecting an
     * instance whose class is absent from the first map makes dagger.android fail with
     * IllegalArgumentException. A new screen therefore needs both a provider field and a put
     * entry.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * This is the V1 client, built with an error interceptor obtained from the module on each
     * call. This method keeps no reference to the result, so repeated calls ask the module again.
     */
    private OkHttpClient namedOkHttpClient() {
      return NetworkModule_ProvideOkHttpClientV1Factory.provideOkHttpClientV1(
          networkModule,
          NetworkModule_ProvideErrorInterceptorFactory.provideErrorInterceptor(networkModule));
    }

    /**
     * The V1 Retrofit must be paired with the V1 client from namedOkHttpClient, not with
     * namedOkHttpClient2. Mixing the two chains would send V1 calls through the other client's
     * configuration. Gson is requested from the module on every call.
     */
    private Retrofit namedRetrofit() {
      return NetworkModule_ProvideBrivifenRetrofitV1Factory.provideBrivifenRetrofitV1(
          networkModule, namedOkHttpClient(), NetworkModule_ProvideGsonFactory.provideGson(networkModule));
    }

    /**
     * This is the end of the V1 chain. Each call walks client, then Retrofit, then service, so the
     * client and Retrofit are rebuilt through the module every time this is requested.
     */
    private BrivifenApiV1 brivifenApiV1() {
      return NetworkModule_ProvideBrivifenServiceV1Factory.provideBrivifenServiceV1(
          networkModule, namedRetrofit());
    }

    /**
     * The Firebase reference is fetched from its provider at call time. Any scoping or sharing of
     * that reference is decided by the provider, not here.
     */
    private MessagesService messagesService() {
      return NetworkModule_ProvideMessagesServiceFactory.provideMessagesService(
          networkModule, provideFirebaseReferenceProvider.get());
    }

    /**
     * This uses the same Firebase reference provider as messagesService. The two services differ
     * only in the module method that wraps the reference.
     */
    private CheckListsService checkListsService() {
      return NetworkModule_ProvideCheckListsServiceFactory.provideCheckListsService(
          networkModule, provideFirebaseReferenceProvider.get());
    }

    /**
     * This is the non-V1 client and is kept separate from namedOkHttpClient. It also gets its own
     * error interceptor from the module on each call.
     */
    private OkHttpClient namedOkHttpClient2() {
      return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(
          networkModule,
          NetworkModule_ProvideErrorInterceptorFactory.provideErrorInterceptor(networkModule));
    }

    /**
     * This Retrofit must stay wired to namedOkHttpClient2. The V1 pair in namedRetrofit and this
     * pair are two independent chains that share only the module and the Gson factory.
     */
    private Retrofit namedRetrofit2() {
      return NetworkModule_ProvideRetrofitFactory.provideRetrofit(
          networkModule, namedOkHttpClient2(), NetworkModule_ProvideGsonFactory.provideGson(networkModule));
    }

    /**
     * This is the end of the non-V1 chain. Like brivifenApiV1, every call rebuilds the client
     * and Retrofit through the module, because nothing in this method holds them.
     */
    private BrivifenApi brivifenApi() {
      return NetworkModule_ProvideBrivifenServiceFactory.provideBrivifenService(
          networkModule, namedRetrofit2());
    }

    /**
     * The service is not cached here. Each call asks the module again, so two injections can
     * receive different service objects unless NetworkModule reuses one itself. This must not run
     * before initialize has set provideFirebaseReferenceProvider, or the get() throws
     * NullPointerException.
     */
    private CameraSettingsService cameraSettingsService() {
      return NetworkModule_ProvideCameraSettingsServiceFactory.provideCameraSettingsService(networkModule, provideFirebaseReferenceProvider.get());
    }

    /**
     * Works like cameraSettingsService. Each call goes back to the module, and the result rests on
     * the one shared DatabaseReference.
     */
    private CategoriesService categoriesService() {
      return NetworkModule_ProvideCategoriesServiceFactory.provideCategoriesService(networkModule, provideFirebaseReferenceProvider.get());
    }

    /**
     * Nothing here stores the result. Only the DatabaseReference passed in is shared between
     * calls.
     */
    private FAQService fAQService() {
      return NetworkModule_ProvideFAQServiceFactory.provideFAQService(networkModule, provideFirebaseReferenceProvider.get());
    }

    /**
     * Same per-call pattern. The shared DatabaseReference is read through its provider each time,
     * so it must already be initialized.
     */
    private ToolsService toolsService() {
      return NetworkModule_ProvideToolsServiceFactory.provideToolsService(networkModule, provideFirebaseReferenceProvider.get());
    }

    /**
     * Rebuilt on every call. The HTTP client comes from namedOkHttpClient2() and Gson from a fresh
     * module call, and neither is cached here. The Instagram Retrofit uses the same client method,
     * so changing namedOkHttpClient2() changes both.
     */
    private Retrofit namedRetrofit3() {
      return NetworkModule_ProvideWeatherRetrofitFactory.provideWeatherRetrofit(networkModule, namedOkHttpClient2(), NetworkModule_ProvideGsonFactory.provideGson(networkModule));
    }

    /**
     * Each call builds a new Retrofit through namedRetrofit3() before asking the module for the
     * service. Callers holding two WeatherApi objects cannot assume they share one Retrofit.
     */
    private WeatherApi weatherApi() {
      return NetworkModule_ProvideWeatherServiceFactory.provideWeatherService(networkModule, namedRetrofit3());
    }

    /**
     * Per-call binding on the shared DatabaseReference. It is kept separate from educationService
     * because the two use different module methods.
     */
    private EducationServiceV2 educationServiceV2() {
      return NetworkModule_ProvideEducationServiceV2Factory.provideEducationServiceV2(networkModule, provideFirebaseReferenceProvider.get());
    }

    /**
     * Per-call, like the other Firebase-backed services. It reads the memoized DatabaseReference
     * and stores nothing.
     */
    private EducationService educationService() {
      return NetworkModule_ProvideAppEducationServiceFactory.provideAppEducationService(networkModule, provideFirebaseReferenceProvider.get());
    }

    /**
     * Per-call binding. The same DatabaseReference is passed in as for every other Firebase-backed
     * service.
     */
    private FAQContentService fAQContentService() {
      return NetworkModule_ProvideAppFAQContentServiceFactory.provideAppFAQContentService(networkModule, provideFirebaseReferenceProvider.get());
    }

    /**
     * Uses the same client method and Gson source as the weather Retrofit. Only the module factory
     * that configures it differs.
     */
    private Retrofit namedRetrofit4() {
      return NetworkModule_ProvideIGRetrofitFactory.provideIGRetrofit(networkModule, namedOkHttpClient2(), NetworkModule_ProvideGsonFactory.provideGson(networkModule));
    }

    /**
     * Each call creates a new Retrofit via namedRetrofit4() and then asks the module for the
     * service. Nothing is retained between calls.
     */
    private InstagramApi instagramApi() {
      return NetworkModule_ProvideIGServiceFactory.provideIGService(networkModule, namedRetrofit4());
    }

    /**
     * Runs once, while the component is being built, and fills every provider field. The
     * subcomponent factory providers can be in any order because they only capture a reference.
     * The DAO block at the end has a required order, explained where provideAppContextProvider is
     * assigned.
     */
    private void initialize(final BrivifenAppModule brivifenAppModule,
        final DaoModule daoModuleParam, final NetworkModule networkModuleParam,
        final FirebaseModule firebaseModuleParam, final BrivifenApp brivifenAppParam) {
      // get() runs later, so brivifenComponentImpl is read only when a factory is requested, not
      // during initialize. Every get() returns a new factory object, because these providers are
      // not memoized.
      this.mainActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_MainActivity$app_release.MainActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_MainActivity$app_release.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      // Same pattern as the main activity. A new factory is created on every get(), and all of
      // them point back at this component.
      this.splashActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_SplashActivity$app_release.SplashActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_SplashActivity$app_release.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.detailsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_DetailsActivity$app_release.DetailsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_DetailsActivity$app_release.DetailsActivitySubcomponent.Factory get() {
          return new DetailsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.cameraSettingsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_CameraSettingsActivity$app_release.CameraSettingsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_CameraSettingsActivity$app_release.CameraSettingsActivitySubcomponent.Factory get() {
          return new CameraSettingsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.submitActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_SubmitsActivity$app_release.SubmitActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_SubmitsActivity$app_release.SubmitActivitySubcomponent.Factory get() {
          return new SubmitActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.loginActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_LoginActivity$app_release.LoginActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_LoginActivity$app_release.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.categoriesActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_CategoriesActivity$app_release.CategoriesActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_CategoriesActivity$app_release.CategoriesActivitySubcomponent.Factory get() {
          return new CategoriesActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.editCategoriesActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_EditCategoriesActivity$app_release.EditCategoriesActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_EditCategoriesActivity$app_release.EditCategoriesActivitySubcomponent.Factory get() {
          return new EditCategoriesActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.earnActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_EarnActivity$app_release.EarnActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_EarnActivity$app_release.EarnActivitySubcomponent.Factory get() {
          return new EarnActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.toolsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_ToolsActivity$app_release.ToolsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_ToolsActivity$app_release.ToolsActivitySubcomponent.Factory get() {
          return new ToolsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.sunTrackerActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_SunTrackerActivity$app_release.SunTrackerActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_SunTrackerActivity$app_release.SunTrackerActivitySubcomponent.Factory get() {
          return new SunTrackerActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.photoshootListActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_PhotoshootListActivity$app_release.PhotoshootListActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_PhotoshootListActivity$app_release.PhotoshootListActivitySubcomponent.Factory get() {
          return new PhotoshootListActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.photoShootActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_PhotoshootActivity$app_release.PhotoShootActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_PhotoshootActivity$app_release.PhotoShootActivitySubcomponent.Factory get() {
          return new PhotoShootActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.templatesActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_TemplatesActivity$app_release.TemplatesActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_TemplatesActivity$app_release.TemplatesActivitySubcomponent.Factory get() {
          return new TemplatesActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.photoShootAddActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_AddActivity$app_release.PhotoShootAddActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_AddActivity$app_release.PhotoShootAddActivitySubcomponent.Factory get() {
          return new PhotoShootAddActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.homeActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_HomeActivity$app_release.HomeActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_HomeActivity$app_release.HomeActivitySubcomponent.Factory get() {
          return new HomeActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.educationActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_EducationActivity$app_release.EducationActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_EducationActivity$app_release.EducationActivitySubcomponent.Factory get() {
          return new EducationActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.educationLandingActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_EducationLandingActivity$app_release.EducationLandingActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_EducationLandingActivity$app_release.EducationLandingActivitySubcomponent.Factory get() {
          return new EducationLandingActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.searchPodcastsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_SearchPodcastsActivity$app_release.SearchPodcastsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_SearchPodcastsActivity$app_release.SearchPodcastsActivitySubcomponent.Factory get() {
          return new SearchPodcastsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.settingsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_SettingsActivity$app_release.SettingsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_SettingsActivity$app_release.SettingsActivitySubcomponent.Factory get() {
          return new SettingsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.questionnaireTypesActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_QuestionnaireTypesActivity$app_release.QuestionnaireTypesActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_QuestionnaireTypesActivity$app_release.QuestionnaireTypesActivitySubcomponent.Factory get() {
          return new QuestionnaireTypesActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.editMessageActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_EditMessageActivity$app_release.EditMessageActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_EditMessageActivity$app_release.EditMessageActivitySubcomponent.Factory get() {
          return new EditMessageActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.editChecklistActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_EditChecklistActivity$app_release.EditChecklistActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_EditChecklistActivity$app_release.EditChecklistActivitySubcomponent.Factory get() {
          return new EditChecklistActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.timelineActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_TimelineActivity$app_release.TimelineActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_TimelineActivity$app_release.TimelineActivitySubcomponent.Factory get() {
          return new TimelineActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      // This binding targets a service rather than an activity, but it is wired exactly like the
      // activity factories and shares the same component graph.
      this.timelineIntentServiceSubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_TimelineService$app_release.TimelineIntentServiceSubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_TimelineService$app_release.TimelineIntentServiceSubcomponent.Factory get() {
          return new TimelineIntentServiceSubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.fAQContentActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_FaqContentActivity$app_release.FAQContentActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_FaqContentActivity$app_release.FAQContentActivitySubcomponent.Factory get() {
          return new FAQContentActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.importPosesActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_ImportActivity$app_release.ImportPosesActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_ImportActivity$app_release.ImportPosesActivitySubcomponent.Factory get() {
          return new ImportPosesActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.scheduleAutomationActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_ScheduleAutomationActivity$app_release.ScheduleAutomationActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_ScheduleAutomationActivity$app_release.ScheduleAutomationActivitySubcomponent.Factory get() {
          return new ScheduleAutomationActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.notificationsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_NotificationsActivity$app_release.NotificationsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_NotificationsActivity$app_release.NotificationsActivitySubcomponent.Factory get() {
          return new NotificationsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.posesByAuthorActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_PosesByAuthorActivity$app_release.PosesByAuthorActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_PosesByAuthorActivity$app_release.PosesByAuthorActivitySubcomponent.Factory get() {
          return new PosesByAuthorActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.searchByLocationActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_SearchByLocationActivity$app_release.SearchByLocationActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_SearchByLocationActivity$app_release.SearchByLocationActivitySubcomponent.Factory get() {
          return new SearchByLocationActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.videoEducationActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_VideoEducation$app_release.VideoEducationActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_VideoEducation$app_release.VideoEducationActivitySubcomponent.Factory get() {
          return new VideoEducationActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.audioEducationActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_AudioEducation$app_release.AudioEducationActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_AudioEducation$app_release.AudioEducationActivitySubcomponent.Factory get() {
          return new AudioEducationActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.newPosesActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_NewPoses$app_release.NewPosesActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_NewPoses$app_release.NewPosesActivitySubcomponent.Factory get() {
          return new NewPosesActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.importFromInstagramActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_ImportFromIgActivity$app_release.ImportFromInstagramActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_ImportFromIgActivity$app_release.ImportFromInstagramActivitySubcomponent.Factory get() {
          return new ImportFromInstagramActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.shareBrivifenEmailActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_ShareEmailActivity$app_release.ShareBrivifenEmailActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_ShareEmailActivity$app_release.ShareBrivifenEmailActivitySubcomponent.Factory get() {
          return new ShareBrivifenEmailActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.photoShootHistoryActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_HistoryActivity$app_release.PhotoShootHistoryActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_HistoryActivity$app_release.PhotoShootHistoryActivitySubcomponent.Factory get() {
          return new PhotoShootHistoryActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.clientGuidesActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_ClientGuidesActivity$app_release.ClientGuidesActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_ClientGuidesActivity$app_release.ClientGuidesActivitySubcomponent.Factory get() {
          return new ClientGuidesActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.businessInformationActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_BusinessInformationActivity$app_release.BusinessInformationActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_BusinessInformationActivity$app_release.BusinessInformationActivitySubcomponent.Factory get() {
          return new BusinessInformationActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.accountInformationActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_AccountInformationActivity$app_release.AccountInformationActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_AccountInformationActivity$app_release.AccountInformationActivitySubcomponent.Factory get() {
          return new AccountInformationActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.questionnaireListActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_QuestionnaireListActivity$app_release.QuestionnaireListActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_QuestionnaireListActivity$app_release.QuestionnaireListActivitySubcomponent.Factory get() {
          return new QuestionnaireListActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.myFormActivityV1SubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_MyFormActivity$app_release.MyFormActivityV1Subcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_MyFormActivity$app_release.MyFormActivityV1Subcomponent.Factory get() {
          return new MyFormActivityV1SubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.editFormActivityV1SubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_EditFormActivity$app_release.EditFormActivityV1Subcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_EditFormActivity$app_release.EditFormActivityV1Subcomponent.Factory get() {
          return new EditFormActivityV1SubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.sessionTypesActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_SessionTypesActivity$app_release.SessionTypesActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_SessionTypesActivity$app_release.SessionTypesActivitySubcomponent.Factory get() {
          return new SessionTypesActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.requestActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_RequestActivity$app_release.RequestActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_RequestActivity$app_release.RequestActivitySubcomponent.Factory get() {
          return new RequestActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.selectEmailTemplateActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_SelectEmailTemplateActivity$app_release.SelectEmailTemplateActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_SelectEmailTemplateActivity$app_release.SelectEmailTemplateActivitySubcomponent.Factory get() {
          return new SelectEmailTemplateActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.requestAccessActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_RequestAccessActivity$app_release.RequestAccessActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_RequestAccessActivity$app_release.RequestAccessActivitySubcomponent.Factory get() {
          return new RequestAccessActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.posesAndPromptsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_PosesAndPromptsActivity$app_release.PosesAndPromptsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_PosesAndPromptsActivity$app_release.PosesAndPromptsActivitySubcomponent.Factory get() {
          return new PosesAndPromptsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.searchActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_SearchActivity$app_release.SearchActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_SearchActivity$app_release.SearchActivitySubcomponent.Factory get() {
          return new SearchActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.searchPhotoshootsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_SearchPhotoshootsActivity$app_release.SearchPhotoshootsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_SearchPhotoshootsActivity$app_release.SearchPhotoshootsActivitySubcomponent.Factory get() {
          return new SearchPhotoshootsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.editUploadActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_EditUploadActivity$app_release.EditUploadActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_EditUploadActivity$app_release.EditUploadActivitySubcomponent.Factory get() {
          return new EditUploadActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.createFavoriteFolderActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_CreateFavoriteFolderScope$app_release.CreateFavoriteFolderActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_CreateFavoriteFolderScope$app_release.CreateFavoriteFolderActivitySubcomponent.Factory get() {
          return new CreateFavoriteFolderActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.searchFavoriteFoldersActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_CreateSearchFavoriteFolderScope$app_release.SearchFavoriteFoldersActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_CreateSearchFavoriteFolderScope$app_release.SearchFavoriteFoldersActivitySubcomponent.Factory get() {
          return new SearchFavoriteFoldersActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.editFavoriteFolderActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_EditFavoriteFoldersScope$app_release.EditFavoriteFolderActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_EditFavoriteFoldersScope$app_release.EditFavoriteFolderActivitySubcomponent.Factory get() {
          return new EditFavoriteFolderActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.addToFavoriteFolderActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_AddToFavoriteFolderScope$app_release.AddToFavoriteFolderActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_AddToFavoriteFolderScope$app_release.AddToFavoriteFolderActivitySubcomponent.Factory get() {
          return new AddToFavoriteFolderActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.favoriteFolderActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_FavoriteFolderScope$app_release.FavoriteFolderActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_FavoriteFolderScope$app_release.FavoriteFolderActivitySubcomponent.Factory get() {
          return new FavoriteFolderActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.statsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_StatsActivity$app_release.StatsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_StatsActivity$app_release.StatsActivitySubcomponent.Factory get() {
          return new StatsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.createShootActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_CreateShootActivity$app_release.CreateShootActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_CreateShootActivity$app_release.CreateShootActivitySubcomponent.Factory get() {
          return new CreateShootActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.businessSettingsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_BusinessSettingsActivity$app_release.BusinessSettingsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_BusinessSettingsActivity$app_release.BusinessSettingsActivitySubcomponent.Factory get() {
          return new BusinessSettingsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.invoicingActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_InvoicingActivity$app_release.InvoicingActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_InvoicingActivity$app_release.InvoicingActivitySubcomponent.Factory get() {
          return new InvoicingActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.photoshootSearchActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_PhotoshootSearchActivity$app_release.PhotoshootSearchActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_PhotoshootSearchActivity$app_release.PhotoshootSearchActivitySubcomponent.Factory get() {
          return new PhotoshootSearchActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.photoShootBoardActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_PhotoshootBoardActivity$app_release.PhotoShootBoardActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_PhotoshootBoardActivity$app_release.PhotoShootBoardActivitySubcomponent.Factory get() {
          return new PhotoShootBoardActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.clientsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_ClientsActivity$app_release.ClientsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_ClientsActivity$app_release.ClientsActivitySubcomponent.Factory get() {
          return new ClientsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.searchClientsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_SearchClientsActivity$app_release.SearchClientsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_SearchClientsActivity$app_release.SearchClientsActivitySubcomponent.Factory get() {
          return new SearchClientsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.paymentMethodsActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_PaymentMethodsActivity$app_release.PaymentMethodsActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_PaymentMethodsActivity$app_release.PaymentMethodsActivitySubcomponent.Factory get() {
          return new PaymentMethodsActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.addClientGuideToShootActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_AddClientGuidesToShootActivity$app_release.AddClientGuideToShootActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_AddClientGuidesToShootActivity$app_release.AddClientGuideToShootActivitySubcomponent.Factory get() {
          return new AddClientGuideToShootActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.editHomeFeedToolbarActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_EditToolbarActivity$app_release.EditHomeFeedToolbarActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_EditToolbarActivity$app_release.EditHomeFeedToolbarActivitySubcomponent.Factory get() {
          return new EditHomeFeedToolbarActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.clientGalleriesActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_ClientGalleriesActivity$app_release.ClientGalleriesActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_ClientGalleriesActivity$app_release.ClientGalleriesActivitySubcomponent.Factory get() {
          return new ClientGalleriesActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.paywallActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_PaywallActivity$app_release.PaywallActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_PaywallActivity$app_release.PaywallActivitySubcomponent.Factory get() {
          return new PaywallActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.blackFridayPaywallActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_BlackFridayPaywallActivity$app_release.BlackFridayPaywallActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_BlackFridayPaywallActivity$app_release.BlackFridayPaywallActivitySubcomponent.Factory get() {
          return new BlackFridayPaywallActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.myEnquiryFormActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_EnquiryFormActivity$app_release.MyEnquiryFormActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_EnquiryFormActivity$app_release.MyEnquiryFormActivitySubcomponent.Factory get() {
          return new MyEnquiryFormActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.onboardingActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_OnboardingActivity$app_release.OnboardingActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_OnboardingActivity$app_release.OnboardingActivitySubcomponent.Factory get() {
          return new OnboardingActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      this.paymentActivitySubcomponentFactoryProvider = new Provider<BrivifenAppModuleBinding_PaymentActivity$app_release.PaymentActivitySubcomponent.Factory>() {
        @Override
        public BrivifenAppModuleBinding_PaymentActivity$app_release.PaymentActivitySubcomponent.Factory get() {
          return new PaymentActivitySubcomponentFactory(brivifenComponentImpl);
        }
      };
      // provideAppContextProvider is assigned inside this statement, nested in the poses database
      // provider, and the following lines reuse that field. If any later DAO line were moved above
      // this one, it would pass a null context provider into its database factory. Both the
      // database and the DAO provider are memoized, so each kind ends up with one database and one
      // DAO for the life of the component. For example, two screens asking for the poses DAO get
      // the same object, backed by the same poses database.
      this.providePosesDaoProvider = DoubleCheck.provider(DaoModule_ProvidePosesDaoFactory.create(daoModuleParam, providePosesDBProvider = DoubleCheck.provider(DaoModule_ProvidePosesDBFactory.create(daoModuleParam, provideAppContextProvider = DoubleCheck.provider(BrivifenAppModule_ProvideAppContextFactory.create(brivifenAppModule))))));
      // Relies on provideAppContextProvider having been set on the previous line. Its database
      // provider is assigned inline and then wrapped by the DAO provider.
      this.providePromptsDaoProvider = DoubleCheck.provider(DaoModule_ProvidePromptsDaoFactory.create(daoModuleParam, providePromptsDBProvider = DoubleCheck.provider(DaoModule_ProvidePromptsDBFactory.create(daoModuleParam, provideAppContextProvider))));
      // Memoized, so everything injected from this component shares one coroutine-context
      // provider.
      this.provideCoroutinesContextProvider = DoubleCheck.provider(BrivifenAppModule_ProvideCoroutinesContextProviderFactory.create(brivifenAppModule));
      // Must be assigned before any Firebase-backed service method above is called, because those
      // methods call get() on this field directly. DoubleCheck makes the reference a single shared
      // instance.
      this.provideFirebaseReferenceProvider = DoubleCheck.provider(FirebaseModule_ProvideFirebaseReferenceFactory.create(firebaseModuleParam));
      // Same shape as the poses and prompts bindings. The messages database provider is created
      // and stored inline, and only then wrapped by its DAO provider.
      this.provideMessagesDaoProvider = DoubleCheck.provider(DaoModule_ProvideMessagesDaoFactory.create(daoModuleParam, provideMessagesDBProvider = DoubleCheck.provider(DaoModule_ProvideMessagesDBFactory.create(daoModuleParam, provideAppContextProvider))));
      // The checklists database and DAO are each created once. The database depends on the shared
      // application context provider set further up.
      this.provideCheckListsDaoProvider = DoubleCheck.provider(DaoModule_ProvideCheckListsDaoFactory.create(daoModuleParam, provideCheckListsDBProvider = DoubleCheck.provider(DaoModule_ProvideCheckListsDBFactory.create(daoModuleParam, provideAppContextProvider))));
      // One progress database per component, and the DAO provider always returns the DAO built
      // over it.
      this.provideProgressDaoProvider = DoubleCheck.provider(DaoModule_ProvideProgressDaoFactory.create(daoModuleParam, provideProgressDBProvider = DoubleCheck.provider(DaoModule_ProvideProgressDBFactory.create(daoModuleParam, provideAppContextProvider))));
      // The timeline database provider is stored inline. The DAO wraps it, so both are single
      // instances and the context provider must already exist.
      this.provideTimelineDaoProvider = DoubleCheck.provider(DaoModule_ProvideTimelineDaoFactory.create(daoModuleParam, provideTimelineDatabaseProvider = DoubleCheck.provider(DaoModule_ProvideTimelineDatabaseFactory.create(daoModuleParam, provideAppContextProvider))));
      // Last binding in the block. It reuses the same context provider, and its database and DAO
      // are memoized like the others.
      this.provideToolbarDaoProvider = DoubleCheck.provider(DaoModule_ProvideToolbarDaoFactory.create(daoModuleParam, provideToolbarDatabaseProvider = DoubleCheck.provider(DaoModule_ProvideToolbarDatabaseFactory.create(daoModuleParam, provideAppContextProvider))));
    }

        /**
         * Sets the dispatching injector first, which later activity injections go through, then
         * the V1 API client.
         */
        private BrivifenApp injectBrivifenApp(BrivifenApp instance) {
            DaggerApplication_MembersInjector.injectAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            BrivifenApp_MembersInjector.injectBrivifenApi(instance, brivifenApiV1());
            return instance;
        }

        /**
         * Entry point for the application object; it delegates to the private injector and ignores
         * the returned instance.
         */
        @Override
        public void inject(BrivifenApp arg0) {
            injectBrivifenApp(arg0);
        }
  }

    /**
     * Subcomponent for the client search screen. It holds the parent component and its own module.
     */
    private static final class SearchClientsActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_SearchClientsActivity$app_release
                    .SearchClientsActivitySubcomponent {

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final SearchClientsActivitySubcomponentImpl
                searchClientsActivitySubcomponentImpl = this;

        private final SearchClientsModule searchClientsModule;

    private final SearchClientsActivity arg0;

    private SearchClientsActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        SearchClientsModule searchClientsModuleParam, SearchClientsActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      searchClientsModule = searchClientsModuleParam;
      arg0 = arg0Param;
    }

    /**
     * Each call goes through the module again. Nothing here caches the router, so every caller
     * gets the result of its own call.
     */
    private SearchClientsRouter searchClientsRouter() {
      return SearchClientsModule_ProvideRouterFactory.provideRouter(searchClientsModule, arg0);
    }

    private BasePresenter<SearchClientsView, SearchClientsRouter, SearchClientsInteractor> basePresenterOfSearchClientsViewAndSearchClientsRouterAndSearchClientsInteractor() {
      // The interactor takes only the module; unlike the clients screen, no API object from the
      // parent component is passed. The cast fixes the static type of the value from the shared
      // parent provider.
      return SearchClientsModule_ProvidePresenterFactory.providePresenter(searchClientsModule, searchClientsRouter(), SearchClientsModule_ProvideInteractorFactory.provideInteractor(searchClientsModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(SearchClientsActivity activity) {
      injectSearchClientsActivity(activity);
    }

    /**
     * The android injector is set before the presenter. Both come from this subcomponent's parent,
     * so this must run after the subcomponent is constructed.
     */
    private SearchClientsActivity injectSearchClientsActivity(SearchClientsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfSearchClientsViewAndSearchClientsRouterAndSearchClientsInteractor());
      return instance;
    }
    }

    /**
     * Subcomponent for the payment methods screen. Its presenter is built from the invoicing view,
     * router and interactor types.
     */
    private static final class PaymentMethodsActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_PaymentMethodsActivity$app_release
                    .PaymentMethodsActivitySubcomponent {

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final PaymentMethodsModule paymentMethodsModule;

        private final PaymentMethodsActivitySubcomponentImpl paymentMethodsActivitySubcomponentImpl =
                this;

        /**
         * The activity argument is not stored; nothing provided here depends on it.
         */
        private PaymentMethodsActivitySubcomponentImpl(
                BrivifenComponentImpl brivifenComponentImpl,
                PaymentMethodsModule paymentMethodsModuleParam,
                PaymentMethodsActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            paymentMethodsModule = paymentMethodsModuleParam;
        }

        /**
         * This interactor is given brivifenApi, not brivifenApiV1. The galleries interactor is
         * given V1 instead, so swapping the two clients changes which API the screen talks to.
         */
        private InvoicingInteractor invoicingInteractor() {
            return PaymentMethodsModule_ProvideInteractorFactory.provideInteractor(
                    paymentMethodsModule, brivifenComponentImpl.brivifenApi());
        }

        /**
         * Each call builds a new presenter, router and interactor. The coroutine context provider
         * is the only argument taken from the application component's provider. The cast narrows
         * that provider's result to the parameter type the module method takes.
         */
        private BasePresenter<InvoicingView, InvoicingRouter, InvoicingInteractor>
                basePresenterOfInvoicingViewAndInvoicingRouterAndInvoicingInteractor() {
            return PaymentMethodsModule_ProvidePresenterFactory.providePresenter(
                    paymentMethodsModule,
                    PaymentMethodsModule_ProvideRouterFactory.provideRouter(paymentMethodsModule),
                    invoicingInteractor(),
                    (CoroutinesContextProvider)
                            brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        /**
         * Every activity injector in this file sets the Android injector first, then its own
         * members. Each call to inject builds a new presenter graph.
         */
        private PaymentMethodsActivity injectPaymentMethodsActivity(PaymentMethodsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(
                    instance,
                    basePresenterOfInvoicingViewAndInvoicingRouterAndInvoicingInteractor());
            return instance;
        }

        @Override
        public void inject(PaymentMethodsActivity arg0) {
            injectPaymentMethodsActivity(arg0);
        }
    }

    /**
     * This screen gets no presenter; it is injected with the V1 API client directly.
     */
    private static final class MyEnquiryFormActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_EnquiryFormActivity$app_release
                    .MyEnquiryFormActivitySubcomponent {

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final MyEnquiryFormActivitySubcomponentImpl myEnquiryFormActivitySubcomponentImpl =
                this;

        /**
         * The activity argument is not stored, since only application-level objects are injected.
         */
        private MyEnquiryFormActivitySubcomponentImpl(
                BrivifenComponentImpl brivifenComponentImpl, MyEnquiryFormActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
        }

        private MyEnquiryFormActivity injectMyEnquiryFormActivity(MyEnquiryFormActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            MyEnquiryFormActivity_MembersInjector.injectBrivifenApiV1(
                    instance, brivifenComponentImpl.brivifenApiV1());
            return instance;
        }

        @Override
        public void inject(MyEnquiryFormActivity arg0) {
            injectMyEnquiryFormActivity(arg0);
        }
    }

    /**
     * Subcomponent for onboarding. It is the only one here that builds a login interactor and a
     * user id store.
     */
    private static final class OnboardingActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_OnboardingActivity$app_release
                    .OnboardingActivitySubcomponent {

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final OnboardingModule onboardingModule;

        /**
         * The activity is kept because the user id store is built from it. The other activity
         * subcomponents drop their constructor's activity argument, since nothing they provide
         * depends on it.
         */
        private final OnboardingActivity arg0;

        private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl = this;

        /**
         * The module and the activity are both kept, because the user id store is built from them
         * on demand.
         */
        private OnboardingActivitySubcomponentImpl(
                BrivifenComponentImpl brivifenComponentImpl,
                OnboardingModule onboardingModuleParam,
                OnboardingActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            onboardingModule = onboardingModuleParam;
            arg0 = arg0Param;
        }

        /**
         * Builds a new store on every call from the activity this subcomponent was created for.
         * Each onboarding screen therefore gets its own store rather than one shared through the
         * application component.
         */
        private RailsUserIdStore railsUserIdStore() {
            return OnboardingModule_ProvideRailsUserIdStoreFactory.provideRailsUserIdStore(
                    onboardingModule, arg0);
        }

        /**
         * The argument order must match the module's provider parameters: the messages service,
         * the checklists service, their two DAOs, both API clients, then the user id store. Each
         * call builds a new interactor and a new user id store.
         */
        private LoginInteractor loginInteractor() {
            return OnboardingModule_ProvideLoginInteractorFactory.provideLoginInteractor(
                    onboardingModule,
                    brivifenComponentImpl.messagesService(),
                    brivifenComponentImpl.checkListsService(),
                    (MessagesDao) brivifenComponentImpl.provideMessagesDaoProvider.get(),
                    (ChecklistsDao) brivifenComponentImpl.provideCheckListsDaoProvider.get(),
                    brivifenComponentImpl.brivifenApi(),
                    brivifenComponentImpl.brivifenApiV1(),
                    railsUserIdStore());
        }

        /**
         * Injects both API clients and a newly built login interactor. The interactor and the
         * activity end up referring to the same two clients from the application component.
         */
        private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            OnboardingActivity_MembersInjector.injectBrivifenApiV1(
                    instance, brivifenComponentImpl.brivifenApiV1());
            OnboardingActivity_MembersInjector.injectBrivifenApi(
                    instance, brivifenComponentImpl.brivifenApi());
            OnboardingActivity_MembersInjector.injectLoginInteractor(instance, loginInteractor());
            return instance;
        }

        @Override
        public void inject(OnboardingActivity arg0) {
            injectOnboardingActivity(arg0);
        }
    }

    /**
     * Subcomponent for this paywall screen. It needs only the application component, since just
     * brivifenApi is injected.
     */
    private static final class BlackFridayPaywallActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_BlackFridayPaywallActivity$app_release
                    .BlackFridayPaywallActivitySubcomponent {

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final BlackFridayPaywallActivitySubcomponentImpl
                blackFridayPaywallActivitySubcomponentImpl = this;

        private BlackFridayPaywallActivitySubcomponentImpl(
                BrivifenComponentImpl brivifenComponentImpl,
                BlackFridayPaywallActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
        }

        /**
         * Injects only brivifenApi after the Android injector. This screen has no presenter.
         */
        private BlackFridayPaywallActivity injectBlackFridayPaywallActivity(
                BlackFridayPaywallActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BlackFridayPaywallActivity_MembersInjector.injectBrivifenApi(
                    instance, brivifenComponentImpl.brivifenApi());
            return instance;
        }

        @Override
        public void inject(BlackFridayPaywallActivity arg0) {
            injectBlackFridayPaywallActivity(arg0);
        }
    }

    /**
     * The same injection as the other paywall screen: the Android injector, then brivifenApi.
     */
    private static final class PaywallActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_PaywallActivity$app_release
                    .PaywallActivitySubcomponent {

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final PaywallActivitySubcomponentImpl paywallActivitySubcomponentImpl = this;

        private PaywallActivitySubcomponentImpl(
                BrivifenComponentImpl brivifenComponentImpl, PaywallActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
        }

        private PaywallActivity injectPaywallActivity(PaywallActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            PaywallActivity_MembersInjector.injectBrivifenApi(
                    instance, brivifenComponentImpl.brivifenApi());
            return instance;
        }

        @Override
        public void inject(PaywallActivity arg0) {
            injectPaywallActivity(arg0);
        }
    }

    /**
     * Subcomponent for the client galleries screen. The module supplies the router, interactor and
     * presenter.
     */
    private static final class ClientGalleriesActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_ClientGalleriesActivity$app_release
                    .ClientGalleriesActivitySubcomponent {

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final ClientGalleriesModule clientGalleriesModule;

        private final ClientGalleriesActivitySubcomponentImpl
                clientGalleriesActivitySubcomponentImpl = this;

        private ClientGalleriesActivitySubcomponentImpl(
                BrivifenComponentImpl brivifenComponentImpl,
                ClientGalleriesModule clientGalleriesModuleParam,
                ClientGalleriesActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            clientGalleriesModule = clientGalleriesModuleParam;
        }

        /**
         * This interactor is given brivifenApiV1 only, unlike the invoicing interactor, which is
         * given brivifenApi.
         */
        private ClientGalleriesInteractor clientGalleriesInteractor() {
            return ClientGalleriesModule_ProvideInteractorFactory.provideInteractor(
                    clientGalleriesModule, brivifenComponentImpl.brivifenApiV1());
        }

        /**
         * The same shape as the invoicing presenter: a router from the module, a fresh interactor,
         * and the shared coroutine context provider.
         */
        private BasePresenter<ClientGalleriesView, ClientGalleriesRouter, ClientGalleriesInteractor>
                basePresenterOfClientGalleriesViewAndClientGalleriesRouterAndClientGalleriesInteractor() {
            return ClientGalleriesModule_ProvidePresenterFactory.providePresenter(
                    clientGalleriesModule,
                    ClientGalleriesModule_ProvideRouterFactory.provideRouter(clientGalleriesModule),
                    clientGalleriesInteractor(),
                    (CoroutinesContextProvider)
                            brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        private ClientGalleriesActivity injectClientGalleriesActivity(
                ClientGalleriesActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(
                    instance,
                    basePresenterOfClientGalleriesViewAndClientGalleriesRouterAndClientGalleriesInteractor());
            return instance;
        }

        @Override
        public void inject(ClientGalleriesActivity arg0) {
            injectClientGalleriesActivity(arg0);
        }
    }

    /**
     * Subcomponent for editing the home feed toolbar. Its interactor works against the toolbar DAO
     * rather than an API client.
     */
    private static final class EditHomeFeedToolbarActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_EditToolbarActivity$app_release
                    .EditHomeFeedToolbarActivitySubcomponent {

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final EditToolbarModule editToolbarModule;

        private final EditHomeFeedToolbarActivitySubcomponentImpl
                editHomeFeedToolbarActivitySubcomponentImpl = this;

        private EditHomeFeedToolbarActivitySubcomponentImpl(
                BrivifenComponentImpl brivifenComponentImpl,
                EditToolbarModule editToolbarModuleParam,
                EditHomeFeedToolbarActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            editToolbarModule = editToolbarModuleParam;
        }

        /**
         * The toolbar DAO is read from the application component's provider. It is the only
         * dependency this interactor takes besides its module.
         */
        private EditToolbarInteractor editToolbarInteractor() {
            return EditToolbarModule_ProvideEditToolbarInteractorFactory.provideEditToolbarInteractor(
                    editToolbarModule,
                    (ToolbarItemDao) brivifenComponentImpl.provideToolbarDaoProvider.get());
        }

        /**
         * The router here needs only the module. The interactor and the coroutine context provider
         * are the other inputs, in the order the module method declares.
         */
        private BasePresenter<
                        EditHomeFeedToolbarView, EditToolbarRouter, EditToolbarInteractor>
                basePresenterOfEditHomeFeedToolbarViewAndEditToolbarRouterAndEditToolbarInteractor() {
            return EditToolbarModule_ProvidePresenterFactory.providePresenter(
                    editToolbarModule,
                    EditToolbarModule_ProvideEditToolbarRouterFactory.provideEditToolbarRouter(
                            editToolbarModule),
                    editToolbarInteractor(),
                    (CoroutinesContextProvider)
                            brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        private EditHomeFeedToolbarActivity injectEditHomeFeedToolbarActivity(
                EditHomeFeedToolbarActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(
                    instance,
                    basePresenterOfEditHomeFeedToolbarViewAndEditToolbarRouterAndEditToolbarInteractor());
            return instance;
        }

        @Override
        public void inject(EditHomeFeedToolbarActivity arg0) {
            injectEditHomeFeedToolbarActivity(arg0);
        }
    }

    /**
     * Subcomponent for adding client guides to a shoot. It is the only presenter here that also
     * takes a view model.
     */
    private static final class AddClientGuideToShootActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_AddClientGuidesToShootActivity$app_release
                    .AddClientGuideToShootActivitySubcomponent {

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final AddClientGuideToShootModule addClientGuideToShootModule;

        /**
         * The activity is kept because both the router and the view model are built from this
         * activity instance.
         */
        private final AddClientGuideToShootActivity arg0;

        private final AddClientGuideToShootActivitySubcomponentImpl
                addClientGuideToShootActivitySubcomponentImpl = this;

        private AddClientGuideToShootActivitySubcomponentImpl(
                BrivifenComponentImpl brivifenComponentImpl,
                AddClientGuideToShootModule addClientGuideToShootModuleParam,
                AddClientGuideToShootActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            addClientGuideToShootModule = addClientGuideToShootModuleParam;
            arg0 = arg0Param;
        }

        /**
         * The router is built from the activity, unlike the payment methods and galleries routers,
         * which need only their module.
         */
        private AddClientGuideToShootRouter addClientGuideToShootRouter() {
            return AddClientGuideToShootModule_ProvideRouterFactory.provideRouter(
                    addClientGuideToShootModule, arg0);
        }

        /**
         * The interactor needs both API clients, in this order: brivifenApi first, then
         * brivifenApiV1.
         */
        private AddClientGuideToShootInteractor addClientGuideToShootInteractor() {
            return AddClientGuideToShootModule_ProvideInteractorFactory.provideInteractor(
                    addClientGuideToShootModule,
                    brivifenComponentImpl.brivifenApi(),
                    brivifenComponentImpl.brivifenApiV1());
        }

        /**
         * The view model is built from the same activity the router uses, so both belong to one
         * screen instance.
         */
        private AddClientGuideToShootViewModel addClientGuideToShootViewModel() {
            return AddClientGuideToShootModule_ProvideViewModelFactory.provideViewModel(
                    addClientGuideToShootModule, arg0);
        }

        /**
         * This presenter takes a fifth argument, the view model, after the coroutine context
         * provider. Router, interactor and view model are each built fresh for this one presenter.
         */
        private BasePresenter<
                        AddClientGuideToShootView,
                        AddClientGuideToShootRouter,
                        AddClientGuideToShootInteractor>
                basePresenterOfAddClientGuideToShootViewAndAddClientGuideToShootRouterAndAddClientGuideToShootInteractor() {
            return AddClientGuideToShootModule_ProvidePresenterFactory.providePresenter(
                    addClientGuideToShootModule,
                    addClientGuideToShootRouter(),
                    addClientGuideToShootInteractor(),
                    (CoroutinesContextProvider)
                            brivifenComponentImpl.provideCoroutinesContextProvider.get(),
                    addClientGuideToShootViewModel());
        }

        /**
         * The presenter built here carries a router and a view model tied to this same activity
         * instance.
         */
        private AddClientGuideToShootActivity injectAddClientGuideToShootActivity(
                AddClientGuideToShootActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(
                    instance,
                    basePresenterOfAddClientGuideToShootViewAndAddClientGuideToShootRouterAndAddClientGuideToShootInteractor());
            return instance;
        }

        @Override
        public void inject(AddClientGuideToShootActivity arg0) {
            injectAddClientGuideToShootActivity(arg0);
        }
    }

  /**
   * Subcomponent for one ClientsActivity. It has the same shape as the search-clients one, but its
   * interactor is built from the parent's brivifenApi().
   */
  private static final class ClientsActivitySubcomponentImpl
      implements BrivifenAppModuleBinding_ClientsActivity$app_release.ClientsActivitySubcomponent {

    private final ClientsActivitySubcomponentImpl clientsActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final ClientsModule clientsModule;

    private final ClientsActivity arg0;

    private ClientsActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        ClientsModule clientsModuleParam, ClientsActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      clientsModule = clientsModuleParam;
      arg0 = arg0Param;
    }

    private ClientsRouter clientsRouter() {
      return ClientsModule_ProvidePhotoshootRouterFactory.providePhotoshootRouter(clientsModule, arg0);
    }

    private ClientsInteractor clientsInteractor() {
      // Each call builds the interactor anew with the parent's API object, so the presenter gets
      // its own result.
      return ClientsModule_ProvidePhotoshootInteractorFactory.providePhotoshootInteractor(clientsModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<ClientsView, ClientsRouter, ClientsInteractor> basePresenterOfClientsViewAndClientsRouterAndClientsInteractor() {
      return ClientsModule_ProvidePresenterFactory.providePresenter(clientsModule, clientsRouter(), clientsInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(ClientsActivity activity) {
      injectClientsActivity(activity);
    }

    private ClientsActivity injectClientsActivity(ClientsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfClientsViewAndClientsRouterAndClientsInteractor());
      return instance;
    }
  }

  private static final class PaymentActivitySubcomponentImpl
      implements BrivifenAppModuleBinding_PaymentActivity$app_release.PaymentActivitySubcomponent {

    private final PaymentActivitySubcomponentImpl paymentActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PaymentModule paymentModule;

    private final PaymentActivity arg0;

    private PaymentActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        PaymentModule paymentModuleParam, PaymentActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      paymentModule = paymentModuleParam;
      arg0 = arg0Param;
    }

    private PaymentRouter paymentRouter() {
      return PaymentModule_ProvidePaymentRouterFactory.providePaymentRouter(paymentModule, arg0);
    }

    private PaymentInteractor paymentInteractor() {
      return PaymentModule_ProvidePaymentInteractorFactory.providePaymentInteractor(paymentModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<PaymentView, PaymentRouter, PaymentInteractor> basePresenterOfPaymentViewAndPaymentRouterAndPaymentInteractor() {
      return PaymentModule_ProvidePresenterFactory.providePresenter(paymentModule, paymentRouter(), paymentInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(PaymentActivity activity) {
      injectPaymentActivity(activity);
    }

    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfPaymentViewAndPaymentRouterAndPaymentInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one PhotoShootBoardActivity. Its presenter also takes two view models bound
   * to arg0.
   */
  private static final class PhotoShootBoardActivitySubcomponentImpl
      implements BrivifenAppModuleBinding_PhotoshootBoardActivity$app_release.PhotoShootBoardActivitySubcomponent {

    private final PhotoShootBoardActivitySubcomponentImpl photoShootBoardActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoshootBoardModule photoshootBoardModule;

    private final PhotoShootBoardActivity arg0;

    private PhotoShootBoardActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        PhotoshootBoardModule photoshootBoardModuleParam, PhotoShootBoardActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      photoshootBoardModule = photoshootBoardModuleParam;
      arg0 = arg0Param;
    }

    private BoardRouter boardRouter() {
      return PhotoshootBoardModule_ProvideBoardRouterFactory.provideBoardRouter(photoshootBoardModule, arg0);
    }

    /**
     * A single injection reaches this method three times: once directly for the presenter, once
     * through the view model factory inside the presenter, and once for the activity's own
     * interactor field. Whether those are the same object depends only on what the module returns.
     */
    private BoardInteractor boardInteractor() {
      // The board interactor uses the parent's PosesDao provider and brivifenApiV1(), not
      // brivifenApi() as the clients screen does.
      return PhotoshootBoardModule_ProvideBoardInteractorFactory.provideBoardInteractor(photoshootBoardModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(), brivifenComponentImpl.brivifenApiV1());
    }

    /**
     * The factory is tied to arg0 and to a freshly obtained interactor, so it needs both the
     * activity and the DAO and API path above.
     */
    private PhotoshootBoardViewModelFactory photoshootBoardViewModelFactory() {
      return PhotoshootBoardModule_ProvideViewModelFactoryFactory.provideViewModelFactory(photoshootBoardModule, arg0, boardInteractor());
    }

    private PhotoshootBoardViewModel photoshootBoardViewModel() {
      // The view model comes from the factory just built. Calling this twice also builds the
      // factory and interactor twice.
      return PhotoshootBoardModule_ProvideViewModelFactory.provideViewModel(photoshootBoardModule, arg0, photoshootBoardViewModelFactory());
    }

    private AddClientGuideToShootViewModel addClientGuideToShootViewModel() {
      return PhotoshootBoardModule_ProvideAddGuideViewModelFactory.provideAddGuideViewModel(photoshootBoardModule, arg0);
    }

    private BasePresenter<BoardView, BoardRouter, BoardInteractor> basePresenterOfBoardViewAndBoardRouterAndBoardInteractor() {
      // Argument order follows the module's providePresenter signature: router, interactor,
      // coroutine context, board view model, add-guide view model.
      return PhotoshootBoardModule_ProvidePresenterFactory.providePresenter(photoshootBoardModule, boardRouter(), boardInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get(), photoshootBoardViewModel(), addClientGuideToShootViewModel());
    }

    @Override
    public void inject(PhotoShootBoardActivity activity) {
      injectPhotoShootBoardActivity(activity);
    }

    /**
     * Unlike the other screens, the activity gets the interactor as a field besides the presenter.
     * It comes from its own call to boardInteractor() after the presenter is built.
     */
    private PhotoShootBoardActivity injectPhotoShootBoardActivity(PhotoShootBoardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfBoardViewAndBoardRouterAndBoardInteractor());
      PhotoShootBoardActivity_MembersInjector.injectInteractor(instance, boardInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one PhotoshootSearchActivity. The activity parameter is accepted but not
   * stored, because neither the router nor the interactor here takes it.
   */
  private static final class PhotoshootSearchActivitySubcomponentImpl
      implements BrivifenAppModuleBinding_PhotoshootSearchActivity$app_release.PhotoshootSearchActivitySubcomponent {

    private final PhotoshootSearchActivitySubcomponentImpl photoshootSearchActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoshootSearchModule photoshootSearchModule;

    private PhotoshootSearchActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        PhotoshootSearchModule photoshootSearchModuleParam, PhotoshootSearchActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      photoshootSearchModule = photoshootSearchModuleParam;
    }

    private BasePresenter<SearchView, SearchRouter, SearchInteractor> basePresenterOfSearchViewAndSearchRouterAndSearchInteractor() {
      // The local copy and this.photoshootSearchModule refer to the same module, so router,
      // interactor and presenter are all built from one module object.
      PhotoshootSearchModule photoshootSearchModule = this.photoshootSearchModule;
      return PhotoshootSearchModule_ProvidePresenterFactory.providePresenter(photoshootSearchModule, PhotoshootSearchModule_ProvideRouterFactory.provideRouter(photoshootSearchModule), PhotoshootSearchModule_ProvideInteractorFactory.provideInteractor(this.photoshootSearchModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(PhotoshootSearchActivity activity) {
      injectPhotoshootSearchActivity(activity);
    }

    private PhotoshootSearchActivity injectPhotoshootSearchActivity(PhotoshootSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfSearchViewAndSearchRouterAndSearchInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one InvoicingActivity. It carries factories for the billing and products
   * fragment subcomponents.
   */
  private static final class InvoicingActivitySubcomponentImpl
      implements BrivifenAppModuleBinding_InvoicingActivity$app_release.InvoicingActivitySubcomponent {

    /**
     * Not final and not set at declaration, so these stay null until assigned. They must not be
     * read before that.
     */
    private Provider<InvoicingModuleBindings_InvoicingBillingFragment$app_release.BillingFragmentSubcomponent.Factory> billingFragmentSubcomponentFactoryProvider;

    private Provider<InvoicingModuleBindings_InvoicingProductsFragment$app_release.ProductsFragmentSubcomponent.Factory> productsFragmentSubcomponentFactoryProvider;

    private final InvoicingActivitySubcomponentImpl invoicingActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final InvoicingModule invoicingModule;

    /**
     * The parent and module fields are assigned before initialize runs, so initialize can read
     * them. Moving the call above these assignments would expose null fields to it.
     */
    private InvoicingActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        InvoicingModule invoicingModuleParam, InvoicingActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      invoicingModule = invoicingModuleParam;
      initialize(invoicingModuleParam, arg0Param);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Holds 75 entries, matching the expected size: 73 activity and service factories from the
      // app-wide component plus BillingFragment and ProductsFragment from this subcomponent.
      // ImmutableMap's builder rejects a duplicate key or a null value when build() runs, so each
      // class may be added only once and both fragment providers must already be set. The raw
      // (Provider) casts are needed because a Provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java generics. They only hold if every factory
      // listed really is an AndroidInjector.Factory.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(75).put(MainActivity.class, (Provider) this.brivifenComponentImpl.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) this.brivifenComponentImpl.splashActivitySubcomponentFactoryProvider).put(DetailsActivity.class, (Provider) this.brivifenComponentImpl.detailsActivitySubcomponentFactoryProvider).put(CameraSettingsActivity.class, (Provider) this.brivifenComponentImpl.cameraSettingsActivitySubcomponentFactoryProvider).put(SubmitActivity.class, (Provider) this.brivifenComponentImpl.submitActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) this.brivifenComponentImpl.loginActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) this.brivifenComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(EditCategoriesActivity.class, (Provider) this.brivifenComponentImpl.editCategoriesActivitySubcomponentFactoryProvider).put(EarnActivity.class, (Provider) this.brivifenComponentImpl.earnActivitySubcomponentFactoryProvider).put(ToolsActivity.class, (Provider) this.brivifenComponentImpl.toolsActivitySubcomponentFactoryProvider).put(SunTrackerActivity.class, (Provider) this.brivifenComponentImpl.sunTrackerActivitySubcomponentFactoryProvider).put(PhotoshootListActivity.class, (Provider) this.brivifenComponentImpl.photoshootListActivitySubcomponentFactoryProvider).put(PhotoShootActivity.class, (Provider) this.brivifenComponentImpl.photoShootActivitySubcomponentFactoryProvider).put(TemplatesActivity.class, (Provider) this.brivifenComponentImpl.templatesActivitySubcomponentFactoryProvider).put(PhotoShootAddActivity.class, (Provider) this.brivifenComponentImpl.photoShootAddActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) this.brivifenComponentImpl.homeActivitySubcomponentFactoryProvider).put(EducationActivity.class, (Provider) this.brivifenComponentImpl.educationActivitySubcomponentFactoryProvider).put(EducationLandingActivity.class, (Provider) this.brivifenComponentImpl.educationLandingActivitySubcomponentFactoryProvider).put(SearchPodcastsActivity.class, (Provider) this.brivifenComponentImpl.searchPodcastsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) this.brivifenComponentImpl.settingsActivitySubcomponentFactoryProvider).put(QuestionnaireTypesActivity.class, (Provider) this.brivifenComponentImpl.questionnaireTypesActivitySubcomponentFactoryProvider).put(EditMessageActivity.class, (Provider) this.brivifenComponentImpl.editMessageActivitySubcomponentFactoryProvider).put(EditChecklistActivity.class, (Provider) this.brivifenComponentImpl.editChecklistActivitySubcomponentFactoryProvider).put(TimelineActivity.class, (Provider) this.brivifenComponentImpl.timelineActivitySubcomponentFactoryProvider).put(TimelineIntentService.class, (Provider) this.brivifenComponentImpl.timelineIntentServiceSubcomponentFactoryProvider).put(FAQContentActivity.class, (Provider) this.brivifenComponentImpl.fAQContentActivitySubcomponentFactoryProvider).put(ImportPosesActivity.class, (Provider) this.brivifenComponentImpl.importPosesActivitySubcomponentFactoryProvider).put(ScheduleAutomationActivity.class, (Provider) this.brivifenComponentImpl.scheduleAutomationActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) this.brivifenComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(PosesByAuthorActivity.class, (Provider) this.brivifenComponentImpl.posesByAuthorActivitySubcomponentFactoryProvider).put(SearchByLocationActivity.class, (Provider) this.brivifenComponentImpl.searchByLocationActivitySubcomponentFactoryProvider).put(VideoEducationActivity.class, (Provider) this.brivifenComponentImpl.videoEducationActivitySubcomponentFactoryProvider).put(AudioEducationActivity.class, (Provider) this.brivifenComponentImpl.audioEducationActivitySubcomponentFactoryProvider).put(NewPosesActivity.class, (Provider) this.brivifenComponentImpl.newPosesActivitySubcomponentFactoryProvider).put(ImportFromInstagramActivity.class, (Provider) this.brivifenComponentImpl.importFromInstagramActivitySubcomponentFactoryProvider).put(ShareBrivifenEmailActivity.class, (Provider) this.brivifenComponentImpl.shareBrivifenEmailActivitySubcomponentFactoryProvider).put(PhotoShootHistoryActivity.class, (Provider) this.brivifenComponentImpl.photoShootHistoryActivitySubcomponentFactoryProvider).put(ClientGuidesActivity.class, (Provider) this.brivifenComponentImpl.clientGuidesActivitySubcomponentFactoryProvider).put(BusinessInformationActivity.class, (Provider) this.brivifenComponentImpl.businessInformationActivitySubcomponentFactoryProvider).put(AccountInformationActivity.class, (Provider) this.brivifenComponentImpl.accountInformationActivitySubcomponentFactoryProvider).put(QuestionnaireListActivity.class, (Provider) this.brivifenComponentImpl.questionnaireListActivitySubcomponentFactoryProvider).put(MyFormActivityV1.class, (Provider) this.brivifenComponentImpl.myFormActivityV1SubcomponentFactoryProvider).put(EditFormActivityV1.class, (Provider) this.brivifenComponentImpl.editFormActivityV1SubcomponentFactoryProvider).put(SessionTypesActivity.class, (Provider) this.brivifenComponentImpl.sessionTypesActivitySubcomponentFactoryProvider).put(RequestActivity.class, (Provider) this.brivifenComponentImpl.requestActivitySubcomponentFactoryProvider).put(SelectEmailTemplateActivity.class, (Provider) this.brivifenComponentImpl.selectEmailTemplateActivitySubcomponentFactoryProvider).put(RequestAccessActivity.class, (Provider) this.brivifenComponentImpl.requestAccessActivitySubcomponentFactoryProvider).put(PosesAndPromptsActivity.class, (Provider) this.brivifenComponentImpl.posesAndPromptsActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) this.brivifenComponentImpl.searchActivitySubcomponentFactoryProvider).put(SearchPhotoshootsActivity.class, (Provider) this.brivifenComponentImpl.searchPhotoshootsActivitySubcomponentFactoryProvider).put(EditUploadActivity.class, (Provider) this.brivifenComponentImpl.editUploadActivitySubcomponentFactoryProvider).put(CreateFavoriteFolderActivity.class, (Provider) this.brivifenComponentImpl.createFavoriteFolderActivitySubcomponentFactoryProvider).put(SearchFavoriteFoldersActivity.class, (Provider) this.brivifenComponentImpl.searchFavoriteFoldersActivitySubcomponentFactoryProvider).put(EditFavoriteFolderActivity.class, (Provider) this.brivifenComponentImpl.editFavoriteFolderActivitySubcomponentFactoryProvider).put(AddToFavoriteFolderActivity.class, (Provider) this.brivifenComponentImpl.addToFavoriteFolderActivitySubcomponentFactoryProvider).put(FavoriteFolderActivity.class, (Provider) this.brivifenComponentImpl.favoriteFolderActivitySubcomponentFactoryProvider).put(StatsActivity.class, (Provider) this.brivifenComponentImpl.statsActivitySubcomponentFactoryProvider).put(CreateShootActivity.class, (Provider) this.brivifenComponentImpl.createShootActivitySubcomponentFactoryProvider).put(BusinessSettingsActivity.class, (Provider) this.brivifenComponentImpl.businessSettingsActivitySubcomponentFactoryProvider).put(InvoicingActivity.class, (Provider) this.brivifenComponentImpl.invoicingActivitySubcomponentFactoryProvider).put(PhotoshootSearchActivity.class, (Provider) this.brivifenComponentImpl.photoshootSearchActivitySubcomponentFactoryProvider).put(PhotoShootBoardActivity.class, (Provider) this.brivifenComponentImpl.photoShootBoardActivitySubcomponentFactoryProvider).put(ClientsActivity.class, (Provider) this.brivifenComponentImpl.clientsActivitySubcomponentFactoryProvider).put(SearchClientsActivity.class, (Provider) this.brivifenComponentImpl.searchClientsActivitySubcomponentFactoryProvider).put(PaymentMethodsActivity.class, (Provider) this.brivifenComponentImpl.paymentMethodsActivitySubcomponentFactoryProvider).put(AddClientGuideToShootActivity.class, (Provider) this.brivifenComponentImpl.addClientGuideToShootActivitySubcomponentFactoryProvider).put(EditHomeFeedToolbarActivity.class, (Provider) this.brivifenComponentImpl.editHomeFeedToolbarActivitySubcomponentFactoryProvider).put(ClientGalleriesActivity.class, (Provider) this.brivifenComponentImpl.clientGalleriesActivitySubcomponentFactoryProvider).put(PaywallActivity.class, (Provider) this.brivifenComponentImpl.paywallActivitySubcomponentFactoryProvider).put(BlackFridayPaywallActivity.class, (Provider) this.brivifenComponentImpl.blackFridayPaywallActivitySubcomponentFactoryProvider).put(MyEnquiryFormActivity.class, (Provider) this.brivifenComponentImpl.myEnquiryFormActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) this.brivifenComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) this.brivifenComponentImpl.paymentActivitySubcomponentFactoryProvider).put(BillingFragment.class, (Provider) this.billingFragmentSubcomponentFactoryProvider).put(ProductsFragment.class, (Provider) this.productsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new dispatcher, and with it a new map, on every call. The second map passed in is
     * empty, so lookups go only through the class-keyed map. A class missing from that map cannot
     * be injected through this dispatcher.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Returns a new interactor on each call. It is built from the invoicing module and the API
     * object supplied by the app-wide component.
     */
    private InvoicingInteractor invoicingInteractor() {
      return InvoicingModule_ProvideInteractorFactory.provideInteractor(this.invoicingModule, this.brivifenComponentImpl.brivifenApi());
    }

    /**
     * Every call creates a new router from the module, a new interactor and therefore a new
     * presenter. The coroutine context provider comes from the app-wide component's provider, so
     * its lifetime is governed there, not by this activity.
     */
    private BasePresenter<InvoicingView, InvoicingRouter, InvoicingInteractor> basePresenterOfInvoicingViewAndInvoicingRouterAndInvoicingInteractor() {
      return InvoicingModule_ProvidePresenterFactory.providePresenter(this.invoicingModule, InvoicingModule_ProvideRouterFactory.provideRouter(this.invoicingModule), invoicingInteractor(), (CoroutinesContextProvider) this.brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * Must run before mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() is first called, since
     * the two fragment provider fields are null until they are assigned here. Each get() builds a
     * new factory rather than reusing one. The anonymous classes read brivifenComponentImpl and
     * invoicingActivitySubcomponentImpl when get() is called, not when the provider is created, so
     * those fields must be set before any fragment is injected.
     */
    private void initialize(final InvoicingModule invoicingModuleParam, final InvoicingActivity invoicingActivityParam) {
      this.billingFragmentSubcomponentFactoryProvider = new Provider<InvoicingModuleBindings_InvoicingBillingFragment$app_release.BillingFragmentSubcomponent.Factory>() {
        @Override
        public InvoicingModuleBindings_InvoicingBillingFragment$app_release.BillingFragmentSubcomponent.Factory get() {
          return new BillingFragmentSubcomponentFactory(brivifenComponentImpl, invoicingActivitySubcomponentImpl);
        }
      };
      this.productsFragmentSubcomponentFactoryProvider = new Provider<InvoicingModuleBindings_InvoicingProductsFragment$app_release.ProductsFragmentSubcomponent.Factory>() {
        @Override
        public InvoicingModuleBindings_InvoicingProductsFragment$app_release.ProductsFragmentSubcomponent.Factory get() {
          return new ProductsFragmentSubcomponentFactory(brivifenComponentImpl, invoicingActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point required by the subcomponent interface. It delegates to injectInvoicingActivity
     * and discards the returned instance.
     */
    @Override
    public void inject(InvoicingActivity arg0) {
      injectInvoicingActivity(arg0);
    }

    /**
     * Sets the activity's AndroidInjector first, then its presenter, and returns the same instance
     * it was given. Nothing is cached, so every call hands the activity a fresh dispatcher and a
     * fresh presenter, replacing any set earlier.
     */
    private InvoicingActivity injectInvoicingActivity(InvoicingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfInvoicingViewAndInvoicingRouterAndInvoicingInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one ProductsFragment, created below the invoicing activity subcomponent. It
   * keeps references to the app-wide component, the parent activity subcomponent, its own module
   * and the fragment being injected (arg0). This lets its bindings draw on all three levels.
   */
  private static final class ProductsFragmentSubcomponentImpl implements InvoicingModuleBindings_InvoicingProductsFragment$app_release.ProductsFragmentSubcomponent {

    /**
     * A self-reference, kept so that nested classes can name this subcomponent through a field as
     * well as through this.
     */
    private final ProductsFragmentSubcomponentImpl productsFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final InvoicingActivitySubcomponentImpl invoicingActivitySubcomponentImpl;

    /**
     * Module holding the products fragment's own bindings. It is separate from the invoicing
     * module held by the parent subcomponent.
     */
    private final InvoicingProductsModule invoicingProductsModule;

    private final ProductsFragment arg0;

    private ProductsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        InvoicingActivitySubcomponentImpl invoicingActivitySubcomponentImpl,
        InvoicingProductsModule invoicingProductsModuleParam, ProductsFragment arg) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.invoicingActivitySubcomponentImpl = invoicingActivitySubcomponentImpl;
      invoicingProductsModule = invoicingProductsModuleParam;
      arg0 = arg;
    }

    /**
     * Bound to the fragment given at construction, like the billing router.
     */
    private ProductsRouter productsRouter() {
      return InvoicingProductsModule_ProvideRouterFactory.provideRouter(invoicingProductsModule, arg0);
    }

    private BasePresenter<ProductsView, ProductsRouter, ProductsInteractor> basePresenterOfProductsViewAndProductsRouterAndProductsInteractor() {
      return InvoicingProductsModule_ProvidePresenterFactory.providePresenter(invoicingProductsModule,
          productsRouter(),
          InvoicingProductsModule_ProvideInteractorFactory.provideInteractor(invoicingProductsModule),
          (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(ProductsFragment arg0) {
      injectProductsFragment(arg0);
    }

    /**
     * Same order as billing: the Android injector first, then a newly built presenter.
     */
    private ProductsFragment injectProductsFragment(ProductsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, invoicingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfProductsViewAndProductsRouterAndProductsInteractor());
      return instance;
    }
  }

  /**
   * Built for one BillingFragment. It reads the coroutines context provider from the application
   * component and the fragment's Android injector from the invoicing activity subcomponent.
   */
  private static final class BillingFragmentSubcomponentImpl implements InvoicingModuleBindings_InvoicingBillingFragment$app_release.BillingFragmentSubcomponent {

    private final BillingFragmentSubcomponentImpl billingFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final InvoicingActivitySubcomponentImpl invoicingActivitySubcomponentImpl;

    private final InvoicingBillingModule invoicingBillingModule;

    private final BillingFragment arg0;

    private BillingFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        InvoicingActivitySubcomponentImpl invoicingActivitySubcomponentImpl,
        InvoicingBillingModule invoicingBillingModuleParam, BillingFragment arg) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.invoicingActivitySubcomponentImpl = invoicingActivitySubcomponentImpl;
      invoicingBillingModule = invoicingBillingModuleParam;
      arg0 = arg;
    }

    /**
     * Uses the fragment captured when this subcomponent was created (the field arg0), not the one
     * later passed to inject.
     */
    private BillingRouter billingRouter() {
      return InvoicingBillingModule_ProvideRouterFactory.provideRouter(invoicingBillingModule, arg0);
    }

    /**
     * Not cached: every call builds a new router, interactor and presenter, so each injection gets
     * its own presenter.
     */
    private BasePresenter<BillingView, BillingRouter, BillingInteractor> basePresenterOfBillingViewAndBillingRouterAndBillingInteractor() {
      return InvoicingBillingModule_ProvidePresenterFactory.providePresenter(invoicingBillingModule,
          billingRouter(),
          InvoicingBillingModule_ProvideInteractorFactory.provideInteractor(invoicingBillingModule),
          (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(BillingFragment arg0) {
      injectBillingFragment(arg0);
    }

    /**
     * Fills the fragment's fields in place and returns the same instance. The Android injector is
     * set first and the presenter last.
     */
    private BillingFragment injectBillingFragment(BillingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, invoicingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfBillingViewAndBillingRouterAndBillingInteractor());
      return instance;
    }
  }

  /**
   * Built for one BusinessSettingsActivity. It exposes factories for the branding and business
   * details fragment subcomponents through providers.
   */
  private static final class BusinessSettingsActivitySubcomponentImpl implements BrivifenAppModuleBinding_BusinessSettingsActivity$app_release.BusinessSettingsActivitySubcomponent {

    private Provider<BusinessSettingsModuleBinding_BrandingFragment$app_release.BrandingFragmentSubcomponent.Factory> brandingFragmentSubcomponentFactoryProvider;

    private Provider<BusinessSettingsModuleBinding_BusinessDetailsFragment$app_release.BusinessDetailsFragmentSubcomponent.Factory> businessDetailsFragmentSubcomponentFactoryProvider;

    private final BusinessSettingsActivitySubcomponentImpl businessSettingsActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final BusinessSettingsModule businessSettingsModule;

    private final BusinessSettingsActivity arg0;

    private BusinessSettingsActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        BusinessSettingsModule businessSettingsModuleParam, BusinessSettingsActivity arg) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      businessSettingsModule = businessSettingsModuleParam;
      arg0 = arg;
      // Runs after the module and activity fields are assigned, as the last step of construction.
      initialize(businessSettingsModuleParam, arg);
    }

        /**
         * Builds the class-to-factory table used to inject activities, the service and fragments
         * under this activity. It holds 73 app-wide entries from the parent component plus the 2
         * fragment entries from this subcomponent, so 73 + 2 = 75, which matches the presized
         * capacity. Adding an entry without raising 75 still works, because the size is only a
         * hint. A class put twice makes build() throw IllegalArgumentException, since ImmutableMap
         * forbids duplicate keys. The raw Provider casts are needed because Java generics are
         * invariant: a Provider of a specific subcomponent factory type is not a
         * Provider<AndroidInjector.Factory<?>>.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
          return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(75).put(MainActivity.class, ((Provider) brivifenComponentImpl.mainActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) brivifenComponentImpl.splashActivitySubcomponentFactoryProvider)).put(DetailsActivity.class, ((Provider) brivifenComponentImpl.detailsActivitySubcomponentFactoryProvider)).put(CameraSettingsActivity.class, ((Provider) brivifenComponentImpl.cameraSettingsActivitySubcomponentFactoryProvider)).put(SubmitActivity.class, ((Provider) brivifenComponentImpl.submitActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) brivifenComponentImpl.loginActivitySubcomponentFactoryProvider)).put(CategoriesActivity.class, ((Provider) brivifenComponentImpl.categoriesActivitySubcomponentFactoryProvider)).put(EditCategoriesActivity.class, ((Provider) brivifenComponentImpl.editCategoriesActivitySubcomponentFactoryProvider)).put(EarnActivity.class, ((Provider) brivifenComponentImpl.earnActivitySubcomponentFactoryProvider)).put(ToolsActivity.class, ((Provider) brivifenComponentImpl.toolsActivitySubcomponentFactoryProvider)).put(SunTrackerActivity.class, ((Provider) brivifenComponentImpl.sunTrackerActivitySubcomponentFactoryProvider)).put(PhotoshootListActivity.class, ((Provider) brivifenComponentImpl.photoshootListActivitySubcomponentFactoryProvider)).put(PhotoShootActivity.class, ((Provider) brivifenComponentImpl.photoShootActivitySubcomponentFactoryProvider)).put(TemplatesActivity.class, ((Provider) brivifenComponentImpl.templatesActivitySubcomponentFactoryProvider)).put(PhotoShootAddActivity.class, ((Provider) brivifenComponentImpl.photoShootAddActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) brivifenComponentImpl.homeActivitySubcomponentFactoryProvider)).put(EducationActivity.class, ((Provider) brivifenComponentImpl.educationActivitySubcomponentFactoryProvider)).put(EducationLandingActivity.class, ((Provider) brivifenComponentImpl.educationLandingActivitySubcomponentFactoryProvider)).put(SearchPodcastsActivity.class, ((Provider) brivifenComponentImpl.searchPodcastsActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) brivifenComponentImpl.settingsActivitySubcomponentFactoryProvider)).put(QuestionnaireTypesActivity.class, ((Provider) brivifenComponentImpl.questionnaireTypesActivitySubcomponentFactoryProvider)).put(EditMessageActivity.class, ((Provider) brivifenComponentImpl.editMessageActivitySubcomponentFactoryProvider)).put(EditChecklistActivity.class, ((Provider) brivifenComponentImpl.editChecklistActivitySubcomponentFactoryProvider)).put(TimelineActivity.class, ((Provider) brivifenComponentImpl.timelineActivitySubcomponentFactoryProvider)).put(TimelineIntentService.class, ((Provider) brivifenComponentImpl.timelineIntentServiceSubcomponentFactoryProvider)).put(FAQContentActivity.class, ((Provider) brivifenComponentImpl.fAQContentActivitySubcomponentFactoryProvider)).put(ImportPosesActivity.class, ((Provider) brivifenComponentImpl.importPosesActivitySubcomponentFactoryProvider)).put(ScheduleAutomationActivity.class, ((Provider) brivifenComponentImpl.scheduleAutomationActivitySubcomponentFactoryProvider)).put(NotificationsActivity.class, ((Provider) brivifenComponentImpl.notificationsActivitySubcomponentFactoryProvider)).put(PosesByAuthorActivity.class, ((Provider) brivifenComponentImpl.posesByAuthorActivitySubcomponentFactoryProvider)).put(SearchByLocationActivity.class, ((Provider) brivifenComponentImpl.searchByLocationActivitySubcomponentFactoryProvider)).put(VideoEducationActivity.class, ((Provider) brivifenComponentImpl.videoEducationActivitySubcomponentFactoryProvider)).put(AudioEducationActivity.class, ((Provider) brivifenComponentImpl.audioEducationActivitySubcomponentFactoryProvider)).put(NewPosesActivity.class, ((Provider) brivifenComponentImpl.newPosesActivitySubcomponentFactoryProvider)).put(ImportFromInstagramActivity.class, ((Provider) brivifenComponentImpl.importFromInstagramActivitySubcomponentFactoryProvider)).put(ShareBrivifenEmailActivity.class, ((Provider) brivifenComponentImpl.shareBrivifenEmailActivitySubcomponentFactoryProvider)).put(PhotoShootHistoryActivity.class, ((Provider) brivifenComponentImpl.photoShootHistoryActivitySubcomponentFactoryProvider)).put(ClientGuidesActivity.class, ((Provider) brivifenComponentImpl.clientGuidesActivitySubcomponentFactoryProvider)).put(BusinessInformationActivity.class, ((Provider) brivifenComponentImpl.businessInformationActivitySubcomponentFactoryProvider)).put(AccountInformationActivity.class, ((Provider) brivifenComponentImpl.accountInformationActivitySubcomponentFactoryProvider)).put(QuestionnaireListActivity.class, ((Provider) brivifenComponentImpl.questionnaireListActivitySubcomponentFactoryProvider)).put(MyFormActivityV1.class, ((Provider) brivifenComponentImpl.myFormActivityV1SubcomponentFactoryProvider)).put(EditFormActivityV1.class, ((Provider) brivifenComponentImpl.editFormActivityV1SubcomponentFactoryProvider)).put(SessionTypesActivity.class, ((Provider) brivifenComponentImpl.sessionTypesActivitySubcomponentFactoryProvider)).put(RequestActivity.class, ((Provider) brivifenComponentImpl.requestActivitySubcomponentFactoryProvider)).put(SelectEmailTemplateActivity.class, ((Provider) brivifenComponentImpl.selectEmailTemplateActivitySubcomponentFactoryProvider)).put(RequestAccessActivity.class, ((Provider) brivifenComponentImpl.requestAccessActivitySubcomponentFactoryProvider)).put(PosesAndPromptsActivity.class, ((Provider) brivifenComponentImpl.posesAndPromptsActivitySubcomponentFactoryProvider)).put(SearchActivity.class, ((Provider) brivifenComponentImpl.searchActivitySubcomponentFactoryProvider)).put(SearchPhotoshootsActivity.class, ((Provider) brivifenComponentImpl.searchPhotoshootsActivitySubcomponentFactoryProvider)).put(EditUploadActivity.class, ((Provider) brivifenComponentImpl.editUploadActivitySubcomponentFactoryProvider)).put(CreateFavoriteFolderActivity.class, ((Provider) brivifenComponentImpl.createFavoriteFolderActivitySubcomponentFactoryProvider)).put(SearchFavoriteFoldersActivity.class, ((Provider) brivifenComponentImpl.searchFavoriteFoldersActivitySubcomponentFactoryProvider)).put(EditFavoriteFolderActivity.class, ((Provider) brivifenComponentImpl.editFavoriteFolderActivitySubcomponentFactoryProvider)).put(AddToFavoriteFolderActivity.class, ((Provider) brivifenComponentImpl.addToFavoriteFolderActivitySubcomponentFactoryProvider)).put(FavoriteFolderActivity.class, ((Provider) brivifenComponentImpl.favoriteFolderActivitySubcomponentFactoryProvider)).put(StatsActivity.class, ((Provider) brivifenComponentImpl.statsActivitySubcomponentFactoryProvider)).put(CreateShootActivity.class, ((Provider) brivifenComponentImpl.createShootActivitySubcomponentFactoryProvider)).put(BusinessSettingsActivity.class, ((Provider) brivifenComponentImpl.businessSettingsActivitySubcomponentFactoryProvider)).put(InvoicingActivity.class, ((Provider) brivifenComponentImpl.invoicingActivitySubcomponentFactoryProvider)).put(PhotoshootSearchActivity.class, ((Provider) brivifenComponentImpl.photoshootSearchActivitySubcomponentFactoryProvider)).put(PhotoShootBoardActivity.class, ((Provider) brivifenComponentImpl.photoShootBoardActivitySubcomponentFactoryProvider)).put(ClientsActivity.class, ((Provider) brivifenComponentImpl.clientsActivitySubcomponentFactoryProvider)).put(SearchClientsActivity.class, ((Provider) brivifenComponentImpl.searchClientsActivitySubcomponentFactoryProvider)).put(PaymentMethodsActivity.class, ((Provider) brivifenComponentImpl.paymentMethodsActivitySubcomponentFactoryProvider)).put(AddClientGuideToShootActivity.class, ((Provider) brivifenComponentImpl.addClientGuideToShootActivitySubcomponentFactoryProvider)).put(EditHomeFeedToolbarActivity.class, ((Provider) brivifenComponentImpl.editHomeFeedToolbarActivitySubcomponentFactoryProvider)).put(ClientGalleriesActivity.class, ((Provider) brivifenComponentImpl.clientGalleriesActivitySubcomponentFactoryProvider)).put(PaywallActivity.class, ((Provider) brivifenComponentImpl.paywallActivitySubcomponentFactoryProvider)).put(BlackFridayPaywallActivity.class, ((Provider) brivifenComponentImpl.blackFridayPaywallActivitySubcomponentFactoryProvider)).put(MyEnquiryFormActivity.class, ((Provider) brivifenComponentImpl.myEnquiryFormActivitySubcomponentFactoryProvider)).put(OnboardingActivity.class, ((Provider) brivifenComponentImpl.onboardingActivitySubcomponentFactoryProvider)).put(PaymentActivity.class, ((Provider) brivifenComponentImpl.paymentActivitySubcomponentFactoryProvider)).put(BrandingFragment.class, ((Provider) brandingFragmentSubcomponentFactoryProvider)).put(BusinessDetailsFragment.class, ((Provider) businessDetailsFragmentSubcomponentFactoryProvider)).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
          // The second map is always empty here, so every lookup is served by the class-keyed map
          // above. A class absent from that map cannot be injected through this injector. The map
          // and the injector are rebuilt on every call. Only the provider objects they point to
          // are reused.
          return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
        }

        private BusinessSettingsRouter businessSettingsRouter() {
          // Uses the activity captured when this subcomponent was created, not the instance later
          // passed to inject(). The two are expected to be the same object.
          return BusinessSettingsModule_ProvideRouterFactory.provideRouter(businessSettingsModule, arg0);
        }

        private BasePresenter<BusinessSettingsView, BusinessSettingsRouter, BusinessSettingsInteractor> basePresenterOfBusinessSettingsViewAndBusinessSettingsRouterAndBusinessSettingsInteractor(
            ) {
          // The router and interactor are created fresh for this presenter. The coroutine context
          // provider is obtained from the app-wide component, so its lifetime follows that
          // component's binding and not this activity.
          return BusinessSettingsModule_ProvidePresenterFactory.providePresenter(businessSettingsModule, businessSettingsRouter(), BusinessSettingsModule_ProvideInteractorFactory.provideInteractor(businessSettingsModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final BusinessSettingsModule businessSettingsModuleParam,
            final BusinessSettingsActivity arg0Param) {
          // Each get() returns a new factory and caches nothing. The factory receives both the app
          // component and this activity subcomponent, so a fragment graph can reach bindings at
          // both levels.
          this.brandingFragmentSubcomponentFactoryProvider = new Provider<BusinessSettingsModuleBinding_BrandingFragment$app_release.BrandingFragmentSubcomponent.Factory>() {
            @Override
            public BusinessSettingsModuleBinding_BrandingFragment$app_release.BrandingFragmentSubcomponent.Factory get(
                ) {
              return new BrandingFragmentSubcomponentFactory(brivifenComponentImpl, businessSettingsActivitySubcomponentImpl);
            }
          };
          // Same pattern as the branding provider. A new factory is created per get(), and it is
          // linked to the app component and to this activity subcomponent.
          this.businessDetailsFragmentSubcomponentFactoryProvider = new Provider<BusinessSettingsModuleBinding_BusinessDetailsFragment$app_release.BusinessDetailsFragmentSubcomponent.Factory>() {
            @Override
            public BusinessSettingsModuleBinding_BusinessDetailsFragment$app_release.BusinessDetailsFragmentSubcomponent.Factory get(
                ) {
              return new BusinessDetailsFragmentSubcomponentFactory(brivifenComponentImpl, businessSettingsActivitySubcomponentImpl);
            }
          };
        }

        @Override
        public void inject(BusinessSettingsActivity activity) {
          injectBusinessSettingsActivity(activity);
        }

        private BusinessSettingsActivity injectBusinessSettingsActivity(
            BusinessSettingsActivity instance) {
          // The activity receives the dispatching injector that also contains the BrandingFragment
          // and BusinessDetailsFragment entries. Fragments injected through it therefore get
          // subcomponents tied to this activity's graph.
          DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
          // A new presenter, router and interactor are created on every injection. Nothing from an
          // earlier injection is reused.
          BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfBusinessSettingsViewAndBusinessSettingsRouterAndBusinessSettingsInteractor());
          return instance;
        }
  }

    /**
     * Fragment-level subcomponent nested under the BusinessSettingsActivity subcomponent. Its
     * lifetime is bounded by the activity subcomponent that created it.
     */
    private static final class BusinessDetailsFragmentSubcomponentImpl implements BusinessSettingsModuleBinding_BusinessDetailsFragment$app_release.BusinessDetailsFragmentSubcomponent {

        /**
         * Self-reference kept in a field so this subcomponent can be passed on to objects it
         * creates. Field initializers run before the constructor body, so it is already set while
         * the constructor runs.
         */
        private final BusinessDetailsFragmentSubcomponentImpl businessDetailsFragmentSubcomponentImpl = this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final BusinessSettingsActivitySubcomponentImpl businessSettingsActivitySubcomponentImpl;

        private final BusinessDetailsModule businessDetailsModule;

    /**
     * The fragment instance is not stored. Router and interactor come from the module alone, so
     * the presenter graph never holds the fragment through this path.
     */
    private BusinessDetailsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, BusinessSettingsActivitySubcomponentImpl businessSettingsActivitySubcomponentImpl, BusinessDetailsModule businessDetailsModuleParam, BusinessDetailsFragment fragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.businessSettingsActivitySubcomponentImpl = businessSettingsActivitySubcomponentImpl;
      this.businessDetailsModule = businessDetailsModuleParam;
    }

    /**
     * Builds a fresh presenter on every call, with a new router and interactor from the module.
     * Nothing is cached in this subcomponent, so calling inject twice on the same fragment
     * replaces its presenter with a new, unrelated one.
     */
    private BasePresenter<BusinessDetailsView, BusinessDetailsRouter, BusinessDetailsInteractor> basePresenterOfBusinessDetailsViewAndBusinessDetailsRouterAndBusinessDetailsInteractor() {
      return BusinessDetailsModule_ProvidePresenterFactory.providePresenter(businessDetailsModule, BusinessDetailsModule_ProvideBusinessDetailsRouterFactory.provideBusinessDetailsRouter(businessDetailsModule), BusinessDetailsModule_ProvideBusinessDetailsInteractorFactory.provideBusinessDetailsInteractor(businessDetailsModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * Sets members in place. The instance returned by the helper is discarded, so callers see the
     * effect only through the object they passed in.
     */
    @Override
    public void inject(BusinessDetailsFragment fragment) {
      injectBusinessDetailsFragment(fragment);
    }

    /**
     * Gives the fragment the business settings activity's injector, not the app-wide one. Any
     * child fragment or view this fragment injects then resolves through the activity
     * subcomponent's bindings, which is where both fragment subcomponents are registered.
     */
    private BusinessDetailsFragment injectBusinessDetailsFragment(BusinessDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, businessSettingsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfBusinessDetailsViewAndBusinessDetailsRouterAndBusinessDetailsInteractor());
      return instance;
    }
    }

  /**
   * Fragment subcomponent for branding, nested under the business settings activity subcomponent
   * like the business details one. It needs the same two parents for the same reasons.
   */
  private static final class BrandingFragmentSubcomponentImpl implements BusinessSettingsModuleBinding_BrandingFragment$app_release.BrandingFragmentSubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final BusinessSettingsActivitySubcomponentImpl businessSettingsActivitySubcomponentImpl;

    private final BrandingFragmentSubcomponentImpl brandingFragmentSubcomponentImpl = this;

    private final BrandingModule brandingModule;

    private BrandingFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, BusinessSettingsActivitySubcomponentImpl businessSettingsActivitySubcomponentImpl, BrandingModule brandingModuleParam, BrandingFragment fragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.businessSettingsActivitySubcomponentImpl = businessSettingsActivitySubcomponentImpl;
      this.brandingModule = brandingModuleParam;
    }

    /**
     * New presenter, router and interactor per call. The coroutine context provider is the only
     * input taken from outside this subcomponent.
     */
    private BasePresenter<BrandingView, BrandingRouter, BrandingInteractor> basePresenterOfBrandingViewAndBrandingRouterAndBrandingInteractor() {
      return BrandingModule_ProvidePresenterFactory.providePresenter(brandingModule, BrandingModule_ProvideBrandingRouterFactory.provideBrandingRouter(brandingModule), BrandingModule_ProvideBrandingInteractorFactory.provideBrandingInteractor(brandingModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(BrandingFragment fragment) {
      injectBrandingFragment(fragment);
    }

    /**
     * Same rule as the business details fragment: the injector comes from the activity
     * subcomponent, so nested injection stays inside the business settings graph.
     */
    private BrandingFragment injectBrandingFragment(BrandingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, businessSettingsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfBrandingViewAndBrandingRouterAndBrandingInteractor());
      return instance;
    }
  }

  /**
   * Activity subcomponent for the favorite folder screen. It keeps the activity because the router
   * factory takes it; the interactor needs only the module.
   */
  private static final class FavoriteFolderActivitySubcomponentImpl implements BrivifenAppModuleBinding_FavoriteFolderScope$app_release.FavoriteFolderActivitySubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final FavoriteFolderActivitySubcomponentImpl favoriteFolderActivitySubcomponentImpl = this;

    private final FavoriteFolderModule favoriteFolderModule;

    private final FavoriteFolderActivity activity;

    private FavoriteFolderActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, FavoriteFolderModule favoriteFolderModuleParam, FavoriteFolderActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.favoriteFolderModule = favoriteFolderModuleParam;
      this.activity = activityParam;
    }

    /**
     * The router is built around the activity passed to the constructor. A subcomponent is tied to
     * one activity instance and must not be reused for another, or its router would act on the
     * wrong activity.
     */
    private FavoriteFolderRouter favoriteFolderRouter() {
      return FavoriteFolderModule_ProvideFavoriteFolderRouterFactory.provideFavoriteFolderRouter(favoriteFolderModule, activity);
    }

    /**
     * Each call creates a new router as well as a new presenter. Two presenters from the same
     * subcomponent therefore hold different router objects over the same activity.
     */
    private BasePresenter<FavoriteFolderView, FavoriteFolderRouter, FavoriteFolderInteractor> basePresenterOfFavoriteFolderViewAndFavoriteFolderRouterAndFavoriteFolderInteractor() {
      return FavoriteFolderModule_ProvidePresenterFactory.providePresenter(favoriteFolderModule, favoriteFolderRouter(), FavoriteFolderModule_ProvideFavoriteFolderInteractorFactory.provideFavoriteFolderInteractor(favoriteFolderModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(FavoriteFolderActivity activity) {
      injectFavoriteFolderActivity(activity);
    }

    private FavoriteFolderActivity injectFavoriteFolderActivity(FavoriteFolderActivity instance) {
      // Activities take the app component's dispatching injector. Fragments hosted by them resolve
      // against bindings registered at app level, unless a nested subcomponent such as business
      // settings supplies its own.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfFavoriteFolderViewAndFavoriteFolderRouterAndFavoriteFolderInteractor());
      return instance;
    }
  }

  private static final class SearchFavoriteFoldersActivitySubcomponentImpl implements BrivifenAppModuleBinding_CreateSearchFavoriteFolderScope$app_release.SearchFavoriteFoldersActivitySubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final SearchFavoriteFoldersActivitySubcomponentImpl searchFavoriteFoldersActivitySubcomponentImpl = this;

    private final SearchFavoriteFoldersModule searchFavoriteFoldersModule;

    private final SearchFavoriteFoldersActivity arg0;

    private SearchFavoriteFoldersActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, SearchFavoriteFoldersModule searchFavoriteFoldersModuleParam, SearchFavoriteFoldersActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.searchFavoriteFoldersModule = searchFavoriteFoldersModuleParam;
      this.arg0 = activityParam;
    }

    private SearchFavoriteFoldersRouter searchFavoriteFoldersRouter() {
      // The router is the one dependency of this screen that needs the activity, which is why arg0
      // is kept.
      return SearchFavoriteFoldersModule_ProvideRouterFactory.provideRouter(searchFavoriteFoldersModule, arg0);
    }

    private BasePresenter<SearchFavoriteFoldersView, SearchFavoriteFoldersRouter, SearchFavoriteFoldersInteractor> basePresenterOfSearchFavoriteFoldersViewAndSearchFavoriteFoldersRouterAndSearchFavoriteFoldersInteractor(
        ) {
      // Each call asks the module for a new router and interactor and reads the coroutines context
      // provider from the parent component again. Nothing here caches the presenter. The cast
      // narrows what the parent's provider field returns.
      return SearchFavoriteFoldersModule_ProvidePresenterFactory.providePresenter(searchFavoriteFoldersModule, searchFavoriteFoldersRouter(), SearchFavoriteFoldersModule_ProvideInteractorFactory.provideInteractor(searchFavoriteFoldersModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(SearchFavoriteFoldersActivity activity) {
      injectSearchFavoriteFoldersActivity(activity);
    }

    /**
     * Returns the instance it was given. inject ignores that return value.
     */
    private SearchFavoriteFoldersActivity injectSearchFavoriteFoldersActivity(
        SearchFavoriteFoldersActivity instance) {
      // Both fields are filled on every inject call. The dispatching injector comes from the
      // parent component, and a presenter is requested anew.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfSearchFavoriteFoldersViewAndSearchFavoriteFoldersRouterAndSearchFavoriteFoldersInteractor());
      return instance;
    }
  }

  /**
   * Activity subcomponent for editing favorite folders. The activity is not kept; router and
   * interactor come from the module without any screen or app input.
   */
  private static final class EditFavoriteFolderActivitySubcomponentImpl implements BrivifenAppModuleBinding_EditFavoriteFoldersScope$app_release.EditFavoriteFolderActivitySubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EditFavoriteFolderActivitySubcomponentImpl editFavoriteFolderActivitySubcomponentImpl = this;

    private final EditFavoriteFolderModule editFavoriteFolderModule;

    private EditFavoriteFolderActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, EditFavoriteFolderModule editFavoriteFolderModuleParam, EditFavoriteFolderActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.editFavoriteFolderModule = editFavoriteFolderModuleParam;
    }

    private BasePresenter<EditFolderView, EditFolderRouter, EditFolderInteractor> basePresenterOfEditFolderViewAndEditFolderRouterAndEditFolderInteractor() {
      return EditFavoriteFolderModule_ProvidePresenterFactory.providePresenter(editFavoriteFolderModule, EditFavoriteFolderModule_ProvideRouterFactory.provideRouter(editFavoriteFolderModule), EditFavoriteFolderModule_ProvideInteractorFactory.provideInteractor(editFavoriteFolderModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(EditFavoriteFolderActivity activity) {
      injectEditFavoriteFolderActivity(activity);
    }

    private EditFavoriteFolderActivity injectEditFavoriteFolderActivity(EditFavoriteFolderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfEditFolderViewAndEditFolderRouterAndEditFolderInteractor());
      return instance;
    }
  }

  /**
   * Activity subcomponent for adding to a favorite folder. The activity is kept only for the
   * router factory, as on the favorite folder screen.
   */
  private static final class AddToFavoriteFolderActivitySubcomponentImpl implements BrivifenAppModuleBinding_AddToFavoriteFolderScope$app_release.AddToFavoriteFolderActivitySubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final AddToFavoriteFolderActivitySubcomponentImpl addToFavoriteFolderActivitySubcomponentImpl = this;

    private final AddToFavoriteFolderModule addToFavoriteFolderModule;

    private final AddToFavoriteFolderActivity activity;

    private AddToFavoriteFolderActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, AddToFavoriteFolderModule addToFavoriteFolderModuleParam, AddToFavoriteFolderActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.addToFavoriteFolderModule = addToFavoriteFolderModuleParam;
      this.activity = activityParam;
    }

    /**
     * Router wraps the stored activity; see the favorite folder router for the one-instance rule.
     */
    private AddToFolderRouter addToFolderRouter() {
      return AddToFavoriteFolderModule_ProvideRouterFactory.provideRouter(addToFavoriteFolderModule, activity);
    }

    private BasePresenter<AddToFolderView, AddToFolderRouter, AddToFolderInteractor> basePresenterOfAddToFolderViewAndAddToFolderRouterAndAddToFolderInteractor() {
      return AddToFavoriteFolderModule_ProvidePresenterFactory.providePresenter(addToFavoriteFolderModule, addToFolderRouter(), AddToFavoriteFolderModule_ProvideInteractorFactory.provideInteractor(addToFavoriteFolderModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(AddToFavoriteFolderActivity activity) {
      injectAddToFavoriteFolderActivity(activity);
    }

    private AddToFavoriteFolderActivity injectAddToFavoriteFolderActivity(AddToFavoriteFolderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfAddToFolderViewAndAddToFolderRouterAndAddToFolderInteractor());
      return instance;
    }
  }

  /**
   * Activity subcomponent for stats. Both collaborators take outside input: the router needs the
   * activity and the interactor needs the API from the app component.
   */
  private static final class StatsActivitySubcomponentImpl implements BrivifenAppModuleBinding_StatsActivity$app_release.StatsActivitySubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final StatsActivitySubcomponentImpl statsActivitySubcomponentImpl = this;

    private final StatsModule statsModule;

    private final StatsActivity activity;

    private StatsActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, StatsModule statsModuleParam, StatsActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.statsModule = statsModuleParam;
      this.activity = activityParam;
    }

    private StatsRouter statsRouter() {
      return StatsModule_ProvidePhotoshootRouterFactory.providePhotoshootRouter(statsModule, activity);
    }

    /**
     * The API is fetched from the app component on every call. Whether two interactors share one
     * API object depends on how brivifenApi() is provided there, not on this subcomponent.
     */
    private StatsInteractor statsInteractor() {
      return StatsModule_ProvidePhotoshootInteractorFactory.providePhotoshootInteractor(statsModule, brivifenComponentImpl.brivifenApi());
    }

    /**
     * Router and interactor are each built once per presenter, in argument order: router first,
     * then interactor, then the coroutine context provider.
     */
    private BasePresenter<StatsView, StatsRouter, StatsInteractor> basePresenterOfStatsViewAndStatsRouterAndStatsInteractor() {
      return StatsModule_ProvidePresenterFactory.providePresenter(statsModule, statsRouter(), statsInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(StatsActivity activity) {
      injectStatsActivity(activity);
    }

    private StatsActivity injectStatsActivity(StatsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfStatsViewAndStatsRouterAndStatsInteractor());
      return instance;
    }
  }

  /**
   * Activity subcomponent for creating a shoot. The interactor needs the API; the router is built
   * from the module alone, and the activity is not kept.
   */
  private static final class CreateShootActivitySubcomponentImpl implements BrivifenAppModuleBinding_CreateShootActivity$app_release.CreateShootActivitySubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final CreateShootActivitySubcomponentImpl createShootActivitySubcomponentImpl = this;

    private final CreateShootModule createShootModule;

    private CreateShootActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, CreateShootModule createShootModuleParam, CreateShootActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.createShootModule = createShootModuleParam;
    }

    /**
     * Same rule as stats: the API comes from the app component on each call, and a new interactor
     * wraps it every time.
     */
    private CreateShootInteractor createShootInteractor() {
      return CreateShootModule_ProvideInteractorFactory.provideInteractor(createShootModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<CreateShootView, CreateShootRouter, CreateShootInteractor> basePresenterOfCreateShootViewAndCreateShootRouterAndCreateShootInteractor() {
      return CreateShootModule_ProvidePresenterFactory.providePresenter(createShootModule, CreateShootModule_ProvideRouterFactory.provideRouter(createShootModule), createShootInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(CreateShootActivity activity) {
      injectCreateShootActivity(activity);
    }

    /**
     * Sets the AndroidInjector first and the presenter second. Neither step reads the other's
     * field, and both are set before inject returns to the activity.
     */
    private CreateShootActivity injectCreateShootActivity(CreateShootActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfCreateShootViewAndCreateShootRouterAndCreateShootInteractor());
      return instance;
    }
  }

  /**
   * Injects the create favorite folder activity. It holds only the parent component and its
   * module.
   */
  private static final class CreateFavoriteFolderActivitySubcomponentImpl implements BrivifenAppModuleBinding_CreateFavoriteFolderScope$app_release.CreateFavoriteFolderActivitySubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final CreateFavoriteFolderActivitySubcomponentImpl createFavoriteFolderActivitySubcomponentImpl = this;

    private final CreateFavoriteFolderModule createFavoriteFolderModule;

    private CreateFavoriteFolderActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, CreateFavoriteFolderModule createFavoriteFolderModuleParam, CreateFavoriteFolderActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.createFavoriteFolderModule = createFavoriteFolderModuleParam;
    }

    private BasePresenter<CreateFolderView, CreateFolderRouter, CreateFolderInteractor> basePresenterOfCreateFolderViewAndCreateFolderRouterAndCreateFolderInteractor(
        ) {
      // The router and interactor here are built from the module alone, so the activity passed to
      // the constructor is not kept.
      return CreateFavoriteFolderModule_ProvidePresenterFactory.providePresenter(createFavoriteFolderModule, CreateFavoriteFolderModule_ProvideRouterFactory.provideRouter(createFavoriteFolderModule), CreateFavoriteFolderModule_ProvideInteractorFactory.provideInteractor(createFavoriteFolderModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(CreateFavoriteFolderActivity activity) {
      injectCreateFavoriteFolderActivity(activity);
    }

    private CreateFavoriteFolderActivity injectCreateFavoriteFolderActivity(
        CreateFavoriteFolderActivity instance) {
      // The dispatching injector is requested from the parent component on each injection, and the
      // presenter is built right after it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfCreateFolderViewAndCreateFolderRouterAndCreateFolderInteractor());
      return instance;
    }
  }

  /**
   * Injects the edit upload activity. Its interactor is the only dependency that needs storage
   * from the parent component.
   */
  private static final class EditUploadActivitySubcomponentImpl implements BrivifenAppModuleBinding_EditUploadActivity$app_release.EditUploadActivitySubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EditUploadActivitySubcomponentImpl editUploadActivitySubcomponentImpl = this;

    private final EditUploadModule editUploadModule;

    private EditUploadActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, EditUploadModule editUploadModuleParam, EditUploadActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.editUploadModule = editUploadModuleParam;
    }

    private EditUploadInteractor editUploadInteractor() {
      // The DAO comes from the parent component's provider, so whatever instance that provider
      // hands out is shared with other screens that use it.
      return EditUploadModule_ProvideInteractorFactory.provideInteractor(editUploadModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get());
    }

    /**
     * Combines the module's router, the DAO-backed interactor and the shared coroutines context
     * provider into one presenter.
     */
    private BasePresenter<EditUploadView, EditUploadRouter, EditUploadInteractor> basePresenterOfEditUploadViewAndEditUploadRouterAndEditUploadInteractor(
        ) {
      return EditUploadModule_ProvidePresenterFactory.providePresenter(editUploadModule, EditUploadModule_ProvideRouterFactory.provideRouter(editUploadModule), editUploadInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(EditUploadActivity activity) {
      injectEditUploadActivity(activity);
    }

    private EditUploadActivity injectEditUploadActivity(EditUploadActivity instance) {
      // Same two steps as the other screens: first the parent's dispatching injector, then a newly
      // requested presenter.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfEditUploadViewAndEditUploadRouterAndEditUploadInteractor());
      return instance;
    }
  }

  /**
   * Injects the photoshoot search activity from its module and the parent's coroutines context
   * provider.
   */
  private static final class SearchPhotoshootsActivitySubcomponentImpl implements BrivifenAppModuleBinding_SearchPhotoshootsActivity$app_release.SearchPhotoshootsActivitySubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final SearchPhotoshootsActivitySubcomponentImpl searchPhotoshootsActivitySubcomponentImpl = this;

    private final SearchPhotoshootsModule searchPhotoshootsModule;

    private SearchPhotoshootsActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, SearchPhotoshootsModule searchPhotoshootsModuleParam, SearchPhotoshootsActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.searchPhotoshootsModule = searchPhotoshootsModuleParam;
    }

    private BasePresenter<SearchPhotoshootsView, SearchPhotoshootsRouter, SearchPhotoshootsInteractor> basePresenterOfSearchPhotoshootsViewAndSearchPhotoshootsRouterAndSearchPhotoshootsInteractor(
        ) {
      // The router and interactor are built from the module alone, and nothing from the activity
      // is needed.
      return SearchPhotoshootsModule_ProvidePresenterFactory.providePresenter(searchPhotoshootsModule, SearchPhotoshootsModule_ProvideRouterFactory.provideRouter(searchPhotoshootsModule), SearchPhotoshootsModule_ProvideInteractorFactory.provideInteractor(searchPhotoshootsModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(SearchPhotoshootsActivity activity) {
      injectSearchPhotoshootsActivity(activity);
    }

    private SearchPhotoshootsActivity injectSearchPhotoshootsActivity(
        SearchPhotoshootsActivity instance) {
      // The activity gets the parent's dispatching injector and then a presenter built by this
      // module.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfSearchPhotoshootsViewAndSearchPhotoshootsRouterAndSearchPhotoshootsInteractor());
      return instance;
    }
  }

  /**
   * Injects the search activity. The router needs the activity, and the interactor needs both
   * DAOs.
   */
  private static final class SearchActivitySubcomponentImpl implements BrivifenAppModuleBinding_SearchActivity$app_release.SearchActivitySubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl = this;

    private final SearchModule searchModule;

    private final SearchActivity arg0;

    private SearchActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, SearchModule searchModuleParam, SearchActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.searchModule = searchModuleParam;
      this.arg0 = activityParam;
    }

    private com.brivifen.posing.app.ui.search.SearchRouter searchRouter() {
      // As with the favorite folders search, the router is built against the activity, so arg0 is
      // stored here.
      return SearchModule_ProvideRouterFactory.provideRouter(searchModule, arg0);
    }

    private com.brivifen.posing.app.ui.search.SearchInteractor searchInteractor() {
      // Search reads both poses and prompts, so both DAOs are taken from the parent component's
      // providers. This subcomponent creates neither of them.
      return SearchModule_ProvideInteractorFactory.provideInteractor(searchModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(), (PromptsDao) brivifenComponentImpl.providePromptsDaoProvider.get());
    }

    /**
     * The router, interactor and context provider are each requested once per call and passed
     * straight to the presenter factory.
     */
    private BasePresenter<com.brivifen.posing.app.ui.search.SearchView, com.brivifen.posing.app.ui.search.SearchRouter, com.brivifen.posing.app.ui.search.SearchInteractor> basePresenterOfSearchViewAndSearchRouterAndSearchInteractor(
        ) {
      return SearchModule_ProvidePresenterFactory.providePresenter(searchModule, searchRouter(), searchInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
      // The presenter built for this injection uses a router tied to this same stored activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfSearchViewAndSearchRouterAndSearchInteractor());
      return instance;
    }
  }

  /**
   * Injects the poses-and-prompts activity. This is the only screen here that also holds providers
   * for fragment subcomponent factories, so its fragments are injected through subcomponents
   * beneath this one.
   */
  private static final class PosesAndPromptsActivitySubcomponentImpl implements BrivifenAppModuleBinding_PosesAndPromptsActivity$app_release.PosesAndPromptsActivitySubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImpl = this;

    private final PosesAndPromptsModule posesAndPromptsModule;

    private final PosesAndPromptsActivity arg0;

    /**
     * Not final, because initialize assigns them rather than the constructor body. There is one
     * provider for each fragment subcomponent factory: categories, locations, favorites and
     * uploads.
     */
    private Provider<PosesAndPromptsModuleBinding_CategoriesFragment$app_release.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

    private Provider<PosesAndPromptsModuleBinding_LocationsFragment$app_release.LocationsFragmentSubcomponent.Factory> locationsFragmentSubcomponentFactoryProvider;

    private Provider<PosesAndPromptsModuleBinding_FavoritesFragment$app_release.FavoritesFragmentSubcomponent.Factory> favoritesFragmentSubcomponentFactoryProvider;

    private Provider<PosesAndPromptsModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent.Factory> uploadsFragmentSubcomponentFactoryProvider;

    private PosesAndPromptsActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, PosesAndPromptsModule posesAndPromptsModuleParam, PosesAndPromptsActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.posesAndPromptsModule = posesAndPromptsModuleParam;
      this.arg0 = activityParam;
      // Runs last, after the module and activity fields are set, so initialize can read them.
      // Until it returns, the four factory providers below are still null.
      initialize(posesAndPromptsModuleParam, activityParam);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds a new map on every call; nothing here caches it. The expected size of 77 is the 73
      // activity and service entries from the parent component plus this screen's four fragment
      // entries. Adding or removing a put without changing the size only costs extra resizing, but
      // a repeated class key makes ImmutableMap's build() throw IllegalArgumentException. A null
      // provider, including any of the four fragment fields below if they are unassigned when this
      // runs, makes put throw NullPointerException. The raw (Provider) casts are needed because
      // Java generics are invariant: a Provider of a specific subcomponent Factory is not a
      // Provider of AndroidInjector.Factory<?>.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(77).put(MainActivity.class, (Provider) brivifenComponentImpl.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) brivifenComponentImpl.splashActivitySubcomponentFactoryProvider).put(DetailsActivity.class, (Provider) brivifenComponentImpl.detailsActivitySubcomponentFactoryProvider).put(CameraSettingsActivity.class, (Provider) brivifenComponentImpl.cameraSettingsActivitySubcomponentFactoryProvider).put(SubmitActivity.class, (Provider) brivifenComponentImpl.submitActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) brivifenComponentImpl.loginActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) brivifenComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(EditCategoriesActivity.class, (Provider) brivifenComponentImpl.editCategoriesActivitySubcomponentFactoryProvider).put(EarnActivity.class, (Provider) brivifenComponentImpl.earnActivitySubcomponentFactoryProvider).put(ToolsActivity.class, (Provider) brivifenComponentImpl.toolsActivitySubcomponentFactoryProvider).put(SunTrackerActivity.class, (Provider) brivifenComponentImpl.sunTrackerActivitySubcomponentFactoryProvider).put(PhotoshootListActivity.class, (Provider) brivifenComponentImpl.photoshootListActivitySubcomponentFactoryProvider).put(PhotoShootActivity.class, (Provider) brivifenComponentImpl.photoShootActivitySubcomponentFactoryProvider).put(TemplatesActivity.class, (Provider) brivifenComponentImpl.templatesActivitySubcomponentFactoryProvider).put(PhotoShootAddActivity.class, (Provider) brivifenComponentImpl.photoShootAddActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) brivifenComponentImpl.homeActivitySubcomponentFactoryProvider).put(EducationActivity.class, (Provider) brivifenComponentImpl.educationActivitySubcomponentFactoryProvider).put(EducationLandingActivity.class, (Provider) brivifenComponentImpl.educationLandingActivitySubcomponentFactoryProvider).put(SearchPodcastsActivity.class, (Provider) brivifenComponentImpl.searchPodcastsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) brivifenComponentImpl.settingsActivitySubcomponentFactoryProvider).put(QuestionnaireTypesActivity.class, (Provider) brivifenComponentImpl.questionnaireTypesActivitySubcomponentFactoryProvider).put(EditMessageActivity.class, (Provider) brivifenComponentImpl.editMessageActivitySubcomponentFactoryProvider).put(EditChecklistActivity.class, (Provider) brivifenComponentImpl.editChecklistActivitySubcomponentFactoryProvider).put(TimelineActivity.class, (Provider) brivifenComponentImpl.timelineActivitySubcomponentFactoryProvider).put(TimelineIntentService.class, (Provider) brivifenComponentImpl.timelineIntentServiceSubcomponentFactoryProvider).put(FAQContentActivity.class, (Provider) brivifenComponentImpl.fAQContentActivitySubcomponentFactoryProvider).put(ImportPosesActivity.class, (Provider) brivifenComponentImpl.importPosesActivitySubcomponentFactoryProvider).put(ScheduleAutomationActivity.class, (Provider) brivifenComponentImpl.scheduleAutomationActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) brivifenComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(PosesByAuthorActivity.class, (Provider) brivifenComponentImpl.posesByAuthorActivitySubcomponentFactoryProvider).put(SearchByLocationActivity.class, (Provider) brivifenComponentImpl.searchByLocationActivitySubcomponentFactoryProvider).put(VideoEducationActivity.class, (Provider) brivifenComponentImpl.videoEducationActivitySubcomponentFactoryProvider).put(AudioEducationActivity.class, (Provider) brivifenComponentImpl.audioEducationActivitySubcomponentFactoryProvider).put(NewPosesActivity.class, (Provider) brivifenComponentImpl.newPosesActivitySubcomponentFactoryProvider).put(ImportFromInstagramActivity.class, (Provider) brivifenComponentImpl.importFromInstagramActivitySubcomponentFactoryProvider).put(ShareBrivifenEmailActivity.class, (Provider) brivifenComponentImpl.shareBrivifenEmailActivitySubcomponentFactoryProvider).put(PhotoShootHistoryActivity.class, (Provider) brivifenComponentImpl.photoShootHistoryActivitySubcomponentFactoryProvider).put(ClientGuidesActivity.class, (Provider) brivifenComponentImpl.clientGuidesActivitySubcomponentFactoryProvider).put(BusinessInformationActivity.class, (Provider) brivifenComponentImpl.businessInformationActivitySubcomponentFactoryProvider).put(AccountInformationActivity.class, (Provider) brivifenComponentImpl.accountInformationActivitySubcomponentFactoryProvider).put(QuestionnaireListActivity.class, (Provider) brivifenComponentImpl.questionnaireListActivitySubcomponentFactoryProvider).put(MyFormActivityV1.class, (Provider) brivifenComponentImpl.myFormActivityV1SubcomponentFactoryProvider).put(EditFormActivityV1.class, (Provider) brivifenComponentImpl.editFormActivityV1SubcomponentFactoryProvider).put(SessionTypesActivity.class, (Provider) brivifenComponentImpl.sessionTypesActivitySubcomponentFactoryProvider).put(RequestActivity.class, (Provider) brivifenComponentImpl.requestActivitySubcomponentFactoryProvider).put(SelectEmailTemplateActivity.class, (Provider) brivifenComponentImpl.selectEmailTemplateActivitySubcomponentFactoryProvider).put(RequestAccessActivity.class, (Provider) brivifenComponentImpl.requestAccessActivitySubcomponentFactoryProvider).put(PosesAndPromptsActivity.class, (Provider) brivifenComponentImpl.posesAndPromptsActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) brivifenComponentImpl.searchActivitySubcomponentFactoryProvider).put(SearchPhotoshootsActivity.class, (Provider) brivifenComponentImpl.searchPhotoshootsActivitySubcomponentFactoryProvider).put(EditUploadActivity.class, (Provider) brivifenComponentImpl.editUploadActivitySubcomponentFactoryProvider).put(CreateFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.createFavoriteFolderActivitySubcomponentFactoryProvider).put(SearchFavoriteFoldersActivity.class, (Provider) brivifenComponentImpl.searchFavoriteFoldersActivitySubcomponentFactoryProvider).put(EditFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.editFavoriteFolderActivitySubcomponentFactoryProvider).put(AddToFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.addToFavoriteFolderActivitySubcomponentFactoryProvider).put(FavoriteFolderActivity.class, (Provider) brivifenComponentImpl.favoriteFolderActivitySubcomponentFactoryProvider).put(StatsActivity.class, (Provider) brivifenComponentImpl.statsActivitySubcomponentFactoryProvider).put(CreateShootActivity.class, (Provider) brivifenComponentImpl.createShootActivitySubcomponentFactoryProvider).put(BusinessSettingsActivity.class, (Provider) brivifenComponentImpl.businessSettingsActivitySubcomponentFactoryProvider).put(InvoicingActivity.class, (Provider) brivifenComponentImpl.invoicingActivitySubcomponentFactoryProvider).put(PhotoshootSearchActivity.class, (Provider) brivifenComponentImpl.photoshootSearchActivitySubcomponentFactoryProvider).put(PhotoShootBoardActivity.class, (Provider) brivifenComponentImpl.photoShootBoardActivitySubcomponentFactoryProvider).put(ClientsActivity.class, (Provider) brivifenComponentImpl.clientsActivitySubcomponentFactoryProvider).put(SearchClientsActivity.class, (Provider) brivifenComponentImpl.searchClientsActivitySubcomponentFactoryProvider).put(PaymentMethodsActivity.class, (Provider) brivifenComponentImpl.paymentMethodsActivitySubcomponentFactoryProvider).put(AddClientGuideToShootActivity.class, (Provider) brivifenComponentImpl.addClientGuideToShootActivitySubcomponentFactoryProvider).put(EditHomeFeedToolbarActivity.class, (Provider) brivifenComponentImpl.editHomeFeedToolbarActivitySubcomponentFactoryProvider).put(ClientGalleriesActivity.class, (Provider) brivifenComponentImpl.clientGalleriesActivitySubcomponentFactoryProvider).put(PaywallActivity.class, (Provider) brivifenComponentImpl.paywallActivitySubcomponentFactoryProvider).put(BlackFridayPaywallActivity.class, (Provider) brivifenComponentImpl.blackFridayPaywallActivitySubcomponentFactoryProvider).put(MyEnquiryFormActivity.class, (Provider) brivifenComponentImpl.myEnquiryFormActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) brivifenComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) brivifenComponentImpl.paymentActivitySubcomponentFactoryProvider).put(CategoriesFragment.class, (Provider) categoriesFragmentSubcomponentFactoryProvider).put(FavoritesFragment.class, (Provider) favoritesFragmentSubcomponentFactoryProvider).put(LocationsFragment.class, (Provider) locationsFragmentSubcomponentFactoryProvider).put(UploadsFragment.class, (Provider) uploadsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Injector that dispatches by runtime class to the factories at 127. It covers both the
     * parent's activities and this screen's fragments.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map, left empty, so the injector can only
      // find factories by the exact runtime class of the object being injected. A class missing
      // from the map at 127, such as a fragment of another screen, cannot be resolved by this
      // injector. Each call wraps a freshly built map, so callers should not expect the same
      // injector instance twice.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Asks the module for a router bound to the activity held in arg0, so navigation works on that
     * one activity instance. There is no caching here, so every call goes back to the module.
     */
    private PosesAndPromptsRouter posesAndPromptsRouter() {
      return PosesAndPromptsModule_ProvideRouterFactory.provideRouter(posesAndPromptsModule, arg0);
    }

    /**
     * Builds the Poses and Prompts presenter. Nothing is scoped or stored in this class, so each
     * call asks the module for a new presenter, router and interactor.
     */
    private BasePresenter<PosesAndPromptsView, PosesAndPromptsRouter, PosesAndPromptsInteractor> basePresenterOfPosesAndPromptsViewAndPosesAndPromptsRouterAndPosesAndPromptsInteractor(
        ) {
      // The presenter gets a router from 135, an interactor made by the module at each call, and
      // the parent's coroutines context provider. The cast assumes that provider yields a
      // CoroutinesContextProvider; any other type fails here with ClassCastException when the
      // presenter is requested.
      return PosesAndPromptsModule_ProvidePresenterFactory.providePresenter(posesAndPromptsModule, posesAndPromptsRouter(), PosesAndPromptsModule_ProvideInteractorFactory.provideInteractor(posesAndPromptsModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * Sets up one provider per fragment type. Neither parameter is read here; the providers
     * capture only the root and this subcomponent.
     */
    private void initialize(final PosesAndPromptsModule posesAndPromptsModule,
        final PosesAndPromptsActivity posesAndPromptsActivityParam) {
      // Each get() builds a new factory object; nothing is cached. Callers that hold on to a
      // factory keep that one instance.
      this.categoriesFragmentSubcomponentFactoryProvider = new Provider<PosesAndPromptsModuleBinding_CategoriesFragment$app_release.CategoriesFragmentSubcomponent.Factory>() {
        @Override
        public PosesAndPromptsModuleBinding_CategoriesFragment$app_release.CategoriesFragmentSubcomponent.Factory get(
            ) {
          // Fragment factories receive both the root component and this activity subcomponent.
          // Fragment graphs need the root for shared bindings such as DAOs and the coroutines
          // context provider, and need this subcomponent for its dispatching injector.
          return new CategoriesFragmentSubcomponentFactory(brivifenComponentImpl, posesAndPromptsActivitySubcomponentImpl);
        }
      };
      this.favoritesFragmentSubcomponentFactoryProvider = new Provider<PosesAndPromptsModuleBinding_FavoritesFragment$app_release.FavoritesFragmentSubcomponent.Factory>() {
        @Override
        public PosesAndPromptsModuleBinding_FavoritesFragment$app_release.FavoritesFragmentSubcomponent.Factory get(
            ) {
          return new FavoritesFragmentSubcomponentFactory(brivifenComponentImpl, posesAndPromptsActivitySubcomponentImpl);
        }
      };
      this.locationsFragmentSubcomponentFactoryProvider = new Provider<PosesAndPromptsModuleBinding_LocationsFragment$app_release.LocationsFragmentSubcomponent.Factory>() {
        @Override
        public PosesAndPromptsModuleBinding_LocationsFragment$app_release.LocationsFragmentSubcomponent.Factory get(
            ) {
          return new LocationsFragmentSubcomponentFactory(brivifenComponentImpl, posesAndPromptsActivitySubcomponentImpl);
        }
      };
      this.uploadsFragmentSubcomponentFactoryProvider = new Provider<PosesAndPromptsModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent.Factory>() {
        @Override
        public PosesAndPromptsModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent.Factory get(
            ) {
          return new __UploadsFragmentSubcomponentFactory_2(brivifenComponentImpl, posesAndPromptsActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Delegates to the private injector and drops the returned instance.
     */
    @Override
    public void inject(PosesAndPromptsActivity activity) {
      injectPosesAndPromptsActivity(activity);
    }

    /**
     * Presenter type parameters must match what BaseActivity expects for this activity, or the
     * injected field would not type-check.
     */
    private PosesAndPromptsActivity injectPosesAndPromptsActivity(
        PosesAndPromptsActivity instance) {
      // The dispatching injector is injected before the presenter, so the activity can inject its
      // child fragments once it has its members.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfPosesAndPromptsViewAndPosesAndPromptsRouterAndPosesAndPromptsInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for a single UploadsFragment instance; the fragment and module passed in are
   * fixed for its lifetime.
   */
  private static final class __UploadsFragmentSubcomponentImpl_2 implements PosesAndPromptsModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent {

    private final DaggerBrivifenComponent.__UploadsFragmentSubcomponentImpl_2 pAPMB_UF$__UploadsFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final DaggerBrivifenComponent.PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImpl;

    /**
     * The fragment this subcomponent was created for; the uploads router is built from it.
     */
    private final UploadsFragment arg0;

    private final UploadsModule uploadsModule;

    /**
     * Stores the parent graphs, module and fragment; no providers need setting up here.
     */
    private __UploadsFragmentSubcomponentImpl_2(BrivifenComponentImpl brivifenComponentImplParam,
        DaggerBrivifenComponent.PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImplParam,
        UploadsModule uploadsModuleParam, UploadsFragment uploadsFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.posesAndPromptsActivitySubcomponentImpl = posesAndPromptsActivitySubcomponentImplParam;
      this.uploadsModule = uploadsModuleParam;
      this.arg0 = uploadsFragmentParam;
    }

    private UploadsRouter uploadsRouter() {
      // A new router is built for each call from the module and this subcomponent's fragment.
      return UploadsModule_ProvideUploadsRouterFactory.provideUploadsRouter(uploadsModule, arg0);
    }

    private BasePresenter<UploadsView, UploadsRouter, UploadsInteractor> basePresenterOfUploadsViewAndUploadsRouterAndUploadsInteractor(
        ) {
      // Router, interactor and presenter are all built fresh on every call. Only the coroutines
      // context provider comes from the root component's provider.
      return UploadsModule_ProvidePresenterFactory.providePresenter(uploadsModule, uploadsRouter(), UploadsModule_ProvideUploadsInteractorFactory.provideUploadsInteractor(uploadsModule), brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(UploadsFragment uploadsFragment) {
      injectUploadsFragment(uploadsFragment);
    }

    /**
     * Sets the injector first, then the presenter. Each call creates a new presenter for the
     * instance.
     */
    private UploadsFragment injectUploadsFragment(UploadsFragment instance) {
      // The fragment gets the activity subcomponent's dispatching injector, not a fresh one.
      // Injection requests from inside the fragment therefore resolve through the factories
      // registered on the activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, posesAndPromptsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfUploadsViewAndUploadsRouterAndUploadsInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for a single LocationsFragment; its presenter is built on the SearchByLocation
   * types.
   */
  private static final class LocationsFragmentSubcomponentImpl implements PosesAndPromptsModuleBinding_LocationsFragment$app_release.LocationsFragmentSubcomponent {

    private final DaggerBrivifenComponent.LocationsFragmentSubcomponentImpl locationsFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final DaggerBrivifenComponent.PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImpl;

    /**
     * The fragment this subcomponent was created for; the SearchByLocation router is built from
     * it.
     */
    private final LocationsFragment arg0;

    private final LocationsModule locationsModule;

    private LocationsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam,
        DaggerBrivifenComponent.PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImplParam,
        LocationsModule locationsModuleParam, LocationsFragment locationsFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.posesAndPromptsActivitySubcomponentImpl = posesAndPromptsActivitySubcomponentImplParam;
      this.locationsModule = locationsModuleParam;
      this.arg0 = locationsFragmentParam;
    }

    private SearchByLocationRouter searchByLocationRouter() {
      return LocationsModule_ProvideRouterFactory.provideRouter(locationsModule, arg0);
    }

    private SearchByLocationInteractor searchByLocationInteractor() {
      // The interactor is built fresh per call. The two DAOs and the API come from the root
      // component, so this fragment's graph uses whatever sharing those root bindings have.
      return LocationsModule_ProvideInteractorFactory.provideInteractor(locationsModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(), (PromptsDao) brivifenComponentImpl.providePromptsDaoProvider.get(), brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<SearchByLocationView, SearchByLocationRouter, SearchByLocationInteractor> basePresenterOfSearchByLocationViewAndSearchByLocationRouterAndSearchByLocationInteractor(
        ) {
      // Presenter types come from the SearchByLocation package, not from a Locations-named router
      // or interactor.
      return LocationsModule_ProvidePresenterFactory.providePresenter(locationsModule, searchByLocationRouter(), searchByLocationInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(LocationsFragment locationsFragment) {
      injectLocationsFragment(locationsFragment);
    }

    /**
     * Same order as the other fragments: the activity's dispatching injector first, then the
     * presenter.
     */
    private LocationsFragment injectLocationsFragment(LocationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, posesAndPromptsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfSearchByLocationViewAndSearchByLocationRouterAndSearchByLocationInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for a single FavoritesFragment.
   */
  private static final class FavoritesFragmentSubcomponentImpl implements PosesAndPromptsModuleBinding_FavoritesFragment$app_release.FavoritesFragmentSubcomponent {

    private final DaggerBrivifenComponent.FavoritesFragmentSubcomponentImpl favoritesFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final DaggerBrivifenComponent.PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImpl;

    /**
     * The fragment this subcomponent was created for; the favorites router is built from it.
     */
    private final FavoritesFragment arg0;

    private final FavoritesModule favoritesModule;

    private FavoritesFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam,
        DaggerBrivifenComponent.PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImplParam,
        FavoritesModule favoritesModuleParam, FavoritesFragment favoritesFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.posesAndPromptsActivitySubcomponentImpl = posesAndPromptsActivitySubcomponentImplParam;
      this.favoritesModule = favoritesModuleParam;
      this.arg0 = favoritesFragmentParam;
    }

    private FavoritesRouter favoritesRouter() {
      return FavoritesModule_ProvideRouterFactory.provideRouter(favoritesModule, arg0);
    }

    private FavoritesInteractor favoritesInteractor() {
      // The favorites interactor takes both DAOs but no API, unlike the locations interactor.
      return FavoritesModule_ProvideInteractorFactory.provideInteractor(favoritesModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(), (PromptsDao) brivifenComponentImpl.providePromptsDaoProvider.get());
    }

    private BasePresenter<FavoritesView, FavoritesRouter, FavoritesInteractor> basePresenterOfFavoritesViewAndFavoritesRouterAndFavoritesInteractor(
        ) {
      return FavoritesModule_ProvidePresenterFactory.providePresenter(favoritesModule, favoritesRouter(), favoritesInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(FavoritesFragment favoritesFragment) {
      injectFavoritesFragment(favoritesFragment);
    }

    /**
     * Each injection creates a new presenter with its own router and interactor.
     */
    private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, posesAndPromptsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfFavoritesViewAndFavoritesRouterAndFavoritesInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for a single CategoriesFragment. It keeps no reference to the fragment, since
   * none of its bindings take it.
   */
  private static final class CategoriesFragmentSubcomponentImpl implements PosesAndPromptsModuleBinding_CategoriesFragment$app_release.CategoriesFragmentSubcomponent {

    private final DaggerBrivifenComponent.CategoriesFragmentSubcomponentImpl categoriesFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final DaggerBrivifenComponent.PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImpl;

    private final CategoriesModule categoriesModule;

    /**
     * The fragment argument is accepted but not stored, because no binding in this graph reads it.
     */
    private CategoriesFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam,
        DaggerBrivifenComponent.PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImplParam,
        CategoriesModule categoriesModuleParam, CategoriesFragment categoriesFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.posesAndPromptsActivitySubcomponentImpl = posesAndPromptsActivitySubcomponentImplParam;
      this.categoriesModule = categoriesModuleParam;
    }

    private CategoriesInteractor categoriesInteractor() {
      // The categories interactor takes only the poses DAO plus the categories service from the
      // root component.
      return CategoriesModule_ProvideInteractorFactory.provideInteractor(categoriesModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(), brivifenComponentImpl.categoriesService());
    }

    private BasePresenter<CategoriesView, CategoriesRouter, CategoriesInteractor> basePresenterOfCategoriesViewAndCategoriesRouterAndCategoriesInteractor(
        ) {
      // The categories router is built from the module alone. The uploads, locations and favorites
      // routers are all built with their fragment.
      return CategoriesModule_ProvidePresenterFactory.providePresenter(categoriesModule, CategoriesModule_ProvideRouterFactory.provideRouter(categoriesModule), categoriesInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(CategoriesFragment categoriesFragment) {
      injectCategoriesFragment(categoriesFragment);
    }

    /**
     * The activity's dispatching injector is set first, then a presenter built from the
     * module-only router.
     */
    private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, posesAndPromptsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfCategoriesViewAndCategoriesRouterAndCategoriesInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one RequestAccessActivity; it owns the factories for the two apply fragment
   * subcomponents.
   */
  private static final class RequestAccessActivitySubcomponentImpl implements BrivifenAppModuleBinding_RequestAccessActivity$app_release.RequestAccessActivitySubcomponent {

    private final DaggerBrivifenComponent.RequestAccessActivitySubcomponentImpl requestAccessActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    /**
     * Not final, like the other provider fields, because initialize assigns it after construction.
     */
    private Provider<RequestAccessModuleBindings_ApplyFirstFragment$app_release.ApplyFirstFragmentSubcomponent.Factory> applyFirstFragmentSubcomponentFactoryProvider;

    private Provider<RequestAccessModuleBindings_ApplySecondFragment$app_release.ApplySecondFragmentSubcomponent.Factory> applySecondFragmentSubcomponentFactoryProvider;

    private final RequestAccessModule requestAccessModule;

    /**
     * The activity this subcomponent was created for.
     */
    private final RequestAccessActivity arg0;

    private RequestAccessActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam,
        RequestAccessModule requestAccessModuleParam,
        RequestAccessActivity requestAccessActivityParam) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.requestAccessModule = requestAccessModuleParam;
      this.arg0 = requestAccessActivityParam;

      // Called after every final field is assigned, so anything initialize reads from them is
      // already set.
      initialize(requestAccessModuleParam, requestAccessActivityParam);
    }

        // Injector factories for every Android class reachable from this activity's subcomponent
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint of 75 is the 73 entries taken from the parent component plus the two
            // fragment entries added here. It only presizes the builder, so a wrong count costs
            // nothing. However, build() throws if a class appears twice, and put() rejects a null
            // provider. Keep the hint in step when entries are added or removed.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
                    75)
                    .put(MainActivity.class, (Provider) brivifenComponentImpl.mainActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, (Provider) brivifenComponentImpl.splashActivitySubcomponentFactoryProvider)
                    .put(
                            DetailsActivity.class,
                            (Provider) brivifenComponentImpl.detailsActivitySubcomponentFactoryProvider)
                    .put(
                            CameraSettingsActivity.class,
                            (Provider) brivifenComponentImpl.cameraSettingsActivitySubcomponentFactoryProvider)
                    .put(SubmitActivity.class, (Provider) brivifenComponentImpl.submitActivitySubcomponentFactoryProvider)
                    .put(LoginActivity.class, (Provider) brivifenComponentImpl.loginActivitySubcomponentFactoryProvider)
                    .put(
                            CategoriesActivity.class,
                            (Provider) brivifenComponentImpl.categoriesActivitySubcomponentFactoryProvider)
                    .put(
                            EditCategoriesActivity.class,
                            (Provider) brivifenComponentImpl.editCategoriesActivitySubcomponentFactoryProvider)
                    .put(EarnActivity.class, (Provider) brivifenComponentImpl.earnActivitySubcomponentFactoryProvider)
                    .put(ToolsActivity.class, (Provider) brivifenComponentImpl.toolsActivitySubcomponentFactoryProvider)
                    .put(
                            SunTrackerActivity.class,
                            (Provider) brivifenComponentImpl.sunTrackerActivitySubcomponentFactoryProvider)
                    .put(
                            PhotoshootListActivity.class,
                            (Provider) brivifenComponentImpl.photoshootListActivitySubcomponentFactoryProvider)
                    .put(
                            PhotoShootActivity.class,
                            (Provider) brivifenComponentImpl.photoShootActivitySubcomponentFactoryProvider)
                    .put(
                            TemplatesActivity.class,
                            (Provider) brivifenComponentImpl.templatesActivitySubcomponentFactoryProvider)
                    .put(
                            PhotoShootAddActivity.class,
                            (Provider) brivifenComponentImpl.photoShootAddActivitySubcomponentFactoryProvider)
                    .put(HomeActivity.class, (Provider) brivifenComponentImpl.homeActivitySubcomponentFactoryProvider)
                    .put(
                            EducationActivity.class,
                            (Provider) brivifenComponentImpl.educationActivitySubcomponentFactoryProvider)
                    .put(
                            EducationLandingActivity.class,
                            (Provider) brivifenComponentImpl.educationLandingActivitySubcomponentFactoryProvider)
                    .put(
                            SearchPodcastsActivity.class,
                            (Provider) brivifenComponentImpl.searchPodcastsActivitySubcomponentFactoryProvider)
                    .put(
                            SettingsActivity.class,
                            (Provider) brivifenComponentImpl.settingsActivitySubcomponentFactoryProvider)
                    .put(
                            QuestionnaireTypesActivity.class,
                            (Provider) brivifenComponentImpl.questionnaireTypesActivitySubcomponentFactoryProvider)
                    .put(
                            EditMessageActivity.class,
                            (Provider) brivifenComponentImpl.editMessageActivitySubcomponentFactoryProvider)
                    .put(
                            EditChecklistActivity.class,
                            (Provider) brivifenComponentImpl.editChecklistActivitySubcomponentFactoryProvider)
                    .put(
                            TimelineActivity.class,
                            (Provider) brivifenComponentImpl.timelineActivitySubcomponentFactoryProvider)
                    .put(
                            TimelineIntentService.class,
                            (Provider) brivifenComponentImpl.timelineIntentServiceSubcomponentFactoryProvider)
                    .put(
                            FAQContentActivity.class,
                            (Provider) brivifenComponentImpl.fAQContentActivitySubcomponentFactoryProvider)
                    .put(
                            ImportPosesActivity.class,
                            (Provider) brivifenComponentImpl.importPosesActivitySubcomponentFactoryProvider)
                    .put(
                            ScheduleAutomationActivity.class,
                            (Provider) brivifenComponentImpl.scheduleAutomationActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationsActivity.class,
                            (Provider) brivifenComponentImpl.notificationsActivitySubcomponentFactoryProvider)
                    .put(
                            PosesByAuthorActivity.class,
                            (Provider) brivifenComponentImpl.posesByAuthorActivitySubcomponentFactoryProvider)
                    .put(
                            SearchByLocationActivity.class,
                            (Provider) brivifenComponentImpl.searchByLocationActivitySubcomponentFactoryProvider)
                    .put(
                            VideoEducationActivity.class,
                            (Provider) brivifenComponentImpl.videoEducationActivitySubcomponentFactoryProvider)
                    .put(
                            AudioEducationActivity.class,
                            (Provider) brivifenComponentImpl.audioEducationActivitySubcomponentFactoryProvider)
                    .put(
                            NewPosesActivity.class,
                            (Provider) brivifenComponentImpl.newPosesActivitySubcomponentFactoryProvider)
                    .put(
                            ImportFromInstagramActivity.class,
                            (Provider) brivifenComponentImpl.importFromInstagramActivitySubcomponentFactoryProvider)
                    .put(
                            ShareBrivifenEmailActivity.class,
                            (Provider) brivifenComponentImpl.shareBrivifenEmailActivitySubcomponentFactoryProvider)
                    .put(
                            PhotoShootHistoryActivity.class,
                            (Provider) brivifenComponentImpl.photoShootHistoryActivitySubcomponentFactoryProvider)
                    .put(
                            ClientGuidesActivity.class,
                            (Provider) brivifenComponentImpl.clientGuidesActivitySubcomponentFactoryProvider)
                    .put(
                            BusinessInformationActivity.class,
                            (Provider) brivifenComponentImpl.businessInformationActivitySubcomponentFactoryProvider)
                    .put(
                            AccountInformationActivity.class,
                            (Provider) brivifenComponentImpl.accountInformationActivitySubcomponentFactoryProvider)
                    .put(
                            QuestionnaireListActivity.class,
                            (Provider) brivifenComponentImpl.questionnaireListActivitySubcomponentFactoryProvider)
                    .put(
                            MyFormActivityV1.class,
                            (Provider) brivifenComponentImpl.myFormActivityV1SubcomponentFactoryProvider)
                    .put(
                            EditFormActivityV1.class,
                            (Provider) brivifenComponentImpl.editFormActivityV1SubcomponentFactoryProvider)
                    .put(
                            SessionTypesActivity.class,
                            (Provider) brivifenComponentImpl.sessionTypesActivitySubcomponentFactoryProvider)
                    .put(
                            RequestActivity.class,
                            (Provider) brivifenComponentImpl.requestActivitySubcomponentFactoryProvider)
                    .put(
                            SelectEmailTemplateActivity.class,
                            (Provider) brivifenComponentImpl.selectEmailTemplateActivitySubcomponentFactoryProvider)
                    .put(
                            RequestAccessActivity.class,
                            (Provider) brivifenComponentImpl.requestAccessActivitySubcomponentFactoryProvider)
                    .put(
                            PosesAndPromptsActivity.class,
                            (Provider) brivifenComponentImpl.posesAndPromptsActivitySubcomponentFactoryProvider)
                    .put(
                            SearchActivity.class,
                            (Provider) brivifenComponentImpl.searchActivitySubcomponentFactoryProvider)
                    .put(
                            SearchPhotoshootsActivity.class,
                            (Provider) brivifenComponentImpl.searchPhotoshootsActivitySubcomponentFactoryProvider)
                    .put(
                            EditUploadActivity.class,
                            (Provider) brivifenComponentImpl.editUploadActivitySubcomponentFactoryProvider)
                    .put(
                            CreateFavoriteFolderActivity.class,
                            (Provider) brivifenComponentImpl.createFavoriteFolderActivitySubcomponentFactoryProvider)
                    .put(
                            SearchFavoriteFoldersActivity.class,
                            (Provider) brivifenComponentImpl.searchFavoriteFoldersActivitySubcomponentFactoryProvider)
                    .put(
                            EditFavoriteFolderActivity.class,
                            (Provider) brivifenComponentImpl.editFavoriteFolderActivitySubcomponentFactoryProvider)
                    .put(
                            AddToFavoriteFolderActivity.class,
                            (Provider) brivifenComponentImpl.addToFavoriteFolderActivitySubcomponentFactoryProvider)
                    .put(
                            FavoriteFolderActivity.class,
                            (Provider) brivifenComponentImpl.favoriteFolderActivitySubcomponentFactoryProvider)
                    .put(
                            StatsActivity.class,
                            (Provider) brivifenComponentImpl.statsActivitySubcomponentFactoryProvider)
                    .put(
                            CreateShootActivity.class,
                            (Provider) brivifenComponentImpl.createShootActivitySubcomponentFactoryProvider)
                    .put(
                            BusinessSettingsActivity.class,
                            (Provider) brivifenComponentImpl.businessSettingsActivitySubcomponentFactoryProvider)
                    .put(
                            InvoicingActivity.class,
                            (Provider) brivifenComponentImpl.invoicingActivitySubcomponentFactoryProvider)
                    .put(
                            PhotoshootSearchActivity.class,
                            (Provider) brivifenComponentImpl.photoshootSearchActivitySubcomponentFactoryProvider)
                    .put(
                            PhotoShootBoardActivity.class,
                            (Provider) brivifenComponentImpl.photoShootBoardActivitySubcomponentFactoryProvider)
                    .put(
                            ClientsActivity.class,
                            (Provider) brivifenComponentImpl.clientsActivitySubcomponentFactoryProvider)
                    .put(
                            SearchClientsActivity.class,
                            (Provider) brivifenComponentImpl.searchClientsActivitySubcomponentFactoryProvider)
                    .put(
                            PaymentMethodsActivity.class,
                            (Provider) brivifenComponentImpl.paymentMethodsActivitySubcomponentFactoryProvider)
                    .put(
                            AddClientGuideToShootActivity.class,
                            (Provider) brivifenComponentImpl.addClientGuideToShootActivitySubcomponentFactoryProvider)
                    .put(
                            EditHomeFeedToolbarActivity.class,
                            (Provider) brivifenComponentImpl.editHomeFeedToolbarActivitySubcomponentFactoryProvider)
                    .put(
                            ClientGalleriesActivity.class,
                            (Provider) brivifenComponentImpl.clientGalleriesActivitySubcomponentFactoryProvider)
                    .put(
                            PaywallActivity.class,
                            (Provider) brivifenComponentImpl.paywallActivitySubcomponentFactoryProvider)
                    .put(
                            BlackFridayPaywallActivity.class,
                            (Provider) brivifenComponentImpl.blackFridayPaywallActivitySubcomponentFactoryProvider)
                    .put(
                            MyEnquiryFormActivity.class,
                            (Provider) brivifenComponentImpl.myEnquiryFormActivitySubcomponentFactoryProvider)
                    .put(
                            OnboardingActivity.class,
                            (Provider) brivifenComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(
                            PaymentActivity.class,
                            (Provider) brivifenComponentImpl.paymentActivitySubcomponentFactoryProvider)
                    .put(ApplyFirstFragment.class, (Provider) applyFirstFragmentSubcomponentFactoryProvider)
                    .put(ApplySecondFragment.class, (Provider) applySecondFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new map and a new dispatcher are built on every call. Each injection of the activity
         * therefore gets its own injector, though the entries still point at the same provider
         * objects.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second map is empty because no injector is registered by class-name string.
            // Lookup goes only through the class-keyed map above.
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
        }

        /**
         * The router is built from the module and the activity bound into this subcomponent. Each
         * call yields a separate router instance.
         */
        private RequestAccessRouter requestAccessRouter() {
            return RequestAccessModule_ProvideRouterFactory.provideRouter(
                    requestAccessModule, arg0);
        }

        private BasePresenter<RequestAccessView, RequestAccessRouter, RequestAccessInteractor>
        basePresenterOfRequestAccessViewAndRequestAccessRouterAndRequestAccessInteractor() {
            // A new router and a new interactor are created for each presenter. The coroutine
            // context provider comes from the parent component, so its lifetime is governed there
            // rather than by this activity.
            return RequestAccessModule_ProvidePresenterFactory.providePresenter(
                    requestAccessModule,
                    requestAccessRouter(),
                    RequestAccessModule_ProvideInteractorFactory.provideInteractor(requestAccessModule),
                    (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        /**
         * Assigns only the two fragment factory providers; the parameters are not used here. Must
         * complete before inject() runs, since the injector map reads these fields.
         */
        private void initialize(
                final RequestAccessModule requestAccessModuleParam,
                final RequestAccessActivity requestAccessActivityParam) {
            // The two fragment factories are wrapped in Providers, so nothing about the fragments
            // is built until a fragment actually asks for injection. These fields must be assigned
            // before the injector map is first built, or put() will receive null and fail.
            this.applyFirstFragmentSubcomponentFactoryProvider = new Provider<RequestAccessModuleBindings_ApplyFirstFragment$app_release.ApplyFirstFragmentSubcomponent.Factory>() {
                @Override
                public RequestAccessModuleBindings_ApplyFirstFragment$app_release.ApplyFirstFragmentSubcomponent.Factory get() {
                    // Each get() returns a new factory that holds this activity subcomponent.
                    // Fragment subcomponents built from it can therefore reach the activity-level
                    // bindings as well as the app-wide ones.
                    return new ApplyFirstFragmentSubcomponentFactory(brivifenComponentImpl, requestAccessActivitySubcomponentImpl);
                }
            };
            this.applySecondFragmentSubcomponentFactoryProvider = new Provider<RequestAccessModuleBindings_ApplySecondFragment$app_release.ApplySecondFragmentSubcomponent.Factory>() {
                @Override
                public RequestAccessModuleBindings_ApplySecondFragment$app_release.ApplySecondFragmentSubcomponent.Factory get() {
                    return new ApplySecondFragmentSubcomponentFactory(brivifenComponentImpl, requestAccessActivitySubcomponentImpl);
                }
            };
        }

        /**
         * Entry point called with the activity; the returned instance from the helper is
         * discarded.
         */
        @Override
        public void inject(RequestAccessActivity requestAccessActivity) {
            injectRequestAccessActivity(requestAccessActivity);
        }

        private RequestAccessActivity injectRequestAccessActivity(RequestAccessActivity instance) {
            // This sets the injector that the activity's fragments will use. Only classes present
            // in the map can be injected through it. ApplyFirstFragment and ApplySecondFragment
            // resolve only here, not through the parent's injector.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            // The presenter is built fresh for this call. Injecting the same activity instance a
            // second time replaces both the injector and the presenter with new objects.
            BaseActivity_MembersInjector.injectPresenter(
                    instance,
                    basePresenterOfRequestAccessViewAndRequestAccessRouterAndRequestAccessInteractor());
            // Returns the same instance it received, now with its injector and presenter set.
            return instance;
        }
  }

    /**
     * Injection graph for one ApplySecondFragment, created as a child of the RequestAccessActivity
     * subcomponent.
     */
    private static final class ApplySecondFragmentSubcomponentImpl
            implements RequestAccessModuleBindings_ApplySecondFragment$app_release
            .ApplySecondFragmentSubcomponent {

        /**
         * Module holding the bindings specific to this fragment.
         */
        private final ApplySecondModule applySecondModule;

        /**
         * The fragment instance this subcomponent was created for.
         */
        private final ApplySecondFragment arg0;

        /**
         * Self-reference kept in the same form as the activity subcomponent, for use from nested
         * Provider classes.
         */
        private final ApplySecondFragmentSubcomponentImpl applySecondFragmentSubcomponentImpl =
                this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        /**
         * Kept alongside the app-wide parent so the fragment can reach bindings from both the
         * activity level and the application level.
         */
        private final RequestAccessActivitySubcomponentImpl requestAccessActivitySubcomponentImpl;

    private ApplySecondFragmentSubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        RequestAccessActivitySubcomponentImpl requestAccessActivitySubcomponentImpl,
        ApplySecondModule applySecondModuleParam,
        ApplySecondFragment arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.requestAccessActivitySubcomponentImpl = requestAccessActivitySubcomponentImpl;
      applySecondModule = applySecondModuleParam;
      arg0 = arg0Param;
    }

    /**
     * Uses the fragment bound at creation, not the argument given to inject.
     */
    private ApplySecondRouter applySecondRouter() {
      return ApplySecondModule_ProvideRouterFactory.provideRouter(applySecondModule, arg0);
    }

    private BasePresenter<ApplySecondView, ApplySecondRouter, ApplySecondInteractor>
        basePresenterOfApplySecondViewAndApplySecondRouterAndApplySecondInteractor() {
      return ApplySecondModule_ProvidePresenterFactory.providePresenter(
          applySecondModule,
          applySecondRouter(),
          ApplySecondModule_ProvideInteractorFactory.provideInteractor(applySecondModule),
          (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(ApplySecondFragment arg0) {
      injectApplySecondFragment(arg0);
    }

    /**
     * Injector and presenter are set the same way as for ApplyFirstFragment: injector from the
     * activity graph, presenter newly built on every call.
     */
    private ApplySecondFragment injectApplySecondFragment(ApplySecondFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          requestAccessActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(
          instance,
          basePresenterOfApplySecondViewAndApplySecondRouterAndApplySecondInteractor());
      return instance;
    }
    }

  /**
   * Object graph for one ApplyFirstFragment. It reaches app-wide bindings through
   * brivifenComponentImpl and its parent activity's bindings through
   * requestAccessActivitySubcomponentImpl.
   */
  private static final class ApplyFirstFragmentSubcomponentImpl
      implements RequestAccessModuleBindings_ApplyFirstFragment$app_release.ApplyFirstFragmentSubcomponent {

    private final ApplyFirstFragmentSubcomponentImpl applyFirstFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final RequestAccessActivitySubcomponentImpl requestAccessActivitySubcomponentImpl;

    private final ApplyFirstModule applyFirstModule;

    private final ApplyFirstFragment arg0;

    /**
     * Every argument is stored as given; none is checked for null here.
     */
    private ApplyFirstFragmentSubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        RequestAccessActivitySubcomponentImpl requestAccessActivitySubcomponentImpl,
        ApplyFirstModule applyFirstModuleParam,
        ApplyFirstFragment arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.requestAccessActivitySubcomponentImpl = requestAccessActivitySubcomponentImpl;
      applyFirstModule = applyFirstModuleParam;
      arg0 = arg0Param;
    }

    /**
     * The router is built from the fragment captured when this graph was created, not from the
     * argument later passed to inject.
     */
    private ApplyFirstRouter applyFirstRouter() {
      return ApplyFirstModule_ProvideRouterFactory.provideRouter(applyFirstModule, arg0);
    }

    /**
     * Nothing is cached, so each call yields a new router, interactor and presenter. Only the
     * coroutine context provider comes from the app-level graph.
     */
    private BasePresenter<ApplyFirstView, ApplyFirstRouter, ApplyFirstInteractor>
        basePresenterOfApplyFirstViewAndApplyFirstRouterAndApplyFirstInteractor() {
      return ApplyFirstModule_ProvidePresenterFactory.providePresenter(
          applyFirstModule,
          applyFirstRouter(),
          ApplyFirstModule_ProvideInteractorFactory.provideInteractor(applyFirstModule),
          (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(ApplyFirstFragment arg0) {
      injectApplyFirstFragment(arg0);
    }

    /**
     * The fragment's injector comes from the parent activity's graph rather than the app graph, so
     * anything the fragment injects in turn resolves against the request-access activity's
     * bindings.
     */
    private ApplyFirstFragment injectApplyFirstFragment(ApplyFirstFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          requestAccessActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection builds a fresh presenter, so injecting the same fragment twice replaces its
      // presenter with a new one.
      BaseFragment_MembersInjector.injectPresenter(
          instance,
          basePresenterOfApplyFirstViewAndApplyFirstRouterAndApplyFirstInteractor());
      return instance;
    }
  }

  /**
   * Object graph for one SelectEmailTemplateActivity. It has no parent activity, so its injector
   * comes straight from the app graph.
   */
  private static final class SelectEmailTemplateActivitySubcomponentImpl
      implements BrivifenAppModuleBinding_SelectEmailTemplateActivity$app_release.SelectEmailTemplateActivitySubcomponent {

    private final SelectEmailTemplateActivitySubcomponentImpl selectEmailTemplateActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final SelectEmailTemplateModule selectEmailTemplateModule;

    /**
     * The activity argument is not kept; this graph builds its router from the module alone.
     */
    private SelectEmailTemplateActivitySubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        SelectEmailTemplateModule selectEmailTemplateModuleParam,
        SelectEmailTemplateActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      selectEmailTemplateModule = selectEmailTemplateModuleParam;
    }

    /**
     * The interactor gets the MessagesDao from the app graph, so the templates it reads come from
     * the shared database access object.
     */
    private SelectEmailTemplateInteractor selectEmailTemplateInteractor() {
      return SelectEmailTemplateModule_ProvideEmailTemplatesInteractorFactory.provideEmailTemplatesInteractor(
          selectEmailTemplateModule,
          (MessagesDao) brivifenComponentImpl.provideMessagesDaoProvider.get());
    }

    private BasePresenter<SelectEmailTemplateView, SelectEmailTemplateRouter, SelectEmailTemplateInteractor>
        basePresenterOfSelectEmailTemplateViewAndSelectEmailTemplateRouterAndSelectEmailTemplateInteractor() {
      // The module is read once into a local because it is passed to both the presenter and router
      // factories.
      SelectEmailTemplateModule selectEmailTemplateModule = this.selectEmailTemplateModule;
      return SelectEmailTemplateModule_ProvidePresenterFactory.providePresenter(
          selectEmailTemplateModule,
          SelectEmailTemplateModule_ProvideEmailTemplatesRouterFactory.provideEmailTemplatesRouter(selectEmailTemplateModule),
          selectEmailTemplateInteractor(),
          (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(SelectEmailTemplateActivity arg0) {
      injectSelectEmailTemplateActivity(arg0);
    }

    /**
     * The app-wide dispatching injector is handed to the activity, so fragments it hosts resolve
     * through the top-level bindings.
     */
    private SelectEmailTemplateActivity injectSelectEmailTemplateActivity(
        SelectEmailTemplateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(
          instance,
          basePresenterOfSelectEmailTemplateViewAndSelectEmailTemplateRouterAndSelectEmailTemplateInteractor());
      return instance;
    }
  }

  /**
   * Object graph for one RequestActivity. It owns factories for the details and message fragment
   * graphs.
   */
  private static final class RequestActivitySubcomponentImpl
      implements BrivifenAppModuleBinding_RequestActivity$app_release.RequestActivitySubcomponent {

    /**
     * These providers are not final because they are assigned in initialize rather than in a field
     * initializer.
     */
    private Provider<PhotoShootRequestBindings_DetailsFragment$app_release.DetailsFragmentSubcomponent.Factory>
        detailsFragmentSubcomponentFactoryProvider;

    private Provider<PhotoShootRequestBindings_MessageFragment$app_release.MessageFragmentSubcomponent.Factory>
        messageFragmentSubcomponentFactoryProvider;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootRequestModule photoShootRequestModule;

    private final RequestActivity arg0;

    /**
     * initialize is called last, after the module and activity fields are set, and gets the same
     * two arguments directly.
     */
    private RequestActivitySubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        PhotoShootRequestModule photoShootRequestModuleParam,
        RequestActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      photoShootRequestModule = photoShootRequestModuleParam;
      arg0 = arg0Param;
      initialize(photoShootRequestModuleParam, arg0Param);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // This map must hold every class that can be injected while RequestActivity is alive. There
      // are 73 entries reused from the app component plus DetailsFragment and MessageFragment, so
      // 75 in all, which is the size hint. The hint only presizes the builder; a wrong count does
      // not fail. A class put twice makes build() throw, and a null provider makes put() throw.
      // The raw (Provider) casts are needed because Java generics are invariant: a provider of a
      // specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>>.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
          75).put(MainActivity.class, (Provider) brivifenComponentImpl.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) brivifenComponentImpl.splashActivitySubcomponentFactoryProvider).put(DetailsActivity.class, (Provider) brivifenComponentImpl.detailsActivitySubcomponentFactoryProvider).put(CameraSettingsActivity.class, (Provider) brivifenComponentImpl.cameraSettingsActivitySubcomponentFactoryProvider).put(SubmitActivity.class, (Provider) brivifenComponentImpl.submitActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) brivifenComponentImpl.loginActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) brivifenComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(EditCategoriesActivity.class, (Provider) brivifenComponentImpl.editCategoriesActivitySubcomponentFactoryProvider).put(EarnActivity.class, (Provider) brivifenComponentImpl.earnActivitySubcomponentFactoryProvider).put(ToolsActivity.class, (Provider) brivifenComponentImpl.toolsActivitySubcomponentFactoryProvider).put(SunTrackerActivity.class, (Provider) brivifenComponentImpl.sunTrackerActivitySubcomponentFactoryProvider).put(PhotoshootListActivity.class, (Provider) brivifenComponentImpl.photoshootListActivitySubcomponentFactoryProvider).put(PhotoShootActivity.class, (Provider) brivifenComponentImpl.photoShootActivitySubcomponentFactoryProvider).put(TemplatesActivity.class, (Provider) brivifenComponentImpl.templatesActivitySubcomponentFactoryProvider).put(PhotoShootAddActivity.class, (Provider) brivifenComponentImpl.photoShootAddActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) brivifenComponentImpl.homeActivitySubcomponentFactoryProvider).put(EducationActivity.class, (Provider) brivifenComponentImpl.educationActivitySubcomponentFactoryProvider).put(EducationLandingActivity.class, (Provider) brivifenComponentImpl.educationLandingActivitySubcomponentFactoryProvider).put(SearchPodcastsActivity.class, (Provider) brivifenComponentImpl.searchPodcastsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) brivifenComponentImpl.settingsActivitySubcomponentFactoryProvider).put(QuestionnaireTypesActivity.class, (Provider) brivifenComponentImpl.questionnaireTypesActivitySubcomponentFactoryProvider).put(EditMessageActivity.class, (Provider) brivifenComponentImpl.editMessageActivitySubcomponentFactoryProvider).put(EditChecklistActivity.class, (Provider) brivifenComponentImpl.editChecklistActivitySubcomponentFactoryProvider).put(TimelineActivity.class, (Provider) brivifenComponentImpl.timelineActivitySubcomponentFactoryProvider).put(TimelineIntentService.class, (Provider) brivifenComponentImpl.timelineIntentServiceSubcomponentFactoryProvider).put(FAQContentActivity.class, (Provider) brivifenComponentImpl.fAQContentActivitySubcomponentFactoryProvider).put(ImportPosesActivity.class, (Provider) brivifenComponentImpl.importPosesActivitySubcomponentFactoryProvider).put(ScheduleAutomationActivity.class, (Provider) brivifenComponentImpl.scheduleAutomationActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) brivifenComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(PosesByAuthorActivity.class, (Provider) brivifenComponentImpl.posesByAuthorActivitySubcomponentFactoryProvider).put(SearchByLocationActivity.class, (Provider) brivifenComponentImpl.searchByLocationActivitySubcomponentFactoryProvider).put(VideoEducationActivity.class, (Provider) brivifenComponentImpl.videoEducationActivitySubcomponentFactoryProvider).put(AudioEducationActivity.class, (Provider) brivifenComponentImpl.audioEducationActivitySubcomponentFactoryProvider).put(NewPosesActivity.class, (Provider) brivifenComponentImpl.newPosesActivitySubcomponentFactoryProvider).put(ImportFromInstagramActivity.class, (Provider) brivifenComponentImpl.importFromInstagramActivitySubcomponentFactoryProvider).put(ShareBrivifenEmailActivity.class, (Provider) brivifenComponentImpl.shareBrivifenEmailActivitySubcomponentFactoryProvider).put(PhotoShootHistoryActivity.class, (Provider) brivifenComponentImpl.photoShootHistoryActivitySubcomponentFactoryProvider).put(ClientGuidesActivity.class, (Provider) brivifenComponentImpl.clientGuidesActivitySubcomponentFactoryProvider).put(BusinessInformationActivity.class, (Provider) brivifenComponentImpl.businessInformationActivitySubcomponentFactoryProvider).put(AccountInformationActivity.class, (Provider) brivifenComponentImpl.accountInformationActivitySubcomponentFactoryProvider).put(QuestionnaireListActivity.class, (Provider) brivifenComponentImpl.questionnaireListActivitySubcomponentFactoryProvider).put(MyFormActivityV1.class, (Provider) brivifenComponentImpl.myFormActivityV1SubcomponentFactoryProvider).put(EditFormActivityV1.class, (Provider) brivifenComponentImpl.editFormActivityV1SubcomponentFactoryProvider).put(SessionTypesActivity.class, (Provider) brivifenComponentImpl.sessionTypesActivitySubcomponentFactoryProvider).put(RequestActivity.class, (Provider) brivifenComponentImpl.requestActivitySubcomponentFactoryProvider).put(SelectEmailTemplateActivity.class, (Provider) brivifenComponentImpl.selectEmailTemplateActivitySubcomponentFactoryProvider).put(RequestAccessActivity.class, (Provider) brivifenComponentImpl.requestAccessActivitySubcomponentFactoryProvider).put(PosesAndPromptsActivity.class, (Provider) brivifenComponentImpl.posesAndPromptsActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) brivifenComponentImpl.searchActivitySubcomponentFactoryProvider).put(SearchPhotoshootsActivity.class, (Provider) brivifenComponentImpl.searchPhotoshootsActivitySubcomponentFactoryProvider).put(EditUploadActivity.class, (Provider) brivifenComponentImpl.editUploadActivitySubcomponentFactoryProvider).put(CreateFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.createFavoriteFolderActivitySubcomponentFactoryProvider).put(SearchFavoriteFoldersActivity.class, (Provider) brivifenComponentImpl.searchFavoriteFoldersActivitySubcomponentFactoryProvider).put(EditFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.editFavoriteFolderActivitySubcomponentFactoryProvider).put(AddToFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.addToFavoriteFolderActivitySubcomponentFactoryProvider).put(FavoriteFolderActivity.class, (Provider) brivifenComponentImpl.favoriteFolderActivitySubcomponentFactoryProvider).put(StatsActivity.class, (Provider) brivifenComponentImpl.statsActivitySubcomponentFactoryProvider).put(CreateShootActivity.class, (Provider) brivifenComponentImpl.createShootActivitySubcomponentFactoryProvider).put(BusinessSettingsActivity.class, (Provider) brivifenComponentImpl.businessSettingsActivitySubcomponentFactoryProvider).put(InvoicingActivity.class, (Provider) brivifenComponentImpl.invoicingActivitySubcomponentFactoryProvider).put(PhotoshootSearchActivity.class, (Provider) brivifenComponentImpl.photoshootSearchActivitySubcomponentFactoryProvider).put(PhotoShootBoardActivity.class, (Provider) brivifenComponentImpl.photoShootBoardActivitySubcomponentFactoryProvider).put(ClientsActivity.class, (Provider) brivifenComponentImpl.clientsActivitySubcomponentFactoryProvider).put(SearchClientsActivity.class, (Provider) brivifenComponentImpl.searchClientsActivitySubcomponentFactoryProvider).put(PaymentMethodsActivity.class, (Provider) brivifenComponentImpl.paymentMethodsActivitySubcomponentFactoryProvider).put(AddClientGuideToShootActivity.class, (Provider) brivifenComponentImpl.addClientGuideToShootActivitySubcomponentFactoryProvider).put(EditHomeFeedToolbarActivity.class, (Provider) brivifenComponentImpl.editHomeFeedToolbarActivitySubcomponentFactoryProvider).put(ClientGalleriesActivity.class, (Provider) brivifenComponentImpl.clientGalleriesActivitySubcomponentFactoryProvider).put(PaywallActivity.class, (Provider) brivifenComponentImpl.paywallActivitySubcomponentFactoryProvider).put(BlackFridayPaywallActivity.class, (Provider) brivifenComponentImpl.blackFridayPaywallActivitySubcomponentFactoryProvider).put(MyEnquiryFormActivity.class, (Provider) brivifenComponentImpl.myEnquiryFormActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) brivifenComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) brivifenComponentImpl.paymentActivitySubcomponentFactoryProvider).put(DetailsFragment.class, (Provider) detailsFragmentSubcomponentFactoryProvider).put(MessageFragment.class, (Provider) messageFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and dispatcher are built on every call. The second, string-keyed map is empty, so
     * lookups go only by the class keys above. An unlisted class is not found there.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private RequestRouter requestRouter() {
      // The router is built for arg0, not for the instance given to inject().
      return PhotoShootRequestModule_ProvideRequestRouterFactory.provideRequestRouter(photoShootRequestModule, arg0);
    }

    private RequestInteractor requestInteractor() {
      // The interactor gets its API client from the app component, so it shares whatever
      // brivifenApiV1() provides there.
      return PhotoShootRequestModule_ProvideRequestInteractorFactory.provideRequestInteractor(photoShootRequestModule, brivifenComponentImpl.brivifenApiV1());
    }

    /**
     * Java evaluates arguments left to right, so the router is built before the interactor. The
     * coroutines provider comes from the app-level provider.
     */
    private BasePresenter<RequestView, RequestRouter, RequestInteractor> basePresenterOfRequestViewAndRequestRouterAndRequestInteractor(
        ) {
      return PhotoShootRequestModule_ProvidePresenterFactory.providePresenter(
          photoShootRequestModule, requestRouter(), requestInteractor(), (CoroutinesContextProvider)brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * Only sets up lazy providers; no fragment factory exists until a fragment class is looked up
     * in the map. The parameters are not read in this body.
     */
    private void initialize(final PhotoShootRequestModule photoShootRequestModuleParam,
        final RequestActivity requestActivityParam) {
      this.detailsFragmentSubcomponentFactoryProvider = new Provider<PhotoShootRequestBindings_DetailsFragment$app_release.DetailsFragmentSubcomponent.Factory>() {
        @Override
        public PhotoShootRequestBindings_DetailsFragment$app_release.DetailsFragmentSubcomponent.Factory get(

            ) {
          // Each get() returns a new factory, with no caching. The factory receives both the app
          // and the activity subcomponent, so a DetailsFragment subcomponent can use bindings from
          // either.
          return new DetailsFragmentSubcomponentFactory(brivifenComponentImpl, requestActivitySubcomponentImpl);
        }
      };
      this.messageFragmentSubcomponentFactoryProvider = new Provider<PhotoShootRequestBindings_MessageFragment$app_release.MessageFragmentSubcomponent.Factory>() {
        @Override
        public PhotoShootRequestBindings_MessageFragment$app_release.MessageFragmentSubcomponent.Factory get(

            ) {
          // Same pattern as DetailsFragment: a new factory per lookup, tied to this activity
          // subcomponent.
          return new MessageFragmentSubcomponentFactory(brivifenComponentImpl, requestActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(RequestActivity activity) {
      // Entry point used when RequestActivity asks to be injected; all work happens in
      // injectRequestActivity.
      injectRequestActivity(activity);
    }

    /**
     * Sets the activity's fragment injector first, then its presenter. Every call builds a new
     * dispatching injector and asks the module again for a presenter, so injecting the same
     * activity twice replaces both fields.
     */
    private RequestActivity injectRequestActivity(RequestActivity instance) {
      // Gives the activity the dispatcher it uses to inject its fragments; without it,
      // DetailsFragment and MessageFragment could not be injected.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The presenter is typed to RequestView, RequestRouter and RequestInteractor, matching what
      // BaseActivity expects for this screen.
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfRequestViewAndRequestRouterAndRequestInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for a MessageFragment hosted in RequestActivity. It keeps references to both
   * enclosing components so it can draw on app and activity bindings alongside
   * RequestMessageFragmentModule.
   */
  private static final class MessageFragmentSubcomponentImpl implements PhotoShootRequestBindings_MessageFragment$app_release.MessageFragmentSubcomponent {

    /**
     * Self-reference, following the same pattern as RequestActivitySubcomponentImpl, for handing
     * this subcomponent to nested providers.
     */
    private final MessageFragmentSubcomponentImpl messageFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    /**
     * The owning activity subcomponent; it outlives this fragment subcomponent, never the other
     * way round.
     */
    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    private final RequestMessageFragmentModule requestMessageFragmentModule;

    /**
     * The fragment argument is not stored, because none of the bindings below take the fragment
     * itself.
     */
    private MessageFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        RequestMessageFragmentModule requestMessageFragmentModuleParam,
        MessageFragment messageFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
      this.requestMessageFragmentModule = requestMessageFragmentModuleParam;
    }

    /**
     * Builds a fresh presenter on each call. The router and interactor here come from the module
     * alone, with no API or screen instance passed in.
     */
    private BasePresenter<MessageView, MessageRouter, MessageInteractor> basePresenterOfMessageViewAndMessageRouterAndMessageInteractor(
        ) {
      // The coroutine context comes from the root component's provider. Whether presenters share
      // one instance depends on how that provider is scoped, not on this class.
      return RequestMessageFragmentModule_ProvidePresenterFactory.providePresenter(requestMessageFragmentModule, RequestMessageFragmentModule_ProvideMessageRouterFactory.provideMessageRouter(requestMessageFragmentModule), RequestMessageFragmentModule_ProvideMessageInteractorFactory.provideMessageInteractor(requestMessageFragmentModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(MessageFragment messageFragment) {
      injectMessageFragment(messageFragment);
    }

    /**
     * Sets the Android injector first, then the presenter, and returns the same instance it was
     * given.
     */
    private MessageFragment injectMessageFragment(MessageFragment instance) {
      // The fragment gets the request activity's injector, not the application's. Fragments nested
      // inside it are therefore resolved against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, requestActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfMessageViewAndMessageRouterAndMessageInteractor());
      return instance;
    }
  }

  /**
   * Injects a DetailsFragment hosted by the request activity, using the same parent links as the
   * message fragment.
   */
  private static final class DetailsFragmentSubcomponentImpl implements PhotoShootRequestBindings_DetailsFragment$app_release.DetailsFragmentSubcomponent {

    private final DetailsFragmentSubcomponentImpl detailsFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    private final RequestDetailsFragmentModule requestDetailsFragmentModule;

    /**
     * The fragment argument is not stored here either. Nothing bound for the details screen needs
     * the fragment instance.
     */
    private DetailsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl,
        RequestDetailsFragmentModule requestDetailsFragmentModuleParam,
        DetailsFragment detailsFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
      this.requestDetailsFragmentModule = requestDetailsFragmentModuleParam;
    }

    /**
     * The interactor is the only part of this screen that reaches the root component's API.
     */
    private DetailsInteractor detailsInteractor() {
      return RequestDetailsFragmentModule_ProvideInteractorFactory.provideInteractor(requestDetailsFragmentModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<DetailsView, DetailsRouter, DetailsInteractor> basePresenterOfDetailsViewAndDetailsRouterAndDetailsInteractor(
        ) {
      // Each call creates a new router and a new interactor along with the presenter. Calling this
      // twice yields two independent graphs.
      return RequestDetailsFragmentModule_ProvidePresenterFactory.providePresenter(requestDetailsFragmentModule, RequestDetailsFragmentModule_ProvideRouterFactory.provideRouter(requestDetailsFragmentModule), detailsInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(DetailsFragment detailsFragment) {
      injectDetailsFragment(detailsFragment);
    }

    private DetailsFragment injectDetailsFragment(DetailsFragment instance) {
      // Child injection for this fragment goes through the request activity's injector, as it does
      // for the message fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, requestActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfDetailsViewAndDetailsRouterAndDetailsInteractor());
      return instance;
    }
  }

  /**
   * Injects the account information screen. Its presenter also needs a MultipleSubscriptionsStore.
   */
  private static final class AccountInformationActivitySubcomponentImpl implements BrivifenAppModuleBinding_AccountInformationActivity$app_release.AccountInformationActivitySubcomponent {

    private final AccountInformationActivitySubcomponentImpl accountInformationActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final AccountInformationModule accountInformationModule;

    /**
     * The activity is kept because the subscriptions store is built from it.
     */
    private final AccountInformationActivity accountInformationActivity;

    private AccountInformationActivitySubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        AccountInformationModule accountInformationModuleParam,
        AccountInformationActivity accountInformationActivityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.accountInformationModule = accountInformationModuleParam;
      this.accountInformationActivity = accountInformationActivityParam;
    }

    private AccountInformationInteractor accountInformationInteractor() {
      return AccountInformationModule_ProvideAccountInformationInteractorFactory.provideAccountInformationInteractor(accountInformationModule, brivifenComponentImpl.brivifenApi());
    }

    /**
     * A new store is built on every call and is tied to this particular activity instance. Do not
     * hand it to anything that lives longer than the activity.
     */
    private MultipleSubscriptionsStore multipleSubscriptionsStore() {
      return AccountInformationModule_ProvideMultipleSubscriptionsStoreFactory.provideMultipleSubscriptionsStore(accountInformationModule, accountInformationActivity);
    }

    private BasePresenter<AccountInformationView, AccountInformationRouter, AccountInformationInteractor> basePresenterOfAccountInformationViewAndAccountInformationRouterAndAccountInformationInteractor(
        ) {
      // The presenter receives the router, interactor, store and coroutine context in that order,
      // matching the module's provider method.
      return AccountInformationModule_ProvidePresenterFactory.providePresenter(accountInformationModule, AccountInformationModule_ProvideAccountInformationRouterFactory.provideAccountInformationRouter(accountInformationModule), accountInformationInteractor(), multipleSubscriptionsStore(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(AccountInformationActivity accountInformationActivity) {
      injectAccountInformationActivity(accountInformationActivity);
    }

    private AccountInformationActivity injectAccountInformationActivity(
        AccountInformationActivity instance) {
      // The DaggerAppCompatActivity field is set before the BaseActivity field, so superclass
      // members come before subclass members. Neither value depends on the other.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfAccountInformationViewAndAccountInformationRouterAndAccountInformationInteractor());
      return instance;
    }
  }

  /**
   * Injects MyFormActivityV1. Its router is built from the activity, so the activity reference is
   * kept for the life of this subcomponent.
   */
  private static final class MyFormActivityV1SubcomponentImpl implements BrivifenAppModuleBinding_MyFormActivity$app_release.MyFormActivityV1Subcomponent {

    private final MyFormActivityV1SubcomponentImpl myFormActivityV1SubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final MyFormModule myFormModule;

    private final MyFormActivityV1 myFormActivityV1;

    private MyFormActivityV1SubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        MyFormModule myFormModuleParam, MyFormActivityV1 myFormActivityV1Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.myFormModule = myFormModuleParam;
      this.myFormActivityV1 = myFormActivityV1Param;
    }

    /**
     * The router receives the concrete activity it will navigate from.
     */
    private MyFormRouter myFormRouter() {
      return MyFormModule_ProvideMyFormRouterFactory.provideMyFormRouter(myFormModule, myFormActivityV1);
    }

    /**
     * The interactor talks to the root component's API. No screen state is passed in.
     */
    private MyFormInteractor myFormInteractor() {
      return MyFormModule_ProvideMyFormInteractorFactory.provideMyFormInteractor(myFormModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<MyFormView, MyFormRouter, MyFormInteractor> basePresenterOfMyFormViewAndMyFormRouterAndMyFormInteractor(
        ) {
      return MyFormModule_ProvidePresenterFactory.providePresenter(myFormModule, myFormRouter(), myFormInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(MyFormActivityV1 myFormActivityV1) {
      injectMyFormActivityV1(myFormActivityV1);
    }

    /**
     * Activities get the application-wide injector, unlike the request fragments, which use their
     * host activity's.
     */
    private MyFormActivityV1 injectMyFormActivityV1(MyFormActivityV1 instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter is assigned through the shared base activity injector. Any BaseActivity
      // subclass receives it the same way.
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfMyFormViewAndMyFormRouterAndMyFormInteractor());
      return instance;
    }
  }

  /**
   * Injects QuestionnaireListActivity. Its layout mirrors the form screen: the router comes from
   * the activity and the interactor from the API.
   */
  private static final class QuestionnaireListActivitySubcomponentImpl implements BrivifenAppModuleBinding_QuestionnaireListActivity$app_release.QuestionnaireListActivitySubcomponent {

    private final QuestionnaireListActivitySubcomponentImpl questionnaireListActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final QuestionnaireListModule questionnaireListModule;

    private final QuestionnaireListActivity questionnaireListActivity;

    private QuestionnaireListActivitySubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        QuestionnaireListModule questionnaireListModuleParam,
        QuestionnaireListActivity questionnaireListActivityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.questionnaireListModule = questionnaireListModuleParam;
      this.questionnaireListActivity = questionnaireListActivityParam;
    }

    /**
     * The module's provider method name is used as declared.
     */
    private QuestionnaireListRouter questionnaireListRouter() {
      return QuestionnaireListModule_ProvideQuesionnaireListRouterFactory.provideQuesionnaireListRouter(questionnaireListModule, questionnaireListActivity);
    }

    private QuestionnaireListInteractor questionnaireListInteractor() {
      return QuestionnaireListModule_ProvideQuestionnaireListInteractorFactory.provideQuestionnaireListInteractor(questionnaireListModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<QuestionnaireListView, QuestionnaireListRouter, QuestionnaireListInteractor> basePresenterOfQuestionnaireListViewAndQuestionnaireListRouterAndQuestionnaireListInteractor(
        ) {
      return QuestionnaireListModule_ProvidePresenterFactory.providePresenter(questionnaireListModule, questionnaireListRouter(), questionnaireListInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(QuestionnaireListActivity questionnaireListActivity) {
      injectQuestionnaireListActivity(questionnaireListActivity);
    }

    private QuestionnaireListActivity injectQuestionnaireListActivity(
        QuestionnaireListActivity instance) {
      // Nested injection for this activity resolves against the root component's bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfQuestionnaireListViewAndQuestionnaireListRouterAndQuestionnaireListInteractor());
      return instance;
    }
  }

  /**
   * Injects EditFormActivityV1. The router is bound to this activity, and the interactor is bound
   * to the root component's API.
   */
  private static final class EditFormActivityV1SubcomponentImpl implements BrivifenAppModuleBinding_EditFormActivity$app_release.EditFormActivityV1Subcomponent {

    private final EditFormActivityV1SubcomponentImpl editFormActivityV1SubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EditFormModule editFormModule;

    private final EditFormActivityV1 editFormActivityV1;

    private EditFormActivityV1SubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        EditFormModule editFormModuleParam, EditFormActivityV1 editFormActivityV1Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.editFormModule = editFormModuleParam;
      this.editFormActivityV1 = editFormActivityV1Param;
    }

    /**
     * The router gets the same activity instance that was passed in when this subcomponent was
     * created.
     */
    private EditFormRouter editFormRouter() {
      return EditFormModule_ProvideEditFormRouterFactory.provideEditFormRouter(editFormModule, editFormActivityV1);
    }

    private EditFormInteractor editFormInteractor() {
      return EditFormModule_ProvideEditFormInteractorFactory.provideEditFormInteractor(editFormModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<EditFormView, EditFormRouter, EditFormInteractor> basePresenterOfEditFormViewAndEditFormRouterAndEditFormInteractor(
        ) {
      return EditFormModule_ProvidePresenterFactory.providePresenter(editFormModule, editFormRouter(), editFormInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(EditFormActivityV1 editFormActivityV1) {
      injectEditFormActivityV1(editFormActivityV1);
    }

    /**
     * The Android injector is assigned before the presenter. Both come from fresh lookups on each
     * injection.
     */
    private EditFormActivityV1 injectEditFormActivityV1(EditFormActivityV1 instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfEditFormViewAndEditFormRouterAndEditFormInteractor());
      return instance;
    }
  }

  /**
   * Injects SessionTypesActivity, following the same router, interactor and presenter pattern as
   * the other activity screens.
   */
  private static final class SessionTypesActivitySubcomponentImpl implements BrivifenAppModuleBinding_SessionTypesActivity$app_release.SessionTypesActivitySubcomponent {

    private final SessionTypesActivitySubcomponentImpl sessionTypesActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final SessionTypesModule sessionTypesModule;

    private final SessionTypesActivity sessionTypesActivity;

    private SessionTypesActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        SessionTypesModule sessionTypesModuleParam,
        SessionTypesActivity sessionTypesActivityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.sessionTypesModule = sessionTypesModuleParam;
      this.sessionTypesActivity = sessionTypesActivityParam;
    }

    /**
     * The router holds the activity passed to the constructor, not the one passed to inject.
     */
    private SessionTypesRouter sessionTypesRouter() {
      return SessionTypesModule_ProvideSessionTypesRouterFactory.provideSessionTypesRouter(sessionTypesModule, sessionTypesActivity);
    }

    private SessionTypesInteractor sessionTypesInteractor() {
      return SessionTypesModule_ProvideSessionTypesInteractorFactory.provideSessionTypesInteractor(sessionTypesModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<SessionTypesView, SessionTypesRouter, SessionTypesInteractor> basePresenterOfSessionTypesViewAndSessionTypesRouterAndSessionTypesInteractor(
        ) {
      return SessionTypesModule_ProvidePresenterFactory.providePresenter(sessionTypesModule, sessionTypesRouter(), sessionTypesInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(SessionTypesActivity sessionTypesActivity) {
      injectSessionTypesActivity(sessionTypesActivity);
    }

    /**
     * The root component supplies the Android injector. The presenter graph is built new for this
     * instance.
     */
    private SessionTypesActivity injectSessionTypesActivity(SessionTypesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfSessionTypesViewAndSessionTypesRouterAndSessionTypesInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for AudioEducationActivity. The activity passed to the constructor is not kept,
   * because nothing in this graph needs it.
   */
  private static final class AudioEducationActivitySubcomponentImpl implements BrivifenAppModuleBinding_AudioEducation$app_release.AudioEducationActivitySubcomponent {

    private final AudioEducationActivitySubcomponentImpl audioEducationActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final AudioEducationModule audioEducationModule;

    /**
     * The parent reference is the only route to shared providers such as the DAO and coroutine
     * context. It must be set before any provision method runs.
     */
    private AudioEducationActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        AudioEducationModule audioEducationModuleParam, AudioEducationActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.audioEducationModule = audioEducationModuleParam;
    }

    /**
     * Builds a new interactor on each call. The EducationDao comes from the parent's
     * provideProgressDaoProvider, in whatever scope the parent gives it.
     */
    private AudioEducationInteractor audioEducationInteractor() {
      // The cast narrows the provider's result to EducationDao. If that provider is rebound to
      // another type, this fails with ClassCastException at injection time rather than at build
      // time.
      return AudioEducationModule_ProvideMediaEducationInteractorFactory.provideMediaEducationInteractor(audioEducationModule, (EducationDao) brivifenComponentImpl.provideProgressDaoProvider.get());
    }

    /**
     * Builds a new presenter on every call with nothing cached, so each injected activity gets its
     * own presenter, router and interactor.
     */
    private BasePresenter<AudioEducationView, AudioEducationRouter, AudioEducationInteractor> basePresenterOfAudioEducationViewAndAudioEducationRouterAndAudioEducationInteractor(
        ) {
      // Java evaluates arguments left to right: the router is created first, then the interactor,
      // then the coroutine context provider is fetched.
      return AudioEducationModule_ProvidePresenterFactory.providePresenter(audioEducationModule, AudioEducationModule_ProvideMediaEducationRouterFactory.provideMediaEducationRouter(audioEducationModule), audioEducationInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * Entry point used by the Android injector. It only delegates, so all wiring stays in the
     * private inject method.
     */
    @Override
    public void inject(AudioEducationActivity activity) {
      injectAudioEducationActivity(activity);
    }

        private AudioEducationActivity injectAudioEducationActivity(AudioEducationActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfAudioEducationViewAndAudioEducationRouterAndAudioEducationInteractor());
            return instance;
        }
  }

  /**
   * Subcomponent for BusinessInformationActivity. Its interactor talks to the backend through the
   * parent's brivifenApi rather than a local DAO.
   */
  private static final class BusinessInformationActivitySubcomponentImpl implements BrivifenAppModuleBinding_BusinessInformationActivity$app_release.BusinessInformationActivitySubcomponent {

    private final BusinessInformationActivitySubcomponentImpl businessInformationActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final BusinessInformationModule businessInformationModule;

    private BusinessInformationActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        BusinessInformationModule businessInformationModuleParam, BusinessInformationActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.businessInformationModule = businessInformationModuleParam;
    }

    /**
     * Creates a new interactor per call, wrapping the API instance the parent returns.
     */
    private BusinessInformationInteractor businessInformationInteractor() {
      return BusinessInformationModule_ProvideBusinessInformationInteractorFactory.provideBusinessInformationInteractor(businessInformationModule, brivifenComponentImpl.brivifenApi());
    }

    /**
     * Router, interactor and presenter are all freshly built here. Two calls give two independent
     * presenters.
     */
    private BasePresenter<BusinessInformationView, BusinessInformationRouter, BusinessInformationInteractor> basePresenterOfBusinessInformationViewAndBusinessInformationRouterAndBusinessInformationInteractor(
        ) {
      return BusinessInformationModule_ProvidePresenterFactory.providePresenter(businessInformationModule, BusinessInformationModule_ProvideBusinessInformationRouterFactory.provideBusinessInformationRouter(businessInformationModule), businessInformationInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(BusinessInformationActivity activity) {
      injectBusinessInformationActivity(activity);
    }

    /**
     * Same two-step injection as the other activities. The presenter field is filled last, after
     * the AndroidInjector is in place.
     */
    private BusinessInformationActivity injectBusinessInformationActivity(
        BusinessInformationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfBusinessInformationViewAndBusinessInformationRouterAndBusinessInformationInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for ClientGuidesActivity. Unlike most siblings, it keeps the activity instance
   * because its router is built from it.
   */
  private static final class ClientGuidesActivitySubcomponentImpl implements BrivifenAppModuleBinding_ClientGuidesActivity$app_release.ClientGuidesActivitySubcomponent {

    private final ClientGuidesActivitySubcomponentImpl clientGuidesActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final ClientGuidesModule clientGuidesModule;

    /**
     * Holds the activity the subcomponent was created for, so the router built for this graph is
     * tied to that one activity.
     */
    private final ClientGuidesActivity arg0;

    private ClientGuidesActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        ClientGuidesModule clientGuidesModuleParam, ClientGuidesActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.clientGuidesModule = clientGuidesModuleParam;
      this.arg0 = activityParam;
    }

    /**
     * The router receives the activity itself. A presenter from this subcomponent must therefore
     * not outlive that activity.
     */
    private ClientGuidesRouter clientGuidesRouter() {
      return ClientGuidesModule_ProvideRouterFactory.provideRouter(clientGuidesModule, arg0);
    }

    /**
     * The interactor reads through the parent's brivifenApi. No local storage is involved.
     */
    private ClientGuidesInteractor clientGuidesInteractor() {
      return ClientGuidesModule_ProvideInteractorFactory.provideInteractor(clientGuidesModule, brivifenComponentImpl.brivifenApi());
    }

    /**
     * Uses clientGuidesRouter(), not a module-only factory, so every presenter built here carries
     * a router bound to arg0.
     */
    private BasePresenter<ClientGuidesView, ClientGuidesRouter, ClientGuidesInteractor> basePresenterOfClientGuidesViewAndClientGuidesRouterAndClientGuidesInteractor(
        ) {
      return ClientGuidesModule_ProvidePresenterFactory.providePresenter(clientGuidesModule, clientGuidesRouter(), clientGuidesInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(ClientGuidesActivity activity) {
      injectClientGuidesActivity(activity);
    }

    /**
     * The AndroidInjector goes in first and the presenter second, in the same order as every other
     * activity in this component.
     */
    private ClientGuidesActivity injectClientGuidesActivity(ClientGuidesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfClientGuidesViewAndClientGuidesRouterAndClientGuidesInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for ImportFromInstagramActivity. It is the only one here that needs two remote
   * APIs.
   */
  private static final class ImportFromInstagramActivitySubcomponentImpl implements BrivifenAppModuleBinding_ImportFromIgActivity$app_release.ImportFromInstagramActivitySubcomponent {

    private final ImportFromInstagramActivitySubcomponentImpl importFromInstagramActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final ImportFromInstagramModule importFromInstagramModule;

    private ImportFromInstagramActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        ImportFromInstagramModule importFromInstagramModuleParam,
        ImportFromInstagramActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.importFromInstagramModule = importFromInstagramModuleParam;
    }

    /**
     * Passes both brivifenApi and instagramApi from the parent. Changing the interactor's
     * constructor means updating the module method and this call together.
     */
    private ImportFromInstagramInteractor importFromInstagramInteractor() {
      return ImportFromInstagramModule_ProvideImportFromInstagramInteractorFactory.provideImportFromInstagramInteractor(importFromInstagramModule, brivifenComponentImpl.brivifenApi(), brivifenComponentImpl.instagramApi());
    }

    /**
     * A new presenter is built per call. The router comes from the module alone and does not see
     * the activity.
     */
    private BasePresenter<ImportFromInstagramView, ImportFromInstagramRouter, ImportFromInstagramInteractor> basePresenterOfImportFromInstagramViewAndImportFromInstagramRouterAndImportFromInstagramInteractor(
        ) {
      return ImportFromInstagramModule_ProvidePresenterFactory.providePresenter(importFromInstagramModule, ImportFromInstagramModule_ProvideImportFromInstagramRouterFactory.provideImportFromInstagramRouter(importFromInstagramModule), importFromInstagramInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(ImportFromInstagramActivity activity) {
      injectImportFromInstagramActivity(activity);
    }

    private ImportFromInstagramActivity injectImportFromInstagramActivity(
        ImportFromInstagramActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfImportFromInstagramViewAndImportFromInstagramRouterAndImportFromInstagramInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for NewPosesActivity. Like ClientGuides, it keeps the activity for its router,
   * and it reads poses from a local DAO.
   */
  private static final class NewPosesActivitySubcomponentImpl implements BrivifenAppModuleBinding_NewPoses$app_release.NewPosesActivitySubcomponent {

    private final NewPosesActivitySubcomponentImpl newPosesActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final NewPosesModule newPosesModule;

    /**
     * The activity that this graph's router is built around.
     */
    private final NewPosesActivity arg0;

    private NewPosesActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        NewPosesModule newPosesModuleParam, NewPosesActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.newPosesModule = newPosesModuleParam;
      this.arg0 = activityParam;
    }

    /**
     * The router is built from the stored activity, so it is specific to the instance this
     * subcomponent serves.
     */
    private NewPosesRouter newPosesRouter() {
      return NewPosesModule_ProvideRouterFactory.provideRouter(newPosesModule, arg0);
    }

    /**
     * PosesDao comes from the parent's providePosesDaoProvider. The cast fails at injection time
     * if that binding's type changes.
     */
    private NewPosesInteractor newPosesInteractor() {
      return NewPosesModule_ProvideInteractorFactory.provideInteractor(newPosesModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get());
    }

    private BasePresenter<NewPosesView, NewPosesRouter, NewPosesInteractor> basePresenterOfNewPosesViewAndNewPosesRouterAndNewPosesInteractor(
        ) {
      return NewPosesModule_ProvidePresenterFactory.providePresenter(newPosesModule, newPosesRouter(), newPosesInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(NewPosesActivity activity) {
      injectNewPosesActivity(activity);
    }

    /**
     * Sets the AndroidInjector, then attaches a freshly built presenter. The activity is returned
     * so calls can be chained.
     */
    private NewPosesActivity injectNewPosesActivity(NewPosesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfNewPosesViewAndNewPosesRouterAndNewPosesInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for PhotoShootHistoryActivity. The history interactor is backed by the parent's
   * brivifenApi.
   */
  private static final class PhotoShootHistoryActivitySubcomponentImpl implements BrivifenAppModuleBinding_HistoryActivity$app_release.PhotoShootHistoryActivitySubcomponent {

    private final PhotoShootHistoryActivitySubcomponentImpl photoShootHistoryActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final HistoryModule historyModule;

    private PhotoShootHistoryActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        HistoryModule historyModuleParam, PhotoShootHistoryActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.historyModule = historyModuleParam;
    }

    /**
     * Creates a new history interactor on every call.
     */
    private HistoryInteractor historyInteractor() {
      return HistoryModule_ProvideHistoryInteractorFactory.provideHistoryInteractor(historyModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<HistoryView, HistoryRouter, HistoryInteractor> basePresenterOfHistoryViewAndHistoryRouterAndHistoryInteractor(
        ) {
      return HistoryModule_ProvidePresenterFactory.providePresenter(historyModule, HistoryModule_ProvideHistoryRouterFactory.provideHistoryRouter(historyModule), historyInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(PhotoShootHistoryActivity activity) {
      injectPhotoShootHistoryActivity(activity);
    }

    private PhotoShootHistoryActivity injectPhotoShootHistoryActivity(
        PhotoShootHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfHistoryViewAndHistoryRouterAndHistoryInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for ShareBrivifenEmailActivity. The router and interactor come from
   * ShareEmailActivityModule, and the activity instance is not retained.
   */
  private static final class ShareBrivifenEmailActivitySubcomponentImpl implements BrivifenAppModuleBinding_ShareEmailActivity$app_release.ShareBrivifenEmailActivitySubcomponent {

    private final ShareBrivifenEmailActivitySubcomponentImpl shareBrivifenEmailActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final ShareEmailActivityModule shareEmailActivityModule;

    private ShareBrivifenEmailActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        ShareEmailActivityModule shareEmailActivityModuleParam,
        ShareBrivifenEmailActivity activityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.shareEmailActivityModule = shareEmailActivityModuleParam;
    }

    /**
     * Creates the share-email interactor from the parent's brivifenApi, a new one per call.
     */
    private ShareEmailActivityInteractor shareEmailActivityInteractor() {
      return ShareEmailActivityModule_ProvideShareEmailActivityInteractorFactory.provideShareEmailActivityInteractor(shareEmailActivityModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<ShareEmailView, ShareEmailActivityRouter, ShareEmailActivityInteractor> basePresenterOfShareEmailViewAndShareEmailActivityRouterAndShareEmailActivityInteractor(
        ) {
      return ShareEmailActivityModule_ProvidePresenterFactory.providePresenter(shareEmailActivityModule, ShareEmailActivityModule_ProvideShareEmailActivityRouterFactory.provideShareEmailActivityRouter(shareEmailActivityModule), shareEmailActivityInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(ShareBrivifenEmailActivity activity) {
      injectShareBrivifenEmailActivity(activity);
    }

    /**
     * Same injection order as the other activities: the AndroidInjector first, then a new
     * presenter built from this subcomponent's module.
     */
    private ShareBrivifenEmailActivity injectShareBrivifenEmailActivity(
        ShareBrivifenEmailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfShareEmailViewAndShareEmailActivityRouterAndShareEmailActivityInteractor());
      return instance;
    }
  }

    private static final class VideoEducationActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_VideoEducation$app_release.VideoEducationActivitySubcomponent {

        private final VideoEducationActivitySubcomponentImpl videoEducationActivitySubcomponentImpl = this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final VideoEducationModule videoEducationModule;

        /**
         * The activity argument is accepted but not kept, because this subcomponent's router is
         * built from the module alone.
         */
        private VideoEducationActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
                VideoEducationModule videoEducationModuleParam, VideoEducationActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            videoEducationModule = videoEducationModuleParam;
        }

        private VideoEducationInteractor videoEducationInteractor() {
            // The cast narrows the provider's value to the DAO type the factory takes. A binding
            // of another type fails here with ClassCastException when the activity is injected.
            return VideoEducationModule_ProvideMediaEducationInteractorFactory.provideMediaEducationInteractor(videoEducationModule, (EducationDao) brivifenComponentImpl.provideProgressDaoProvider.get());
        }

        private BasePresenter<VideoEducationView, VideoEducationRouter, VideoEducationInteractor> basePresenterOfVideoEducationViewAndVideoEducationRouterAndVideoEducationInteractor(
        ) {
            // Every call asks the factories for a router and an interactor, then passes them to
            // the presenter factory in that order, with the coroutine context provider last.
            return VideoEducationModule_ProvidePresenterFactory.providePresenter(videoEducationModule, VideoEducationModule_ProvideMediaEducationRouterFactory.provideMediaEducationRouter(videoEducationModule), videoEducationInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @Override
        public void inject(VideoEducationActivity arg0) {
            injectVideoEducationActivity(arg0);
        }

        private VideoEducationActivity injectVideoEducationActivity(VideoEducationActivity instance) {
            // The Android injector comes from the parent component, while the presenter is
            // requested from its factory on every injection.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfVideoEducationViewAndVideoEducationRouterAndVideoEducationInteractor());
            return instance;
        }
    }

    /**
     * The router here needs the activity itself, and the interactor draws on the poses and prompts
     * DAOs plus the API.
     */
    private static final class SearchByLocationActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_SearchByLocationActivity$app_release.SearchByLocationActivitySubcomponent {

        private final SearchByLocationActivitySubcomponentImpl searchByLocationActivitySubcomponentImpl = this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final SearchByLocationModule searchByLocationModule;

        /**
         * Kept because the router factory takes the activity, which binds this subcomponent to the
         * one instance given at construction.
         */
        private final SearchByLocationActivity arg0;

        private SearchByLocationActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
                SearchByLocationModule searchByLocationModuleParam, SearchByLocationActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            searchByLocationModule = searchByLocationModuleParam;
            arg0 = arg0Param;
        }

        private SearchByLocationRouter searchByLocationRouter() {
            return SearchByLocationModule_ProvideSearchByLocationRouterFactory.provideSearchByLocationRouter(searchByLocationModule, arg0);
        }

        private SearchByLocationInteractor searchByLocationInteractor() {
            // Reads both DAO providers and the API on each call. The casts fail with
            // ClassCastException if either provider yields another type.
            return SearchByLocationModule_ProvideSearchByLocationInteractorFactory.provideSearchByLocationInteractor(searchByLocationModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(), (PromptsDao) brivifenComponentImpl.providePromptsDaoProvider.get(), brivifenComponentImpl.brivifenApi());
        }

        private BasePresenter<SearchByLocationView, SearchByLocationRouter, SearchByLocationInteractor> basePresenterOfSearchByLocationViewAndSearchByLocationRouterAndSearchByLocationInteractor(
        ) {
            return SearchByLocationModule_ProvidePresenterFactory.providePresenter(searchByLocationModule, searchByLocationRouter(), searchByLocationInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        /**
         * The parameter shadows the field. Members are injected into the instance passed here,
         * while the router is always built with the instance captured in the constructor. Passing
         * a different activity would leave its presenter routing through the first one.
         */
        @Override
        public void inject(SearchByLocationActivity arg0) {
            injectSearchByLocationActivity(arg0);
        }

        private SearchByLocationActivity injectSearchByLocationActivity(SearchByLocationActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfSearchByLocationViewAndSearchByLocationRouterAndSearchByLocationInteractor());
            return instance;
        }
    }

    /**
     * The router needs the activity, and the interactor needs only the poses DAO.
     */
    private static final class PosesByAuthorActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_PosesByAuthorActivity$app_release.PosesByAuthorActivitySubcomponent {

        private final PosesByAuthorActivitySubcomponentImpl posesByAuthorActivitySubcomponentImpl = this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final PosesByAuthorModule posesByAuthorModule;

        private final PosesByAuthorActivity arg0;

        private PosesByAuthorActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
                PosesByAuthorModule posesByAuthorModuleParam, PosesByAuthorActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            posesByAuthorModule = posesByAuthorModuleParam;
            arg0 = arg0Param;
        }

        private PosesByAuthorRouter posesByAuthorRouter() {
            return PosesByAuthorModule_ProvidePhotoshootRouterFactory.providePhotoshootRouter(posesByAuthorModule, arg0);
        }

        private PosesByAuthorInteractor posesByAuthorInteractor() {
            // Only the poses DAO is passed here, unlike the location interactor, which also takes
            // prompts and the API.
            return PosesByAuthorModule_ProvidePhotoshootInteractorFactory.providePhotoshootInteractor(posesByAuthorModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get());
        }

        private BasePresenter<PosesByAuthorView, PosesByAuthorRouter, PosesByAuthorInteractor> basePresenterOfPosesByAuthorViewAndPosesByAuthorRouterAndPosesByAuthorInteractor(
        ) {
            return PosesByAuthorModule_ProvidePresenterFactory.providePresenter(posesByAuthorModule, posesByAuthorRouter(), posesByAuthorInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        /**
         * Same split as the location subcomponent: the injected instance comes from this
         * parameter, but the router uses the activity captured in the constructor.
         */
        @Override
        public void inject(PosesByAuthorActivity arg0) {
            injectPosesByAuthorActivity(arg0);
        }

        private PosesByAuthorActivity injectPosesByAuthorActivity(PosesByAuthorActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfPosesByAuthorViewAndPosesByAuthorRouterAndPosesByAuthorInteractor());
            return instance;
        }
    }

    /**
     * The router needs the activity, and the interactor needs only the API.
     */
    private static final class NotificationsActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_NotificationsActivity$app_release.NotificationsActivitySubcomponent {

        private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl = this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final NotificationsModule notificationsModule;

        private final NotificationsActivity arg0;

        private NotificationsActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
                NotificationsModule notificationsModuleParam, NotificationsActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            notificationsModule = notificationsModuleParam;
            arg0 = arg0Param;
        }

        private NotificationsRouter notificationsRouter() {
            return NotificationsModule_ProvideMainRouterFactory.provideMainRouter(notificationsModule, arg0);
        }

        private NotificationsInteractor notificationsInteractor() {
            // This interactor takes only the API and no DAO.
            return NotificationsModule_ProvideMainInteractorFactory.provideMainInteractor(notificationsModule, brivifenComponentImpl.brivifenApi());
        }

        private BasePresenter<NotificationsView, NotificationsRouter, NotificationsInteractor> basePresenterOfNotificationsViewAndNotificationsRouterAndNotificationsInteractor(
        ) {
            return NotificationsModule_ProvidePresenterFactory.providePresenter(notificationsModule, notificationsRouter(), notificationsInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        /**
         * Same split: the injected instance comes from here, but the router uses the activity
         * captured in the constructor.
         */
        @Override
        public void inject(NotificationsActivity arg0) {
            injectNotificationsActivity(arg0);
        }

        private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfNotificationsViewAndNotificationsRouterAndNotificationsInteractor());
            return instance;
        }
    }

    /**
     * The router needs the activity, and the interactor needs only the API.
     */
    private static final class ScheduleAutomationActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_ScheduleAutomationActivity$app_release.ScheduleAutomationActivitySubcomponent {

        private final ScheduleAutomationActivitySubcomponentImpl scheduleAutomationActivitySubcomponentImpl = this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final ScheduleAutomationModule scheduleAutomationModule;

        private final ScheduleAutomationActivity arg0;

        private ScheduleAutomationActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
                ScheduleAutomationModule scheduleAutomationModuleParam, ScheduleAutomationActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            scheduleAutomationModule = scheduleAutomationModuleParam;
            arg0 = arg0Param;
        }

        private ScheduleAutomationRouter scheduleAutomationRouter() {
            return ScheduleAutomationModule_ProvideScheduleAutomationRouterFactory.provideScheduleAutomationRouter(scheduleAutomationModule, arg0);
        }

        private ScheduleAutomationInteractor scheduleAutomationInteractor() {
            // This interactor takes only the API and no DAO.
            return ScheduleAutomationModule_ProvideScheduleAutomationInteractorFactory.provideScheduleAutomationInteractor(scheduleAutomationModule, brivifenComponentImpl.brivifenApi());
        }

        private BasePresenter<ScheduleAutomationView, ScheduleAutomationRouter, ScheduleAutomationInteractor> basePresenterOfScheduleAutomationViewAndScheduleAutomationRouterAndScheduleAutomationInteractor(
        ) {
            return ScheduleAutomationModule_ProvidePresenterFactory.providePresenter(scheduleAutomationModule, scheduleAutomationRouter(), scheduleAutomationInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        /**
         * Same split: the injected instance comes from here, but the router uses the activity
         * captured in the constructor.
         */
        @Override
        public void inject(ScheduleAutomationActivity arg0) {
            injectScheduleAutomationActivity(arg0);
        }

        private ScheduleAutomationActivity injectScheduleAutomationActivity(ScheduleAutomationActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfScheduleAutomationViewAndScheduleAutomationRouterAndScheduleAutomationInteractor());
            return instance;
        }
    }

    /**
     * Unlike the other activity subcomponents, this one also carries a provider of fragment
     * subcomponent factories for the import list fragment. That provider is filled in during
     * construction.
     */
    private static final class ImportPosesActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_ImportActivity$app_release.ImportPosesActivitySubcomponent {

        private final ImportPosesActivitySubcomponentImpl importPosesActivitySubcomponentImpl = this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final ImportPosesModule importPosesModule;

        /**
         * Not final because it is assigned inside initialize rather than at its declaration. It
         * stays null until the constructor's last step, so nothing may read it before initialize
         * returns.
         */
        private Provider<ImportPosesBinding_ImportPosesFragment$app_release.ImportPosesListFragmentSubcomponent.Factory> importPosesListFragmentSubcomponentFactoryProvider;

        private ImportPosesActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
                ImportPosesModule importPosesModuleParam, ImportPosesActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            importPosesModule = importPosesModuleParam;
            // This runs last so that the component and module fields are already set when
            // initialize builds anything that reads them. Moving it above those assignments would
            // expose null fields.
            initialize(importPosesModuleParam, arg0Param);
        }

    private ImportPosesRouter importPosesRouter() {
      return ImportPosesModule_ProvideImportPosesRouterFactory.provideImportPosesRouter(importPosesModule);
    }

    private ImportPosesInteractor importPosesInteractor() {
      return ImportPosesModule_ProvideImportPosesInteractorFactory.provideImportPosesInteractor(importPosesModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(), (PromptsDao) brivifenComponentImpl.providePromptsDaoProvider.get());
    }

    private BasePresenter<ImportPosesView, ImportPosesRouter, ImportPosesInteractor> basePresenterOfImportPosesViewAndImportPosesRouterAndImportPosesInteractor() {
      return ImportPosesModule_ProvidePresenterFactory.providePresenter(importPosesModule, importPosesRouter(), importPosesInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(74).put(MainActivity.class, (Provider) this.brivifenComponentImpl.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) this.brivifenComponentImpl.splashActivitySubcomponentFactoryProvider).put(DetailsActivity.class, (Provider) this.brivifenComponentImpl.detailsActivitySubcomponentFactoryProvider).put(CameraSettingsActivity.class, (Provider) this.brivifenComponentImpl.cameraSettingsActivitySubcomponentFactoryProvider).put(SubmitActivity.class, (Provider) this.brivifenComponentImpl.submitActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) this.brivifenComponentImpl.loginActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) this.brivifenComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(EditCategoriesActivity.class, (Provider) this.brivifenComponentImpl.editCategoriesActivitySubcomponentFactoryProvider).put(EarnActivity.class, (Provider) this.brivifenComponentImpl.earnActivitySubcomponentFactoryProvider).put(ToolsActivity.class, (Provider) this.brivifenComponentImpl.toolsActivitySubcomponentFactoryProvider).put(SunTrackerActivity.class, (Provider) this.brivifenComponentImpl.sunTrackerActivitySubcomponentFactoryProvider).put(PhotoshootListActivity.class, (Provider) this.brivifenComponentImpl.photoshootListActivitySubcomponentFactoryProvider).put(PhotoShootActivity.class, (Provider) this.brivifenComponentImpl.photoShootActivitySubcomponentFactoryProvider).put(TemplatesActivity.class, (Provider) this.brivifenComponentImpl.templatesActivitySubcomponentFactoryProvider).put(PhotoShootAddActivity.class, (Provider) this.brivifenComponentImpl.photoShootAddActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) this.brivifenComponentImpl.homeActivitySubcomponentFactoryProvider).put(EducationActivity.class, (Provider) this.brivifenComponentImpl.educationActivitySubcomponentFactoryProvider).put(EducationLandingActivity.class, (Provider) this.brivifenComponentImpl.educationLandingActivitySubcomponentFactoryProvider).put(SearchPodcastsActivity.class, (Provider) this.brivifenComponentImpl.searchPodcastsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) this.brivifenComponentImpl.settingsActivitySubcomponentFactoryProvider).put(QuestionnaireTypesActivity.class, (Provider) this.brivifenComponentImpl.questionnaireTypesActivitySubcomponentFactoryProvider).put(EditMessageActivity.class, (Provider) this.brivifenComponentImpl.editMessageActivitySubcomponentFactoryProvider).put(EditChecklistActivity.class, (Provider) this.brivifenComponentImpl.editChecklistActivitySubcomponentFactoryProvider).put(TimelineActivity.class, (Provider) this.brivifenComponentImpl.timelineActivitySubcomponentFactoryProvider).put(TimelineIntentService.class, (Provider) this.brivifenComponentImpl.timelineIntentServiceSubcomponentFactoryProvider).put(FAQContentActivity.class, (Provider) this.brivifenComponentImpl.fAQContentActivitySubcomponentFactoryProvider).put(ImportPosesActivity.class, (Provider) this.brivifenComponentImpl.importPosesActivitySubcomponentFactoryProvider).put(ScheduleAutomationActivity.class, (Provider) this.brivifenComponentImpl.scheduleAutomationActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) this.brivifenComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(PosesByAuthorActivity.class, (Provider) this.brivifenComponentImpl.posesByAuthorActivitySubcomponentFactoryProvider).put(SearchByLocationActivity.class, (Provider) this.brivifenComponentImpl.searchByLocationActivitySubcomponentFactoryProvider).put(VideoEducationActivity.class, (Provider) this.brivifenComponentImpl.videoEducationActivitySubcomponentFactoryProvider).put(AudioEducationActivity.class, (Provider) this.brivifenComponentImpl.audioEducationActivitySubcomponentFactoryProvider).put(NewPosesActivity.class, (Provider) this.brivifenComponentImpl.newPosesActivitySubcomponentFactoryProvider).put(ImportFromInstagramActivity.class, (Provider) this.brivifenComponentImpl.importFromInstagramActivitySubcomponentFactoryProvider).put(ShareBrivifenEmailActivity.class, (Provider) this.brivifenComponentImpl.shareBrivifenEmailActivitySubcomponentFactoryProvider).put(PhotoShootHistoryActivity.class, (Provider) this.brivifenComponentImpl.photoShootHistoryActivitySubcomponentFactoryProvider).put(ClientGuidesActivity.class, (Provider) this.brivifenComponentImpl.clientGuidesActivitySubcomponentFactoryProvider).put(BusinessInformationActivity.class, (Provider) this.brivifenComponentImpl.businessInformationActivitySubcomponentFactoryProvider).put(AccountInformationActivity.class, (Provider) this.brivifenComponentImpl.accountInformationActivitySubcomponentFactoryProvider).put(QuestionnaireListActivity.class, (Provider) this.brivifenComponentImpl.questionnaireListActivitySubcomponentFactoryProvider).put(MyFormActivityV1.class, (Provider) this.brivifenComponentImpl.myFormActivityV1SubcomponentFactoryProvider).put(EditFormActivityV1.class, (Provider) this.brivifenComponentImpl.editFormActivityV1SubcomponentFactoryProvider).put(SessionTypesActivity.class, (Provider) this.brivifenComponentImpl.sessionTypesActivitySubcomponentFactoryProvider).put(RequestActivity.class, (Provider) this.brivifenComponentImpl.requestActivitySubcomponentFactoryProvider).put(SelectEmailTemplateActivity.class, (Provider) this.brivifenComponentImpl.selectEmailTemplateActivitySubcomponentFactoryProvider).put(RequestAccessActivity.class, (Provider) this.brivifenComponentImpl.requestAccessActivitySubcomponentFactoryProvider).put(PosesAndPromptsActivity.class, (Provider) this.brivifenComponentImpl.posesAndPromptsActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) this.brivifenComponentImpl.searchActivitySubcomponentFactoryProvider).put(SearchPhotoshootsActivity.class, (Provider) this.brivifenComponentImpl.searchPhotoshootsActivitySubcomponentFactoryProvider).put(EditUploadActivity.class, (Provider) this.brivifenComponentImpl.editUploadActivitySubcomponentFactoryProvider).put(CreateFavoriteFolderActivity.class, (Provider) this.brivifenComponentImpl.createFavoriteFolderActivitySubcomponentFactoryProvider).put(SearchFavoriteFoldersActivity.class, (Provider) this.brivifenComponentImpl.searchFavoriteFoldersActivitySubcomponentFactoryProvider).put(EditFavoriteFolderActivity.class, (Provider) this.brivifenComponentImpl.editFavoriteFolderActivitySubcomponentFactoryProvider).put(AddToFavoriteFolderActivity.class, (Provider) this.brivifenComponentImpl.addToFavoriteFolderActivitySubcomponentFactoryProvider).put(FavoriteFolderActivity.class, (Provider) this.brivifenComponentImpl.favoriteFolderActivitySubcomponentFactoryProvider).put(StatsActivity.class, (Provider) this.brivifenComponentImpl.statsActivitySubcomponentFactoryProvider).put(CreateShootActivity.class, (Provider) this.brivifenComponentImpl.createShootActivitySubcomponentFactoryProvider).put(BusinessSettingsActivity.class, (Provider) this.brivifenComponentImpl.businessSettingsActivitySubcomponentFactoryProvider).put(InvoicingActivity.class, (Provider) this.brivifenComponentImpl.invoicingActivitySubcomponentFactoryProvider).put(PhotoshootSearchActivity.class, (Provider) this.brivifenComponentImpl.photoshootSearchActivitySubcomponentFactoryProvider).put(PhotoShootBoardActivity.class, (Provider) this.brivifenComponentImpl.photoShootBoardActivitySubcomponentFactoryProvider).put(ClientsActivity.class, (Provider) this.brivifenComponentImpl.clientsActivitySubcomponentFactoryProvider).put(SearchClientsActivity.class, (Provider) this.brivifenComponentImpl.searchClientsActivitySubcomponentFactoryProvider).put(PaymentMethodsActivity.class, (Provider) this.brivifenComponentImpl.paymentMethodsActivitySubcomponentFactoryProvider).put(AddClientGuideToShootActivity.class, (Provider) this.brivifenComponentImpl.addClientGuideToShootActivitySubcomponentFactoryProvider).put(EditHomeFeedToolbarActivity.class, (Provider) this.brivifenComponentImpl.editHomeFeedToolbarActivitySubcomponentFactoryProvider).put(ClientGalleriesActivity.class, (Provider) this.brivifenComponentImpl.clientGalleriesActivitySubcomponentFactoryProvider).put(PaywallActivity.class, (Provider) this.brivifenComponentImpl.paywallActivitySubcomponentFactoryProvider).put(BlackFridayPaywallActivity.class, (Provider) this.brivifenComponentImpl.blackFridayPaywallActivitySubcomponentFactoryProvider).put(MyEnquiryFormActivity.class, (Provider) this.brivifenComponentImpl.myEnquiryFormActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) this.brivifenComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) this.brivifenComponentImpl.paymentActivitySubcomponentFactoryProvider).put(ImportPosesListFragment.class, (Provider) importPosesListFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final ImportPosesModule importPosesModuleParam,
        final ImportPosesActivity arg0Param) {
      this.importPosesListFragmentSubcomponentFactoryProvider = new Provider<ImportPosesBinding_ImportPosesFragment$app_release.ImportPosesListFragmentSubcomponent.Factory>() {
        @Override
        public ImportPosesBinding_ImportPosesFragment$app_release.ImportPosesListFragmentSubcomponent.Factory get() {
          return new ImportPosesListFragmentSubcomponentFactory(brivifenComponentImpl, importPosesActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(ImportPosesActivity activity) {
      injectImportPosesActivity(activity);
    }

    private ImportPosesActivity injectImportPosesActivity(ImportPosesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfImportPosesViewAndImportPosesRouterAndImportPosesInteractor());
      return instance;
    }
    }

  /**
   * Injector for one ImportPosesListFragment. It hangs off the enclosing
   * ImportPosesActivitySubcomponentImpl, not directly off the app component, so the fragment sees
   * the bindings of its host activity.
   */
  private static final class ImportPosesListFragmentSubcomponentImpl implements ImportPosesBinding_ImportPosesFragment$app_release.ImportPosesListFragmentSubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final ImportPosesActivitySubcomponentImpl importPosesActivitySubcomponentImpl;

    private final ImportPosesFragmentModule importPosesFragmentModule;

    @Override
    public void inject(ImportPosesListFragment importPosesListFragment) {
      injectImportPosesListFragment(importPosesListFragment);
    }

    private ImportPosesListFragment injectImportPosesListFragment(ImportPosesListFragment instance) {
      // The fragment gets the activity-level dispatching injector, not the app-level one used by
      // the activities below. Anything the fragment injects in turn is resolved through the
      // activity's subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, importPosesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The android injector is set before the presenter. Nothing here caches the presenter, so
      // each inject call asks the module factories again.
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfImportPosesListViewAndImportPosesListRouterAndImportPosesListInteractor());
      return instance;
    }

    /**
     * Unlike the activity injectors, the router comes from the module alone and no fragment
     * instance is passed in. Any link between the router and the fragment has to come from the
     * module itself.
     */
    private BasePresenter<ImportPosesListView, ImportPosesListRouter, ImportPosesListInteractor> basePresenterOfImportPosesListViewAndImportPosesListRouterAndImportPosesListInteractor() {
      ImportPosesFragmentModule importPosesFragmentModule = this.importPosesFragmentModule;
      // Java evaluates the arguments left to right: router, then interactor, then the app-wide
      // coroutine context provider.
      return ImportPosesFragmentModule_ProvidePresenterFactory.providePresenter(importPosesFragmentModule, ImportPosesFragmentModule_ProvideImportPosesListRouterFactory.provideImportPosesListRouter(importPosesFragmentModule), importPosesListInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    private ImportPosesListFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        ImportPosesActivitySubcomponentImpl importPosesActivitySubcomponentImpl,
        ImportPosesFragmentModule importPosesFragmentModuleParam, ImportPosesListFragment arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.importPosesActivitySubcomponentImpl = importPosesActivitySubcomponentImpl;
      this.importPosesFragmentModule = importPosesFragmentModuleParam;
    }

    private ImportPosesListInteractor importPosesListInteractor() {
      return ImportPosesFragmentModule_ProvideImportPosesListInteractorFactory.provideImportPosesListInteractor(importPosesFragmentModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(), (PromptsDao) brivifenComponentImpl.providePromptsDaoProvider.get());
    }
  }

  /**
   * Injector for one FAQContentActivity. The activity passed at creation is kept in arg0 and
   * handed to the router. The activity later passed to inject only receives the injected members.
   */
  private static final class FAQContentActivitySubcomponentImpl implements BrivifenAppModuleBinding_FaqContentActivity$app_release.FAQContentActivitySubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final FAQContentActivitySubcomponentImpl fAQContentActivitySubcomponentImpl = this;

    private final FAQContentModule fAQContentModule;

    private final FAQContentActivity arg0;

    private FAQContentActivitySubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        FAQContentModule fAQContentModule,
        FAQContentActivity fAQContentActivity) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.fAQContentModule = fAQContentModule;
      // arg0 is the instance the router is bound to. inject is expected to be called with this
      // same activity, or the router would act on a different screen.
      this.arg0 = fAQContentActivity;
    }

    @Override
    public void inject(FAQContentActivity fAQContentActivity) {
      injectFAQContentActivity(fAQContentActivity);
    }

    private FAQContentActivity injectFAQContentActivity(FAQContentActivity instance) {
      // The app-level dispatching injector is set first, so fragments hosted by this activity can
      // inject themselves.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfFAQContentViewAndFAQContentRouterAndFAQContentInteractor());
      return instance;
    }

    private FAQContentRouter fAQContentRouter() {
      return FAQContentModule_ProvideFAQContentRouterFactory.provideFAQContentRouter(fAQContentModule, arg0);
    }

    private FAQContentInteractor fAQContentInteractor() {
      // The interactor depends only on the FAQ content service from the app component. It does not
      // use the activity.
      return FAQContentModule_ProvideFAQContentInteractorFactory.provideFAQContentInteractor(fAQContentModule, brivifenComponentImpl.fAQContentService());
    }

    private BasePresenter<FAQContentView, FAQContentRouter, FAQContentInteractor> basePresenterOfFAQContentViewAndFAQContentRouterAndFAQContentInteractor() {
      // Router and interactor are requested anew for each presenter. Only the coroutine context
      // provider comes from a field-held provider on the app component.
      return FAQContentModule_ProvidePresenterFactory.providePresenter(fAQContentModule, fAQContentRouter(), fAQContentInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }
  }

  /**
   * Injector for TimelineIntentService. The constructor accepts the service instance but keeps
   * only the app component.
   */
  private static final class TimelineIntentServiceSubcomponentImpl implements BrivifenAppModuleBinding_TimelineService$app_release.TimelineIntentServiceSubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final TimelineIntentServiceSubcomponentImpl timelineIntentServiceSubcomponentImpl = this;

    private TimelineIntentServiceSubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        TimelineIntentService timelineIntentService) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    // The service has no members to inject.
    @Override
    public void inject(TimelineIntentService timelineIntentService) {
    }
  }

  /**
   * Injector for TimelineActivity. The constructor does not keep the activity, so neither the
   * router nor the interactor here is given the activity instance.
   */
  private static final class TimelineActivitySubcomponentImpl implements BrivifenAppModuleBinding_TimelineActivity$app_release.TimelineActivitySubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final TimelineActivitySubcomponentImpl timelineActivitySubcomponentImpl = this;

    private final TimelineActivityModule timelineActivityModule;

    private TimelineActivitySubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        TimelineActivityModule timelineActivityModule,
        TimelineActivity timelineActivity) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.timelineActivityModule = timelineActivityModule;
    }

    @Override
    public void inject(TimelineActivity timelineActivity) {
      injectTimelineActivity(timelineActivity);
    }

    /**
     * The android injector is set before the presenter, matching the other activity injectors.
     */
    private TimelineActivity injectTimelineActivity(TimelineActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfTimelineActivityViewAndTimelineActivityRouterAndTimelineActivityInteractor());
      return instance;
    }

    private BasePresenter<TimelineActivityView, TimelineActivityRouter, TimelineActivityInteractor> basePresenterOfTimelineActivityViewAndTimelineActivityRouterAndTimelineActivityInteractor() {
      TimelineActivityModule timelineActivityModule = this.timelineActivityModule;
      // The local copy and this.timelineActivityModule are the same module, so router and
      // interactor come from one module instance. Both are built from the module alone, with no
      // DAO or API.
      return TimelineActivityModule_ProvideTimeLineActivityPresenterFactory.provideTimeLineActivityPresenter(timelineActivityModule, TimelineActivityModule_ProvideTimelineActivityRouterFactory.provideTimelineActivityRouter(timelineActivityModule), TimelineActivityModule_ProvideTimelineActivityInteractorFactory.provideTimelineActivityInteractor(this.timelineActivityModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }
  }

  /**
   * Injector for one EditChecklistActivity. It keeps the activity from creation in arg0 for the
   * router.
   */
  private static final class EditChecklistActivitySubcomponentImpl implements BrivifenAppModuleBinding_EditChecklistActivity$app_release.EditChecklistActivitySubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EditChecklistActivitySubcomponentImpl editChecklistActivitySubcomponentImpl = this;

    private final EditChecklistModule editChecklistModule;

    private final EditChecklistActivity arg0;

    private EditChecklistActivitySubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        EditChecklistModule editChecklistModule,
        EditChecklistActivity editChecklistActivity) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.editChecklistModule = editChecklistModule;
      this.arg0 = editChecklistActivity;
    }

    @Override
    public void inject(EditChecklistActivity editChecklistActivity) {
      injectEditChecklistActivity(editChecklistActivity);
    }

    private EditChecklistActivity injectEditChecklistActivity(EditChecklistActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfEditChecklistViewAndEditChecklistRouterAndEditChecklistInteractor());
      return instance;
    }

    private EditChecklistRouter editChecklistRouter() {
      // The router is bound to arg0, the activity given when this subcomponent was created.
      return EditChecklistModule_ProvideChecklistRouterFactory.provideChecklistRouter(editChecklistModule, arg0);
    }

    private EditChecklistInteractor editChecklistInteractor() {
      // The interactor gets the ChecklistsDao from the app component's provider. Whether that DAO
      // is shared across screens depends on how that provider is scoped.
      return EditChecklistModule_ProvideChecklistInteractorFactory.provideChecklistInteractor(editChecklistModule, (ChecklistsDao) brivifenComponentImpl.provideCheckListsDaoProvider.get());
    }

    private BasePresenter<EditChecklistView, EditChecklistRouter, EditChecklistInteractor> basePresenterOfEditChecklistViewAndEditChecklistRouterAndEditChecklistInteractor() {
      // A new router and interactor are requested each time this runs. Calling inject twice asks
      // for a second presenter.
      return EditChecklistModule_ProvidePresenterFactory.providePresenter(editChecklistModule, editChecklistRouter(), editChecklistInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }
  }

  /**
   * Injector for one EditMessageActivity. It keeps the activity from creation in arg0 for the
   * router.
   */
  private static final class EditMessageActivitySubcomponentImpl implements BrivifenAppModuleBinding_EditMessageActivity$app_release.EditMessageActivitySubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EditMessageActivitySubcomponentImpl editMessageActivitySubcomponentImpl = this;

    private final EditMessageModule editMessageModule;

    private final EditMessageActivity arg0;

    private EditMessageActivitySubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        EditMessageModule editMessageModule,
        EditMessageActivity editMessageActivity) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.editMessageModule = editMessageModule;
      this.arg0 = editMessageActivity;
    }

    @Override
    public void inject(EditMessageActivity editMessageActivity) {
      injectEditMessageActivity(editMessageActivity);
    }

    private EditMessageActivity injectEditMessageActivity(EditMessageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfEditMessageViewAndEditMessageRouterAndEditMessageInteractor());
      return instance;
    }

    private EditMessageRouter editMessageRouter() {
      // The factory name says checklist, but it is the EditMessageModule factory and returns the
      // EditMessageRouter bound to arg0.
      return EditMessageModule_ProvideChecklistRouterFactory.provideChecklistRouter(editMessageModule, arg0);
    }

    private EditMessageInteractor editMessageInteractor() {
      // The interactor reads messages through the MessagesDao from the app component, not the
      // ChecklistsDao.
      return EditMessageModule_ProvideChecklistInteractorFactory.provideChecklistInteractor(editMessageModule, (MessagesDao) brivifenComponentImpl.provideMessagesDaoProvider.get());
    }

    private BasePresenter<EditMessageView, EditMessageRouter, EditMessageInteractor> basePresenterOfEditMessageViewAndEditMessageRouterAndEditMessageInteractor() {
      // Same order as the other presenters: router, interactor, then the coroutine context
      // provider.
      return EditMessageModule_ProvidePresenterFactory.providePresenter(editMessageModule, editMessageRouter(), editMessageInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }
  }

  /**
   * Injector for one QuestionnaireTypesActivity. It keeps the activity from creation in arg0 for
   * the router.
   */
  private static final class QuestionnaireTypesActivitySubcomponentImpl implements BrivifenAppModuleBinding_QuestionnaireTypesActivity$app_release.QuestionnaireTypesActivitySubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final QuestionnaireTypesActivitySubcomponentImpl questionnaireTypesActivitySubcomponentImpl = this;

    private final QuestionnaireTypesModule questionnaireTypesModule;

    private final QuestionnaireTypesActivity arg0;

    private QuestionnaireTypesActivitySubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        QuestionnaireTypesModule questionnaireTypesModule,
        QuestionnaireTypesActivity questionnaireTypesActivity) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.questionnaireTypesModule = questionnaireTypesModule;
      this.arg0 = questionnaireTypesActivity;
    }

    @Override
    public void inject(QuestionnaireTypesActivity questionnaireTypesActivity) {
      injectQuestionnaireTypesActivity(questionnaireTypesActivity);
    }

    private QuestionnaireTypesActivity injectQuestionnaireTypesActivity(
        QuestionnaireTypesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfQuestionnaireTypesViewAndQuestionnaireTypesRouterAndQuestionnaireTypesInteractor());
      return instance;
    }

    private QuestionnaireTypesRouter questionnaireTypesRouter() {
      // The router is bound to arg0, the activity given at creation.
      return QuestionnaireTypesModule_ProvideQuestionnaireTypesRouterFactory.provideQuestionnaireTypesRouter(questionnaireTypesModule, arg0);
    }

    private QuestionnaireTypesInteractor questionnaireTypesInteractor() {
      // The interactor talks to the network through the app component's brivifenApi(), not a
      // local DAO.
      return QuestionnaireTypesModule_ProvideQuestionnaireTypesInteractorFactory.provideQuestionnaireTypesInteractor(questionnaireTypesModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<QuestionnaireTypesView, QuestionnaireTypesRouter, QuestionnaireTypesInteractor> basePresenterOfQuestionnaireTypesViewAndQuestionnaireTypesRouterAndQuestionnaireTypesInteractor() {
      // The presenter is assembled from this module's router and interactor plus the shared
      // coroutine context provider.
      return QuestionnaireTypesModule_ProvidePresenterFactory.providePresenter(questionnaireTypesModule, questionnaireTypesRouter(), questionnaireTypesInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }
  }

  /**
   * Injector for one SettingsActivity. It keeps the activity from creation in arg0 for the router.
   */
  private static final class SettingsActivitySubcomponentImpl implements BrivifenAppModuleBinding_SettingsActivity$app_release.SettingsActivitySubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private final SettingsModule settingsModule;

    private final SettingsActivity arg0;

    private SettingsActivitySubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl,
        SettingsModule settingsModule,
        SettingsActivity settingsActivity) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.settingsModule = settingsModule;
      this.arg0 = settingsActivity;
    }

    @Override
    public void inject(SettingsActivity settingsActivity) {
      injectSettingsActivity(settingsActivity);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfSettingsViewAndSettingsRouterAndSettingsInteractor());
      return instance;
    }

    private SettingsRouter settingsRouter() {
      // The factory name says photoshoot, but it is the SettingsModule factory and returns the
      // SettingsRouter bound to arg0.
      return SettingsModule_ProvidePhotoshootRouterFactory.providePhotoshootRouter(settingsModule, arg0);
    }

    private SettingsInteractor settingsInteractor() {
      // Like the questionnaire screen, settings reaches the backend through brivifenApi() from
      // the app component.
      return SettingsModule_ProvidePhotoshootInteractorFactory.providePhotoshootInteractor(settingsModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<SettingsView, SettingsRouter, SettingsInteractor> basePresenterOfSettingsViewAndSettingsRouterAndSettingsInteractor() {
      // Router, interactor and coroutine context provider are passed in that order, and a new
      // router and interactor are requested per call.
      return SettingsModule_ProvidePresenterFactory.providePresenter(settingsModule, settingsRouter(), settingsInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }
  }

  /**
   * Holds only the app component and itself. No module or activity instance is stored.
   */
  private static final class SearchPodcastsActivitySubcomponentImpl implements BrivifenAppModuleBinding_SearchPodcastsActivity$app_release.SearchPodcastsActivitySubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final SearchPodcastsActivitySubcomponentImpl searchPodcastsActivitySubcomponentImpl = this;

    private final SearchPodcastsModule searchPodcastsModule;

    /**
     * The module instance given here serves as the receiver for every provider call below, so all
     * presenters built by this subcomponent come from the same module.
     */
    private SearchPodcastsActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        SearchPodcastsModule searchPodcastsModule, SearchPodcastsActivity searchPodcastsActivity) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.searchPodcastsModule = searchPodcastsModule;
    }

    @Override
    public void inject(SearchPodcastsActivity arg0) {
      injectSearchPodcastsActivity(arg0);
    }

    /**
     * Builds a new interactor on every call, with nothing cached in this subcomponent.
     */
    private SearchPodcastsInteractor searchPodcastsInteractor() {
      // The cast requires the parent's provideProgressDaoProvider to supply an EducationDao here.
      // Any other type fails with ClassCastException when the interactor is built.
      return SearchPodcastsModule_ProvideInteractorFactory.provideInteractor(searchPodcastsModule, (EducationDao) brivifenComponentImpl.provideProgressDaoProvider.get());
    }

    private BasePresenter<SearchPodcastsView, SearchPodcastsRouter, SearchPodcastsInteractor> basePresenterOfSearchPodcastsViewAndSearchPodcastsRouterAndSearchPodcastsInteractor(
        ) {
      // Creates a new router and interactor for each presenter, so two injections never share
      // presenter collaborators. The coroutine context provider comes from the parent component,
      // cast to CoroutinesContextProvider.
      return SearchPodcastsModule_ProvidePresenterFactory.providePresenter(searchPodcastsModule, SearchPodcastsModule_ProvideRouterFactory.provideRouter(searchPodcastsModule), searchPodcastsInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * Sets the activity's Android injector from the parent component, then sets its presenter.
     * Returns the same instance it was given.
     */
    private SearchPodcastsActivity injectSearchPodcastsActivity(SearchPodcastsActivity instance) {
      // The injector passed here comes from the parent, so this activity resolves injection
      // targets through the parent's dispatching injector. No map scoped to this subcomponent is
      // involved.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each call injects a newly built presenter. Injecting the same activity twice replaces the
      // earlier presenter with a different instance.
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfSearchPodcastsViewAndSearchPodcastsRouterAndSearchPodcastsInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one EducationLandingActivity. Its injector map adds the four education
   * fragments to every target the parent component already maps.
   */
  private static final class EducationLandingActivitySubcomponentImpl implements BrivifenAppModuleBinding_EducationLandingActivity$app_release.EducationLandingActivitySubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImpl = this;

    private final EducationLandingModule educationLandingModule;

    private final EducationLandingActivity arg0;

    /**
     * These four fragment factory providers are not final and are not assigned in the constructor
     * body. They must hold values before the injector map is built, because ImmutableMap rejects
     * null values.
     */
    private Provider<EducationModuleBindings_LandingFragment$app_release.EducationLandingFragmentSubcomponent.Factory> educationLandingFragmentSubcomponentFactoryProvider;

    private Provider<EducationModuleBindings_ByTypeFragment$app_release.EducationByTypeFragmentSubcomponent.Factory> educationByTypeFragmentSubcomponentFactoryProvider;

    private Provider<EducationModuleBindings_PodcastsFragment$app_release.EducationPodcastsFragmentSubcomponent.Factory> educationPodcastsFragmentSubcomponentFactoryProvider;

    private Provider<EducationModuleBindings_ByCategoryFragment$app_release.EducationCategoryFragmentSubcomponent.Factory> educationCategoryFragmentSubcomponentFactoryProvider;

    private EducationLandingActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        EducationLandingModule educationLandingModule, EducationLandingActivity educationLandingActivity) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.educationLandingModule = educationLandingModule;
      this.arg0 = educationLandingActivity;
      // Runs after the parent component, module and activity fields are assigned, so anything
      // initialize reads from them is already set.
      initialize(educationLandingModule, educationLandingActivity);
    }

    /**
     * The suppression covers the raw Provider casts on the four fragment entries. Each fragment
     * factory provider has a specific Factory type, and Java generics do not treat Provider of
     * that type as a Provider<AndroidInjector.Factory<?>>.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds a new immutable map on every call, with 77 entries: the parent's 73 activity and
      // service factories followed by this subcomponent's four education fragment factories. The
      // expected size only pre-sizes the builder, so a wrong count never fails. A class key put
      // twice makes build() throw IllegalArgumentException, and a null provider makes put() throw
      // NullPointerException.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(77).put(MainActivity.class, (Provider) brivifenComponentImpl.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) brivifenComponentImpl.splashActivitySubcomponentFactoryProvider).put(DetailsActivity.class, (Provider) brivifenComponentImpl.detailsActivitySubcomponentFactoryProvider).put(CameraSettingsActivity.class, (Provider) brivifenComponentImpl.cameraSettingsActivitySubcomponentFactoryProvider).put(SubmitActivity.class, (Provider) brivifenComponentImpl.submitActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) brivifenComponentImpl.loginActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) brivifenComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(EditCategoriesActivity.class, (Provider) brivifenComponentImpl.editCategoriesActivitySubcomponentFactoryProvider).put(EarnActivity.class, (Provider) brivifenComponentImpl.earnActivitySubcomponentFactoryProvider).put(ToolsActivity.class, (Provider) brivifenComponentImpl.toolsActivitySubcomponentFactoryProvider).put(SunTrackerActivity.class, (Provider) brivifenComponentImpl.sunTrackerActivitySubcomponentFactoryProvider).put(PhotoshootListActivity.class, (Provider) brivifenComponentImpl.photoshootListActivitySubcomponentFactoryProvider).put(PhotoShootActivity.class, (Provider) brivifenComponentImpl.photoShootActivitySubcomponentFactoryProvider).put(TemplatesActivity.class, (Provider) brivifenComponentImpl.templatesActivitySubcomponentFactoryProvider).put(PhotoShootAddActivity.class, (Provider) brivifenComponentImpl.photoShootAddActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) brivifenComponentImpl.homeActivitySubcomponentFactoryProvider).put(EducationActivity.class, (Provider) brivifenComponentImpl.educationActivitySubcomponentFactoryProvider).put(EducationLandingActivity.class, (Provider) brivifenComponentImpl.educationLandingActivitySubcomponentFactoryProvider).put(SearchPodcastsActivity.class, (Provider) brivifenComponentImpl.searchPodcastsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) brivifenComponentImpl.settingsActivitySubcomponentFactoryProvider).put(QuestionnaireTypesActivity.class, (Provider) brivifenComponentImpl.questionnaireTypesActivitySubcomponentFactoryProvider).put(EditMessageActivity.class, (Provider) brivifenComponentImpl.editMessageActivitySubcomponentFactoryProvider).put(EditChecklistActivity.class, (Provider) brivifenComponentImpl.editChecklistActivitySubcomponentFactoryProvider).put(TimelineActivity.class, (Provider) brivifenComponentImpl.timelineActivitySubcomponentFactoryProvider).put(TimelineIntentService.class, (Provider) brivifenComponentImpl.timelineIntentServiceSubcomponentFactoryProvider).put(FAQContentActivity.class, (Provider) brivifenComponentImpl.fAQContentActivitySubcomponentFactoryProvider).put(ImportPosesActivity.class, (Provider) brivifenComponentImpl.importPosesActivitySubcomponentFactoryProvider).put(ScheduleAutomationActivity.class, (Provider) brivifenComponentImpl.scheduleAutomationActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) brivifenComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(PosesByAuthorActivity.class, (Provider) brivifenComponentImpl.posesByAuthorActivitySubcomponentFactoryProvider).put(SearchByLocationActivity.class, (Provider) brivifenComponentImpl.searchByLocationActivitySubcomponentFactoryProvider).put(VideoEducationActivity.class, (Provider) brivifenComponentImpl.videoEducationActivitySubcomponentFactoryProvider).put(AudioEducationActivity.class, (Provider) brivifenComponentImpl.audioEducationActivitySubcomponentFactoryProvider).put(NewPosesActivity.class, (Provider) brivifenComponentImpl.newPosesActivitySubcomponentFactoryProvider).put(ImportFromInstagramActivity.class, (Provider) brivifenComponentImpl.importFromInstagramActivitySubcomponentFactoryProvider).put(ShareBrivifenEmailActivity.class, (Provider) brivifenComponentImpl.shareBrivifenEmailActivitySubcomponentFactoryProvider).put(PhotoShootHistoryActivity.class, (Provider) brivifenComponentImpl.photoShootHistoryActivitySubcomponentFactoryProvider).put(ClientGuidesActivity.class, (Provider) brivifenComponentImpl.clientGuidesActivitySubcomponentFactoryProvider).put(BusinessInformationActivity.class, (Provider) brivifenComponentImpl.businessInformationActivitySubcomponentFactoryProvider).put(AccountInformationActivity.class, (Provider) brivifenComponentImpl.accountInformationActivitySubcomponentFactoryProvider).put(QuestionnaireListActivity.class, (Provider) brivifenComponentImpl.questionnaireListActivitySubcomponentFactoryProvider).put(MyFormActivityV1.class, (Provider) brivifenComponentImpl.myFormActivityV1SubcomponentFactoryProvider).put(EditFormActivityV1.class, (Provider) brivifenComponentImpl.editFormActivityV1SubcomponentFactoryProvider).put(SessionTypesActivity.class, (Provider) brivifenComponentImpl.sessionTypesActivitySubcomponentFactoryProvider).put(RequestActivity.class, (Provider) brivifenComponentImpl.requestActivitySubcomponentFactoryProvider).put(SelectEmailTemplateActivity.class, (Provider) brivifenComponentImpl.selectEmailTemplateActivitySubcomponentFactoryProvider).put(RequestAccessActivity.class, (Provider) brivifenComponentImpl.requestAccessActivitySubcomponentFactoryProvider).put(PosesAndPromptsActivity.class, (Provider) brivifenComponentImpl.posesAndPromptsActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) brivifenComponentImpl.searchActivitySubcomponentFactoryProvider).put(SearchPhotoshootsActivity.class, (Provider) brivifenComponentImpl.searchPhotoshootsActivitySubcomponentFactoryProvider).put(EditUploadActivity.class, (Provider) brivifenComponentImpl.editUploadActivitySubcomponentFactoryProvider).put(CreateFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.createFavoriteFolderActivitySubcomponentFactoryProvider).put(SearchFavoriteFoldersActivity.class, (Provider) brivifenComponentImpl.searchFavoriteFoldersActivitySubcomponentFactoryProvider).put(EditFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.editFavoriteFolderActivitySubcomponentFactoryProvider).put(AddToFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.addToFavoriteFolderActivitySubcomponentFactoryProvider).put(FavoriteFolderActivity.class, (Provider) brivifenComponentImpl.favoriteFolderActivitySubcomponentFactoryProvider).put(StatsActivity.class, (Provider) brivifenComponentImpl.statsActivitySubcomponentFactoryProvider).put(CreateShootActivity.class, (Provider) brivifenComponentImpl.createShootActivitySubcomponentFactoryProvider).put(BusinessSettingsActivity.class, (Provider) brivifenComponentImpl.businessSettingsActivitySubcomponentFactoryProvider).put(InvoicingActivity.class, (Provider) brivifenComponentImpl.invoicingActivitySubcomponentFactoryProvider).put(PhotoshootSearchActivity.class, (Provider) brivifenComponentImpl.photoshootSearchActivitySubcomponentFactoryProvider).put(PhotoShootBoardActivity.class, (Provider) brivifenComponentImpl.photoShootBoardActivitySubcomponentFactoryProvider).put(ClientsActivity.class, (Provider) brivifenComponentImpl.clientsActivitySubcomponentFactoryProvider).put(SearchClientsActivity.class, (Provider) brivifenComponentImpl.searchClientsActivitySubcomponentFactoryProvider).put(PaymentMethodsActivity.class, (Provider) brivifenComponentImpl.paymentMethodsActivitySubcomponentFactoryProvider).put(AddClientGuideToShootActivity.class, (Provider) brivifenComponentImpl.addClientGuideToShootActivitySubcomponentFactoryProvider).put(EditHomeFeedToolbarActivity.class, (Provider) brivifenComponentImpl.editHomeFeedToolbarActivitySubcomponentFactoryProvider).put(ClientGalleriesActivity.class, (Provider) brivifenComponentImpl.clientGalleriesActivitySubcomponentFactoryProvider).put(PaywallActivity.class, (Provider) brivifenComponentImpl.paywallActivitySubcomponentFactoryProvider).put(BlackFridayPaywallActivity.class, (Provider) brivifenComponentImpl.blackFridayPaywallActivitySubcomponentFactoryProvider).put(MyEnquiryFormActivity.class, (Provider) brivifenComponentImpl.myEnquiryFormActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) brivifenComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) brivifenComponentImpl.paymentActivitySubcomponentFactoryProvider).put(EducationCategoryFragment.class, ((Provider) educationCategoryFragmentSubcomponentFactoryProvider)).put(EducationByTypeFragment.class, ((Provider) educationByTypeFragmentSubcomponentFactoryProvider)).put(EducationLandingFragment.class, ((Provider) educationLandingFragmentSubcomponentFactoryProvider)).put(EducationPodcastsFragment.class, ((Provider) educationPodcastsFragmentSubcomponentFactoryProvider)).build();
    }

    private void initialize(final EducationLandingModule educationLandingModuleParam,
        final EducationLandingActivity educationLandingActivityParam) {
      // None of these providers cache anything. Every get() builds a new fragment subcomponent
      // factory tied to this activity subcomponent and the shared root component. Two lookups
      // therefore return two different factory objects.
      this.educationCategoryFragmentSubcomponentFactoryProvider = new Provider<EducationModuleBindings_ByCategoryFragment$app_release.EducationCategoryFragmentSubcomponent.Factory>() {
        @Override
        public EducationModuleBindings_ByCategoryFragment$app_release.EducationCategoryFragmentSubcomponent.Factory get() {
          return new EducationCategoryFragmentSubcomponentFactory(brivifenComponentImpl, educationLandingActivitySubcomponentImpl);
        }
      };
      this.educationByTypeFragmentSubcomponentFactoryProvider = new Provider<EducationModuleBindings_ByTypeFragment$app_release.EducationByTypeFragmentSubcomponent.Factory>() {
        @Override
        public EducationModuleBindings_ByTypeFragment$app_release.EducationByTypeFragmentSubcomponent.Factory get() {
          return new EducationByTypeFragmentSubcomponentFactory(brivifenComponentImpl, educationLandingActivitySubcomponentImpl);
        }
      };
      this.educationPodcastsFragmentSubcomponentFactoryProvider = new Provider<EducationModuleBindings_PodcastsFragment$app_release.EducationPodcastsFragmentSubcomponent.Factory>() {
        @Override
        public EducationModuleBindings_PodcastsFragment$app_release.EducationPodcastsFragmentSubcomponent.Factory get() {
          return new EducationPodcastsFragmentSubcomponentFactory(brivifenComponentImpl, educationLandingActivitySubcomponentImpl);
        }
      };
      this.educationLandingFragmentSubcomponentFactoryProvider = new Provider<EducationModuleBindings_LandingFragment$app_release.EducationLandingFragmentSubcomponent.Factory>() {
        @Override
        public EducationModuleBindings_LandingFragment$app_release.EducationLandingFragmentSubcomponent.Factory get() {
          return new EducationLandingFragmentSubcomponentFactory(brivifenComponentImpl, educationLandingActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Delegates to injectEducationLandingActivity and drops the returned instance, which is the
     * same object that was passed in.
     */
    @Override
    public void inject(EducationLandingActivity arg0) {
      injectEducationLandingActivity(arg0);
    }

    /**
     * Fills the activity's Android injector and presenter fields, then returns the same instance.
     * Each call builds a fresh dispatching injector and a fresh presenter, so injecting twice
     * replaces both fields with new objects.
     */
    private EducationLandingActivity injectEducationLandingActivity(
        EducationLandingActivity instance) {
      // The injector set here is what lets fragments hosted by this activity find their
      // subcomponent factories through the class-keyed map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfEducationLandingViewAndEducationLandingRouterAndEducationLandingInteractor());
      return instance;
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Builds a new dispatching injector on every call, keyed by class through the map from
      // mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(). The empty ImmutableMap means no
      // string-keyed injector factories are registered. The activity and all four fragment
      // subcomponents call this method, so fragments are resolved against this activity's map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Unlike the fragment interactors, the landing interactor also gets educationServiceV2() from
     * the root component, alongside the DAO.
     */
    private EducationLandingInteractor educationLandingInteractor() {
      // The cast is needed because the root provider is read as a plain Provider. Whether the DAO
      // is shared depends on how provideProgressDaoProvider is bound in the root component.
      return EducationLandingModule_ProvideEducationLandingInteractorFactory.provideEducationLandingInteractor(educationLandingModule, (EducationDao) brivifenComponentImpl.provideProgressDaoProvider.get(), brivifenComponentImpl.educationServiceV2());
    }

    /**
     * Builds the router and interactor in argument order, then passes the root component's
     * coroutine context provider. No presenter is kept here, so every inject gets its own
     * presenter, router and interactor.
     */
    private BasePresenter<EducationLandingView, EducationLandingRouter, EducationLandingInteractor> basePresenterOfEducationLandingViewAndEducationLandingRouterAndEducationLandingInteractor(
        ) {
      return EducationLandingModule_ProvidePresenterFactory.providePresenter(educationLandingModule, educationLandingRouter(), educationLandingInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * Uses arg0, the activity this subcomponent was created for, not the instance passed to
     * inject. If inject ever receives a different activity, the router stays bound to the
     * construction-time one.
     */
    private EducationLandingRouter educationLandingRouter() {
      return EducationLandingModule_ProvideEducationLandingRouterFactory.provideEducationLandingRouter(educationLandingModule, arg0);
    }
  }

  /**
   * Injects the podcasts fragment. The Android injector it receives comes from the parent activity
   * subcomponent, so the fragment shares the activity's class-to-factory map.
   */
  private static final class EducationPodcastsFragmentSubcomponentImpl implements EducationModuleBindings_PodcastsFragment$app_release.EducationPodcastsFragmentSubcomponent {

    private final EducationPodcastsModule educationPodcastsModule;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImpl;

    private final EducationPodcastsFragmentSubcomponentImpl educationPodcastsFragmentSubcomponentImpl = this;

    /**
     * Only the root component, parent subcomponent and module are kept. The fragment argument is
     * not stored, because neither the router nor the interactor here takes the fragment.
     */
    private EducationPodcastsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam, EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImplParam, EducationPodcastsModule educationPodcastsModuleParam, EducationPodcastsFragment educationPodcastsFragmentParam)
    {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.educationLandingActivitySubcomponentImpl = educationLandingActivitySubcomponentImplParam;
      this.educationPodcastsModule = educationPodcastsModuleParam;
    }

    /**
     * Delegates and ignores the return value. The fragment is modified in place.
     */
    @Override
    public void inject(EducationPodcastsFragment arg0) {
      injectEducationPodcastsFragment(arg0);
    }

    /**
     * The Android injector field is set before the presenter field, and both are set before the
     * instance is returned to the caller.
     */
    private EducationPodcastsFragment injectEducationPodcastsFragment(
        EducationPodcastsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, educationLandingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfEducationPodcastsViewAndEducationPodcastsRouterAndEducationPodcastsInteractor());
      return instance;
    }

    private EducationPodcastsInteractor educationPodcastsInteractor() {
      return EducationPodcastsModule_ProvideEducationPodcastsInteractorFactory.provideEducationPodcastsInteractor(educationPodcastsModule, (EducationDao) brivifenComponentImpl.provideProgressDaoProvider.get());
    }

    /**
     * The router comes straight from the module with no fragment argument. The interactor and
     * coroutine context provider are built on each call.
     */
    private BasePresenter<EducationPodcastsView, EducationPodcastsRouter, EducationPodcastsInteractor> basePresenterOfEducationPodcastsViewAndEducationPodcastsRouterAndEducationPodcastsInteractor(
        ) {
      // Copied to a local so the router factory and the presenter factory receive the same module
      // instance.
      EducationPodcastsModule educationPodcastsModule = this.educationPodcastsModule;
      return EducationPodcastsModule_ProvidePresenterFactory.providePresenter(educationPodcastsModule, EducationPodcastsModule_ProvideEducationPodcastsRouterFactory.provideEducationPodcastsRouter(educationPodcastsModule), educationPodcastsInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }
  }

  /**
   * Same shape as the podcasts subcomponent, except this one keeps the fragment in arg0 because
   * its router is built from it.
   */
  private static final class EducationLandingFragmentSubcomponentImpl implements EducationModuleBindings_LandingFragment$app_release.EducationLandingFragmentSubcomponent {

    private final EducationLandingFragmentModule educationLandingFragmentModule;

    private final EducationLandingFragment arg0;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImpl;

    private final EducationLandingFragmentSubcomponentImpl educationLandingFragmentSubcomponentImpl = this;

    private EducationLandingFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam, EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImplParam, EducationLandingFragmentModule educationLandingFragmentModuleParam, EducationLandingFragment educationLandingFragmentParam)
    {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.educationLandingActivitySubcomponentImpl = educationLandingActivitySubcomponentImplParam;
      this.educationLandingFragmentModule = educationLandingFragmentModuleParam;
      // The stored fragment is what educationLandingFragmentRouter passes on. The instance given
      // later to inject is not used for the router.
      this.arg0 = educationLandingFragmentParam;
    }

    @Override
    public void inject(EducationLandingFragment arg0) {
      injectEducationLandingFragment(arg0);
    }

    /**
     * Each call creates a new dispatching injector from the parent activity subcomponent, plus a
     * new presenter with its own router and interactor.
     */
    private EducationLandingFragment injectEducationLandingFragment(
        EducationLandingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, educationLandingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfEducationLandingFragmentViewAndEducationLandingFragmentRouterAndEducationLandingFragmentInteractor());
      return instance;
    }

    private EducationLandingFragmentInteractor educationLandingFragmentInteractor() {
      return EducationLandingFragmentModule_ProvideEducationLandingFragmentInteractorFactory.provideEducationLandingFragmentInteractor(educationLandingFragmentModule, (EducationDao) brivifenComponentImpl.provideProgressDaoProvider.get());
    }

    private BasePresenter<EducationLandingFragmentView, EducationLandingFragmentRouter, EducationLandingFragmentInteractor> basePresenterOfEducationLandingFragmentViewAndEducationLandingFragmentRouterAndEducationLandingFragmentInteractor(
        ) {
      return EducationLandingFragmentModule_ProvidePresenterFactory.providePresenter(educationLandingFragmentModule, educationLandingFragmentRouter(), educationLandingFragmentInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * The router is bound to the fragment captured at construction, in the same way the activity
     * router is bound to its activity.
     */
    private EducationLandingFragmentRouter educationLandingFragmentRouter() {
      return EducationLandingFragmentModule_ProvideEducationLandingFragmentRouterFactory.provideEducationLandingFragmentRouter(educationLandingFragmentModule, arg0);
    }
  }

  /**
   * Injects the by-type fragment. Its router is built from the module alone, so the presenter
   * holds no reference to the fragment through the router.
   */
  private static final class EducationByTypeFragmentSubcomponentImpl implements EducationModuleBindings_ByTypeFragment$app_release.EducationByTypeFragmentSubcomponent {

    private final EducationByTypeModule educationByTypeModule;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImpl;

    private final EducationByTypeFragmentSubcomponentImpl educationByTypeFragmentSubcomponentImpl = this;

    private EducationByTypeFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam, EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImplParam, EducationByTypeModule educationByTypeModuleParam, EducationByTypeFragment educationByTypeFragmentParam)
    {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.educationLandingActivitySubcomponentImpl = educationLandingActivitySubcomponentImplParam;
      this.educationByTypeModule = educationByTypeModuleParam;
    }

    @Override
    public void inject(EducationByTypeFragment arg0) {
      injectEducationByTypeFragment(arg0);
    }

    private EducationByTypeFragment injectEducationByTypeFragment(
        EducationByTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, educationLandingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfEducationByTypeViewAndEducationTypeRouterAndEducationTypeInteractor());
      return instance;
    }

    /**
     * The interactor receives only the DAO from the root component. No network service is passed
     * here.
     */
    private EducationTypeInteractor educationTypeInteractor() {
      return EducationByTypeModule_ProvideEducationTypeInteractorFactory.provideEducationTypeInteractor(educationByTypeModule, (EducationDao) brivifenComponentImpl.provideProgressDaoProvider.get());
    }

    /**
     * Builds one presenter per call. Nothing is cached between inject calls.
     */
    private BasePresenter<EducationByTypeView, EducationTypeRouter, EducationTypeInteractor> basePresenterOfEducationByTypeViewAndEducationTypeRouterAndEducationTypeInteractor(
        ) {
      // Copied to a local so the router and the presenter are built from the same module instance.
      EducationByTypeModule educationByTypeModule = this.educationByTypeModule;
      return EducationByTypeModule_ProvidePresenterFactory.providePresenter(educationByTypeModule, EducationByTypeModule_ProvideEducationTypeRouterFactory.provideEducationTypeRouter(educationByTypeModule), educationTypeInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }
  }

  /**
   * Injects the by-category fragment, following the same pattern as by-type. The module supplies
   * the router and interactor, and the root component supplies the DAO and the coroutine context
   * provider.
   */
  private static final class EducationCategoryFragmentSubcomponentImpl implements EducationModuleBindings_ByCategoryFragment$app_release.EducationCategoryFragmentSubcomponent {

    private final EducationByCategoryModule educationByCategoryModule;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImpl;

    private final EducationCategoryFragmentSubcomponentImpl educationCategoryFragmentSubcomponentImpl = this;

    private EducationCategoryFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam, EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImplParam, EducationByCategoryModule educationByCategoryModuleParam, EducationCategoryFragment educationCategoryFragmentParam)
    {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.educationLandingActivitySubcomponentImpl = educationLandingActivitySubcomponentImplParam;
      this.educationByCategoryModule = educationByCategoryModuleParam;
    }

    @Override
    public void inject(EducationCategoryFragment arg0) {
      injectEducationCategoryFragment(arg0);
    }

    private EducationCategoryFragment injectEducationCategoryFragment(
        EducationCategoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, educationLandingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfEducationCategoryViewAndEducationCategoryRouterAndEducationByCategoryInteractor());
      return instance;
    }

    /**
     * A new interactor is built on every presenter request, wrapping the DAO the root provider
     * returns at that moment.
     */
    private EducationByCategoryInteractor educationByCategoryInteractor() {
      return EducationByCategoryModule_ProvideEducationCategoryInteractorFactory.provideEducationCategoryInteractor(educationByCategoryModule, (EducationDao) brivifenComponentImpl.provideProgressDaoProvider.get());
    }

    /**
     * The router needs only the module. The interactor is built fresh on every call.
     */
    private BasePresenter<EducationCategoryView, EducationCategoryRouter, EducationByCategoryInteractor> basePresenterOfEducationCategoryViewAndEducationCategoryRouterAndEducationByCategoryInteractor(
        ) {
      // Copied to a local so both module factory calls receive the same module.
      EducationByCategoryModule educationByCategoryModule = this.educationByCategoryModule;
      return EducationByCategoryModule_ProvidePresenterFactory.providePresenter(educationByCategoryModule, EducationByCategoryModule_ProvideEducationCategoryRouterFactory.provideEducationCategoryRouter(educationByCategoryModule), educationByCategoryInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }
  }

  /**
   * Keeps the root component, its module and the activity it was created for. Unlike the landing
   * activity subcomponent, it sets up no fragment factory providers.
   */
  private static final class EducationActivitySubcomponentImpl implements BrivifenAppModuleBinding_EducationActivity$app_release.EducationActivitySubcomponent {

    private final EducationModule educationModule;

    private final EducationActivity arg0;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EducationActivitySubcomponentImpl educationActivitySubcomponentImpl = this;

    /**
     * Only stores the three references. Nothing is resolved or built at construction time.
     */
    private EducationActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam, EducationModule educationModuleParam, EducationActivity educationActivityParam)
    {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.educationModule = educationModuleParam;
      this.arg0 = educationActivityParam;
    }

    /**
     * Router and interactor builders call the module again on every use and cache nothing, so each
     * presenter gets its own router and interactor.
     */
    private EducationRouter educationRouter() {
      // Uses the activity captured at construction (the field arg0), not the instance later passed
      // to inject; the two are only the same if the caller passes the same activity.
      return EducationModule_ProvideEducationRouterFactory.provideEducationRouter(educationModule, arg0);
    }

    private EducationInteractor educationInteractor() {
      return EducationModule_ProvideEducationInteractorFactory.provideEducationInteractor(educationModule, brivifenComponentImpl.educationService());
    }

    private BasePresenter<EducationView, EducationRouter, EducationInteractor> basePresenterOfEducationViewAndEducationRouterAndEducationInteractor() {
      // The cast assumes the parent's provider yields a CoroutinesContextProvider; a different
      // binding fails with ClassCastException during injection.
      return EducationModule_ProvidePresenterFactory.providePresenter(educationModule, educationRouter(), educationInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(EducationActivity arg0) {
      injectEducationActivity(arg0);
    }

    /**
     * Fields are set in class-hierarchy order: the DaggerAppCompatActivity injector, then the
     * BaseActivity presenter, then any subclass fields. Returns the same instance it was given.
     */
    private EducationActivity injectEducationActivity(EducationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter and its router and interactor are built fresh on each inject call, so
      // injecting an activity twice replaces its presenter.
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfEducationViewAndEducationRouterAndEducationInteractor());
      return instance;
    }
  }

  private static final class HomeActivitySubcomponentImpl implements BrivifenAppModuleBinding_HomeActivity$app_release.HomeActivitySubcomponent {

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final HomeModule homeModule;

    private final HomeActivity arg0;

    private HomeActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        HomeModule homeModule, HomeActivity activity) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.homeModule = homeModule;
      this.arg0 = activity;
    }

    private HomeRouter homeRouter() {
      return HomeModule_ProvideHomeRouterFactory.provideHomeRouter(homeModule, arg0);
    }

    private HomeInteractor homeInteractor() {
      // The DAOs come through the parent's providers, so their lifetime is set by the parent
      // component, not by this activity. The API object is built by a parent method on each call.
      return HomeModule_ProvideHomeInteractorFactory.provideHomeInteractor(homeModule, (MessagesDao) brivifenComponentImpl.provideMessagesDaoProvider.get(), (ChecklistsDao) brivifenComponentImpl.provideCheckListsDaoProvider.get(), (TimelineDao) brivifenComponentImpl.provideTimelineDaoProvider.get(), brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<HomeView, HomeRouter, HomeInteractor> basePresenterOfHomeViewAndHomeRouterAndHomeInteractor() {
      return HomeModule_ProvidePresenterFactory.providePresenter(homeModule, homeRouter(), homeInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    private RailsUserIdStore railsUserIdStore() {
      // The user-id store is built from the construction-time activity and is only used for
      // HomeActivity's railsUserIdStore field.
      return HomeModule_ProvideRailsUserIdStoreFactory.provideRailsUserIdStore(homeModule, arg0);
    }

    @Override
    public void inject(HomeActivity arg0) {
      injectHomeActivity(arg0);
    }

    /**
     * Besides the presenter, HomeActivity gets DAOs, services and APIs directly. Each parent
     * method called here runs again per injection, while provider-backed values follow the
     * parent's provider.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfHomeViewAndHomeRouterAndHomeInteractor());
      HomeActivity_MembersInjector.injectToolbarDao(instance, (ToolbarItemDao) brivifenComponentImpl.provideToolbarDaoProvider.get());
      HomeActivity_MembersInjector.injectPosesDao(instance, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get());
      HomeActivity_MembersInjector.injectCameraSettingsService(instance, brivifenComponentImpl.cameraSettingsService());
      // EducationDao is taken from provideProgressDaoProvider; the provider name and field type
      // differ, so changing either binding affects this field.
      HomeActivity_MembersInjector.injectEducationDao(instance, (EducationDao) brivifenComponentImpl.provideProgressDaoProvider.get());
      HomeActivity_MembersInjector.injectEducationService(instance, brivifenComponentImpl.educationServiceV2());
      HomeActivity_MembersInjector.injectBrivifenApiV1(instance, brivifenComponentImpl.brivifenApiV1());
      HomeActivity_MembersInjector.injectWeatherApi(instance, brivifenComponentImpl.weatherApi());
      HomeActivity_MembersInjector.injectRailsUserIdStore(instance, railsUserIdStore());
      return instance;
    }
  }

  private static final class PhotoShootAddActivitySubcomponentImpl implements BrivifenAppModuleBinding_AddActivity$app_release.PhotoShootAddActivitySubcomponent {

    private final PhotoShootAddActivitySubcomponentImpl photoShootAddActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final AddModule addModule;

    private final PhotoShootAddActivity arg0;

    private PhotoShootAddActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        AddModule addModule, PhotoShootAddActivity activity) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.addModule = addModule;
      this.arg0 = activity;
    }

    private AddRouter addRouter() {
      return AddModule_ProvideAddRouterFactory.provideAddRouter(addModule, arg0);
    }

    private BasePresenter<AddView, AddRouter, AddInteractor> basePresenterOfAddViewAndAddRouterAndAddInteractor(
        ) {
      // The add interactor needs only the module, so it is built inline with no parent
      // dependencies, unlike the home and education interactors.
      return AddModule_ProvidePresenterFactory.providePresenter(addModule, addRouter(), AddModule_ProvideAddInteractorFactory.provideAddInteractor(addModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(PhotoShootAddActivity arg0) {
      injectPhotoShootAddActivity(arg0);
    }

    private PhotoShootAddActivity injectPhotoShootAddActivity(PhotoShootAddActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfAddViewAndAddRouterAndAddInteractor());
      return instance;
    }
  }

  private static final class TemplatesActivitySubcomponentImpl implements BrivifenAppModuleBinding_TemplatesActivity$app_release.TemplatesActivitySubcomponent {

    private final TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final TemplatesModule templatesModule;

    /**
     * These five fragment subcomponent factory providers are not final because initialize assigns
     * them after the constructor's field assignments. They let the templates activity's fragments
     * be injected through this subcomponent.
     */
    private Provider<TemplatesBindings_ClientGuidesFragment$app_release.GuidesFragmentSubcomponent.Factory> guidesFragmentSubcomponentFactoryProvider;

    private Provider<TemplatesBindings_ContractsFragment$app_release.ContractsFragmentSubcomponent.Factory> contractsFragmentSubcomponentFactoryProvider;

    private Provider<TemplatesBindings_EmailTemplatesFragment$app_release.EmailTemplatesFragmentSubcomponent.Factory> emailTemplatesFragmentSubcomponentFactoryProvider;

    private Provider<TemplatesBindings_QuestionnairesFragment$app_release.QuestionnairesFragmentSubcomponent.Factory> questionnairesFragmentSubcomponentFactoryProvider;

    private Provider<TemplatesBindings_ResetTemplatesFragment$app_release.ResetTemplatesFragmentSubcomponent.Factory> resetTemplatesFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed on to initialize but is not stored as a field here, unlike the other
     * subcomponents.
     */
    private TemplatesActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        TemplatesModule templatesModule, TemplatesActivity activity) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.templatesModule = templatesModule;

      // Must run after brivifenComponentImpl and templatesModule are assigned, since the factory
      // providers it creates rely on both.
      initialize(templatesModule, activity);
    }

    /**
     * Builds the class-to-injector-factory map for this activity's scope. It repeats every parent
     * entry and adds the fragment factories, so it builds a new map on every call with nothing
     * cached.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every value must be assigned before this runs, because Guava's ImmutableMap rejects null
      // values and throws from put. A key listed twice makes build() throw instead of keeping the
      // last value.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(78).put(MainActivity.class, (Provider) brivifenComponentImpl.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) brivifenComponentImpl.splashActivitySubcomponentFactoryProvider).put(DetailsActivity.class, (Provider) brivifenComponentImpl.detailsActivitySubcomponentFactoryProvider).put(CameraSettingsActivity.class, (Provider) brivifenComponentImpl.cameraSettingsActivitySubcomponentFactoryProvider).put(SubmitActivity.class, (Provider) brivifenComponentImpl.submitActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) brivifenComponentImpl.loginActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) brivifenComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(EditCategoriesActivity.class, (Provider) brivifenComponentImpl.editCategoriesActivitySubcomponentFactoryProvider).put(EarnActivity.class, (Provider) brivifenComponentImpl.earnActivitySubcomponentFactoryProvider).put(ToolsActivity.class, (Provider) brivifenComponentImpl.toolsActivitySubcomponentFactoryProvider).put(SunTrackerActivity.class, (Provider) brivifenComponentImpl.sunTrackerActivitySubcomponentFactoryProvider).put(PhotoshootListActivity.class, (Provider) brivifenComponentImpl.photoshootListActivitySubcomponentFactoryProvider).put(PhotoShootActivity.class, (Provider) brivifenComponentImpl.photoShootActivitySubcomponentFactoryProvider).put(TemplatesActivity.class, (Provider) brivifenComponentImpl.templatesActivitySubcomponentFactoryProvider).put(PhotoShootAddActivity.class, (Provider) brivifenComponentImpl.photoShootAddActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) brivifenComponentImpl.homeActivitySubcomponentFactoryProvider).put(EducationActivity.class, (Provider) brivifenComponentImpl.educationActivitySubcomponentFactoryProvider).put(EducationLandingActivity.class, (Provider) brivifenComponentImpl.educationLandingActivitySubcomponentFactoryProvider).put(SearchPodcastsActivity.class, (Provider) brivifenComponentImpl.searchPodcastsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) brivifenComponentImpl.settingsActivitySubcomponentFactoryProvider).put(QuestionnaireTypesActivity.class, (Provider) brivifenComponentImpl.questionnaireTypesActivitySubcomponentFactoryProvider).put(EditMessageActivity.class, (Provider) brivifenComponentImpl.editMessageActivitySubcomponentFactoryProvider).put(EditChecklistActivity.class, (Provider) brivifenComponentImpl.editChecklistActivitySubcomponentFactoryProvider).put(TimelineActivity.class, (Provider) brivifenComponentImpl.timelineActivitySubcomponentFactoryProvider).put(TimelineIntentService.class, (Provider) brivifenComponentImpl.timelineIntentServiceSubcomponentFactoryProvider).put(FAQContentActivity.class, (Provider) brivifenComponentImpl.fAQContentActivitySubcomponentFactoryProvider).put(ImportPosesActivity.class, (Provider) brivifenComponentImpl.importPosesActivitySubcomponentFactoryProvider).put(ScheduleAutomationActivity.class, (Provider) brivifenComponentImpl.scheduleAutomationActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) brivifenComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(PosesByAuthorActivity.class, (Provider) brivifenComponentImpl.posesByAuthorActivitySubcomponentFactoryProvider).put(SearchByLocationActivity.class, (Provider) brivifenComponentImpl.searchByLocationActivitySubcomponentFactoryProvider).put(VideoEducationActivity.class, (Provider) brivifenComponentImpl.videoEducationActivitySubcomponentFactoryProvider).put(AudioEducationActivity.class, (Provider) brivifenComponentImpl.audioEducationActivitySubcomponentFactoryProvider).put(NewPosesActivity.class, (Provider) brivifenComponentImpl.newPosesActivitySubcomponentFactoryProvider).put(ImportFromInstagramActivity.class, (Provider) brivifenComponentImpl.importFromInstagramActivitySubcomponentFactoryProvider).put(ShareBrivifenEmailActivity.class, (Provider) brivifenComponentImpl.shareBrivifenEmailActivitySubcomponentFactoryProvider).put(PhotoShootHistoryActivity.class, (Provider) brivifenComponentImpl.photoShootHistoryActivitySubcomponentFactoryProvider).put(ClientGuidesActivity.class, (Provider) brivifenComponentImpl.clientGuidesActivitySubcomponentFactoryProvider).put(BusinessInformationActivity.class, (Provider) brivifenComponentImpl.businessInformationActivitySubcomponentFactoryProvider).put(AccountInformationActivity.class, (Provider) brivifenComponentImpl.accountInformationActivitySubcomponentFactoryProvider).put(QuestionnaireListActivity.class, (Provider) brivifenComponentImpl.questionnaireListActivitySubcomponentFactoryProvider).put(MyFormActivityV1.class, (Provider) brivifenComponentImpl.myFormActivityV1SubcomponentFactoryProvider).put(EditFormActivityV1.class, (Provider) brivifenComponentImpl.editFormActivityV1SubcomponentFactoryProvider).put(SessionTypesActivity.class, (Provider) brivifenComponentImpl.sessionTypesActivitySubcomponentFactoryProvider).put(RequestActivity.class, (Provider) brivifenComponentImpl.requestActivitySubcomponentFactoryProvider).put(SelectEmailTemplateActivity.class, (Provider) brivifenComponentImpl.selectEmailTemplateActivitySubcomponentFactoryProvider).put(RequestAccessActivity.class, (Provider) brivifenComponentImpl.requestAccessActivitySubcomponentFactoryProvider).put(PosesAndPromptsActivity.class, (Provider) brivifenComponentImpl.posesAndPromptsActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) brivifenComponentImpl.searchActivitySubcomponentFactoryProvider).put(SearchPhotoshootsActivity.class, (Provider) brivifenComponentImpl.searchPhotoshootsActivitySubcomponentFactoryProvider).put(EditUploadActivity.class, (Provider) brivifenComponentImpl.editUploadActivitySubcomponentFactoryProvider).put(CreateFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.createFavoriteFolderActivitySubcomponentFactoryProvider).put(SearchFavoriteFoldersActivity.class, (Provider) brivifenComponentImpl.searchFavoriteFoldersActivitySubcomponentFactoryProvider).put(EditFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.editFavoriteFolderActivitySubcomponentFactoryProvider).put(AddToFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.addToFavoriteFolderActivitySubcomponentFactoryProvider).put(FavoriteFolderActivity.class, (Provider) brivifenComponentImpl.favoriteFolderActivitySubcomponentFactoryProvider).put(StatsActivity.class, (Provider) brivifenComponentImpl.statsActivitySubcomponentFactoryProvider).put(CreateShootActivity.class, (Provider) brivifenComponentImpl.createShootActivitySubcomponentFactoryProvider).put(BusinessSettingsActivity.class, (Provider) brivifenComponentImpl.businessSettingsActivitySubcomponentFactoryProvider).put(InvoicingActivity.class, (Provider) brivifenComponentImpl.invoicingActivitySubcomponentFactoryProvider).put(PhotoshootSearchActivity.class, (Provider) brivifenComponentImpl.photoshootSearchActivitySubcomponentFactoryProvider).put(PhotoShootBoardActivity.class, (Provider) brivifenComponentImpl.photoShootBoardActivitySubcomponentFactoryProvider).put(ClientsActivity.class, (Provider) brivifenComponentImpl.clientsActivitySubcomponentFactoryProvider).put(SearchClientsActivity.class, (Provider) brivifenComponentImpl.searchClientsActivitySubcomponentFactoryProvider).put(PaymentMethodsActivity.class, (Provider) brivifenComponentImpl.paymentMethodsActivitySubcomponentFactoryProvider).put(AddClientGuideToShootActivity.class, (Provider) brivifenComponentImpl.addClientGuideToShootActivitySubcomponentFactoryProvider).put(EditHomeFeedToolbarActivity.class, (Provider) brivifenComponentImpl.editHomeFeedToolbarActivitySubcomponentFactoryProvider).put(ClientGalleriesActivity.class, (Provider) brivifenComponentImpl.clientGalleriesActivitySubcomponentFactoryProvider).put(PaywallActivity.class, (Provider) brivifenComponentImpl.paywallActivitySubcomponentFactoryProvider).put(BlackFridayPaywallActivity.class, (Provider) brivifenComponentImpl.blackFridayPaywallActivitySubcomponentFactoryProvider).put(MyEnquiryFormActivity.class, (Provider) brivifenComponentImpl.myEnquiryFormActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) brivifenComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) brivifenComponentImpl.paymentActivitySubcomponentFactoryProvider).put(QuestionnairesFragment.class, (Provider) questionnairesFragmentSubcomponentFactoryProvider).put(ContractsFragment.class, (Provider) contractsFragmentSubcomponentFactoryProvider).put(GuidesFragment.class, (Provider) guidesFragmentSubcomponentFactoryProvider).put(EmailTemplatesFragment.class, (Provider) emailTemplatesFragmentSubcomponentFactoryProvider).put(ResetTemplatesFragment.class, (Provider) resetTemplatesFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a new DispatchingAndroidInjector on each call, built over a freshly assembled map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The first map is keyed by Class and the second, empty map is keyed by class name. Lookups
      // therefore go only through the Class keys, and a type missing from the first map cannot be
      // injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Assembles the Templates presenter from this subcomponent's module, so each call yields a
     * separate presenter wired to separate router and interactor objects.
     */
    private BasePresenter<TemplatesView, TemplatesRouter, TemplatesInteractor> basePresenterOfTemplatesViewAndTemplatesRouterAndTemplatesInteractor(
        ) {
      // Each call gets its own router and interactor from the module, passed in that order to
      // match providePresenter's parameters. Only the coroutine context provider comes from the
      // parent component's provider. The cast to CoroutinesContextProvider fails with
      // ClassCastException if that provider yields another type.
      return TemplatesModule_ProvidePresenterFactory.providePresenter(templatesModule, TemplatesModule_ProvideTemplatesRouterFactory.provideTemplatesRouter(templatesModule), TemplatesModule_ProvideTemplatesInteractorFactory.provideTemplatesInteractor(templatesModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * Fills the five fragment factory providers. The fields are not final and are assigned only
     * here, so they stay null until this runs; any lookup of a fragment factory before this point
     * would hit null.
     */
    private void initialize(final TemplatesModule templatesModuleParam,
        final TemplatesActivity templatesActivityParam) {
      // Each get() builds a new factory and caches nothing. The factory is cheap and holds only
      // the two parent components, so repeated lookups are harmless but never return the same
      // instance.
      questionnairesFragmentSubcomponentFactoryProvider = new Provider<TemplatesBindings_QuestionnairesFragment$app_release.QuestionnairesFragmentSubcomponent.Factory>() {
        @Override
        public TemplatesBindings_QuestionnairesFragment$app_release.QuestionnairesFragmentSubcomponent.Factory get() {
          return new QuestionnairesFragmentSubcomponentFactory(TemplatesActivitySubcomponentImpl.this.brivifenComponentImpl, TemplatesActivitySubcomponentImpl.this.templatesActivitySubcomponentImpl);
        }
      };
      contractsFragmentSubcomponentFactoryProvider = new Provider<TemplatesBindings_ContractsFragment$app_release.ContractsFragmentSubcomponent.Factory>() {
        @Override
        public TemplatesBindings_ContractsFragment$app_release.ContractsFragmentSubcomponent.Factory get() {
          return new ContractsFragmentSubcomponentFactory(TemplatesActivitySubcomponentImpl.this.brivifenComponentImpl, TemplatesActivitySubcomponentImpl.this.templatesActivitySubcomponentImpl);
        }
      };
      guidesFragmentSubcomponentFactoryProvider = new Provider<TemplatesBindings_ClientGuidesFragment$app_release.GuidesFragmentSubcomponent.Factory>() {
        @Override
        public TemplatesBindings_ClientGuidesFragment$app_release.GuidesFragmentSubcomponent.Factory get() {
          return new GuidesFragmentSubcomponentFactory(TemplatesActivitySubcomponentImpl.this.brivifenComponentImpl, TemplatesActivitySubcomponentImpl.this.templatesActivitySubcomponentImpl);
        }
      };
      emailTemplatesFragmentSubcomponentFactoryProvider = new Provider<TemplatesBindings_EmailTemplatesFragment$app_release.EmailTemplatesFragmentSubcomponent.Factory>() {
        @Override
        public TemplatesBindings_EmailTemplatesFragment$app_release.EmailTemplatesFragmentSubcomponent.Factory get() {
          return new EmailTemplatesFragmentSubcomponentFactory(TemplatesActivitySubcomponentImpl.this.brivifenComponentImpl, TemplatesActivitySubcomponentImpl.this.templatesActivitySubcomponentImpl);
        }
      };
      resetTemplatesFragmentSubcomponentFactoryProvider = new Provider<TemplatesBindings_ResetTemplatesFragment$app_release.ResetTemplatesFragmentSubcomponent.Factory>() {
        @Override
        public TemplatesBindings_ResetTemplatesFragment$app_release.ResetTemplatesFragmentSubcomponent.Factory get() {
          return new ResetTemplatesFragmentSubcomponentFactory(TemplatesActivitySubcomponentImpl.this.brivifenComponentImpl, TemplatesActivitySubcomponentImpl.this.templatesActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(TemplatesActivity activity) {
      injectTemplatesActivity(activity);
    }

    /**
     * The Android injector goes in before the presenter, so the activity can inject its fragments
     * as soon as it has a presenter. Returns the same instance it was given; inject ignores it.
     */
    private TemplatesActivity injectTemplatesActivity(TemplatesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfTemplatesViewAndTemplatesRouterAndTemplatesInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one ResetTemplatesFragment injection. It keeps references to both parents so
   * it can use app-wide providers and the activity's injector.
   */
  private static final class ResetTemplatesFragmentSubcomponentImpl implements TemplatesBindings_ResetTemplatesFragment$app_release.ResetTemplatesFragmentSubcomponent {

    private final ResetTemplatesModule resetTemplatesModule;

    private final ResetTemplatesFragmentSubcomponentImpl resetTemplatesFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImpl;

    private ResetTemplatesFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam, TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImplParam, ResetTemplatesModule resetTemplatesModuleParam, ResetTemplatesFragment resetTemplatesFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.templatesActivitySubcomponentImpl = templatesActivitySubcomponentImplParam;
      this.resetTemplatesModule = resetTemplatesModuleParam;

    }

    /**
     * Builds a new presenter, router and interactor on every call, so each injection gets its own
     * graph. The router comes from the module alone and never sees the fragment.
     */
    private BasePresenter<ResetTemplatesView, ResetTemplatesRouter, ResetTemplatesInteractor> basePresenterOfResetTemplatesViewAndResetTemplatesRouterAndResetTemplatesInteractor(
        ) {
      return ResetTemplatesModule_ProvidePresenterFactory.providePresenter(resetTemplatesModule, ResetTemplatesModule_ProvideRouterFactory.provideRouter(resetTemplatesModule), resetTemplatesInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    private ResetTemplatesInteractor resetTemplatesInteractor() {
      // This interactor needs both remote services and both DAOs. The DAOs come from the app
      // component's providers, while the services are fetched through method calls each time.
      return ResetTemplatesModule_ProvideInteractorFactory.provideInteractor(resetTemplatesModule, brivifenComponentImpl.messagesService(), brivifenComponentImpl.checkListsService(), (MessagesDao) brivifenComponentImpl.provideMessagesDaoProvider.get(), (ChecklistsDao) brivifenComponentImpl.provideCheckListsDaoProvider.get());
    }

    @Override
    public void inject(ResetTemplatesFragment fragment) {
      injectResetTemplatesFragment(fragment);
    }

    /**
     * Uses the activity subcomponent's injector, not an app-wide one, so child fragments resolve
     * through the TemplatesActivity bindings.
     */
    private ResetTemplatesFragment injectResetTemplatesFragment(ResetTemplatesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, templatesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfResetTemplatesViewAndResetTemplatesRouterAndResetTemplatesInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one EmailTemplatesFragment injection. Unlike the reset and contracts
   * subcomponents, it keeps the fragment, because its router is built from that fragment.
   */
  private static final class EmailTemplatesFragmentSubcomponentImpl implements TemplatesBindings_EmailTemplatesFragment$app_release.EmailTemplatesFragmentSubcomponent {

    private final EmailTemplatesModule emailTemplatesModule;

    private final EmailTemplatesFragment emailTemplatesFragment;

    private final EmailTemplatesFragmentSubcomponentImpl emailTemplatesFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImpl;

    private EmailTemplatesFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam, TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImplParam, EmailTemplatesModule emailTemplatesModuleParam, EmailTemplatesFragment emailTemplatesFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.templatesActivitySubcomponentImpl = templatesActivitySubcomponentImplParam;
      this.emailTemplatesModule = emailTemplatesModuleParam;
      this.emailTemplatesFragment = emailTemplatesFragmentParam;

    }

    /**
     * The router gets the exact fragment this subcomponent was created for. Injecting a different
     * EmailTemplatesFragment through this subcomponent would give it a router bound to the first
     * one.
     */
    private EmailTemplatesRouter emailTemplatesRouter() {
      return EmailTemplatesModule_ProvideRouterFactory.provideRouter(emailTemplatesModule, emailTemplatesFragment);
    }

    /**
     * Depends only on the messages DAO from the app component's provider.
     */
    private EmailTemplatesInteractor emailTemplatesInteractor() {
      return EmailTemplatesModule_ProvideInteractorFactory.provideInteractor(emailTemplatesModule, (MessagesDao) brivifenComponentImpl.provideMessagesDaoProvider.get());
    }

    /**
     * A new router and interactor are created for each presenter, so nothing is shared between two
     * injections of this fragment.
     */
    private BasePresenter<EmailTemplatesView, EmailTemplatesRouter, EmailTemplatesInteractor> basePresenterOfEmailTemplatesViewAndEmailTemplatesRouterAndEmailTemplatesInteractor(
        ) {
      return EmailTemplatesModule_ProvidePresenterFactory.providePresenter(emailTemplatesModule, emailTemplatesRouter(), emailTemplatesInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(EmailTemplatesFragment fragment) {
      injectEmailTemplatesFragment(fragment);
    }

    /**
     * Same order as the activity: the Android injector first, then the presenter.
     */
    private EmailTemplatesFragment injectEmailTemplatesFragment(EmailTemplatesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, templatesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfEmailTemplatesViewAndEmailTemplatesRouterAndEmailTemplatesInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one GuidesFragment injection. The guides module and its types sit under the
   * clientguides package while the fragment is named GuidesFragment, so the fully qualified names
   * keep them apart from the imports above.
   */
  private static final class GuidesFragmentSubcomponentImpl implements TemplatesBindings_ClientGuidesFragment$app_release.GuidesFragmentSubcomponent {

    private final com.brivifen.posing.app.ui.templates.fragments.clientguides.di.ClientGuidesModule clientGuidesModule;

    private final GuidesFragment guidesFragment;

    private final GuidesFragmentSubcomponentImpl guidesFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImpl;

    private GuidesFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam, TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImplParam, com.brivifen.posing.app.ui.templates.fragments.clientguides.di.ClientGuidesModule clientGuidesModuleParam, GuidesFragment guidesFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.templatesActivitySubcomponentImpl = templatesActivitySubcomponentImplParam;
      this.clientGuidesModule = clientGuidesModuleParam;
      this.guidesFragment = guidesFragmentParam;

    }

    /**
     * Like the email templates router, this one is tied to the stored fragment instance.
     */
    private com.brivifen.posing.app.ui.templates.fragments.clientguides.ClientGuidesRouter clientGuidesRouter() {
      return com.brivifen.posing.app.ui.templates.fragments.clientguides.di.ClientGuidesModule_ProvideRouterFactory.provideRouter(clientGuidesModule, guidesFragment);
    }

    /**
     * Backed by the remote API from the app component rather than by a local DAO.
     */
    private com.brivifen.posing.app.ui.templates.fragments.clientguides.ClientGuidesInteractor clientGuidesInteractor() {
      return com.brivifen.posing.app.ui.templates.fragments.clientguides.di.ClientGuidesModule_ProvideInteractorFactory.provideInteractor(clientGuidesModule, brivifenComponentImpl.brivifenApi());
    }

    /**
     * Each call assembles a new router, interactor and presenter; the coroutine context provider
     * is the only part that comes from a shared provider.
     */
    private BasePresenter<com.brivifen.posing.app.ui.templates.fragments.clientguides.ClientGuidesView, com.brivifen.posing.app.ui.templates.fragments.clientguides.ClientGuidesRouter, com.brivifen.posing.app.ui.templates.fragments.clientguides.ClientGuidesInteractor> basePresenterOfClientGuidesViewAndClientGuidesRouterAndClientGuidesInteractor(
        ) {
      return com.brivifen.posing.app.ui.templates.fragments.clientguides.di.ClientGuidesModule_ProvidePresenterFactory.providePresenter(clientGuidesModule, clientGuidesRouter(), clientGuidesInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(GuidesFragment fragment) {
      injectGuidesFragment(fragment);
    }

    private GuidesFragment injectGuidesFragment(GuidesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, templatesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfClientGuidesViewAndClientGuidesRouterAndClientGuidesInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one ContractsFragment injection. Neither its router nor its interactor needs
   * the fragment or any app-level service.
   */
  private static final class ContractsFragmentSubcomponentImpl implements TemplatesBindings_ContractsFragment$app_release.ContractsFragmentSubcomponent {

    private final ContractsModule contractsModule;

    private final ContractsFragmentSubcomponentImpl contractsFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImpl;

    private ContractsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam, TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImplParam, ContractsModule contractsModuleParam, ContractsFragment contractsFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.templatesActivitySubcomponentImpl = templatesActivitySubcomponentImplParam;
      this.contractsModule = contractsModuleParam;

    }

    /**
     * The router and interactor are built from the module alone. Only the coroutine context
     * provider comes from the app component.
     */
    private BasePresenter<ContractsView, ContractsRouter, ContractsInteractor> basePresenterOfContractsViewAndContractsRouterAndContractsInteractor(
        ) {
      return ContractsModule_ProvidePresenterFactory.providePresenter(contractsModule, ContractsModule_ProvideRouterFactory.provideRouter(contractsModule), ContractsModule_ProvideInteractorFactory.provideInteractor(contractsModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(ContractsFragment fragment) {
      injectContractsFragment(fragment);
    }

    /**
     * Injects the activity-scoped Android injector before the presenter, matching the other
     * template fragments.
     */
    private ContractsFragment injectContractsFragment(ContractsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, templatesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfContractsViewAndContractsRouterAndContractsInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for a QuestionnairesFragment. Its interactor, like the guides one, is backed by
   * the remote API from the app component.
   */
  private static final class QuestionnairesFragmentSubcomponentImpl implements TemplatesBindings_QuestionnairesFragment$app_release.QuestionnairesFragmentSubcomponent {

    private final QuestionnairesModule questionnairesModule;

    private final QuestionnairesFragmentSubcomponentImpl questionnairesFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImpl;

    private QuestionnairesFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImplParam, TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImplParam, QuestionnairesModule questionnairesModuleParam, QuestionnairesFragment questionnairesFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.templatesActivitySubcomponentImpl = templatesActivitySubcomponentImplParam;
      this.questionnairesModule = questionnairesModuleParam;

    }

    /**
     * Built fresh on every call from the module and the app component's API.
     */
    private QuestionnairesInteractor questionnairesInteractor() {
      return QuestionnairesModule_ProvideInteractorFactory.provideInteractor(questionnairesModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<QuestionnairesView, QuestionnairesRouter, QuestionnairesInteractor> basePresenterOfQuestionnairesViewAndQuestionnairesRouterAndQuestionnairesInteractor() {
      return QuestionnairesModule_ProvidePresenterFactory.providePresenter(questionnairesModule, QuestionnairesModule_ProvideRouterFactory.provideRouter(questionnairesModule), questionnairesInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(QuestionnairesFragment fragment) {
      injectQuestionnairesFragment(fragment);
    }

    private QuestionnairesFragment injectQuestionnairesFragment(QuestionnairesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, templatesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfQuestionnairesViewAndQuestionnairesRouterAndQuestionnairesInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for PhotoShootActivity. Besides the activity-level bindings it reads from the
   * parent, it holds its own factory providers for the ten fragments listed below. This lets one
   * injector built here resolve both the app's activities and service and the photoshoot
   * fragments.
   */
  private static final class PhotoShootActivitySubcomponentImpl implements BrivifenAppModuleBinding_PhotoshootActivity$app_release.PhotoShootActivitySubcomponent {

    /**
     * Parent component. All activity and service factory providers in the map below are read from
     * it, so it must be set before the map is built.
     */
    private final BrivifenComponentImpl brivifenComponentImpl;

    /**
     * The ten fragment factory providers that follow belong to this subcomponent only. Each one is
     * used once, as a value in the injector map, keyed by its fragment class.
     */
    private Provider<PhotoShootBindings_AutomationsFragment$app_release.PhotoShootAutomationsFragmentSubcomponent.Factory> photoShootAutomationsFragmentSubcomponentFactoryProvider;

    private Provider<PhotoShootBindings_ChecklistFragment$app_release.PhotoShootChecklistFragmentSubcomponent.Factory> photoShootChecklistFragmentSubcomponentFactoryProvider;

    /**
     * Backs the PhotoShootContractFragment key, even though its binding class is
     * PhotoShootBindings_ContractPresenter$app_release rather than a name that matches the
     * fragment, as its siblings' do.
     */
    private Provider<PhotoShootBindings_ContractPresenter$app_release.PhotoShootContractFragmentSubcomponent.Factory> photoShootContractFragmentSubcomponentFactoryProvider;

    private Provider<PhotoShootBindings_DetailsFragment$app_release.PhotoShootDetailsFragmentSubcomponent.Factory> photoShootDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PhotoShootBindings_InvoiceFragment$app_release.PhotoShootInvoiceFragmentSubcomponent.Factory> photoShootInvoiceFragmentSubcomponentFactoryProvider;

    private Provider<PhotoShootBindings_ItemsFragment$app_release.PhotoShootItemsFragmentSubcomponent.Factory> photoShootItemsFragmentSubcomponentFactoryProvider;

    private Provider<PhotoShootBindings_MessagesFragment$app_release.PhotoShootMessagesFragmentSubcomponent.Factory> photoShootMessagesFragmentSubcomponentFactoryProvider;

    private Provider<PhotoShootBindings_QuestionnaireFragment$app_release.PhotoShootQuestionnaireFragmentSubcomponent.Factory> photoShootQuestionnaireFragmentSubcomponentFactoryProvider;

    private Provider<PhotoShootBindings_ShareFragment$app_release.PhotoShootShareFragmentSubcomponent.Factory> photoShootShareFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by TimelineFragment.class in the map. This is a different key from
     * TimelineActivity.class, which gets its factory from the parent.
     */
    private Provider<PhotoShootBindings_TimelineFragment$app_release.TimelineFragmentSubcomponent.Factory> timelineFragmentSubcomponentFactoryProvider;

    // Maps every injectable activity, service and photoshoot fragment to its injector factory provider.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(83).put(MainActivity.class, (Provider) brivifenComponentImpl.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) brivifenComponentImpl.splashActivitySubcomponentFactoryProvider).put(DetailsActivity.class, (Provider) brivifenComponentImpl.detailsActivitySubcomponentFactoryProvider).put(CameraSettingsActivity.class, (Provider) brivifenComponentImpl.cameraSettingsActivitySubcomponentFactoryProvider).put(SubmitActivity.class, (Provider) brivifenComponentImpl.submitActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) brivifenComponentImpl.loginActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) brivifenComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(EditCategoriesActivity.class, (Provider) brivifenComponentImpl.editCategoriesActivitySubcomponentFactoryProvider).put(EarnActivity.class, (Provider) brivifenComponentImpl.earnActivitySubcomponentFactoryProvider).put(ToolsActivity.class, (Provider) brivifenComponentImpl.toolsActivitySubcomponentFactoryProvider).put(SunTrackerActivity.class, (Provider) brivifenComponentImpl.sunTrackerActivitySubcomponentFactoryProvider).put(PhotoshootListActivity.class, (Provider) brivifenComponentImpl.photoshootListActivitySubcomponentFactoryProvider).put(PhotoShootActivity.class, (Provider) brivifenComponentImpl.photoShootActivitySubcomponentFactoryProvider).put(TemplatesActivity.class, (Provider) brivifenComponentImpl.templatesActivitySubcomponentFactoryProvider).put(PhotoShootAddActivity.class, (Provider) brivifenComponentImpl.photoShootAddActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) brivifenComponentImpl.homeActivitySubcomponentFactoryProvider).put(EducationActivity.class, (Provider) brivifenComponentImpl.educationActivitySubcomponentFactoryProvider).put(EducationLandingActivity.class, (Provider) brivifenComponentImpl.educationLandingActivitySubcomponentFactoryProvider).put(SearchPodcastsActivity.class, (Provider) brivifenComponentImpl.searchPodcastsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) brivifenComponentImpl.settingsActivitySubcomponentFactoryProvider).put(QuestionnaireTypesActivity.class, (Provider) brivifenComponentImpl.questionnaireTypesActivitySubcomponentFactoryProvider).put(EditMessageActivity.class, (Provider) brivifenComponentImpl.editMessageActivitySubcomponentFactoryProvider).put(EditChecklistActivity.class, (Provider) brivifenComponentImpl.editChecklistActivitySubcomponentFactoryProvider).put(TimelineActivity.class, (Provider) brivifenComponentImpl.timelineActivitySubcomponentFactoryProvider).put(TimelineIntentService.class, (Provider) brivifenComponentImpl.timelineIntentServiceSubcomponentFactoryProvider).put(FAQContentActivity.class, (Provider) brivifenComponentImpl.fAQContentActivitySubcomponentFactoryProvider).put(ImportPosesActivity.class, (Provider) brivifenComponentImpl.importPosesActivitySubcomponentFactoryProvider).put(ScheduleAutomationActivity.class, (Provider) brivifenComponentImpl.scheduleAutomationActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) brivifenComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(PosesByAuthorActivity.class, (Provider) brivifenComponentImpl.posesByAuthorActivitySubcomponentFactoryProvider).put(SearchByLocationActivity.class, (Provider) brivifenComponentImpl.searchByLocationActivitySubcomponentFactoryProvider).put(VideoEducationActivity.class, (Provider) brivifenComponentImpl.videoEducationActivitySubcomponentFactoryProvider).put(AudioEducationActivity.class, (Provider) brivifenComponentImpl.audioEducationActivitySubcomponentFactoryProvider).put(NewPosesActivity.class, (Provider) brivifenComponentImpl.newPosesActivitySubcomponentFactoryProvider).put(ImportFromInstagramActivity.class, (Provider) brivifenComponentImpl.importFromInstagramActivitySubcomponentFactoryProvider).put(ShareBrivifenEmailActivity.class, (Provider) brivifenComponentImpl.shareBrivifenEmailActivitySubcomponentFactoryProvider).put(PhotoShootHistoryActivity.class, (Provider) brivifenComponentImpl.photoShootHistoryActivitySubcomponentFactoryProvider).put(ClientGuidesActivity.class, (Provider) brivifenComponentImpl.clientGuidesActivitySubcomponentFactoryProvider).put(BusinessInformationActivity.class, (Provider) brivifenComponentImpl.businessInformationActivitySubcomponentFactoryProvider).put(AccountInformationActivity.class, (Provider) brivifenComponentImpl.accountInformationActivitySubcomponentFactoryProvider).put(QuestionnaireListActivity.class, (Provider) brivifenComponentImpl.questionnaireListActivitySubcomponentFactoryProvider).put(MyFormActivityV1.class, (Provider) brivifenComponentImpl.myFormActivityV1SubcomponentFactoryProvider).put(EditFormActivityV1.class, (Provider) brivifenComponentImpl.editFormActivityV1SubcomponentFactoryProvider).put(SessionTypesActivity.class, (Provider) brivifenComponentImpl.sessionTypesActivitySubcomponentFactoryProvider).put(RequestActivity.class, (Provider) brivifenComponentImpl.requestActivitySubcomponentFactoryProvider).put(SelectEmailTemplateActivity.class, (Provider) brivifenComponentImpl.selectEmailTemplateActivitySubcomponentFactoryProvider).put(RequestAccessActivity.class, (Provider) brivifenComponentImpl.requestAccessActivitySubcomponentFactoryProvider).put(PosesAndPromptsActivity.class, (Provider) brivifenComponentImpl.posesAndPromptsActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) brivifenComponentImpl.searchActivitySubcomponentFactoryProvider).put(SearchPhotoshootsActivity.class, (Provider) brivifenComponentImpl.searchPhotoshootsActivitySubcomponentFactoryProvider).put(EditUploadActivity.class, (Provider) brivifenComponentImpl.editUploadActivitySubcomponentFactoryProvider).put(CreateFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.createFavoriteFolderActivitySubcomponentFactoryProvider).put(SearchFavoriteFoldersActivity.class, (Provider) brivifenComponentImpl.searchFavoriteFoldersActivitySubcomponentFactoryProvider).put(EditFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.editFavoriteFolderActivitySubcomponentFactoryProvider).put(AddToFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.addToFavoriteFolderActivitySubcomponentFactoryProvider).put(FavoriteFolderActivity.class, (Provider) brivifenComponentImpl.favoriteFolderActivitySubcomponentFactoryProvider).put(StatsActivity.class, (Provider) brivifenComponentImpl.statsActivitySubcomponentFactoryProvider).put(CreateShootActivity.class, (Provider) brivifenComponentImpl.createShootActivitySubcomponentFactoryProvider).put(BusinessSettingsActivity.class, (Provider) brivifenComponentImpl.businessSettingsActivitySubcomponentFactoryProvider).put(InvoicingActivity.class, (Provider) brivifenComponentImpl.invoicingActivitySubcomponentFactoryProvider).put(PhotoshootSearchActivity.class, (Provider) brivifenComponentImpl.photoshootSearchActivitySubcomponentFactoryProvider).put(PhotoShootBoardActivity.class, (Provider) brivifenComponentImpl.photoShootBoardActivitySubcomponentFactoryProvider).put(ClientsActivity.class, (Provider) brivifenComponentImpl.clientsActivitySubcomponentFactoryProvider).put(SearchClientsActivity.class, (Provider) brivifenComponentImpl.searchClientsActivitySubcomponentFactoryProvider).put(PaymentMethodsActivity.class, (Provider) brivifenComponentImpl.paymentMethodsActivitySubcomponentFactoryProvider).put(AddClientGuideToShootActivity.class, (Provider) brivifenComponentImpl.addClientGuideToShootActivitySubcomponentFactoryProvider).put(EditHomeFeedToolbarActivity.class, (Provider) brivifenComponentImpl.editHomeFeedToolbarActivitySubcomponentFactoryProvider).put(ClientGalleriesActivity.class, (Provider) brivifenComponentImpl.clientGalleriesActivitySubcomponentFactoryProvider).put(PaywallActivity.class, (Provider) brivifenComponentImpl.paywallActivitySubcomponentFactoryProvider).put(BlackFridayPaywallActivity.class, (Provider) brivifenComponentImpl.blackFridayPaywallActivitySubcomponentFactoryProvider).put(MyEnquiryFormActivity.class, (Provider) brivifenComponentImpl.myEnquiryFormActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) brivifenComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) brivifenComponentImpl.paymentActivitySubcomponentFactoryProvider).put(PhotoShootDetailsFragment.class, (Provider) photoShootDetailsFragmentSubcomponentFactoryProvider).put(PhotoShootQuestionnaireFragment.class, (Provider) photoShootQuestionnaireFragmentSubcomponentFactoryProvider).put(PhotoShootContractFragment.class, (Provider) photoShootContractFragmentSubcomponentFactoryProvider).put(PhotoShootInvoiceFragment.class, (Provider) photoShootInvoiceFragmentSubcomponentFactoryProvider).put(PhotoShootMessagesFragment.class, (Provider) photoShootMessagesFragmentSubcomponentFactoryProvider).put(PhotoShootItemsFragment.class, (Provider) photoShootItemsFragmentSubcomponentFactoryProvider).put(PhotoShootChecklistFragment.class, (Provider) photoShootChecklistFragmentSubcomponentFactoryProvider).put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentFactoryProvider).put(PhotoShootAutomationsFragment.class, (Provider) photoShootAutomationsFragmentSubcomponentFactoryProvider).put(PhotoShootShareFragment.class, (Provider) photoShootShareFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Every call builds a fresh map and a fresh injector; nothing is cached here. Callers that
     * inject often should keep the result rather than call this again.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so this injector finds factories only through the class-keyed map
      // above. A class missing from that map has no factory here, even if the parent component can
      // build one for it.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Outer-instance alias for the anonymous Provider classes in initialize. Inside those classes
     * plain this would be the Provider, so the child factories receive this field to reach the
     * activity-level bindings.
     */
    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl = this;

    private final PhotoShootModule photoShootModule;

    private final PhotoShootActivity arg0;

    private PhotoShootRouter photoShootRouter() {
      // The router is built around arg0, the activity this subcomponent serves, so any presenter
      // holding it is tied to that activity instance.
      return PhotoShootModule_ProvidePhotoShootRouterFactory.providePhotoShootRouter(photoShootModule, arg0);
    }

    private PhotoShootInteractor photoShootInteractor() {
      // This interactor needs the DAO plus both API versions. The share interactor uses only
      // brivifenApiV1, and the automations interactor only brivifenApi.
      return PhotoShootModule_ProvidePhotoShootInteractorFactory.providePhotoShootInteractor(photoShootModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(), brivifenComponentImpl.brivifenApi(), brivifenComponentImpl.brivifenApiV1());
    }

    /**
     * Nothing here is cached. Every call builds a new router, a new interactor and a new presenter
     * around them, so each injected activity gets its own presenter chain. Only the DAO and the
     * coroutine context come from app-level providers.
     */
    private BasePresenter<PhotoShootView, PhotoShootRouter, PhotoShootInteractor> basePresenterOfPhotoShootViewAndPhotoShootRouterAndPhotoShootInteractor() {
      return PhotoShootModule_ProvidePresenterFactory.providePresenter(photoShootModule, photoShootRouter(), photoShootInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * None of these Providers builds anything until get() is called. Each get() returns a new
     * factory holding only the app component and this activity subcomponent, so fragment factories
     * are never shared between calls. Creating the activity subcomponent costs no fragment-level
     * objects.
     */
    private void initialize(final PhotoShootModule photoShootModuleParam,
        final PhotoShootActivity photoShootActivityParam) {
      this.photoShootDetailsFragmentSubcomponentFactoryProvider = new Provider<PhotoShootBindings_DetailsFragment$app_release.PhotoShootDetailsFragmentSubcomponent.Factory>() {
        @Override
        public PhotoShootBindings_DetailsFragment$app_release.PhotoShootDetailsFragmentSubcomponent.Factory get() {
          // Each fragment factory gets both the app component and this activity subcomponent.
          // Fragment-level providers can then reach app bindings such as the APIs and the
          // coroutine context, as well as activity-level ones such as the dispatching injector.
          return new PhotoShootDetailsFragmentSubcomponentFactory(brivifenComponentImpl, photoShootActivitySubcomponentImpl);
        }
      };
      this.photoShootQuestionnaireFragmentSubcomponentFactoryProvider = new Provider<PhotoShootBindings_QuestionnaireFragment$app_release.PhotoShootQuestionnaireFragmentSubcomponent.Factory>() {
        @Override
        public PhotoShootBindings_QuestionnaireFragment$app_release.PhotoShootQuestionnaireFragmentSubcomponent.Factory get() {
          return new PhotoShootQuestionnaireFragmentSubcomponentFactory(brivifenComponentImpl, photoShootActivitySubcomponentImpl);
        }
      };
      this.photoShootContractFragmentSubcomponentFactoryProvider = new Provider<PhotoShootBindings_ContractPresenter$app_release.PhotoShootContractFragmentSubcomponent.Factory>() {
        @Override
        public PhotoShootBindings_ContractPresenter$app_release.PhotoShootContractFragmentSubcomponent.Factory get() {
          return new PhotoShootContractFragmentSubcomponentFactory(brivifenComponentImpl, photoShootActivitySubcomponentImpl);
        }
      };
      this.photoShootInvoiceFragmentSubcomponentFactoryProvider = new Provider<PhotoShootBindings_InvoiceFragment$app_release.PhotoShootInvoiceFragmentSubcomponent.Factory>() {
        @Override
        public PhotoShootBindings_InvoiceFragment$app_release.PhotoShootInvoiceFragmentSubcomponent.Factory get() {
          return new PhotoShootInvoiceFragmentSubcomponentFactory(brivifenComponentImpl, photoShootActivitySubcomponentImpl);
        }
      };
      this.photoShootMessagesFragmentSubcomponentFactoryProvider = new Provider<PhotoShootBindings_MessagesFragment$app_release.PhotoShootMessagesFragmentSubcomponent.Factory>() {
        @Override
        public PhotoShootBindings_MessagesFragment$app_release.PhotoShootMessagesFragmentSubcomponent.Factory get() {
          return new PhotoShootMessagesFragmentSubcomponentFactory(brivifenComponentImpl, photoShootActivitySubcomponentImpl);
        }
      };
      this.photoShootItemsFragmentSubcomponentFactoryProvider = new Provider<PhotoShootBindings_ItemsFragment$app_release.PhotoShootItemsFragmentSubcomponent.Factory>() {
        @Override
        public PhotoShootBindings_ItemsFragment$app_release.PhotoShootItemsFragmentSubcomponent.Factory get() {
          return new PhotoShootItemsFragmentSubcomponentFactory(brivifenComponentImpl, photoShootActivitySubcomponentImpl);
        }
      };
      this.photoShootChecklistFragmentSubcomponentFactoryProvider = new Provider<PhotoShootBindings_ChecklistFragment$app_release.PhotoShootChecklistFragmentSubcomponent.Factory>() {
        @Override
        public PhotoShootBindings_ChecklistFragment$app_release.PhotoShootChecklistFragmentSubcomponent.Factory get() {
          return new PhotoShootChecklistFragmentSubcomponentFactory(brivifenComponentImpl, photoShootActivitySubcomponentImpl);
        }
      };
      this.timelineFragmentSubcomponentFactoryProvider = new Provider<PhotoShootBindings_TimelineFragment$app_release.TimelineFragmentSubcomponent.Factory>() {
        @Override
        public PhotoShootBindings_TimelineFragment$app_release.TimelineFragmentSubcomponent.Factory get() {
          return new TimelineFragmentSubcomponentFactory(brivifenComponentImpl, photoShootActivitySubcomponentImpl);
        }
      };
      this.photoShootAutomationsFragmentSubcomponentFactoryProvider = new Provider<PhotoShootBindings_AutomationsFragment$app_release.PhotoShootAutomationsFragmentSubcomponent.Factory>() {
        @Override
        public PhotoShootBindings_AutomationsFragment$app_release.PhotoShootAutomationsFragmentSubcomponent.Factory get() {
          return new PhotoShootAutomationsFragmentSubcomponentFactory(brivifenComponentImpl, photoShootActivitySubcomponentImpl);
        }
      };
      this.photoShootShareFragmentSubcomponentFactoryProvider = new Provider<PhotoShootBindings_ShareFragment$app_release.PhotoShootShareFragmentSubcomponent.Factory>() {
        @Override
        public PhotoShootBindings_ShareFragment$app_release.PhotoShootShareFragmentSubcomponent.Factory get() {
          return new PhotoShootShareFragmentSubcomponentFactory(brivifenComponentImpl, photoShootActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(PhotoShootActivity activity) {
      injectPhotoShootActivity(activity);
    }

    /**
     * Sets the android injector first, then a newly built presenter. Both are member assignments
     * on the given instance, and the same instance is returned.
     */
    private PhotoShootActivity injectPhotoShootActivity(PhotoShootActivity instance) {
      // The android injector passed here comes from this activity subcomponent. Fragment
      // subcomponents created under this activity therefore hang off the same parent that receives
      // this injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfPhotoShootViewAndPhotoShootRouterAndPhotoShootInteractor());
      return instance;
    }

    private PhotoShootActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        PhotoShootModule photoShootModuleParam, PhotoShootActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.photoShootModule = photoShootModuleParam;
      this.arg0 = arg0Param;
      initialize(photoShootModuleParam, arg0Param);
    }
  }

  // The fragment argument is not kept. The share router below is built from the module alone,
  // unlike the automations and timeline routers, which receive their fragment.
  private static final class PhotoShootShareFragmentSubcomponentImpl implements PhotoShootBindings_ShareFragment$app_release.PhotoShootShareFragmentSubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

    private final PhotoShootShareFragmentSubcomponentImpl photoShootShareFragmentSubcomponentImpl = this;

    private final PhotoshootShareModule photoshootShareModule;

    /**
     * The module and parent references are fixed here for the life of the subcomponent. Every
     * presenter this subcomponent builds uses the same module instance.
     */
    private PhotoShootShareFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl,
        PhotoshootShareModule photoshootShareModuleParam,
        PhotoShootShareFragment photoShootShareFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.photoShootActivitySubcomponentImpl = photoShootActivitySubcomponentImpl;
      this.photoshootShareModule = photoshootShareModuleParam;

    }

    private PhotoshootShareInteractor photoshootShareInteractor() {
      // The share interactor depends only on brivifenApiV1 and nothing at the activity level, so
      // it is built fresh on each presenter request.
      return PhotoshootShareModule_ProvidePhotoshootShareInteractorFactory.providePhotoshootShareInteractor(photoshootShareModule, brivifenComponentImpl.brivifenApiV1());
    }

    private BasePresenter<PhotoshootShareView, PhotoshootShareRouter, PhotoshootShareInteractor> basePresenterOfPhotoshootShareViewAndPhotoshootShareRouterAndPhotoshootShareInteractor(
        ) {
      PhotoshootShareModule photoshootShareModule = this.photoshootShareModule;
      // The same module instance feeds the router, interactor and presenter calls. A fresh router
      // and interactor are made on every call, so two injections never share them.
      return PhotoshootShareModule_ProvidePresenterFactory.providePresenter(photoshootShareModule, PhotoshootShareModule_ProvidePhotoshootShareRouterFactory.providePhotoshootShareRouter(photoshootShareModule), photoshootShareInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(PhotoShootShareFragment photoShootShareFragment) {
      injectPhotoShootShareFragment(photoShootShareFragment);
    }

    private PhotoShootShareFragment injectPhotoShootShareFragment(
        PhotoShootShareFragment instance) {
      // The fragment receives the activity subcomponent's injector, not one of its own. Anything
      // the fragment injects through its androidInjector therefore resolves against the activity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, photoShootActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfPhotoshootShareViewAndPhotoshootShareRouterAndPhotoshootShareInteractor());
      return instance;
    }
  }

  // The fragment is kept in arg0 because the automations router is built from it.
  private static final class PhotoShootAutomationsFragmentSubcomponentImpl implements PhotoShootBindings_AutomationsFragment$app_release.PhotoShootAutomationsFragmentSubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

    private final PhotoShootAutomationsFragmentSubcomponentImpl photoShootAutomationsFragmentSubcomponentImpl = this;

    private final AutomationsFragmentModule automationsFragmentModule;

    private final PhotoShootAutomationsFragment arg0;

    private PhotoShootAutomationsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl,
        AutomationsFragmentModule automationsFragmentModuleParam,
        PhotoShootAutomationsFragment photoShootAutomationsFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.photoShootActivitySubcomponentImpl = photoShootActivitySubcomponentImpl;
      this.automationsFragmentModule = automationsFragmentModuleParam;
      this.arg0 = photoShootAutomationsFragmentParam;

    }

    private AutomationsRouter automationsRouter() {
      // The router receives arg0, so it is bound to the fragment instance this subcomponent was
      // created for.
      return AutomationsFragmentModule_ProvideAutomationsRouterFactory.provideAutomationsRouter(automationsFragmentModule, arg0);
    }

    private AutomationsInteractor automationsInteractor() {
      // Only the brivifenApi binding is passed here; the automations interactor does not get the
      // DAO or brivifenApiV1.
      return AutomationsFragmentModule_ProvideAutomationsInteractorFactory.provideAutomationsInteractor(automationsFragmentModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<AutomationsView, AutomationsRouter, AutomationsInteractor> basePresenterOfAutomationsViewAndAutomationsRouterAndAutomationsInteractor(
        ) {
      return AutomationsFragmentModule_ProvidePresenterFactory.providePresenter(automationsFragmentModule, automationsRouter(), automationsInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(PhotoShootAutomationsFragment photoShootAutomationsFragment) {
      injectPhotoShootAutomationsFragment(photoShootAutomationsFragment);
    }

    private PhotoShootAutomationsFragment injectPhotoShootAutomationsFragment(
        PhotoShootAutomationsFragment instance) {
      // As with the share fragment, the injector comes from the activity subcomponent, so nested
      // injection resolves against activity-level bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, photoShootActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfAutomationsViewAndAutomationsRouterAndAutomationsInteractor());
      return instance;
    }
  }

  // Same shape as the automations subcomponent: the fragment is kept in arg0 because the timeline
  // router is built from it.
  private static final class TimelineFragmentSubcomponentImpl implements PhotoShootBindings_TimelineFragment$app_release.TimelineFragmentSubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

    private final TimelineFragmentSubcomponentImpl timelineFragmentSubcomponentImpl = this;

    private final TimelineModule timelineModule;

    private final TimelineFragment arg0;

    private TimelineFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl,
        TimelineModule timelineModuleParam, TimelineFragment timelineFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.photoShootActivitySubcomponentImpl = photoShootActivitySubcomponentImpl;
      this.timelineModule = timelineModuleParam;
      this.arg0 = timelineFragmentParam;

    }

    private TimelineRouter timelineRouter() {
      return TimelineModule_ProvideTimelineRouterFactory.provideTimelineRouter(timelineModule, arg0);
    }

    private BasePresenter<TimelineView, TimelineRouter, TimelineInteractor> basePresenterOfTimelineViewAndTimelineRouterAndTimelineInteractor(
        ) {
      // The timeline interactor is built from the module alone, with no API or DAO. Only the
      // router and the coroutine context depend on anything outside the module.
      return TimelineModule_ProvidePresenterFactory.providePresenter(timelineModule, timelineRouter(), TimelineModule_ProvideTimelineInteractorFactory.provideTimelineInteractor(timelineModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(TimelineFragment timelineFragment) {
      injectTimelineFragment(timelineFragment);
    }

    /**
     * Same two-step injection as the other photo-shoot fragments: the fragment injector first,
     * then the presenter.
     */
    private TimelineFragment injectTimelineFragment(
        TimelineFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, photoShootActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfTimelineViewAndTimelineRouterAndTimelineInteractor());
      return instance;
    }
  }

  /**
   * Per-fragment graph for the checklist screen. One instance holds one fragment and its module,
   * and is built with both parent graphs already in place.
   */
  private static final class PhotoShootChecklistFragmentSubcomponentImpl implements PhotoShootBindings_ChecklistFragment$app_release.PhotoShootChecklistFragmentSubcomponent {

    private final ChecklistFragmentModule checklistFragmentModule;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootChecklistFragmentSubcomponentImpl photoShootChecklistFragmentSubcomponentImpl = this;

    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

    private final PhotoShootChecklistFragment photoShootChecklistFragment;

    /**
     * All four arguments are stored as given. The fragment and module captured here feed every
     * router and presenter this subcomponent builds later.
     */
    private PhotoShootChecklistFragmentSubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImplParam,
        PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImplParam,
        ChecklistFragmentModule checklistFragmentModule,
        PhotoShootChecklistFragment photoShootChecklistFragment) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.photoShootActivitySubcomponentImpl = photoShootActivitySubcomponentImplParam;
      this.checklistFragmentModule = checklistFragmentModule;
      this.photoShootChecklistFragment = photoShootChecklistFragment;

    }

    /**
     * The router is bound to the fragment given to the constructor, not to the one passed to
     * inject. The two must be the same object, or the router would act on a fragment other than
     * the one holding its presenter.
     */
    private ChecklistRouter checklistRouter() {
      return ChecklistFragmentModule_ProvideChecklistRouterFactory.provideChecklistRouter(checklistFragmentModule, photoShootChecklistFragment);
    }

    private ChecklistInteractor checklistInteractor() {
      // The cast must match the type provideChecklistInteractor expects. If the application
      // component binds this provider to another type, it fails with a ClassCastException when the
      // fragment is injected, not at startup.
      return ChecklistFragmentModule_ProvideChecklistInteractorFactory.provideChecklistInteractor(checklistFragmentModule, (ChecklistsDao) brivifenComponentImpl.provideCheckListsDaoProvider.get());
    }

    /**
     * Every call returns a new presenter wired to a new router and interactor. Callers should not
     * expect two calls to share state.
     */
    private BasePresenter<ChecklistView, ChecklistRouter, ChecklistInteractor> basePresenterOfChecklistViewAndChecklistRouterAndChecklistInteractor(
        ) {
      return ChecklistFragmentModule_ProvidePresenterFactory.providePresenter(checklistFragmentModule, checklistRouter(), checklistInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * Entry point the injector calls for the checklist fragment; all the work is in
     * injectPhotoShootChecklistFragment.
     */
    @Override
    public void inject(PhotoShootChecklistFragment photoshootChecklistFragment) {
      injectPhotoShootChecklistFragment(photoshootChecklistFragment);
    }

    /**
     * Builds a new presenter, router and interactor on every call, so injecting the same fragment
     * twice replaces its presenter with a new one rather than reusing the first. The DAO and
     * coroutines-context lookups happen here, at injection time, not when the presenter first
     * runs.
     */
    private PhotoShootChecklistFragment injectPhotoShootChecklistFragment(
        PhotoShootChecklistFragment instance) {
      // The fragment's own injector comes from the activity subcomponent. Fragments nested in this
      // one therefore resolve their bindings through the activity's graph, not through this
      // fragment subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, photoShootActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfChecklistViewAndChecklistRouterAndChecklistInteractor());
      return instance;
    }
  }

  /**
   * Per-fragment graph for the items screen, laid out like the checklist one but reading poses
   * instead of checklists.
   */
  private static final class PhotoShootItemsFragmentSubcomponentImpl implements PhotoShootBindings_ItemsFragment$app_release.PhotoShootItemsFragmentSubcomponent {

    private final ItemsFragmentModule itemsFragmentModule;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootItemsFragmentSubcomponentImpl photoShootItemsFragmentSubcomponentImpl = this;

    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

    private final PhotoShootItemsFragment photoShootItemsFragment;

    private PhotoShootItemsFragmentSubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImplParam,
        PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImplParam,
        ItemsFragmentModule itemsFragmentModule,
        PhotoShootItemsFragment photoShootItemsFragment) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.photoShootActivitySubcomponentImpl = photoShootActivitySubcomponentImplParam;
      this.itemsFragmentModule = itemsFragmentModule;
      this.photoShootItemsFragment = photoShootItemsFragment;

    }

    private ItemsRouter itemsRouter() {
      return ItemsFragmentModule_ProvideItemsRouterFactory.provideItemsRouter(itemsFragmentModule, photoShootItemsFragment);
    }

    private ItemsInteractor itemsInteractor() {
      // Each items interactor receives the poses DAO from the application-level provider, fetched
      // again on every call.
      return ItemsFragmentModule_ProvideItemsInteractorFactory.provideItemsInteractor(itemsFragmentModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get());
    }

    /**
     * A new presenter per call, built the same way as the checklist presenter, so injecting twice
     * replaces the fragment's presenter.
     */
    private BasePresenter<ItemsView, ItemsRouter, ItemsInteractor> basePresenterOfItemsViewAndItemsRouterAndItemsInteractor(
        ) {
      return ItemsFragmentModule_ProvidePresenterFactory.providePresenter(itemsFragmentModule, itemsRouter(), itemsInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(PhotoShootItemsFragment photoshootItemsFragment) {
      injectPhotoShootItemsFragment(photoshootItemsFragment);
    }

    private PhotoShootItemsFragment injectPhotoShootItemsFragment(
        PhotoShootItemsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, photoShootActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfItemsViewAndItemsRouterAndItemsInteractor());
      return instance;
    }
  }

  /**
   * Per-fragment graph for the messages screen, backed by the messages DAO.
   */
  private static final class PhotoShootMessagesFragmentSubcomponentImpl implements PhotoShootBindings_MessagesFragment$app_release.PhotoShootMessagesFragmentSubcomponent {

    private final MessagesFragmentModule messagesFragmentModule;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootMessagesFragmentSubcomponentImpl photoShootMessagesFragmentSubcomponentImpl = this;

    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

    private final PhotoShootMessagesFragment photoShootMessagesFragment;

    private PhotoShootMessagesFragmentSubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImplParam,
        PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImplParam,
        MessagesFragmentModule messagesFragmentModule,
        PhotoShootMessagesFragment photoShootMessagesFragment) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.photoShootActivitySubcomponentImpl = photoShootActivitySubcomponentImplParam;
      this.messagesFragmentModule = messagesFragmentModule;
      this.photoShootMessagesFragment = photoShootMessagesFragment;

    }

    private MessagesRouter messagesRouter() {
      return MessagesFragmentModule_ProvideMessagesRouterFactory.provideMessagesRouter(messagesFragmentModule, photoShootMessagesFragment);
    }

    private MessagesInteractor messagesInteractor() {
      // The cast must match what provideMessagesInteractor expects. A mismatched binding fails
      // here, when the fragment is injected.
      return MessagesFragmentModule_ProvideMessagesInteractorFactory.provideMessagesInteractor(messagesFragmentModule, (MessagesDao) brivifenComponentImpl.provideMessagesDaoProvider.get());
    }

    private BasePresenter<MessagesView, MessagesRouter, MessagesInteractor> basePresenterOfMessagesViewAndMessagesRouterAndMessagesInteractor(
        ) {
      return MessagesFragmentModule_ProvidePresenterFactory.providePresenter(messagesFragmentModule, messagesRouter(), messagesInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(PhotoShootMessagesFragment messagesFragment) {
      injectPhotoShootMessagesFragment(messagesFragment);
    }

    private PhotoShootMessagesFragment injectPhotoShootMessagesFragment(
        PhotoShootMessagesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, photoShootActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfMessagesViewAndMessagesRouterAndMessagesInteractor());
      return instance;
    }
  }

  /**
   * Per-fragment graph for the invoice screen. Its field is named invoiceFragment, and the
   * constructor and inject parameters share that name. In inject the parameter hides the field,
   * but the two must still be the same object.
   */
  private static final class PhotoShootInvoiceFragmentSubcomponentImpl implements PhotoShootBindings_InvoiceFragment$app_release.PhotoShootInvoiceFragmentSubcomponent {

    private final InvoiceFragmentModule invoiceFragmentModule;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootInvoiceFragmentSubcomponentImpl photoShootInvoiceFragmentSubcomponentImpl = this;

    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

    private final PhotoShootInvoiceFragment invoiceFragment;

    private PhotoShootInvoiceFragmentSubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImplParam,
        PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImplParam,
        InvoiceFragmentModule invoiceFragmentModule,
        PhotoShootInvoiceFragment invoiceFragment) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.photoShootActivitySubcomponentImpl = photoShootActivitySubcomponentImplParam;
      this.invoiceFragmentModule = invoiceFragmentModule;
      this.invoiceFragment = invoiceFragment;

    }

    private InvoiceRouter invoiceRouter() {
      return InvoiceFragmentModule_ProvideInvoiceRouterFactory.provideInvoiceRouter(invoiceFragmentModule, invoiceFragment);
    }

    /**
     * Built fresh on each call. Only the router is tied to the stored fragment; the interactor
     * depends on nothing but the module.
     */
    private BasePresenter<InvoiceView, InvoiceRouter, InvoiceInteractor> basePresenterOfInvoiceViewAndInvoiceRouterAndInvoiceInteractor(
        ) {
      // Unlike checklist, items and messages, the invoice interactor takes nothing but the module,
      // so no DAO is fetched for this screen.
      return InvoiceFragmentModule_ProvidePresenterFactory.providePresenter(invoiceFragmentModule, invoiceRouter(), InvoiceFragmentModule_ProvideInvoiceInteractorFactory.provideInvoiceInteractor(invoiceFragmentModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(PhotoShootInvoiceFragment invoiceFragment) {
      injectPhotoShootInvoiceFragment(invoiceFragment);
    }

    private PhotoShootInvoiceFragment injectPhotoShootInvoiceFragment(
        PhotoShootInvoiceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, photoShootActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfInvoiceViewAndInvoiceRouterAndInvoiceInteractor());
      return instance;
    }
  }

  /**
   * Per-fragment graph for the contract screen. It implements the binding interface named
   * ContractPresenter even though it injects PhotoShootContractFragment.
   */
  private static final class PhotoShootContractFragmentSubcomponentImpl implements PhotoShootBindings_ContractPresenter$app_release.PhotoShootContractFragmentSubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

    private final PhotoShootContractFragmentSubcomponentImpl photoShootContractFragmentSubcomponentImpl = this;

    private final ContractFragmentModule contractFragmentModule;

    private final PhotoShootContractFragment photoShootContractFragment;

    private PhotoShootContractFragmentSubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImplParam,
        PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImplParam,
        ContractFragmentModule contractFragmentModule,
        PhotoShootContractFragment photoShootContractFragment) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.photoShootActivitySubcomponentImpl = photoShootActivitySubcomponentImplParam;
      this.contractFragmentModule = contractFragmentModule;
      this.photoShootContractFragment = photoShootContractFragment;

    }

    private ContractRouter contractRouter() {
      return ContractFragmentModule_ProvideContractRouterFactory.provideContractRouter(contractFragmentModule, photoShootContractFragment);
    }

    private BasePresenter<ContractView, ContractRouter, ContractInteractor> basePresenterOfContractViewAndContractRouterAndContractInteractor(
        ) {
      // As with the invoice screen, the contract interactor is built from the module alone, with
      // no DAO lookup.
      return ContractFragmentModule_ProvidePresenterFactory.providePresenter(contractFragmentModule, contractRouter(), ContractFragmentModule_ProvideContractInteractorFactory.provideContractInteractor(contractFragmentModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(PhotoShootContractFragment contractFragment) {
      injectPhotoShootContractFragment(contractFragment);
    }

    /**
     * The fragment injector is set before the presenter, in the same order used by every other
     * screen here.
     */
    private PhotoShootContractFragment injectPhotoShootContractFragment(
        PhotoShootContractFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, photoShootActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfContractViewAndContractRouterAndContractInteractor());
      return instance;
    }
  }

  /**
   * Per-fragment graph for the questionnaire screen. Its only method below builds a router, so no
   * presenter is created in this class.
   */
  private static final class PhotoShootQuestionnaireFragmentSubcomponentImpl implements PhotoShootBindings_QuestionnaireFragment$app_release.PhotoShootQuestionnaireFragmentSubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

    private final PhotoShootQuestionnaireFragmentSubcomponentImpl photoShootQuestionnaireFragmentSubcomponentImpl = this;

    private final QuestionnaireFragmentModule questionnaireFragmentModule;

    private final PhotoShootQuestionnaireFragment photoShootQuestionnaireFragment;

    private PhotoShootQuestionnaireFragmentSubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImplParam,
        PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImplParam,
        QuestionnaireFragmentModule questionnaireFragmentModule,
        PhotoShootQuestionnaireFragment photoShootQuestionnaireFragment) {
      this.brivifenComponentImpl = brivifenComponentImplParam;
      this.photoShootActivitySubcomponentImpl = photoShootActivitySubcomponentImplParam;
      this.questionnaireFragmentModule = questionnaireFragmentModule;
      this.photoShootQuestionnaireFragment = photoShootQuestionnaireFragment;

    }

    /**
     * Returns a new router bound to the fragment stored at construction on each call.
     */
    private QuestionnaireRouter questionnaireRouter() {
      return QuestionnaireFragmentModule_ProvideQuestionnaireRouterFactory.provideQuestionnaireRouter(questionnaireFragmentModule, photoShootQuestionnaireFragment);
    }

    private BasePresenter<QuestionnaireView, QuestionnaireRouter, QuestionnaireInteractor> basePresenterOfQuestionnaireViewAndQuestionnaireRouterAndQuestionnaireInteractor(
        ) {
      // Unscoped: each call builds a new presenter, router and interactor. The interactor comes
      // from the module alone, while the coroutine context provider comes from the root component.
      return QuestionnaireFragmentModule_ProvidePresenterFactory.providePresenter(questionnaireFragmentModule, questionnaireRouter(), QuestionnaireFragmentModule_ProvideQuestionnaireInteractorFactory.provideQuestionnaireInteractor(questionnaireFragmentModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(PhotoShootQuestionnaireFragment fragment) {
      injectPhotoShootQuestionnaireFragment(fragment);
    }

    private PhotoShootQuestionnaireFragment injectPhotoShootQuestionnaireFragment(
        PhotoShootQuestionnaireFragment instance) {
      // The fragment receives the activity-level dispatching injector, so subcomponents it injects
      // can see bindings from the activity and root.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, photoShootActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // A fresh presenter is built on every inject call, so injecting the same fragment twice
      // replaces its presenter rather than sharing one.
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfQuestionnaireViewAndQuestionnaireRouterAndQuestionnaireInteractor());
      return instance;
    }
  }

  /**
   * Built around one PhotoShootDetailsFragment instance, which the router is created from.
   */
  private static final class PhotoShootDetailsFragmentSubcomponentImpl implements PhotoShootBindings_DetailsFragment$app_release.PhotoShootDetailsFragmentSubcomponent {

    private final DetailsFragmentModule detailsFragmentModule;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

    private final PhotoShootDetailsFragmentSubcomponentImpl photoShootDetailsFragmentSubcomponentImpl = this;

    /**
     * The fragment this subcomponent was created for. The router always uses it, not the argument
     * passed to inject.
     */
    private final PhotoShootDetailsFragment arg0;

    private PhotoShootDetailsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl, DetailsFragmentModule detailsFragmentModuleParam, PhotoShootDetailsFragment photoShootDetailsFragmentParam) {
      this.detailsFragmentModule = detailsFragmentModuleParam;
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.photoShootActivitySubcomponentImpl = photoShootActivitySubcomponentImpl;
      this.arg0 = photoShootDetailsFragmentParam;
    }

    private com.brivifen.posing.app.ui.photoshoot.fragments.details.DetailsRouter detailsRouter() {
      // The router is bound to arg0, so it only matches the fragment passed to inject when that is
      // the same instance.
      return DetailsFragmentModule_ProvideDetailsRouterFactory.provideDetailsRouter(detailsFragmentModule, arg0);
    }

    private com.brivifen.posing.app.ui.photoshoot.fragments.details.DetailsInteractor detailsInteractor() {
      // The interactor receives the API from the root component, so every details interactor uses
      // the same source for its calls.
      return DetailsFragmentModule_ProvideDetailsInteractorFactory.provideDetailsInteractor(detailsFragmentModule, brivifenComponentImpl.brivifenApi());
    }

    private BasePresenter<com.brivifen.posing.app.ui.photoshoot.fragments.details.DetailsView, com.brivifen.posing.app.ui.photoshoot.fragments.details.DetailsRouter, com.brivifen.posing.app.ui.photoshoot.fragments.details.DetailsInteractor> basePresenterOfDetailsViewAndDetailsRouterAndDetailsInteractor(
        ) {
      // Unscoped like the questionnaire presenter: a new router, interactor and presenter on every
      // call.
      return DetailsFragmentModule_ProvidePresenterFactory.providePresenter(detailsFragmentModule, detailsRouter(), detailsInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(PhotoShootDetailsFragment fragment) {
      injectPhotoShootDetailsFragment(fragment);
    }

    private PhotoShootDetailsFragment injectPhotoShootDetailsFragment(
        PhotoShootDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, photoShootActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfDetailsViewAndDetailsRouterAndDetailsInteractor());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent for PhotoshootListActivity. It also holds the factory providers
   * for the four fragment subcomponents beneath it.
   */
  private static final class PhotoshootListActivitySubcomponentImpl implements BrivifenAppModuleBinding_PhotoshootListActivity$app_release.PhotoshootListActivitySubcomponent {

    private final PhotoshootListModule photoshootListModule;

    private final PhotoshootListActivity arg0;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl = this;

    /**
     * These provider fields are neither final nor assigned directly in the constructor body.
     */
    private Provider<PhotoshootListModuleBinding_BookingsFragment$app_release.BookingsFragmentSubcomponent.Factory> bookingsFragmentSubcomponentFactoryProvider;

    private Provider<PhotoshootListModuleBinding_PastFragment$app_release.PastFragmentSubcomponent.Factory> pastFragmentSubcomponentFactoryProvider;

    private Provider<PhotoshootListModuleBinding_RequestsFragment$app_release.RequestsFragmentSubcomponent.Factory> requestsFragmentSubcomponentFactoryProvider;

    private Provider<PhotoshootListModuleBinding_PhotoshootListFragment$app_release.PhotoshootListFragmentSubcomponent.Factory> photoshootListFragmentSubcomponentFactoryProvider;

    private PhotoshootListActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, PhotoshootListModule photoshootListModuleParam, PhotoshootListActivity photoshootListActivityParam) {
      this.photoshootListModule = photoshootListModuleParam;
      this.arg0 = photoshootListActivityParam;
      this.brivifenComponentImpl = brivifenComponentImpl;

      // Runs last, after the module, activity and root component references have been stored.
      initialize(photoshootListModuleParam, photoshootListActivityParam);
    }

        /**
         * Builds the class-to-factory table used to inject children of this activity. It has 73
         * entries from the parent and the 4 fragment entries that exist only in this subcomponent,
         * so the expected size of 77 matches exactly. Adding or removing an entry without changing
         * the size still works, because the size is only a presizing hint. Keys must stay unique,
         * since build() throws IllegalArgumentException on a duplicate class. A new map is created
         * on every call and nothing caches it.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The parent's entries come first and the four fragment entries come last, but lookup
            // is by key, so this order has no effect on which factory is chosen. The fragment
            // factories are read from this subcomponent's own fields, not from
            // brivifenComponentImpl.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(77).put(MainActivity.class, (Provider) brivifenComponentImpl.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) brivifenComponentImpl.splashActivitySubcomponentFactoryProvider).put(DetailsActivity.class, (Provider) brivifenComponentImpl.detailsActivitySubcomponentFactoryProvider).put(CameraSettingsActivity.class, (Provider) brivifenComponentImpl.cameraSettingsActivitySubcomponentFactoryProvider).put(SubmitActivity.class, (Provider) brivifenComponentImpl.submitActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) brivifenComponentImpl.loginActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) brivifenComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(EditCategoriesActivity.class, (Provider) brivifenComponentImpl.editCategoriesActivitySubcomponentFactoryProvider).put(EarnActivity.class, (Provider) brivifenComponentImpl.earnActivitySubcomponentFactoryProvider).put(ToolsActivity.class, (Provider) brivifenComponentImpl.toolsActivitySubcomponentFactoryProvider).put(SunTrackerActivity.class, (Provider) brivifenComponentImpl.sunTrackerActivitySubcomponentFactoryProvider).put(PhotoshootListActivity.class, (Provider) brivifenComponentImpl.photoshootListActivitySubcomponentFactoryProvider).put(PhotoShootActivity.class, (Provider) brivifenComponentImpl.photoShootActivitySubcomponentFactoryProvider).put(TemplatesActivity.class, (Provider) brivifenComponentImpl.templatesActivitySubcomponentFactoryProvider).put(PhotoShootAddActivity.class, (Provider) brivifenComponentImpl.photoShootAddActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) brivifenComponentImpl.homeActivitySubcomponentFactoryProvider).put(EducationActivity.class, (Provider) brivifenComponentImpl.educationActivitySubcomponentFactoryProvider).put(EducationLandingActivity.class, (Provider) brivifenComponentImpl.educationLandingActivitySubcomponentFactoryProvider).put(SearchPodcastsActivity.class, (Provider) brivifenComponentImpl.searchPodcastsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) brivifenComponentImpl.settingsActivitySubcomponentFactoryProvider).put(QuestionnaireTypesActivity.class, (Provider) brivifenComponentImpl.questionnaireTypesActivitySubcomponentFactoryProvider).put(EditMessageActivity.class, (Provider) brivifenComponentImpl.editMessageActivitySubcomponentFactoryProvider).put(EditChecklistActivity.class, (Provider) brivifenComponentImpl.editChecklistActivitySubcomponentFactoryProvider).put(TimelineActivity.class, (Provider) brivifenComponentImpl.timelineActivitySubcomponentFactoryProvider).put(TimelineIntentService.class, (Provider) brivifenComponentImpl.timelineIntentServiceSubcomponentFactoryProvider).put(FAQContentActivity.class, (Provider) brivifenComponentImpl.fAQContentActivitySubcomponentFactoryProvider).put(ImportPosesActivity.class, (Provider) brivifenComponentImpl.importPosesActivitySubcomponentFactoryProvider).put(ScheduleAutomationActivity.class, (Provider) brivifenComponentImpl.scheduleAutomationActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) brivifenComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(PosesByAuthorActivity.class, (Provider) brivifenComponentImpl.posesByAuthorActivitySubcomponentFactoryProvider).put(SearchByLocationActivity.class, (Provider) brivifenComponentImpl.searchByLocationActivitySubcomponentFactoryProvider).put(VideoEducationActivity.class, (Provider) brivifenComponentImpl.videoEducationActivitySubcomponentFactoryProvider).put(AudioEducationActivity.class, (Provider) brivifenComponentImpl.audioEducationActivitySubcomponentFactoryProvider).put(NewPosesActivity.class, (Provider) brivifenComponentImpl.newPosesActivitySubcomponentFactoryProvider).put(ImportFromInstagramActivity.class, (Provider) brivifenComponentImpl.importFromInstagramActivitySubcomponentFactoryProvider).put(ShareBrivifenEmailActivity.class, (Provider) brivifenComponentImpl.shareBrivifenEmailActivitySubcomponentFactoryProvider).put(PhotoShootHistoryActivity.class, (Provider) brivifenComponentImpl.photoShootHistoryActivitySubcomponentFactoryProvider).put(ClientGuidesActivity.class, (Provider) brivifenComponentImpl.clientGuidesActivitySubcomponentFactoryProvider).put(BusinessInformationActivity.class, (Provider) brivifenComponentImpl.businessInformationActivitySubcomponentFactoryProvider).put(AccountInformationActivity.class, (Provider) brivifenComponentImpl.accountInformationActivitySubcomponentFactoryProvider).put(QuestionnaireListActivity.class, (Provider) brivifenComponentImpl.questionnaireListActivitySubcomponentFactoryProvider).put(MyFormActivityV1.class, (Provider) brivifenComponentImpl.myFormActivityV1SubcomponentFactoryProvider).put(EditFormActivityV1.class, (Provider) brivifenComponentImpl.editFormActivityV1SubcomponentFactoryProvider).put(SessionTypesActivity.class, (Provider) brivifenComponentImpl.sessionTypesActivitySubcomponentFactoryProvider).put(RequestActivity.class, (Provider) brivifenComponentImpl.requestActivitySubcomponentFactoryProvider).put(SelectEmailTemplateActivity.class, (Provider) brivifenComponentImpl.selectEmailTemplateActivitySubcomponentFactoryProvider).put(RequestAccessActivity.class, (Provider) brivifenComponentImpl.requestAccessActivitySubcomponentFactoryProvider).put(PosesAndPromptsActivity.class, (Provider) brivifenComponentImpl.posesAndPromptsActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) brivifenComponentImpl.searchActivitySubcomponentFactoryProvider).put(SearchPhotoshootsActivity.class, (Provider) brivifenComponentImpl.searchPhotoshootsActivitySubcomponentFactoryProvider).put(EditUploadActivity.class, (Provider) brivifenComponentImpl.editUploadActivitySubcomponentFactoryProvider).put(CreateFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.createFavoriteFolderActivitySubcomponentFactoryProvider).put(SearchFavoriteFoldersActivity.class, (Provider) brivifenComponentImpl.searchFavoriteFoldersActivitySubcomponentFactoryProvider).put(EditFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.editFavoriteFolderActivitySubcomponentFactoryProvider).put(AddToFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.addToFavoriteFolderActivitySubcomponentFactoryProvider).put(FavoriteFolderActivity.class, (Provider) brivifenComponentImpl.favoriteFolderActivitySubcomponentFactoryProvider).put(StatsActivity.class, (Provider) brivifenComponentImpl.statsActivitySubcomponentFactoryProvider).put(CreateShootActivity.class, (Provider) brivifenComponentImpl.createShootActivitySubcomponentFactoryProvider).put(BusinessSettingsActivity.class, (Provider) brivifenComponentImpl.businessSettingsActivitySubcomponentFactoryProvider).put(InvoicingActivity.class, (Provider) brivifenComponentImpl.invoicingActivitySubcomponentFactoryProvider).put(PhotoshootSearchActivity.class, (Provider) brivifenComponentImpl.photoshootSearchActivitySubcomponentFactoryProvider).put(PhotoShootBoardActivity.class, (Provider) brivifenComponentImpl.photoShootBoardActivitySubcomponentFactoryProvider).put(ClientsActivity.class, (Provider) brivifenComponentImpl.clientsActivitySubcomponentFactoryProvider).put(SearchClientsActivity.class, (Provider) brivifenComponentImpl.searchClientsActivitySubcomponentFactoryProvider).put(PaymentMethodsActivity.class, (Provider) brivifenComponentImpl.paymentMethodsActivitySubcomponentFactoryProvider).put(AddClientGuideToShootActivity.class, (Provider) brivifenComponentImpl.addClientGuideToShootActivitySubcomponentFactoryProvider).put(EditHomeFeedToolbarActivity.class, (Provider) brivifenComponentImpl.editHomeFeedToolbarActivitySubcomponentFactoryProvider).put(ClientGalleriesActivity.class, (Provider) brivifenComponentImpl.clientGalleriesActivitySubcomponentFactoryProvider).put(PaywallActivity.class, (Provider) brivifenComponentImpl.paywallActivitySubcomponentFactoryProvider).put(BlackFridayPaywallActivity.class, (Provider) brivifenComponentImpl.blackFridayPaywallActivitySubcomponentFactoryProvider).put(MyEnquiryFormActivity.class, (Provider) brivifenComponentImpl.myEnquiryFormActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) brivifenComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) brivifenComponentImpl.paymentActivitySubcomponentFactoryProvider).put(PhotoshootListFragment.class, (Provider) photoshootListFragmentSubcomponentFactoryProvider).put(PastFragment.class, (Provider) pastFragmentSubcomponentFactoryProvider).put(BookingsFragment.class, (Provider) bookingsFragmentSubcomponentFactoryProvider).put(RequestsFragment.class, (Provider) requestsFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Returns a new dispatcher on every call, and each dispatcher wraps a freshly built map.
         * An object whose class has no key in the map cannot be injected through it.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
            // Only the class-keyed map carries entries. The second map is empty, so name-keyed
            // lookups find nothing.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * No caching here: every call goes through the module again and passes this subcomponent's
         * activity instance.
         */
        private PhotoshootListRouter photoshootListRouter() {
            // Passing arg0 ties the router to this specific activity, so a router from one
            // subcomponent must not be reused for another activity.
            return PhotoshootListModule_ProvidePhotoshootRouterFactory.providePhotoshootRouter(photoshootListModule, arg0);
        }

        /**
         * Built on each call from the module and the parent's API. Repeated calls are not
         * guaranteed to return the same interactor.
         */
        private PhotoshootListInteractor photoshootListInteractor() {
            // brivifenApi() is resolved through the parent component, so the list screen uses
            // the same API wiring as the other screens.
            return PhotoshootListModule_ProvidePhotoshootInteractorFactory.providePhotoshootInteractor(photoshootListModule, brivifenComponentImpl.brivifenApi());
        }

        /**
         * Assembles the presenter from a router and an interactor created for this call only. Two
         * calls produce presenters that do not share a router or an interactor.
         */
        private BasePresenter<PhotoshootListView, PhotoshootListRouter, PhotoshootListInteractor> basePresenterOfPhotoshootListViewAndPhotoshootListRouterAndPhotoshootListInteractor(
        ) {
            // Arguments are evaluated left to right: the router, then the interactor, then the
            // coroutine context provider. The parent's provider is read with get(), and the cast
            // narrows its result to the CoroutinesContextProvider type that providePresenter
            // expects.
            return PhotoshootListModule_ProvidePresenterFactory.providePresenter(photoshootListModule, photoshootListRouter(), photoshootListInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        /**
         * Each provider below returns a new factory on every get() call; nothing is cached, so a
         * factory costs one allocation per lookup and keeps no state between fragments.
         */
        private void initialize(final PhotoshootListModule modulePhotoshootList, final PhotoshootListActivity photoshootListActivity) {
            // Both the app component and this activity subcomponent are passed in, because the
            // fragment subcomponent needs app-wide bindings and this activity's injector.
            this.photoshootListFragmentSubcomponentFactoryProvider = new Provider<PhotoshootListModuleBinding_PhotoshootListFragment$app_release.PhotoshootListFragmentSubcomponent.Factory>() {
                @Override
                public PhotoshootListModuleBinding_PhotoshootListFragment$app_release.PhotoshootListFragmentSubcomponent.Factory get() {
                    return new PhotoshootListFragmentSubcomponentFactory(brivifenComponentImpl, photoshootListActivitySubcomponentImpl);
                }
            };
            this.pastFragmentSubcomponentFactoryProvider = new Provider<PhotoshootListModuleBinding_PastFragment$app_release.PastFragmentSubcomponent.Factory>() {
                @Override
                public PhotoshootListModuleBinding_PastFragment$app_release.PastFragmentSubcomponent.Factory get() {
                    return new PastFragmentSubcomponentFactory(brivifenComponentImpl, photoshootListActivitySubcomponentImpl);
                }
            };
            this.bookingsFragmentSubcomponentFactoryProvider = new Provider<PhotoshootListModuleBinding_BookingsFragment$app_release.BookingsFragmentSubcomponent.Factory>() {
                @Override
                public PhotoshootListModuleBinding_BookingsFragment$app_release.BookingsFragmentSubcomponent.Factory get() {
                    return new BookingsFragmentSubcomponentFactory(brivifenComponentImpl, photoshootListActivitySubcomponentImpl);
                }
            };
            this.requestsFragmentSubcomponentFactoryProvider = new Provider<PhotoshootListModuleBinding_RequestsFragment$app_release.RequestsFragmentSubcomponent.Factory>() {
                @Override
                public PhotoshootListModuleBinding_RequestsFragment$app_release.RequestsFragmentSubcomponent.Factory get() {
                    return new RequestsFragmentSubcomponentFactory(brivifenComponentImpl, photoshootListActivitySubcomponentImpl);
                }
            };
        }

        /**
         * The result of injectPhotoshootListActivity is dropped here; injection works on the
         * passed instance in place.
         */
        @Override
        public void inject(PhotoshootListActivity photoshootListActivity) {
            injectPhotoshootListActivity(photoshootListActivity);
        }

        private PhotoshootListActivity injectPhotoshootListActivity(PhotoshootListActivity instance) {
            // The activity gets this subcomponent's dispatching injector, so fragments attached to
            // it are injected through the four fragment factories built in initialize.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // A presenter is built on each injection, so injecting the same activity twice
            // replaces its presenter with a new one.
            BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfPhotoshootListViewAndPhotoshootListRouterAndPhotoshootListInteractor());
            return instance;
        }
  }

    /**
     * Subcomponent for one PhotoshootListFragment; it lives inside a
     * PhotoshootListActivitySubcomponentImpl and keeps the fragment for building its router.
     */
    private static final class PhotoshootListFragmentSubcomponentImpl implements PhotoshootListModuleBinding_PhotoshootListFragment$app_release.PhotoshootListFragmentSubcomponent {

        private final PhotoshootListFragmentSubcomponentImpl photoshootListFragmentSubcomponentImpl = this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl;

        private final PhotoshootListFragmentModule photoshootListFragmentModule;

        /**
         * The injected fragment, kept because the router is built from it.
         */
        private final PhotoshootListFragment arg0;

        private PhotoshootListFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl, PhotoshootListFragmentModule photoshootListFragmentModule, PhotoshootListFragment fragment) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.photoshootListActivitySubcomponentImpl = photoshootListActivitySubcomponentImpl;
            this.photoshootListFragmentModule = photoshootListFragmentModule;
            this.arg0 = fragment;
        }

        /**
         * Each call builds a new router bound to this fragment instance.
         */
        private PhotoshootListFragmentRouter photoshootListFragmentRouter() {
            return PhotoshootListFragmentModule_ProvidePhotoshootRouterFactory.providePhotoshootRouter(photoshootListFragmentModule, arg0);
        }

        private PhotoshootListFragmentInteractor photoshootListFragmentInteractor() {
            // The timeline DAO comes from the app component's provider and is fetched again each
            // time an interactor is built; the API object comes from the app component too.
            return PhotoshootListFragmentModule_ProvidePhotoshootInteractorFactory.providePhotoshootInteractor(photoshootListFragmentModule, brivifenComponentImpl.provideTimelineDaoProvider.get(), brivifenComponentImpl.brivifenApi());
        }

        /**
         * Router and interactor are built anew for every presenter, so two calls give two
         * presenters that share neither router nor interactor.
         */
        private BasePresenter<PhotoshootListFragmentView, PhotoshootListFragmentRouter, PhotoshootListFragmentInteractor> basePresenterOfPhotoshootListFragmentViewAndPhotoshootListFragmentRouterAndPhotoshootListFragmentInteractor() {
            // The coroutine context comes from the app component, so all presenters here draw it
            // from the same provider.
            return PhotoshootListFragmentModule_ProvidePresenterFactory.providePresenter(photoshootListFragmentModule, photoshootListFragmentRouter(), photoshootListFragmentInteractor(), brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @Override
        public void inject(PhotoshootListFragment fragment) {
            injectPhotoshootListFragment(fragment);
        }

        private PhotoshootListFragment injectPhotoshootListFragment(PhotoshootListFragment instance) {
            // The fragment gets the parent activity's dispatching injector, not the app-level one,
            // so anything it injects further resolves in the activity's scope.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, photoshootListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Order within this method: the Android injector is set before the presenter, matching
            // the activity injection above.
            BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfPhotoshootListFragmentViewAndPhotoshootListFragmentRouterAndPhotoshootListFragmentInteractor());
            return instance;
        }
    }

    /**
     * Subcomponent for one PastFragment under a PhotoshootListActivity; the Past router and
     * interactor are built from the module alone.
     */
    private static final class PastFragmentSubcomponentImpl implements PhotoshootListModuleBinding_PastFragment$app_release.PastFragmentSubcomponent {

        private final PastFragmentSubcomponentImpl pastFragmentSubcomponentImpl = this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl;

        private final PastModule pastModule;

        /**
         * The fragment argument is not kept, because no Past binding here takes the fragment.
         */
        private PastFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl, PastModule pastModule, PastFragment fragment) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.photoshootListActivitySubcomponentImpl = photoshootListActivitySubcomponentImpl;
            this.pastModule = pastModule;
        }

        private BasePresenter<PastView, PastRouter, PastInteractor> basePresenterOfPastViewAndPastRouterAndPastInteractor() {
            // The same module instance is used for the router, interactor and presenter factories.
            PastModule pastModule = this.pastModule;
            // A new router and interactor are built with every presenter; only the coroutine
            // context comes from the app component.
            return PastModule_ProvidePresenterFactory.providePresenter(pastModule, PastModule_ProvidePastRouterFactory.providePastRouter(pastModule), PastModule_ProvidePastInteractorFactory.providePastInteractor(this.pastModule), brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @Override
        public void inject(PastFragment fragment) {
            injectPastFragment(fragment);
        }

        private PastFragment injectPastFragment(PastFragment instance) {
            // As with the other fragments, the activity subcomponent's injector is used so nested
            // injection stays in the activity scope.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, photoshootListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfPastViewAndPastRouterAndPastInteractor());
            return instance;
        }
    }

    /**
     * Subcomponent for one BookingsFragment under a PhotoshootListActivity; like PastFragment, it
     * builds everything from its module and never keeps the fragment.
     */
    private static final class BookingsFragmentSubcomponentImpl implements PhotoshootListModuleBinding_BookingsFragment$app_release.BookingsFragmentSubcomponent {

        private final BookingsFragmentSubcomponentImpl bookingsFragmentSubcomponentImpl = this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl;

        private final BookingsModule bookingsModule;

        private BookingsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl, BookingsModule bookingsModule, BookingsFragment fragment) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.photoshootListActivitySubcomponentImpl = photoshootListActivitySubcomponentImpl;
            this.bookingsModule = bookingsModule;
        }

        private BasePresenter<BookingsView, BookingsRouter, BookingsInteractor> basePresenterOfBookingsViewAndBookingsRouterAndBookingsInteractor() {
            // One module instance feeds all three factories, so router, interactor and presenter
            // share that module's configuration.
            BookingsModule bookingsModule = this.bookingsModule;
            // Each call gives a fresh router and interactor; only the coroutine context is shared
            // through the app component.
            return BookingsModule_ProvidePresenterFactory.providePresenter(bookingsModule, BookingsModule_ProvideBookingsRouterFactory.provideBookingsRouter(bookingsModule), BookingsModule_ProvideBookingsInteractorFactory.provideBookingsInteractor(this.bookingsModule), brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @Override
        public void inject(BookingsFragment fragment) {
            injectBookingsFragment(fragment);
        }

        private BookingsFragment injectBookingsFragment(BookingsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, photoshootListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfBookingsViewAndBookingsRouterAndBookingsInteractor());
            return instance;
        }
    }

    /**
     * Subcomponent for one RequestsFragment under a PhotoshootListActivity; it has the same shape
     * as the Past and Bookings subcomponents.
     */
    private static final class RequestsFragmentSubcomponentImpl implements PhotoshootListModuleBinding_RequestsFragment$app_release.RequestsFragmentSubcomponent {

        private final RequestsFragmentSubcomponentImpl requestsFragmentSubcomponentImpl = this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl;

        private final RequestsModule requestsModule;

        private RequestsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl, RequestsModule requestsModule, RequestsFragment fragment) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.photoshootListActivitySubcomponentImpl = photoshootListActivitySubcomponentImpl;
            this.requestsModule = requestsModule;
        }

        private BasePresenter<RequestsView, RequestsRouter, RequestsInteractor> basePresenterOfRequestsViewAndRequestsRouterAndRequestsInteractor() {
            // The same module instance is passed to the router, interactor and presenter
            // factories.
            RequestsModule requestsModule = this.requestsModule;
            // Router and interactor are built anew for each presenter; the coroutine context comes
            // from the app component.
            return RequestsModule_ProvidePresenterFactory.providePresenter(requestsModule, RequestsModule_ProvideRequestsRouterFactory.provideRequestsRouter(requestsModule), RequestsModule_ProvideRequestsInteractorFactory.provideRequestsInteractor(this.requestsModule), brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @Override
        public void inject(RequestsFragment fragment) {
            injectRequestsFragment(fragment);
        }

        private RequestsFragment injectRequestsFragment(RequestsFragment instance) {
            // The activity subcomponent's injector is passed on, matching the other fragments of
            // this activity.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, photoshootListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfRequestsViewAndRequestsRouterAndRequestsInteractor());
            return instance;
        }
    }

    /**
     * Subcomponent for one SunTrackerActivity, built directly under the app component with no
     * activity layer above it.
     */
    private static final class SunTrackerActivitySubcomponentImpl implements BrivifenAppModuleBinding_SunTrackerActivity$app_release.SunTrackerActivitySubcomponent {

        private final SunTrackerActivitySubcomponentImpl sunTrackerActivitySubcomponentImpl = this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final SunTrackerModule sunTrackerModule;

        /**
         * The activity is kept because the router is built from it.
         */
        private final SunTrackerActivity arg0;

        private SunTrackerActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, SunTrackerModule sunTrackerModule, SunTrackerActivity activity) {
            this.brivifenComponentImpl = brivifenComponentImpl;

            this.sunTrackerModule = sunTrackerModule;
            this.arg0 = activity;
        }

        /**
         * The interactor takes the weather API from the app component; a new interactor is built
         * each time.
         */
        private SunTrackerInteractor sunTrackerInteractor() {
            return SunTrackerModule_ProvideSunTrackerInteractorFactory.provideSunTrackerInteractor(sunTrackerModule, brivifenComponentImpl.weatherApi());
        }

        /**
         * Each call builds a new router bound to the stored activity.
         */
        private SunTrackerRouter sunTrackerRouter() {
            return SunTrackerModule_ProvideSunTrackerRouterFactory.provideSunTrackerRouter(sunTrackerModule, arg0);
        }

        /**
         * Router and interactor are built fresh for every presenter, so nothing is shared between
         * two presenters from this subcomponent.
         */
        private BasePresenter<SunTrackerView, SunTrackerRouter, SunTrackerInteractor> basePresenterOfSunTrackerViewAndSunTrackerRouterAndSunTrackerInteractor() {
            return SunTrackerModule_ProvidePresenterFactory.providePresenter(sunTrackerModule, sunTrackerRouter(), sunTrackerInteractor(), brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @Override
        public void inject(SunTrackerActivity activity) {
            injectSunTrackerActivity(activity);
        }

        private SunTrackerActivity injectSunTrackerActivity(SunTrackerActivity instance) {
            // Unlike PhotoshootListActivity, this activity gets the app component's dispatching
            // injector, so anything injected through it resolves against app-level bindings.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            // The presenter is set after the Android injector and is rebuilt on every injection.
            BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfSunTrackerViewAndSunTrackerRouterAndSunTrackerInteractor());
            return instance;
        }
    }

    private static final class ToolsActivitySubcomponentImpl implements BrivifenAppModuleBinding_ToolsActivity$app_release.ToolsActivitySubcomponent {

        private final ToolsActivitySubcomponentImpl toolsActivitySubcomponentImpl = this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final ToolsModule toolsModule;

        private final ToolsActivity arg0;

    private ToolsActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        ToolsModule toolsModuleParam, ToolsActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.toolsModule = toolsModuleParam;
      this.arg0 = arg0Param;

    }

    /**
     * Each call asks the module again for a router bound to this activity. Nothing is memoized
     * here, so two calls produce two provider invocations.
     */
    private ToolsContract.Router router() {
      return ToolsModule_ProvideToolsFragmentRouterFactory.provideToolsFragmentRouter(toolsModule, arg0);
    }

    /**
     * The interactor is the only Tools binding that reaches into the parent component, for
     * toolsService(). The router and presenter only need the module and the activity.
     */
    private ToolsContract.Interactor interactor() {
      return ToolsModule_ProvideToolsFragmentInteractorFactory.provideToolsFragmentInteractor(toolsModule, brivifenComponentImpl.toolsService());
    }

    private BasePresenter<ToolsContract.View, ToolsContract.Router, ToolsContract.Interactor> basePresenterOfViewAndRouterAndInteractor(
        ) {
      // Java evaluates the arguments left to right, so the router is created before the
      // interactor, and both are created before the coroutines context is fetched from the parent.
      // The cast narrows the result of the parent's provider to the type this factory method
      // expects.
      return ToolsModule_ProvidePresenterFactory.providePresenter(toolsModule, router(), interactor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(ToolsActivity arg0) {
      injectToolsActivity(arg0);
    }

    /**
     * Fills the injectable members in a fixed order: the Android injector first, then the
     * presenter. It returns the same instance so the call can be chained; inject() ignores the
     * return value.
     */
    private ToolsActivity injectToolsActivity(ToolsActivity instance) {
      // The activity gets the parent's dispatching injector, not one of its own. Fragments hosted
      // here are therefore resolved only against the app-level map, unlike EarnActivity, which
      // adds its own fragment entries.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      // A fresh presenter graph is built on every injection. Injecting the same activity twice
      // would replace the presenter rather than reuse the first one.
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfViewAndRouterAndInteractor());
      return instance;
    }
    }

  /**
   * Members-injection scope for one EarnActivity. Unlike the Tools scope, it owns fragment
   * subcomponent factories, so EarningsFragment and FAQFragment resolve through this activity's
   * injector rather than the app-level one.
   */
  private static final class EarnActivitySubcomponentImpl implements BrivifenAppModuleBinding_EarnActivity$app_release.EarnActivitySubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    /**
     * Self-reference kept so that code inside this subcomponent can pass the enclosing
     * subcomponent along explicitly. It is final and always equals this.
     */
    private final EarnActivitySubcomponentImpl earnActivitySubcomponentImpl = this;

    private final EarnModule earnModule;

    private final EarnActivity arg0;

    /**
     * Not final; it stays null until initialize assigns it. The map built below only works once
     * that has happened.
     */
    private Provider<EarnModuleBindings_EarningsFragment$app_release.EarningsFragmentSubcomponent.Factory> earningsFragmentSubcomponentFactoryProvider;

    private Provider<EarnModuleBindings_FaqFragment$app_release.FAQFragmentSubcomponent.Factory> fAQFragmentSubcomponentFactoryProvider;

    /**
     * The parent component is shared, not copied. Anything this subcomponent reads from it, such
     * as the coroutines context provider and the activity factory providers, reflects the parent's
     * single instances of those providers.
     */
    private EarnActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        EarnModule earnModuleParam, EarnActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.earnModule = earnModuleParam;
      this.arg0 = arg0Param;
      // initialize runs last, after the final fields are set, because the fragment factory
      // provider fields below are not final and are filled in there. Every later read of those
      // providers depends on this call having completed.
      initialize(earnModuleParam, arg0Param);

    }

    /**
     * The two fragment providers are read when this method is called, not when the subcomponent is
     * constructed. If it ran before they were assigned, ImmutableMap would reject the null values
     * with a NullPointerException.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 75 is the 73 entries taken from the parent plus EarningsFragment and
      // FAQFragment. It is only a sizing hint: adding an entry without bumping it still works, but
      // a duplicate key makes build() throw IllegalArgumentException. Each raw (Provider) cast is
      // needed because Provider is invariant in its type argument, so a provider of a specific
      // subcomponent factory cannot be passed where Provider<AndroidInjector.Factory<?>> is
      // expected.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(75).put(MainActivity.class, ((Provider) brivifenComponentImpl.mainActivitySubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) brivifenComponentImpl.splashActivitySubcomponentFactoryProvider)).put(DetailsActivity.class, ((Provider) brivifenComponentImpl.detailsActivitySubcomponentFactoryProvider)).put(CameraSettingsActivity.class, ((Provider) brivifenComponentImpl.cameraSettingsActivitySubcomponentFactoryProvider)).put(SubmitActivity.class, ((Provider) brivifenComponentImpl.submitActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) brivifenComponentImpl.loginActivitySubcomponentFactoryProvider)).put(CategoriesActivity.class, ((Provider) brivifenComponentImpl.categoriesActivitySubcomponentFactoryProvider)).put(EditCategoriesActivity.class, ((Provider) brivifenComponentImpl.editCategoriesActivitySubcomponentFactoryProvider)).put(EarnActivity.class, ((Provider) brivifenComponentImpl.earnActivitySubcomponentFactoryProvider)).put(ToolsActivity.class, ((Provider) brivifenComponentImpl.toolsActivitySubcomponentFactoryProvider)).put(SunTrackerActivity.class, ((Provider) brivifenComponentImpl.sunTrackerActivitySubcomponentFactoryProvider)).put(PhotoshootListActivity.class, ((Provider) brivifenComponentImpl.photoshootListActivitySubcomponentFactoryProvider)).put(PhotoShootActivity.class, ((Provider) brivifenComponentImpl.photoShootActivitySubcomponentFactoryProvider)).put(TemplatesActivity.class, ((Provider) brivifenComponentImpl.templatesActivitySubcomponentFactoryProvider)).put(PhotoShootAddActivity.class, ((Provider) brivifenComponentImpl.photoShootAddActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) brivifenComponentImpl.homeActivitySubcomponentFactoryProvider)).put(EducationActivity.class, ((Provider) brivifenComponentImpl.educationActivitySubcomponentFactoryProvider)).put(EducationLandingActivity.class, ((Provider) brivifenComponentImpl.educationLandingActivitySubcomponentFactoryProvider)).put(SearchPodcastsActivity.class, ((Provider) brivifenComponentImpl.searchPodcastsActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) brivifenComponentImpl.settingsActivitySubcomponentFactoryProvider)).put(QuestionnaireTypesActivity.class, ((Provider) brivifenComponentImpl.questionnaireTypesActivitySubcomponentFactoryProvider)).put(EditMessageActivity.class, ((Provider) brivifenComponentImpl.editMessageActivitySubcomponentFactoryProvider)).put(EditChecklistActivity.class, ((Provider) brivifenComponentImpl.editChecklistActivitySubcomponentFactoryProvider)).put(TimelineActivity.class, ((Provider) brivifenComponentImpl.timelineActivitySubcomponentFactoryProvider)).put(TimelineIntentService.class, ((Provider) brivifenComponentImpl.timelineIntentServiceSubcomponentFactoryProvider)).put(FAQContentActivity.class, ((Provider) brivifenComponentImpl.fAQContentActivitySubcomponentFactoryProvider)).put(ImportPosesActivity.class, ((Provider) brivifenComponentImpl.importPosesActivitySubcomponentFactoryProvider)).put(ScheduleAutomationActivity.class, ((Provider) brivifenComponentImpl.scheduleAutomationActivitySubcomponentFactoryProvider)).put(NotificationsActivity.class, ((Provider) brivifenComponentImpl.notificationsActivitySubcomponentFactoryProvider)).put(PosesByAuthorActivity.class, ((Provider) brivifenComponentImpl.posesByAuthorActivitySubcomponentFactoryProvider)).put(SearchByLocationActivity.class, ((Provider) brivifenComponentImpl.searchByLocationActivitySubcomponentFactoryProvider)).put(VideoEducationActivity.class, ((Provider) brivifenComponentImpl.videoEducationActivitySubcomponentFactoryProvider)).put(AudioEducationActivity.class, ((Provider) brivifenComponentImpl.audioEducationActivitySubcomponentFactoryProvider)).put(NewPosesActivity.class, ((Provider) brivifenComponentImpl.newPosesActivitySubcomponentFactoryProvider)).put(ImportFromInstagramActivity.class, ((Provider) brivifenComponentImpl.importFromInstagramActivitySubcomponentFactoryProvider)).put(ShareBrivifenEmailActivity.class, ((Provider) brivifenComponentImpl.shareBrivifenEmailActivitySubcomponentFactoryProvider)).put(PhotoShootHistoryActivity.class, ((Provider) brivifenComponentImpl.photoShootHistoryActivitySubcomponentFactoryProvider)).put(ClientGuidesActivity.class, ((Provider) brivifenComponentImpl.clientGuidesActivitySubcomponentFactoryProvider)).put(BusinessInformationActivity.class, ((Provider) brivifenComponentImpl.businessInformationActivitySubcomponentFactoryProvider)).put(AccountInformationActivity.class, ((Provider) brivifenComponentImpl.accountInformationActivitySubcomponentFactoryProvider)).put(QuestionnaireListActivity.class, ((Provider) brivifenComponentImpl.questionnaireListActivitySubcomponentFactoryProvider)).put(MyFormActivityV1.class, ((Provider) brivifenComponentImpl.myFormActivityV1SubcomponentFactoryProvider)).put(EditFormActivityV1.class, ((Provider) brivifenComponentImpl.editFormActivityV1SubcomponentFactoryProvider)).put(SessionTypesActivity.class, ((Provider) brivifenComponentImpl.sessionTypesActivitySubcomponentFactoryProvider)).put(RequestActivity.class, ((Provider) brivifenComponentImpl.requestActivitySubcomponentFactoryProvider)).put(SelectEmailTemplateActivity.class, ((Provider) brivifenComponentImpl.selectEmailTemplateActivitySubcomponentFactoryProvider)).put(RequestAccessActivity.class, ((Provider) brivifenComponentImpl.requestAccessActivitySubcomponentFactoryProvider)).put(PosesAndPromptsActivity.class, ((Provider) brivifenComponentImpl.posesAndPromptsActivitySubcomponentFactoryProvider)).put(SearchActivity.class, ((Provider) brivifenComponentImpl.searchActivitySubcomponentFactoryProvider)).put(SearchPhotoshootsActivity.class, ((Provider) brivifenComponentImpl.searchPhotoshootsActivitySubcomponentFactoryProvider)).put(EditUploadActivity.class, ((Provider) brivifenComponentImpl.editUploadActivitySubcomponentFactoryProvider)).put(CreateFavoriteFolderActivity.class, ((Provider) brivifenComponentImpl.createFavoriteFolderActivitySubcomponentFactoryProvider)).put(SearchFavoriteFoldersActivity.class, ((Provider) brivifenComponentImpl.searchFavoriteFoldersActivitySubcomponentFactoryProvider)).put(EditFavoriteFolderActivity.class, ((Provider) brivifenComponentImpl.editFavoriteFolderActivitySubcomponentFactoryProvider)).put(AddToFavoriteFolderActivity.class, ((Provider) brivifenComponentImpl.addToFavoriteFolderActivitySubcomponentFactoryProvider)).put(FavoriteFolderActivity.class, ((Provider) brivifenComponentImpl.favoriteFolderActivitySubcomponentFactoryProvider)).put(StatsActivity.class, ((Provider) brivifenComponentImpl.statsActivitySubcomponentFactoryProvider)).put(CreateShootActivity.class, ((Provider) brivifenComponentImpl.createShootActivitySubcomponentFactoryProvider)).put(BusinessSettingsActivity.class, ((Provider) brivifenComponentImpl.businessSettingsActivitySubcomponentFactoryProvider)).put(InvoicingActivity.class, ((Provider) brivifenComponentImpl.invoicingActivitySubcomponentFactoryProvider)).put(PhotoshootSearchActivity.class, ((Provider) brivifenComponentImpl.photoshootSearchActivitySubcomponentFactoryProvider)).put(PhotoShootBoardActivity.class, ((Provider) brivifenComponentImpl.photoShootBoardActivitySubcomponentFactoryProvider)).put(ClientsActivity.class, ((Provider) brivifenComponentImpl.clientsActivitySubcomponentFactoryProvider)).put(SearchClientsActivity.class, ((Provider) brivifenComponentImpl.searchClientsActivitySubcomponentFactoryProvider)).put(PaymentMethodsActivity.class, ((Provider) brivifenComponentImpl.paymentMethodsActivitySubcomponentFactoryProvider)).put(AddClientGuideToShootActivity.class, ((Provider) brivifenComponentImpl.addClientGuideToShootActivitySubcomponentFactoryProvider)).put(EditHomeFeedToolbarActivity.class, ((Provider) brivifenComponentImpl.editHomeFeedToolbarActivitySubcomponentFactoryProvider)).put(ClientGalleriesActivity.class, ((Provider) brivifenComponentImpl.clientGalleriesActivitySubcomponentFactoryProvider)).put(PaywallActivity.class, ((Provider) brivifenComponentImpl.paywallActivitySubcomponentFactoryProvider)).put(BlackFridayPaywallActivity.class, ((Provider) brivifenComponentImpl.blackFridayPaywallActivitySubcomponentFactoryProvider)).put(MyEnquiryFormActivity.class, ((Provider) brivifenComponentImpl.myEnquiryFormActivitySubcomponentFactoryProvider)).put(OnboardingActivity.class, ((Provider) brivifenComponentImpl.onboardingActivitySubcomponentFactoryProvider)).put(PaymentActivity.class, ((Provider) brivifenComponentImpl.paymentActivitySubcomponentFactoryProvider)).put(EarningsFragment.class, ((Provider) earningsFragmentSubcomponentFactoryProvider)).put(FAQFragment.class, ((Provider) fAQFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, empty map is the string-keyed map, so lookups here go by Class only. A class
      // that has no entry in the first map has no factory and cannot be injected through this
      // injector. Each call builds a new map and a new injector; nothing is cached between calls.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The router is built from the module and this specific activity. A new router is requested on
     * every call.
     */
    private EarnRouter earnRouter() {
      return EarnModule_ProvideEarnRouterFactory.provideEarnRouter(earnModule, arg0);
    }

    /**
     * Every call produces a separate presenter graph: new router, new interactor, and one get() on
     * the parent's coroutines provider. Callers should call this once per injection if they expect
     * a single presenter.
     */
    private BasePresenter<EarnView, EarnRouter, EarnInteractor> basePresenterOfEarnViewAndEarnRouterAndEarnInteractor(
        ) {
      // The interactor comes from the module alone, with no parent dependency, unlike the Tools
      // interactor. The router is created before the interactor because arguments are evaluated
      // left to right, and the coroutines context comes last, from the parent's provider.
      return EarnModule_ProvidePresenterFactory.providePresenter(earnModule, earnRouter(), EarnModule_ProvideEarnInteractorFactory.provideEarnInteractor(earnModule), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    private void initialize(final EarnModule earnModuleParam, final EarnActivity arg0Param) {
      // Every get() call builds a new factory. No factory is cached, so two lookups give two
      // distinct factory objects sharing the same parents.
      this.earningsFragmentSubcomponentFactoryProvider = new Provider<EarnModuleBindings_EarningsFragment$app_release.EarningsFragmentSubcomponent.Factory>() {
        @Override
        public EarnModuleBindings_EarningsFragment$app_release.EarningsFragmentSubcomponent.Factory get(
            ) {
          // Both parents are passed on, so a fragment can reach app-wide objects and also this
          // activity's own injector.
          return new EarningsFragmentSubcomponentFactory(brivifenComponentImpl, earnActivitySubcomponentImpl);
        }
      };
      this.fAQFragmentSubcomponentFactoryProvider = new Provider<EarnModuleBindings_FaqFragment$app_release.FAQFragmentSubcomponent.Factory>() {
        @Override
        public EarnModuleBindings_FaqFragment$app_release.FAQFragmentSubcomponent.Factory get() {
          return new FAQFragmentSubcomponentFactory(brivifenComponentImpl, earnActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(EarnActivity arg0) {
      injectEarnActivity(arg0);
    }

    private EarnActivity injectEarnActivity(EarnActivity instance) {
      // Uses this activity's own dispatching injector, not the app-level one. Fragments hosted
      // here then find the earnings and FAQ factories this subcomponent registers.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfEarnViewAndEarnRouterAndEarnInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one FAQ fragment. It is created for a single fragment instance, held in arg0,
   * which the router is built around.
   */
  private static final class FAQFragmentSubcomponentImpl implements EarnModuleBindings_FaqFragment$app_release.FAQFragmentSubcomponent {

    private final FAQFragmentSubcomponentImpl fAQFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EarnActivitySubcomponentImpl earnActivitySubcomponentImpl;

    /**
     * The module and fragment are fixed at construction. Every router and presenter made here is
     * tied to this one fragment.
     */
    private final FAQFragmentModule fAQFragmentModule;

    private final FAQFragment arg0;

    private FAQFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        EarnActivitySubcomponentImpl earnActivitySubcomponentImpl, FAQFragmentModule fAQFragmentModule,
        FAQFragment arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.earnActivitySubcomponentImpl = earnActivitySubcomponentImpl;
      this.fAQFragmentModule = fAQFragmentModule;
      this.arg0 = arg0Param;

    }

    /**
     * Not cached. Each call makes a new router, and a presenter built later gets a different one.
     */
    private FAQRouter fAQRouter() {
      return FAQFragmentModule_ProvideFAQRouterFactory.provideFAQRouter(fAQFragmentModule, arg0)
      ;
    }

    private FAQInteractor fAQInteractor() {
      // The DAO and coroutine context provider are looked up from the app component on each call.
      // The FAQ service is asked for again each time too.
      return FAQFragmentModule_ProvideFAQInteractorFactory.provideFAQInteractor(fAQFragmentModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(), brivifenComponentImpl.fAQService())
      ;
    }

    private BasePresenter<FAQView, FAQRouter, FAQInteractor> basePresenterOfFAQViewAndFAQRouterAndFAQInteractor(
        ) {
      // Each call builds a new router and interactor. Calling this twice gives two presenters that
      // share no router or interactor.
      return FAQFragmentModule_ProvidePresenterFactory.providePresenter(fAQFragmentModule, fAQRouter(), fAQInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get())
      ;
    }

    /**
     * The parameter shadows the field. Injection targets the instance passed in, while the router
     * is still built from the field captured at construction, so both are expected to be the same
     * fragment.
     */
    @Override
    public void inject(FAQFragment arg0) {
      injectFAQFragment(arg0);
    }

    private FAQFragment injectFAQFragment(FAQFragment instance) {
      // Child injection goes through the enclosing earn activity's dispatcher. This fragment
      // shares the activity's binding map and has no map of its own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, earnActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // A fresh presenter is assigned on every inject call. Injecting the same fragment again
      // replaces its presenter with a new graph.
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfFAQViewAndFAQRouterAndFAQInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one earnings fragment. Its interactor talks to the app-level API instead of
   * the poses DAO.
   */
  private static final class EarningsFragmentSubcomponentImpl implements EarnModuleBindings_EarningsFragment$app_release.EarningsFragmentSubcomponent {

    private final EarningsFragmentSubcomponentImpl earningsFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EarnActivitySubcomponentImpl earnActivitySubcomponentImpl;

    private final EarningsFragmentModule earningsFragmentModule;

    private final EarningsFragment arg0;

    private EarningsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        EarnActivitySubcomponentImpl earnActivitySubcomponentImpl,
        EarningsFragmentModule earningsFragmentModule, EarningsFragment arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.earnActivitySubcomponentImpl = earnActivitySubcomponentImpl;
      this.earningsFragmentModule = earningsFragmentModule;
      this.arg0 = arg0Param;

    }

    private EarningsRouter earningsRouter() {
      return EarningsFragmentModule_ProvideEarningsRouterFactory.provideEarningsRouter(earningsFragmentModule, arg0)
      ;
    }

    private EarningsInteractor earningsInteractor() {
      // The API comes from the app component on each call, so it is only shared if the component
      // itself keeps one instance.
      return EarningsFragmentModule_ProvideEarningsInteractorFactory.provideEarningsInteractor(earningsFragmentModule, brivifenComponentImpl.brivifenApi())
      ;
    }

    private BasePresenter<EarningsView, EarningsRouter, EarningsInteractor> basePresenterOfEarningsViewAndEarningsRouterAndEarningsInteractor(
        ) {
      return EarningsFragmentModule_ProvidePresenterFactory.providePresenter(earningsFragmentModule, earningsRouter(), earningsInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get())
      ;
    }

    @Override
    public void inject(EarningsFragment arg0) {
      injectEarningsFragment(arg0);
    }

    private EarningsFragment injectEarningsFragment(EarningsFragment instance) {
      // Like the FAQ fragment, this resolves child injection through the earn activity's
      // dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, earnActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfEarningsViewAndEarningsRouterAndEarningsInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one edit-categories screen. Its interactor depends only on the poses DAO,
   * with no remote service.
   */
  private static final class EditCategoriesActivitySubcomponentImpl implements BrivifenAppModuleBinding_EditCategoriesActivity$app_release.EditCategoriesActivitySubcomponent {

    private final EditCategoriesActivitySubcomponentImpl editCategoriesActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EditCategoriesModule editCategoriesModule;

    private final EditCategoriesActivity arg0;

    private EditCategoriesActivitySubcomponentImpl(
        BrivifenComponentImpl brivifenComponentImpl, EditCategoriesModule editCategoriesModule,
        EditCategoriesActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.editCategoriesModule = editCategoriesModule;
      this.arg0 = arg0Param;

    }

    private EditCategoriesRouter editCategoriesRouter() {
      return EditCategoriesModule_ProvideEEditCategoriesRouterFactory.provideEEditCategoriesRouter(editCategoriesModule, arg0)
      ;
    }

    private EditCategoriesInteractor editCategoriesInteractor() {
      return EditCategoriesModule_ProvideEditCategoriesInteractorFactory.provideEditCategoriesInteractor(editCategoriesModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get())
      ;
    }

    private BasePresenter<EditCategoriesView, EditCategoriesRouter, EditCategoriesInteractor> basePresenterOfEditCategoriesViewAndEditCategoriesRouterAndEditCategoriesInteractor(
        ) {
      return EditCategoriesModule_ProvidePresenterFactory.providePresenter(editCategoriesModule, editCategoriesRouter(), editCategoriesInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get())
      ;
    }

    @Override
    public void inject(EditCategoriesActivity arg0) {
      injectEditCategoriesActivity(arg0);
    }

    private EditCategoriesActivity injectEditCategoriesActivity(EditCategoriesActivity instance) {
      // Uses the app-level dispatcher, because this activity registers no fragment factories of
      // its own.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfEditCategoriesViewAndEditCategoriesRouterAndEditCategoriesInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for one categories screen. The module type is written out in full because the
   * categories types are not imported by short name.
   */
  private static final class CategoriesActivitySubcomponentImpl implements BrivifenAppModuleBinding_CategoriesActivity$app_release.CategoriesActivitySubcomponent {

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final com.brivifen.posing.app.ui.categories.di.CategoriesModule categoriesModule;

    private final CategoriesActivity arg0;

    private CategoriesActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        com.brivifen.posing.app.ui.categories.di.CategoriesModule categoriesModule,
        CategoriesActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.categoriesModule = categoriesModule;
      this.arg0 = arg0Param;

    }

    private com.brivifen.posing.app.ui.categories.CategoriesRouter categoriesRouter() {
      return CategoriesModule_ProvideCategoriesRouterFactory.provideCategoriesRouter(categoriesModule, arg0)
      ;
    }

    private com.brivifen.posing.app.ui.categories.CategoriesInteractor categoriesInteractor() {
      // Unlike editing, this interactor also takes the categories service along with the DAO.
      return CategoriesModule_ProvideCategoriesInteractorFactory.provideCategoriesInteractor(categoriesModule, (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(), brivifenComponentImpl.categoriesService())
      ;
    }

    private BasePresenter<com.brivifen.posing.app.ui.categories.CategoriesView, com.brivifen.posing.app.ui.categories.CategoriesRouter, com.brivifen.posing.app.ui.categories.CategoriesInteractor> basePresenterOfCategoriesViewAndCategoriesRouterAndCategoriesInteractor(
        ) {
      return com.brivifen.posing.app.ui.categories.di.CategoriesModule_ProvidePresenterFactory.providePresenter(categoriesModule, categoriesRouter(), categoriesInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get())
      ;
    }

    @Override
    public void inject(CategoriesActivity arg0) {
      injectCategoriesActivity(arg0);
    }

    private CategoriesActivity injectCategoriesActivity(CategoriesActivity instance) {
      // Uses the app-level dispatcher, as the edit-categories screen does, since no fragment
      // bindings belong to this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfCategoriesViewAndCategoriesRouterAndCategoriesInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for a login screen. It owns seven fragment factory providers, covering social
   * sign-in, registration, notifications and password reset.
   */
  private static final class LoginActivitySubcomponentImpl implements BrivifenAppModuleBinding_LoginActivity$app_release.LoginActivitySubcomponent {

    /**
     * Each of these provider fields stays null until initialize assigns it, so none may be read
     * during construction before that call.
     */
    private Provider<LoginModuleBindings_FacebookFragment$app_release.FacebookFragmentSubcomponent.Factory> facebookFragmentSubcomponentFactoryProvider;

    private Provider<LoginModuleBindings_InstagramFragment$app_release.InstagramFragmentSubcomponent.Factory> instagramFragmentSubcomponentFactoryProvider;

    private Provider<LoginModuleBindings_LoginFragment$app_release.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<LoginModuleBindings_NotificationsFragment$app_release.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<LoginModuleBindings_RegisterFragment$app_release.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

    private Provider<LoginModuleBindings_RegisteredFragment$app_release.RegisteredFragmentSubcomponent.Factory> registeredFragmentSubcomponentFactoryProvider;

    private Provider<LoginModuleBindings_ResetPasswordPresenter$app_release.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final LoginModule loginModule;

    private final LoginActivity arg0;

    private LoginActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        LoginModule loginModule, LoginActivity arg0Param) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.loginModule = loginModule;
      this.arg0 = arg0Param;
      // Runs last, after the parent component, module and activity are stored, so the providers it
      // builds can rely on those fields being set.
      initialize(loginModule, arg0Param);

    }

    /**
     * Builds the class-to-factory map that the dispatching injector looks up by the exact runtime
     * class of the object being injected. It holds the activity and service factories from the
     * parent component plus the fragments this login subcomponent serves. A class left out of this
     * map cannot be injected through this injector. A new map is built on every call; nothing here
     * keeps it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 80 is the 73 activity and service entries plus the 7 login fragment
      // entries below. It only presizes the builder, so a wrong count does not change the result.
      // Adding the same class twice makes build() throw, so each class may appear only once here.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(80)
          .put(MainActivity.class, (Provider) brivifenComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) brivifenComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(DetailsActivity.class, (Provider) brivifenComponentImpl.detailsActivitySubcomponentFactoryProvider)
          .put(CameraSettingsActivity.class, (Provider) brivifenComponentImpl.cameraSettingsActivitySubcomponentFactoryProvider)
          .put(SubmitActivity.class, (Provider) brivifenComponentImpl.submitActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) brivifenComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(CategoriesActivity.class, (Provider) brivifenComponentImpl.categoriesActivitySubcomponentFactoryProvider)
          .put(EditCategoriesActivity.class, (Provider) brivifenComponentImpl.editCategoriesActivitySubcomponentFactoryProvider)
          .put(EarnActivity.class, (Provider) brivifenComponentImpl.earnActivitySubcomponentFactoryProvider)
          .put(ToolsActivity.class, (Provider) brivifenComponentImpl.toolsActivitySubcomponentFactoryProvider)
          .put(SunTrackerActivity.class, (Provider) brivifenComponentImpl.sunTrackerActivitySubcomponentFactoryProvider)
          .put(PhotoshootListActivity.class, (Provider) brivifenComponentImpl.photoshootListActivitySubcomponentFactoryProvider)
          .put(PhotoShootActivity.class, (Provider) brivifenComponentImpl.photoShootActivitySubcomponentFactoryProvider)
          .put(TemplatesActivity.class, (Provider) brivifenComponentImpl.templatesActivitySubcomponentFactoryProvider)
          .put(PhotoShootAddActivity.class, (Provider) brivifenComponentImpl.photoShootAddActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) brivifenComponentImpl.homeActivitySubcomponentFactoryProvider)
          .put(EducationActivity.class, (Provider) brivifenComponentImpl.educationActivitySubcomponentFactoryProvider)
          .put(EducationLandingActivity.class, (Provider) brivifenComponentImpl.educationLandingActivitySubcomponentFactoryProvider)
          .put(SearchPodcastsActivity.class, (Provider) brivifenComponentImpl.searchPodcastsActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) brivifenComponentImpl.settingsActivitySubcomponentFactoryProvider)
          .put(QuestionnaireTypesActivity.class, (Provider) brivifenComponentImpl.questionnaireTypesActivitySubcomponentFactoryProvider)
          .put(EditMessageActivity.class, (Provider) brivifenComponentImpl.editMessageActivitySubcomponentFactoryProvider)
          .put(EditChecklistActivity.class, (Provider) brivifenComponentImpl.editChecklistActivitySubcomponentFactoryProvider)
          .put(TimelineActivity.class, (Provider) brivifenComponentImpl.timelineActivitySubcomponentFactoryProvider)
          .put(TimelineIntentService.class, (Provider) brivifenComponentImpl.timelineIntentServiceSubcomponentFactoryProvider)
          .put(FAQContentActivity.class, (Provider) brivifenComponentImpl.fAQContentActivitySubcomponentFactoryProvider)
          .put(ImportPosesActivity.class, (Provider) brivifenComponentImpl.importPosesActivitySubcomponentFactoryProvider)
          .put(ScheduleAutomationActivity.class, (Provider) brivifenComponentImpl.scheduleAutomationActivitySubcomponentFactoryProvider)
          .put(NotificationsActivity.class, (Provider) brivifenComponentImpl.notificationsActivitySubcomponentFactoryProvider)
          .put(PosesByAuthorActivity.class, (Provider) brivifenComponentImpl.posesByAuthorActivitySubcomponentFactoryProvider)
          .put(SearchByLocationActivity.class, (Provider) brivifenComponentImpl.searchByLocationActivitySubcomponentFactoryProvider)
          .put(VideoEducationActivity.class, (Provider) brivifenComponentImpl.videoEducationActivitySubcomponentFactoryProvider)
          .put(AudioEducationActivity.class, (Provider) brivifenComponentImpl.audioEducationActivitySubcomponentFactoryProvider)
          .put(NewPosesActivity.class, (Provider) brivifenComponentImpl.newPosesActivitySubcomponentFactoryProvider)
          .put(ImportFromInstagramActivity.class, (Provider) brivifenComponentImpl.importFromInstagramActivitySubcomponentFactoryProvider)
          .put(ShareBrivifenEmailActivity.class, (Provider) brivifenComponentImpl.shareBrivifenEmailActivitySubcomponentFactoryProvider)
          .put(PhotoShootHistoryActivity.class, (Provider) brivifenComponentImpl.photoShootHistoryActivitySubcomponentFactoryProvider)
          .put(ClientGuidesActivity.class, (Provider) brivifenComponentImpl.clientGuidesActivitySubcomponentFactoryProvider)
          .put(BusinessInformationActivity.class, (Provider) brivifenComponentImpl.businessInformationActivitySubcomponentFactoryProvider)
          .put(AccountInformationActivity.class, (Provider) brivifenComponentImpl.accountInformationActivitySubcomponentFactoryProvider)
          .put(QuestionnaireListActivity.class, (Provider) brivifenComponentImpl.questionnaireListActivitySubcomponentFactoryProvider)
          .put(MyFormActivityV1.class, (Provider) brivifenComponentImpl.myFormActivityV1SubcomponentFactoryProvider)
          .put(EditFormActivityV1.class, (Provider) brivifenComponentImpl.editFormActivityV1SubcomponentFactoryProvider)
          .put(SessionTypesActivity.class, (Provider) brivifenComponentImpl.sessionTypesActivitySubcomponentFactoryProvider)
          .put(RequestActivity.class, (Provider) brivifenComponentImpl.requestActivitySubcomponentFactoryProvider)
          .put(SelectEmailTemplateActivity.class, (Provider) brivifenComponentImpl.selectEmailTemplateActivitySubcomponentFactoryProvider)
          .put(RequestAccessActivity.class, (Provider) brivifenComponentImpl.requestAccessActivitySubcomponentFactoryProvider)
          .put(PosesAndPromptsActivity.class, (Provider) brivifenComponentImpl.posesAndPromptsActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) brivifenComponentImpl.searchActivitySubcomponentFactoryProvider)
          .put(SearchPhotoshootsActivity.class, (Provider) brivifenComponentImpl.searchPhotoshootsActivitySubcomponentFactoryProvider)
          .put(EditUploadActivity.class, (Provider) brivifenComponentImpl.editUploadActivitySubcomponentFactoryProvider)
          .put(CreateFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.createFavoriteFolderActivitySubcomponentFactoryProvider)
          .put(SearchFavoriteFoldersActivity.class, (Provider) brivifenComponentImpl.searchFavoriteFoldersActivitySubcomponentFactoryProvider)
          .put(EditFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.editFavoriteFolderActivitySubcomponentFactoryProvider)
          .put(AddToFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.addToFavoriteFolderActivitySubcomponentFactoryProvider)
          .put(FavoriteFolderActivity.class, (Provider) brivifenComponentImpl.favoriteFolderActivitySubcomponentFactoryProvider)
          .put(StatsActivity.class, (Provider) brivifenComponentImpl.statsActivitySubcomponentFactoryProvider)
          .put(CreateShootActivity.class, (Provider) brivifenComponentImpl.createShootActivitySubcomponentFactoryProvider)
          .put(BusinessSettingsActivity.class, (Provider) brivifenComponentImpl.businessSettingsActivitySubcomponentFactoryProvider)
          .put(InvoicingActivity.class, (Provider) brivifenComponentImpl.invoicingActivitySubcomponentFactoryProvider)
          .put(PhotoshootSearchActivity.class, (Provider) brivifenComponentImpl.photoshootSearchActivitySubcomponentFactoryProvider)
          .put(PhotoShootBoardActivity.class, (Provider) brivifenComponentImpl.photoShootBoardActivitySubcomponentFactoryProvider)
          .put(ClientsActivity.class, (Provider) brivifenComponentImpl.clientsActivitySubcomponentFactoryProvider)
          .put(SearchClientsActivity.class, (Provider) brivifenComponentImpl.searchClientsActivitySubcomponentFactoryProvider)
          .put(PaymentMethodsActivity.class, (Provider) brivifenComponentImpl.paymentMethodsActivitySubcomponentFactoryProvider)
          .put(AddClientGuideToShootActivity.class, (Provider) brivifenComponentImpl.addClientGuideToShootActivitySubcomponentFactoryProvider)
          .put(EditHomeFeedToolbarActivity.class, (Provider) brivifenComponentImpl.editHomeFeedToolbarActivitySubcomponentFactoryProvider)
          .put(ClientGalleriesActivity.class, (Provider) brivifenComponentImpl.clientGalleriesActivitySubcomponentFactoryProvider)
          .put(PaywallActivity.class, (Provider) brivifenComponentImpl.paywallActivitySubcomponentFactoryProvider)
          .put(BlackFridayPaywallActivity.class, (Provider) brivifenComponentImpl.blackFridayPaywallActivitySubcomponentFactoryProvider)
          .put(MyEnquiryFormActivity.class, (Provider) brivifenComponentImpl.myEnquiryFormActivitySubcomponentFactoryProvider)
          .put(OnboardingActivity.class, (Provider) brivifenComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) brivifenComponentImpl.paymentActivitySubcomponentFactoryProvider)
                  .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
                  .put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider)
                  .put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
                  .put(RegisteredFragment.class, (Provider) registeredFragmentSubcomponentFactoryProvider)
                  .put(InstagramFragment.class, (Provider) instagramFragmentSubcomponentFactoryProvider)
                  .put(FacebookFragment.class, (Provider) facebookFragmentSubcomponentFactoryProvider)
                  .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps the map above in a dispatching injector, so fragments hosted by the login activity can
     * be injected through it. The second map is passed empty, so lookups depend only on the
     * class-keyed entries. Each call builds a fresh map and a fresh injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private LoginRouter loginRouter() {
      return LoginModule_ProvideLoginRouterFactory.provideLoginRouter(loginModule, arg0);
    }

    private RailsUserIdStore railsUserIdStore() {
      return LoginModule_ProvideRailsUserIdStoreFactory.provideRailsUserIdStore(loginModule, arg0);
    }

    /**
     * Collects the interactor's dependencies. The messages and checklists services and both API
     * versions come from the parent component. The two DAOs come from the parent's providers. The
     * user id store comes from this subcomponent, so it is tied to this activity. Java evaluates
     * the arguments left to right, so railsUserIdStore() runs after the parent lookups. Every call
     * builds a new store; nothing in this method keeps it.
     */
    private LoginInteractor loginInteractor() {
      return LoginModule_ProvideLoginInteractorFactory.provideLoginInteractor(loginModule, brivifenComponentImpl.messagesService(), brivifenComponentImpl.checkListsService(), (MessagesDao) brivifenComponentImpl.provideMessagesDaoProvider.get(), (ChecklistsDao) brivifenComponentImpl.provideCheckListsDaoProvider.get(), brivifenComponentImpl.brivifenApi(), brivifenComponentImpl.brivifenApiV1(), railsUserIdStore());
    }

    /**
     * Assembles the presenter from a router, an interactor and the parent's coroutine context
     * provider. Each call runs loginRouter() and loginInteractor() again, so two calls produce two
     * separate dependency chains rather than one shared chain.
     */
    private BasePresenter<LoginView, LoginRouter, LoginInteractor> basePresenterOfLoginViewAndLoginRouterAndLoginInteractor() {
      return LoginModule_ProvidePresenterFactory.providePresenter(loginModule, loginRouter(), loginInteractor(), (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * Neither loginModule nor loginActivity is read here. Each provider builds a new factory on
     * every get() instead of caching one. Every such factory is built from the same two parent
     * graphs.
     */
    private void initialize(final LoginModule loginModule, final LoginActivity loginActivity) {
      this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginModuleBindings_LoginFragment$app_release.LoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginModuleBindings_LoginFragment$app_release.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(brivifenComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<LoginModuleBindings_ResetPasswordPresenter$app_release.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public LoginModuleBindings_ResetPasswordPresenter$app_release.ResetPasswordFragmentSubcomponent.Factory get() {
          return new ResetPasswordFragmentSubcomponentFactory(brivifenComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<LoginModuleBindings_RegisterFragment$app_release.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public LoginModuleBindings_RegisterFragment$app_release.RegisterFragmentSubcomponent.Factory get() {
          return new RegisterFragmentSubcomponentFactory(brivifenComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.registeredFragmentSubcomponentFactoryProvider = new Provider<LoginModuleBindings_RegisteredFragment$app_release.RegisteredFragmentSubcomponent.Factory>() {
        @Override
        public LoginModuleBindings_RegisteredFragment$app_release.RegisteredFragmentSubcomponent.Factory get() {
          return new RegisteredFragmentSubcomponentFactory(brivifenComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.instagramFragmentSubcomponentFactoryProvider = new Provider<LoginModuleBindings_InstagramFragment$app_release.InstagramFragmentSubcomponent.Factory>() {
        @Override
        public LoginModuleBindings_InstagramFragment$app_release.InstagramFragmentSubcomponent.Factory get() {
          return new InstagramFragmentSubcomponentFactory(brivifenComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.facebookFragmentSubcomponentFactoryProvider = new Provider<LoginModuleBindings_FacebookFragment$app_release.FacebookFragmentSubcomponent.Factory>() {
        @Override
        public LoginModuleBindings_FacebookFragment$app_release.FacebookFragmentSubcomponent.Factory get() {
          return new FacebookFragmentSubcomponentFactory(brivifenComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<LoginModuleBindings_NotificationsFragment$app_release.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public LoginModuleBindings_NotificationsFragment$app_release.NotificationsFragmentSubcomponent.Factory get() {
          return new NotificationsFragmentSubcomponentFactory(brivifenComponentImpl, loginActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    /**
     * The dispatching injector set here comes from this activity graph. Fragments hosted by this
     * activity are therefore injected through the child factories created in initialize.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfLoginViewAndLoginRouterAndLoginInteractor());
      return instance;
    }
  }

  /**
   * Graph for one NotificationsFragment. The fragment passed at creation is not kept. Router and
   * interactor are built from the module alone.
   */
  private static final class NotificationsFragmentSubcomponentImpl implements LoginModuleBindings_NotificationsFragment$app_release.NotificationsFragmentSubcomponent {

    private final NotificationsFragmentModule notificationsFragmentModule;

    private final NotificationsFragmentSubcomponentImpl notificationsFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private NotificationsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, NotificationsFragmentModule notificationsFragmentModuleParam, NotificationsFragment fragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
      this.notificationsFragmentModule = notificationsFragmentModuleParam;
    }

    /**
     * Router, interactor and presenter are created on every call and nothing is cached in this
     * graph, so each injection gets its own presenter. The coroutine context is read from the app
     * graph's provider.
     */
    private BasePresenter<com.brivifen.posing.app.ui.login.fragments.notifications.NotificationsView, com.brivifen.posing.app.ui.login.fragments.notifications.NotificationsRouter, com.brivifen.posing.app.ui.login.fragments.notifications.NotificationsInteractor> basePresenterOfNotificationsViewAndNotificationsRouterAndNotificationsInteractor() {
      return NotificationsFragmentModule_ProvidePresenterFactory.providePresenter(notificationsFragmentModule, NotificationsFragmentModule_ProvideNotificationsFragmentRouterFactory.provideNotificationsFragmentRouter(notificationsFragmentModule), NotificationsFragmentModule_ProvideNotificationsFragmentInteractorFactory.provideNotificationsFragmentInteractor(notificationsFragmentModule), brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(NotificationsFragment arg0) {
      injectNotificationsFragment(arg0);
    }

    /**
     * The fragment receives the activity graph's dispatching injector rather than one of its own.
     * Anything it injects in turn resolves against the login activity's bindings.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfNotificationsViewAndNotificationsRouterAndNotificationsInteractor());
      return instance;
    }
  }

  /**
   * Graph tied to a single FacebookFragment: the one given at creation and kept in arg0.
   */
  private static final class FacebookFragmentSubcomponentImpl implements LoginModuleBindings_FacebookFragment$app_release.FacebookFragmentSubcomponent {

    private final FacebookFragmentModule facebookFragmentModule;

    /**
     * The fragment captured at creation. The router is built against this fragment, not against
     * the fragment passed to inject.
     */
    private final FacebookFragment arg0;

    private final FacebookFragmentSubcomponentImpl facebookFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private FacebookFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, FacebookFragmentModule facebookFragmentModuleParam, FacebookFragment fragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
      this.facebookFragmentModule = facebookFragmentModuleParam;
      this.arg0 = fragmentParam;
    }

    /**
     * A new router is made on every call, always bound to the creation-time fragment.
     */
    private FacebookRouter facebookRouter() {
      return FacebookFragmentModule_ProvideFacebookRouterFactory.provideFacebookRouter(facebookFragmentModule, arg0);
    }

    private BasePresenter<FacebookView, FacebookRouter, FacebookInteractor> basePresenterOfFacebookViewAndFacebookRouterAndFacebookInteractor() {
      return FacebookFragmentModule_ProvidePresenterFactory.providePresenter(facebookFragmentModule, facebookRouter(), FacebookFragmentModule_ProvideFacebookInteractorFactory.provideFacebookInteractor(facebookFragmentModule), brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * The parameter shadows the arg0 field. If a fragment other than the one this graph was
     * created for were injected, its presenter would get a router bound to the creation-time
     * fragment.
     */
    @Override
    public void inject(FacebookFragment arg0) {
      injectFacebookFragment(arg0);
    }

    private FacebookFragment injectFacebookFragment(FacebookFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfFacebookViewAndFacebookRouterAndFacebookInteractor());
      return instance;
    }
  }

  /**
   * Graph tied to a single InstagramFragment: the one given at creation and kept in arg0.
   */
  private static final class InstagramFragmentSubcomponentImpl implements LoginModuleBindings_InstagramFragment$app_release.InstagramFragmentSubcomponent {

    private final InstagramFragmentModule instagramFragmentModule;

    /**
     * The router is built against this creation-time fragment, not against the fragment passed to
     * inject.
     */
    private final InstagramFragment arg0;

    private final InstagramFragmentSubcomponentImpl instagramFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private InstagramFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, InstagramFragmentModule instagramFragmentModuleParam, InstagramFragment fragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
      this.instagramFragmentModule = instagramFragmentModuleParam;
      this.arg0 = fragmentParam;
    }

    private InstagramRouter instagramRouter() {
      return InstagramFragmentModule_ProvideInstagramRouterFactory.provideInstagramRouter(instagramFragmentModule, arg0);
    }

    /**
     * Router, interactor and presenter are created on every call, so each injection gets its own
     * presenter. The coroutine context is read from the app graph's provider.
     */
    private BasePresenter<InstagramView, InstagramRouter, InstagramInteractor> basePresenterOfInstagramViewAndInstagramRouterAndInstagramInteractor() {
      return InstagramFragmentModule_ProvidePresenterFactory.providePresenter(instagramFragmentModule, instagramRouter(), InstagramFragmentModule_ProvideInstagramInteractorFactory.provideInstagramInteractor(instagramFragmentModule), brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * The parameter shadows the arg0 field. Only the fragment this graph was created for gets a
     * router bound to itself.
     */
    @Override
    public void inject(InstagramFragment arg0) {
      injectInstagramFragment(arg0);
    }

    private InstagramFragment injectInstagramFragment(InstagramFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfInstagramViewAndInstagramRouterAndInstagramInteractor());
      return instance;
    }
  }

  /**
   * Graph tied to a single RegisteredFragment, the one kept in arg0. Unlike the Facebook and
   * Instagram graphs, its interactor needs the API object from the app graph.
   */
  private static final class RegisteredFragmentSubcomponentImpl implements LoginModuleBindings_RegisteredFragment$app_release.RegisteredFragmentSubcomponent {

    private final RegisteredFragmentModule registeredFragmentModule;

    /**
     * The router is built against this creation-time fragment, not against the fragment passed to
     * inject.
     */
    private final RegisteredFragment arg0;

    private final RegisteredFragmentSubcomponentImpl registeredFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private RegisteredFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, RegisteredFragmentModule registeredFragmentModuleParam, RegisteredFragment fragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
      this.registeredFragmentModule = registeredFragmentModuleParam;
      this.arg0 = fragmentParam;
    }

    private RegisteredRouter registeredRouter() {
      return RegisteredFragmentModule_ProvideRegisteredRouterFactory.provideRegisteredRouter(registeredFragmentModule, arg0);
    }

    /**
     * The API object comes from the app graph, so every registered-screen interactor uses the app
     * graph's API binding. A new interactor is made on each call.
     */
    private RegisteredInteractor registeredInteractor() {
      return RegisteredFragmentModule_ProvideRegisteredInteractorFactory.provideRegisteredInteractor(registeredFragmentModule, brivifenComponentImpl.brivifenApi());
    }

    /**
     * Router, interactor and presenter are created on every call, so each injection gets its own
     * presenter.
     */
    private BasePresenter<RegisteredView, RegisteredRouter, RegisteredInteractor> basePresenterOfRegisteredViewAndRegisteredRouterAndRegisteredInteractor() {
      return RegisteredFragmentModule_ProvidePresenterFactory.providePresenter(registeredFragmentModule, registeredRouter(), registeredInteractor(), brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * The parameter shadows the arg0 field. The router still targets the fragment captured when
     * this graph was created.
     */
    @Override
    public void inject(RegisteredFragment arg0) {
      injectRegisteredFragment(arg0);
    }

    private RegisteredFragment injectRegisteredFragment(RegisteredFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfRegisteredViewAndRegisteredRouterAndRegisteredInteractor());
      return instance;
    }
  }

  /**
   * Graph tied to a single RegisterFragment, the one kept in arg0. Its router is built against
   * that fragment.
   */
  private static final class RegisterFragmentSubcomponentImpl implements LoginModuleBindings_RegisterFragment$app_release.RegisterFragmentSubcomponent {

    private final RegisterFragmentModule registerFragmentModule;

    private final RegisterFragment arg0;

    private final RegisterFragmentSubcomponentImpl registerFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private RegisterFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, RegisterFragmentModule registerFragmentModuleParam, RegisterFragment fragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
      this.registerFragmentModule = registerFragmentModuleParam;
      this.arg0 = fragmentParam;
    }

    /**
     * A new router is made on every call, bound to the fragment captured at creation.
     */
    private RegisterRouter registerRouter() {
      return RegisterFragmentModule_ProvideRegisterRouterFactory.provideRegisterRouter(registerFragmentModule, arg0);
    }

        /**
         * Nothing here is cached, so every call builds a new presenter and a new interactor. Only
         * the coroutine context provider comes from a shared provider field.
         */
        private BasePresenter<RegisterView, RegisterRouter, RegisterInteractor> basePresenterOfRegisterViewAndRegisterRouterAndRegisterInteractor() {
            return RegisterFragmentModule_ProvidePresenterFactory.providePresenter(registerFragmentModule,
                    registerRouter(),
                    RegisterFragmentModule_ProvideRegisterInteractorFactory.provideRegisterInteractor(registerFragmentModule),
                    (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @Override
        public void inject(RegisterFragment fragment) {
            injectRegisterFragment(fragment);
        }

        /**
         * The injector given to the fragment is the login activity's, not the application's.
         * Children of this fragment therefore resolve through the login activity subcomponent.
         */
        private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectPresenter(instance,
                    basePresenterOfRegisterViewAndRegisterRouterAndRegisterInteractor());
            return instance;
        }
  }

    /**
     * Reset-password subcomponent. Its shape matches the login and register fragments: it has a
     * parent activity subcomponent and a module, plus the fragment it was created for.
     */
    private static final class ResetPasswordFragmentSubcomponentImpl
            implements LoginModuleBindings_ResetPasswordPresenter$app_release.ResetPasswordFragmentSubcomponent {

        private final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl =
                this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private final ResetPasswordFragmentModule resetPasswordFragmentModule;

        /**
         * The fragment given when this subcomponent was created. The router is built from this
         * reference, not from the argument later passed to inject.
         */
        private final ResetPasswordFragment arg0;

        private ResetPasswordFragmentSubcomponentImpl(
                BrivifenComponentImpl brivifenComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
                ResetPasswordFragmentModule resetPasswordFragmentModuleParam,
                ResetPasswordFragment arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            this.resetPasswordFragmentModule = resetPasswordFragmentModuleParam;
            this.arg0 = arg0Param;
        }

        /**
         * A new router on every call, bound to arg0. If inject were called with a different
         * fragment, that fragment's presenter would still route through arg0.
         */
        private ResetPasswordContract.Router router() {
            return ResetPasswordFragmentModule_ProvideResetPasswordFragmentRouterFactory.provideResetPasswordFragmentRouter(resetPasswordFragmentModule,
                    arg0);
        }

        /**
         * The cast makes the shared provider's value fit the factory's parameter type. A
         * ClassCastException here means that provider is bound to another type.
         */
        private BasePresenter<ResetPasswordContract.View, ResetPasswordContract.Router, ResetPasswordContract.Interactor> basePresenterOfViewAndRouterAndInteractor() {
            return ResetPasswordFragmentModule_ProvidePresenterFactory.providePresenter(resetPasswordFragmentModule,
                    router(),
                    ResetPasswordFragmentModule_ProvideResetPasswordFragmentInteractorFactory.provideResetPasswordFragmentInteractor(resetPasswordFragmentModule),
                    (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @Override
        public void inject(ResetPasswordFragment fragment) {
            injectResetPasswordFragment(fragment);
        }

        /**
         * The Android injector is set before the presenter. Each presenter is built while its
         * argument is evaluated, so it exists only once this method runs.
         */
        private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectPresenter(instance,
                    basePresenterOfViewAndRouterAndInteractor());
            return instance;
        }
    }

    /**
     * Login fragment subcomponent. Like the other fragment subcomponents, it takes its Android
     * injector from the login activity subcomponent.
     */
    private static final class LoginFragmentSubcomponentImpl
            implements LoginModuleBindings_LoginFragment$app_release.LoginFragmentSubcomponent {

        private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private final LoginFragmentModule loginFragmentModule;

        private final LoginFragment arg0;

        private LoginFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
                                              LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
                                              LoginFragmentModule loginFragmentModuleParam,
                                              LoginFragment arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            this.loginFragmentModule = loginFragmentModuleParam;
            this.arg0 = arg0Param;
        }

        /**
         * Built from arg0, the fragment captured at construction, so routing targets that
         * instance.
         */
        private com.brivifen.posing.app.ui.login.fragments.login.LoginRouter loginRouter() {
            return LoginFragmentModule_ProvideLoginFragmentRouterFactory.provideLoginFragmentRouter(loginFragmentModule,
                    arg0);
        }

        private BasePresenter<com.brivifen.posing.app.ui.login.fragments.login.LoginView, com.brivifen.posing.app.ui.login.fragments.login.LoginRouter, com.brivifen.posing.app.ui.login.fragments.login.LoginInteractor> basePresenterOfLoginViewAndLoginRouterAndLoginInteractor() {
            return LoginFragmentModule_ProvidePresenterFactory.providePresenter(loginFragmentModule, loginRouter(),
                    LoginFragmentModule_ProvideLoginFragmentInteractorFactory.provideLoginFragmentInteractor(loginFragmentModule),
                    (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @Override
        public void inject(LoginFragment fragment) {
            injectLoginFragment(fragment);
        }

        /**
         * Same order as the other fragments: the activity-level Android injector first, then a
         * newly built presenter.
         */
        private LoginFragment injectLoginFragment(LoginFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectPresenter(instance,
                    basePresenterOfLoginViewAndLoginRouterAndLoginInteractor());
            return instance;
        }
    }

    /**
     * Activity-level subcomponent. It has no parent activity subcomponent, so the Android injector
     * it hands out is the application-level one.
     */
    private static final class SubmitActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_SubmitsActivity$app_release.SubmitActivitySubcomponent {

        private final SubmitActivitySubcomponentImpl submitActivitySubcomponentImpl = this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final SubmitModule submitModule;

        private final SubmitActivity arg0;

        private SubmitActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
                                               SubmitModule submitModuleParam,
                                               SubmitActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.submitModule = submitModuleParam;
            this.arg0 = arg0Param;
        }

        /**
         * The router gets the SubmitActivity captured at construction. A new router is made on
         * each call.
         */
        private SubmitRouter submitRouter() {
            return SubmitModule_ProvideSubmitRouterFactory.provideSubmitRouter(submitModule, arg0);
        }

        /**
         * The interactor combines the shared poses DAO with a categories service. Both come from
         * the application component, so they follow whatever scoping that component gives them.
         */
        private SubmitInteractor submitInteractor() {
            return SubmitModule_ProvideSubmitInteractorFactory.provideSubmitInteractor(submitModule,
                    (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(),
                    brivifenComponentImpl.categoriesService());
        }

        /**
         * Among the presenters built in this file, only this one also receives the
         * DatabaseReference. The factory takes its arguments by position, so they must stay in the
         * order providePresenter declares.
         */
        private BasePresenter<SubmitView, SubmitRouter, SubmitInteractor> basePresenterOfSubmitViewAndSubmitRouterAndSubmitInteractor() {
            return SubmitModule_ProvidePresenterFactory.providePresenter(submitModule, submitRouter(),
                    submitInteractor(),
                    (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get(),
                    (DatabaseReference) brivifenComponentImpl.provideFirebaseReferenceProvider.get());
        }

        @Override
        public void inject(SubmitActivity activity) {
            injectSubmitActivity(activity);
        }

        /**
         * The activity's Android injector is the application-level one, so fragments inside
         * SubmitActivity resolve against application bindings.
         */
        private SubmitActivity injectSubmitActivity(SubmitActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(instance,
                    basePresenterOfSubmitViewAndSubmitRouterAndSubmitInteractor());
            return instance;
        }
    }

    /**
     * Camera settings subcomponent. Its router and interactor methods carry "Fragment" in their
     * factory names, but here they are built for CameraSettingsActivity.
     */
    private static final class CameraSettingsActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_CameraSettingsActivity$app_release.CameraSettingsActivitySubcomponent {

        private final CameraSettingsActivitySubcomponentImpl cameraSettingsActivitySubcomponentImpl =
                this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final CameraSettingsModule cameraSettingsModule;

        private final CameraSettingsActivity arg0;

        private CameraSettingsActivitySubcomponentImpl(
                BrivifenComponentImpl brivifenComponentImpl,
                CameraSettingsModule cameraSettingsModuleParam,
                CameraSettingsActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.cameraSettingsModule = cameraSettingsModuleParam;
            this.arg0 = arg0Param;
        }

        private CameraSettingsContract.Router router() {
            return CameraSettingsModule_ProvideCameraSettingsFragmentRouterFactory.provideCameraSettingsFragmentRouter(cameraSettingsModule,
                    arg0);
        }

        /**
         * The camera settings service comes from the application component. A new interactor is
         * built on each call.
         */
        private CameraSettingsContract.Interactor interactor() {
            return CameraSettingsModule_ProvideCameraSettingsFragmentInteractorFactory.provideCameraSettingsFragmentInteractor(cameraSettingsModule,
                    brivifenComponentImpl.cameraSettingsService());
        }

        private BasePresenter<CameraSettingsContract.View, CameraSettingsContract.Router, CameraSettingsContract.Interactor> basePresenterOfViewAndRouterAndInteractor() {
            return CameraSettingsModule_ProvidePresenterFactory.providePresenter(cameraSettingsModule, router(),
                    interactor(),
                    (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @Override
        public void inject(CameraSettingsActivity activity) {
            injectCameraSettingsActivity(activity);
        }

        /**
         * Injects the application-level Android injector and then a new presenter. The activity
         * keeps whichever presenter was built during this call.
         */
        private CameraSettingsActivity injectCameraSettingsActivity(
                CameraSettingsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(instance,
                    basePresenterOfViewAndRouterAndInteractor());
            return instance;
        }
    }

    /**
     * Details subcomponent. Its interactor uses the poses and prompts DAOs and the API client, all
     * taken from the application component.
     */
    private static final class DetailsActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_DetailsActivity$app_release.DetailsActivitySubcomponent {

        private final DetailsActivitySubcomponentImpl detailsActivitySubcomponentImpl = this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final DetailsModule detailsModule;

        private final DetailsActivity arg0;

        private DetailsActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
                                                DetailsModule detailsModuleParam,
                                                DetailsActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.detailsModule = detailsModuleParam;
            this.arg0 = arg0Param;
        }

        private com.brivifen.posing.app.ui.details.DetailsRouter detailsRouter() {
            return DetailsModule_ProvideDetailsRouterFactory.provideDetailsRouter(detailsModule, arg0);
        }

        /**
         * The DAOs are fetched through provider fields and cast to the factory's parameter types.
         * The API client comes from a method call instead. The three are passed by position in the
         * order provideDetailsInteractor declares.
         */
        private com.brivifen.posing.app.ui.details.DetailsInteractor detailsInteractor() {
            return DetailsModule_ProvideDetailsInteractorFactory.provideDetailsInteractor(detailsModule,
                    (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(),
                    (PromptsDao) brivifenComponentImpl.providePromptsDaoProvider.get(),
                    brivifenComponentImpl.brivifenApi());
        }

        private BasePresenter<com.brivifen.posing.app.ui.details.DetailsView, com.brivifen.posing.app.ui.details.DetailsRouter, com.brivifen.posing.app.ui.details.DetailsInteractor> basePresenterOfDetailsViewAndDetailsRouterAndDetailsInteractor() {
            return DetailsModule_ProvidePresenterFactory.providePresenter(detailsModule, detailsRouter(),
                    detailsInteractor(),
                    (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @Override
        public void inject(DetailsActivity activity) {
            injectDetailsActivity(activity);
        }

        private DetailsActivity injectDetailsActivity(DetailsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectPresenter(instance,
                    basePresenterOfDetailsViewAndDetailsRouterAndDetailsInteractor());
            return instance;
        }
    }

    /**
     * Splash subcomponent. Besides the usual router, interactor and presenter, it builds three
     * stores from the SplashActivity captured at construction.
     */
    private static final class SplashActivitySubcomponentImpl
            implements BrivifenAppModuleBinding_SplashActivity$app_release.SplashActivitySubcomponent {

        private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final SplashModule splashModule;

        private final SplashActivity arg0;

        private SplashActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
                                               SplashModule splashModuleParam,
                                               SplashActivity arg0Param) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.splashModule = splashModuleParam;
            this.arg0 = arg0Param;
        }

        private SplashRouter splashRouter() {
            return SplashModule_ProvideSplashRouterFactory.provideSplashRouter(splashModule, arg0);
        }

        /**
         * A new FeaturesStorage on each call, built from arg0. Within one splashInteractor call,
         * the interactor receives exactly one instance.
         */
        private FeaturesStorage featuresStorage() {
            return SplashModule_ProvideFeaturesStorageFactory.provideFeaturesStorage(splashModule, arg0);
        }

        private RailsUserIdStore railsUserIdStore() {
            return SplashModule_ProvideRailsUserIdStoreFactory.provideRailsUserIdStore(splashModule, arg0);
        }

        /**
         * The factory binds its arguments by position. Services, DAOs, the two API clients and the
         * two stores must stay in the order provideSplashInteractor declares. Where neighbouring
         * arguments share a type, a swap would compile unnoticed.
         */
        private SplashInteractor splashInteractor() {
            return SplashModule_ProvideSplashInteractorFactory.provideSplashInteractor(splashModule,
                    brivifenComponentImpl.messagesService(),
                    brivifenComponentImpl.checkListsService(),
                    (PosesDao) brivifenComponentImpl.providePosesDaoProvider.get(),
                    (PromptsDao) brivifenComponentImpl.providePromptsDaoProvider.get(),
                    (MessagesDao) brivifenComponentImpl.provideMessagesDaoProvider.get(),
                    (ChecklistsDao) brivifenComponentImpl.provideCheckListsDaoProvider.get(),
                    (EducationDao) brivifenComponentImpl.provideProgressDaoProvider.get(),
                    brivifenComponentImpl.brivifenApi(),
                    brivifenComponentImpl.brivifenApiV1(),
                    featuresStorage(),
                    railsUserIdStore());
        }

        /**
         * Built separately from the interactor's stores and passed straight to the presenter, so
         * the interactor never holds this instance.
         */
        private MultipleSubscriptionsStore multipleSubscriptionsStore() {
            return SplashModule_ProvideMultipleSubscriptionsStoreFactory.provideMultipleSubscriptionsStore(splashModule,
                    arg0);
        }

        /**
         * The presenter gets the router, a new interactor and the subscriptions store, plus the
         * shared coroutine context provider. All are built again on every call.
         */
        private BasePresenter<SplashView, SplashRouter, SplashInteractor> basePresenterOfSplashViewAndSplashRouterAndSplashInteractor() {
            return SplashModule_ProvidePresenterFactory.providePresenter(splashModule, splashRouter(),
                    splashInteractor(), multipleSubscriptionsStore(),
                    (CoroutinesContextProvider) brivifenComponentImpl.provideCoroutinesContextProvider.get());
        }

        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

    /**
     * The android injector is set first, with the app-level dispatcher, so fragments of this
     * activity can be injected later. The presenter is set second. Unlike MainActivity, this
     * activity gets no fragment bindings of its own.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The dispatcher is rebuilt for each injection, not shared between activities.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, brivifenComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfSplashViewAndSplashRouterAndSplashInteractor());
      return instance;
    }
    }

  /**
   * Subcomponent scoped to a single MainActivity instance. Besides the app-level bindings, it adds
   * factories for ViewPagerFragment, ListFragment and UploadsFragment, so those fragments can only
   * be injected while hosted by MainActivity.
   */
  private static final class MainActivitySubcomponentImpl implements BrivifenAppModuleBinding_MainActivity$app_release.MainActivitySubcomponent {

    private final BrivifenComponentImpl brivifenComponentImpl;

    /**
     * Module instance passed in at creation. Every router, interactor and presenter of this scope
     * is built through it.
     */
    private final MainModule mainModule;

    /**
     * The MainActivity this subcomponent was created for. It is held as long as the subcomponent
     * is, and is used to build the router.
     */
    private final MainActivity arg0;

    /**
     * Points at this same object. It gives the nested fragment subcomponents a typed handle on
     * this scope.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * These three providers are not final because they are filled in by initialize() after
     * construction, not in a field initializer.
     */
    private Provider<MainModuleBinding_ListFragment$app_release.ListFragmentSubcomponent.Factory> listFragmentSubcomponentFactoryProvider;

    private Provider<MainModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent.Factory> uploadsFragmentSubcomponentFactoryProvider;

    private Provider<MainModuleBinding_FeatureFragment$app_release.ViewPagerFragmentSubcomponent.Factory> viewPagerFragmentSubcomponentFactoryProvider;

    /**
     * Every field is assigned before initialize() runs, so the providers set up there can already
     * read mainModule, arg0 and the parent component. Moving the initialize() call above these
     * assignments would leave those fields null.
     */
    private MainActivitySubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        MainModule mainModuleParam, MainActivity mainActivityParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.mainModule = mainModuleParam;
      this.arg0 = mainActivityParam;
      initialize(mainModuleParam, mainActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Merges the 73 app-level factories with the three fragment factories this subcomponent
      // owns, so 73 + 3 = 76 entries, matching the size hint. The hint only presizes the builder,
      // but keep it in step when adding a binding. Guava's build() throws on a duplicate key, so
      // each class may be mapped once, and it rejects null values, so the three fragment provider
      // fields must be set before this runs. The raw (Provider) casts are needed because a
      // provider of a specific subcomponent factory is not a subtype of a provider of
      // AndroidInjector.Factory<?>. They are only sound while each value builds injectors for the
      // class it is keyed by.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(76).put(MainActivity.class, (Provider) brivifenComponentImpl.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) brivifenComponentImpl.splashActivitySubcomponentFactoryProvider).put(DetailsActivity.class, (Provider) brivifenComponentImpl.detailsActivitySubcomponentFactoryProvider).put(CameraSettingsActivity.class, (Provider) brivifenComponentImpl.cameraSettingsActivitySubcomponentFactoryProvider).put(SubmitActivity.class, (Provider) brivifenComponentImpl.submitActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) brivifenComponentImpl.loginActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) brivifenComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(EditCategoriesActivity.class, (Provider) brivifenComponentImpl.editCategoriesActivitySubcomponentFactoryProvider).put(EarnActivity.class, (Provider) brivifenComponentImpl.earnActivitySubcomponentFactoryProvider).put(ToolsActivity.class, (Provider) brivifenComponentImpl.toolsActivitySubcomponentFactoryProvider).put(SunTrackerActivity.class, (Provider) brivifenComponentImpl.sunTrackerActivitySubcomponentFactoryProvider).put(PhotoshootListActivity.class, (Provider) brivifenComponentImpl.photoshootListActivitySubcomponentFactoryProvider).put(PhotoShootActivity.class, (Provider) brivifenComponentImpl.photoShootActivitySubcomponentFactoryProvider).put(TemplatesActivity.class, (Provider) brivifenComponentImpl.templatesActivitySubcomponentFactoryProvider).put(PhotoShootAddActivity.class, (Provider) brivifenComponentImpl.photoShootAddActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) brivifenComponentImpl.homeActivitySubcomponentFactoryProvider).put(EducationActivity.class, (Provider) brivifenComponentImpl.educationActivitySubcomponentFactoryProvider).put(EducationLandingActivity.class, (Provider) brivifenComponentImpl.educationLandingActivitySubcomponentFactoryProvider).put(SearchPodcastsActivity.class, (Provider) brivifenComponentImpl.searchPodcastsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) brivifenComponentImpl.settingsActivitySubcomponentFactoryProvider).put(QuestionnaireTypesActivity.class, (Provider) brivifenComponentImpl.questionnaireTypesActivitySubcomponentFactoryProvider).put(EditMessageActivity.class, (Provider) brivifenComponentImpl.editMessageActivitySubcomponentFactoryProvider).put(EditChecklistActivity.class, (Provider) brivifenComponentImpl.editChecklistActivitySubcomponentFactoryProvider).put(TimelineActivity.class, (Provider) brivifenComponentImpl.timelineActivitySubcomponentFactoryProvider).put(TimelineIntentService.class, (Provider) brivifenComponentImpl.timelineIntentServiceSubcomponentFactoryProvider).put(FAQContentActivity.class, (Provider) brivifenComponentImpl.fAQContentActivitySubcomponentFactoryProvider).put(ImportPosesActivity.class, (Provider) brivifenComponentImpl.importPosesActivitySubcomponentFactoryProvider).put(ScheduleAutomationActivity.class, (Provider) brivifenComponentImpl.scheduleAutomationActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) brivifenComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(PosesByAuthorActivity.class, (Provider) brivifenComponentImpl.posesByAuthorActivitySubcomponentFactoryProvider).put(SearchByLocationActivity.class, (Provider) brivifenComponentImpl.searchByLocationActivitySubcomponentFactoryProvider).put(VideoEducationActivity.class, (Provider) brivifenComponentImpl.videoEducationActivitySubcomponentFactoryProvider).put(AudioEducationActivity.class, (Provider) brivifenComponentImpl.audioEducationActivitySubcomponentFactoryProvider).put(NewPosesActivity.class, (Provider) brivifenComponentImpl.newPosesActivitySubcomponentFactoryProvider).put(ImportFromInstagramActivity.class, (Provider) brivifenComponentImpl.importFromInstagramActivitySubcomponentFactoryProvider).put(ShareBrivifenEmailActivity.class, (Provider) brivifenComponentImpl.shareBrivifenEmailActivitySubcomponentFactoryProvider).put(PhotoShootHistoryActivity.class, (Provider) brivifenComponentImpl.photoShootHistoryActivitySubcomponentFactoryProvider).put(ClientGuidesActivity.class, (Provider) brivifenComponentImpl.clientGuidesActivitySubcomponentFactoryProvider).put(BusinessInformationActivity.class, (Provider) brivifenComponentImpl.businessInformationActivitySubcomponentFactoryProvider).put(AccountInformationActivity.class, (Provider) brivifenComponentImpl.accountInformationActivitySubcomponentFactoryProvider).put(QuestionnaireListActivity.class, (Provider) brivifenComponentImpl.questionnaireListActivitySubcomponentFactoryProvider).put(MyFormActivityV1.class, (Provider) brivifenComponentImpl.myFormActivityV1SubcomponentFactoryProvider).put(EditFormActivityV1.class, (Provider) brivifenComponentImpl.editFormActivityV1SubcomponentFactoryProvider).put(SessionTypesActivity.class, (Provider) brivifenComponentImpl.sessionTypesActivitySubcomponentFactoryProvider).put(RequestActivity.class, (Provider) brivifenComponentImpl.requestActivitySubcomponentFactoryProvider).put(SelectEmailTemplateActivity.class, (Provider) brivifenComponentImpl.selectEmailTemplateActivitySubcomponentFactoryProvider).put(RequestAccessActivity.class, (Provider) brivifenComponentImpl.requestAccessActivitySubcomponentFactoryProvider).put(PosesAndPromptsActivity.class, (Provider) brivifenComponentImpl.posesAndPromptsActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) brivifenComponentImpl.searchActivitySubcomponentFactoryProvider).put(SearchPhotoshootsActivity.class, (Provider) brivifenComponentImpl.searchPhotoshootsActivitySubcomponentFactoryProvider).put(EditUploadActivity.class, (Provider) brivifenComponentImpl.editUploadActivitySubcomponentFactoryProvider).put(CreateFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.createFavoriteFolderActivitySubcomponentFactoryProvider).put(SearchFavoriteFoldersActivity.class, (Provider) brivifenComponentImpl.searchFavoriteFoldersActivitySubcomponentFactoryProvider).put(EditFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.editFavoriteFolderActivitySubcomponentFactoryProvider).put(AddToFavoriteFolderActivity.class, (Provider) brivifenComponentImpl.addToFavoriteFolderActivitySubcomponentFactoryProvider).put(FavoriteFolderActivity.class, (Provider) brivifenComponentImpl.favoriteFolderActivitySubcomponentFactoryProvider).put(StatsActivity.class, (Provider) brivifenComponentImpl.statsActivitySubcomponentFactoryProvider).put(CreateShootActivity.class, (Provider) brivifenComponentImpl.createShootActivitySubcomponentFactoryProvider).put(BusinessSettingsActivity.class, (Provider) brivifenComponentImpl.businessSettingsActivitySubcomponentFactoryProvider).put(InvoicingActivity.class, (Provider) brivifenComponentImpl.invoicingActivitySubcomponentFactoryProvider).put(PhotoshootSearchActivity.class, (Provider) brivifenComponentImpl.photoshootSearchActivitySubcomponentFactoryProvider).put(PhotoShootBoardActivity.class, (Provider) brivifenComponentImpl.photoShootBoardActivitySubcomponentFactoryProvider).put(ClientsActivity.class, (Provider) brivifenComponentImpl.clientsActivitySubcomponentFactoryProvider).put(SearchClientsActivity.class, (Provider) brivifenComponentImpl.searchClientsActivitySubcomponentFactoryProvider).put(PaymentMethodsActivity.class, (Provider) brivifenComponentImpl.paymentMethodsActivitySubcomponentFactoryProvider).put(AddClientGuideToShootActivity.class, (Provider) brivifenComponentImpl.addClientGuideToShootActivitySubcomponentFactoryProvider).put(EditHomeFeedToolbarActivity.class, (Provider) brivifenComponentImpl.editHomeFeedToolbarActivitySubcomponentFactoryProvider).put(ClientGalleriesActivity.class, (Provider) brivifenComponentImpl.clientGalleriesActivitySubcomponentFactoryProvider).put(PaywallActivity.class, (Provider) brivifenComponentImpl.paywallActivitySubcomponentFactoryProvider).put(BlackFridayPaywallActivity.class, (Provider) brivifenComponentImpl.blackFridayPaywallActivitySubcomponentFactoryProvider).put(MyEnquiryFormActivity.class, (Provider) brivifenComponentImpl.myEnquiryFormActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) brivifenComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) brivifenComponentImpl.paymentActivitySubcomponentFactoryProvider).put(ViewPagerFragment.class, (Provider) viewPagerFragmentSubcomponentFactoryProvider).put(ListFragment.class, (Provider) listFragmentSubcomponentFactoryProvider).put(UploadsFragment.class, (Provider) uploadsFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Builds a new dispatcher and a new map on every call; nothing is cached here. The second,
      // string-keyed map is always empty, so lookups go only by class. Dagger's dispatcher throws
      // when asked to inject an instance whose class has no entry, so any fragment MainActivity
      // hosts must appear in the map above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private MainRouter mainRouter() {
      // Passes in the activity this subcomponent was created for, so the router always refers to
      // that one MainActivity. A new router is built on each call.
      return MainModule_ProvideMainRouterFactory.provideMainRouter(mainModule, arg0);
    }

    private MainInteractor mainInteractor() {
      // Both DAOs come from app-level providers. Whether they are shared between screens depends
      // on how those providers are scoped, not on this method.
      return MainModule_ProvideMainInteractorFactory.provideMainInteractor(mainModule, brivifenComponentImpl.providePosesDaoProvider.get(), brivifenComponentImpl.providePromptsDaoProvider.get());
    }

    private BasePresenter<MainView, MainRouter, MainInteractor> basePresenterOfMainViewAndMainRouterAndMainInteractor(
        ) {
      // Builds a new presenter on each call. Java evaluates the arguments left to right, so the
      // router is built first, then the interactor, then the coroutine context is fetched. Each
      // presenter gets its own router and interactor.
      return MainModule_ProvidePresenterFactory.providePresenter(mainModule, mainRouter(), mainInteractor(), brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    /**
     * The providers are only assigned here, so any code that calls get() on them before initialize
     * runs would hit null fields. The two parameters are not read by this method.
     */
    private void initialize(final MainModule mainModuleParam, final MainActivity mainActivityParam) {
      // get() builds a new factory on every call and caches nothing. Each factory holds only the
      // two parent references, so repeated calls stay cheap and share no per-fragment state.
      this.viewPagerFragmentSubcomponentFactoryProvider = new Provider<MainModuleBinding_FeatureFragment$app_release.ViewPagerFragmentSubcomponent.Factory>() {
        @Override
        public MainModuleBinding_FeatureFragment$app_release.ViewPagerFragmentSubcomponent.Factory get() {
          return new ViewPagerFragmentSubcomponentFactory(brivifenComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.listFragmentSubcomponentFactoryProvider = new Provider<MainModuleBinding_ListFragment$app_release.ListFragmentSubcomponent.Factory>() {
        @Override
        public MainModuleBinding_ListFragment$app_release.ListFragmentSubcomponent.Factory get() {
          return new ListFragmentSubcomponentFactory(brivifenComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.uploadsFragmentSubcomponentFactoryProvider = new Provider<MainModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent.Factory>() {
        @Override
        public MainModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent.Factory get() {
          // The factory class name carries a double-underscore prefix, and it must match the
          // declaration of that factory exactly.
          return new __UploadsFragmentSubcomponentFactory(brivifenComponentImpl, mainActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * The Android injector is set before the presenter. Fragments attached to this activity look
     * up their own injectors through it.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectPresenter(instance, basePresenterOfMainViewAndMainRouterAndMainInteractor());
      return instance;
    }
  }

  /**
   * Per-fragment subcomponent for UploadsFragment. It holds the fragment instance because the
   * router is built from it.
   */
  private static final class __UploadsFragmentSubcomponentImpl implements MainModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent {

    private final __UploadsFragmentSubcomponentImpl uploadsFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * This module instance belongs to this subcomponent alone. Every provide call below goes
     * through it, so its state is never shared with another fragment.
     */
    private final UploadsModule uploadsModule;

    private final UploadsFragment uploadsFragment;

    private __UploadsFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam, UploadsModule uploadsModuleParam,
        UploadsFragment uploadsFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
      this.uploadsModule = uploadsModuleParam;
      this.uploadsFragment = uploadsFragmentParam;
    }

    /**
     * A new router is built on each call, bound to the fragment this subcomponent was created for.
     */
    private UploadsRouter uploadsRouter() {
      return UploadsModule_ProvideUploadsRouterFactory.provideUploadsRouter(uploadsModule, uploadsFragment);
    }

    /**
     * Each call builds a new presenter with a new router and interactor. Only the coroutine
     * context comes from the app-level provider, so calling inject twice gives the fragment a
     * second presenter.
     */
    private BasePresenter<UploadsView, UploadsRouter, UploadsInteractor> basePresenterOfUploadsViewAndUploadsRouterAndUploadsInteractor(
        ) {
      return UploadsModule_ProvidePresenterFactory.providePresenter(uploadsModule, uploadsRouter(), UploadsModule_ProvideUploadsInteractorFactory.provideUploadsInteractor(uploadsModule), brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(UploadsFragment arg0) {
      injectUploadsFragment(arg0);
    }

    private UploadsFragment injectUploadsFragment(UploadsFragment instance) {
      // The fragment reuses the enclosing activity subcomponent's injector instead of owning one.
      // Its child injections therefore resolve through the activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfUploadsViewAndUploadsRouterAndUploadsInteractor());
      return instance;
    }
  }

  /**
   * Per-fragment subcomponent for ListFragment. Like the uploads variant, it keeps the fragment
   * because its router is built from it.
   */
  private static final class ListFragmentSubcomponentImpl implements MainModuleBinding_ListFragment$app_release.ListFragmentSubcomponent {

    private final ListFragmentSubcomponentImpl listFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ListFragmentModule listFragmentModule;

    private final ListFragment listFragment;

    private ListFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        ListFragmentModule listFragmentModuleParam, ListFragment listFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
      this.listFragmentModule = listFragmentModuleParam;
      this.listFragment = listFragmentParam;
    }

    private ListFragmentRouter listFragmentRouter() {
      return ListFragmentModule_ProvideListFragmentRouterFactory.provideListFragmentRouter(listFragmentModule, listFragment);
    }

    /**
     * The interactor takes the poses and prompts DAOs from the app-level component. Every list
     * fragment therefore works against the same DAO providers as the rest of the app.
     */
    private ListFragmentInteractor listFragmentInteractor() {
      return ListFragmentModule_ProvideListFragmentInteractorFactory.provideListFragmentInteractor(listFragmentModule, brivifenComponentImpl.providePosesDaoProvider.get(), brivifenComponentImpl.providePromptsDaoProvider.get());
    }

    /**
     * A new presenter is built per call. The router, the interactor and the coroutine context are
     * each resolved again whenever this runs.
     */
    private BasePresenter<ListFragmentView, ListFragmentRouter, ListFragmentInteractor> basePresenterOfListFragmentViewAndListFragmentRouterAndListFragmentInteractor(
        ) {
      return ListFragmentModule_ProvidePresenterFactory.providePresenter(listFragmentModule, listFragmentRouter(), listFragmentInteractor(), brivifenComponentImpl.provideCoroutinesContextProvider.get());
    }

    @Override
    public void inject(ListFragment arg0) {
      injectListFragment(arg0);
    }

    private ListFragment injectListFragment(ListFragment instance) {
      // Same ordering as the activity: first the injector borrowed from the activity subcomponent,
      // then the presenter.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfListFragmentViewAndListFragmentRouterAndListFragmentInteractor());
      return instance;
    }
  }

  /**
   * Subcomponent for ViewPagerFragment. The fragment passed in is not stored, because the router
   * and interactor here are built from the module alone.
   */
  private static final class ViewPagerFragmentSubcomponentImpl implements MainModuleBinding_FeatureFragment$app_release.ViewPagerFragmentSubcomponent {

    private final ViewPagerFragmentSubcomponentImpl viewPagerFragmentSubcomponentImpl = this;

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ViewPagerModule viewPagerModule;

    private ViewPagerFragmentSubcomponentImpl(BrivifenComponentImpl brivifenComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImplParam,
        ViewPagerModule viewPagerModuleParam, ViewPagerFragment viewPagerFragmentParam) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImplParam;
      this.viewPagerModule = viewPagerModuleParam;
    }

    /**
     * Unlike the other fragment presenters, this one also receives the poses DAO directly from the
     * app-level component, in addition to the coroutine context.
     */
    private BasePresenter<ViewPagerView, ViewPagerRouter, ViewPagerInteractor> basePresenterOfViewPagerViewAndViewPagerRouterAndViewPagerInteractor(
        ) {
      return ViewPagerModule_ProvidePresenterFactory.providePresenter(viewPagerModule, ViewPagerModule_ProvideViewPagerRouterFactory.provideViewPagerRouter(viewPagerModule), ViewPagerModule_ProvideViewPagerInteractorFactory.provideViewPagerInteractor(viewPagerModule), brivifenComponentImpl.provideCoroutinesContextProvider.get(), brivifenComponentImpl.providePosesDaoProvider.get());
    }

    @Override
    public void inject(ViewPagerFragment arg0) {
      injectViewPagerFragment(arg0);
    }

    /**
     * The injector comes from the enclosing activity subcomponent, and then a new presenter is
     * built for this instance.
     */
    private ViewPagerFragment injectViewPagerFragment(ViewPagerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectPresenter(instance, basePresenterOfViewPagerViewAndViewPagerRouterAndViewPagerInteractor());
      return instance;
    }
  }

  /**
   * Builds one OnboardingActivity subcomponent per activity instance. Only the app-level component
   * is captured, so one factory can serve many activities.
   */
  private static final class OnboardingActivitySubcomponentFactory implements BrivifenAppModuleBinding_OnboardingActivity$app_release.OnboardingActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private OnboardingActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_OnboardingActivity$app_release.OnboardingActivitySubcomponent create(
        OnboardingActivity arg0) {
      // A null activity fails here with NullPointerException, before any module or subcomponent is
      // created.
      Preconditions.checkNotNull(arg0);
      // A new OnboardingModule is built for each activity, so no module state is carried from one
      // onboarding screen to the next.
      return new OnboardingActivitySubcomponentImpl(brivifenComponentImpl, new OnboardingModule(), arg0);
    }
  }

  /**
   * This activity's subcomponent takes no module, only the app-level component and the activity
   * itself.
   */
  private static final class MyEnquiryFormActivitySubcomponentFactory implements BrivifenAppModuleBinding_EnquiryFormActivity$app_release.MyEnquiryFormActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private MyEnquiryFormActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_EnquiryFormActivity$app_release.MyEnquiryFormActivitySubcomponent create(
        MyEnquiryFormActivity arg0) {
      // A null activity is rejected here with NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new MyEnquiryFormActivitySubcomponentImpl(brivifenComponentImpl, arg0);
    }
  }

  /**
   * Moduleless factory. The subcomponent is built from just the app-level component and the
   * activity.
   */
  private static final class BlackFridayPaywallActivitySubcomponentFactory implements BrivifenAppModuleBinding_BlackFridayPaywallActivity$app_release.BlackFridayPaywallActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private BlackFridayPaywallActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_BlackFridayPaywallActivity$app_release.BlackFridayPaywallActivitySubcomponent create(
        BlackFridayPaywallActivity arg0) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new BlackFridayPaywallActivitySubcomponentImpl(brivifenComponentImpl, arg0);
    }
  }

  /**
   * Moduleless factory for PaywallActivity, built the same way as the seasonal paywall factory
   * above.
   */
  private static final class PaywallActivitySubcomponentFactory implements BrivifenAppModuleBinding_PaywallActivity$app_release.PaywallActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private PaywallActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_PaywallActivity$app_release.PaywallActivitySubcomponent create(
        PaywallActivity arg0) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new PaywallActivitySubcomponentImpl(brivifenComponentImpl, arg0);
    }
  }

  /**
   * Each created subcomponent gets its own new ClientGalleriesModule.
   */
  private static final class ClientGalleriesActivitySubcomponentFactory implements BrivifenAppModuleBinding_ClientGalleriesActivity$app_release.ClientGalleriesActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private ClientGalleriesActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_ClientGalleriesActivity$app_release.ClientGalleriesActivitySubcomponent create(
        ClientGalleriesActivity arg0) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ClientGalleriesActivitySubcomponentImpl(brivifenComponentImpl, new ClientGalleriesModule(), arg0);
    }
  }

  /**
   * Each created subcomponent gets its own new EditToolbarModule.
   */
  private static final class EditHomeFeedToolbarActivitySubcomponentFactory implements BrivifenAppModuleBinding_EditToolbarActivity$app_release.EditHomeFeedToolbarActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private EditHomeFeedToolbarActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_EditToolbarActivity$app_release.EditHomeFeedToolbarActivitySubcomponent create(
        EditHomeFeedToolbarActivity arg0) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new EditHomeFeedToolbarActivitySubcomponentImpl(brivifenComponentImpl, new EditToolbarModule(), arg0);
    }
  }

  /**
   * Each created subcomponent gets its own new AddClientGuideToShootModule.
   */
  private static final class AddClientGuideToShootActivitySubcomponentFactory implements BrivifenAppModuleBinding_AddClientGuidesToShootActivity$app_release.AddClientGuideToShootActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private AddClientGuideToShootActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_AddClientGuidesToShootActivity$app_release.AddClientGuideToShootActivitySubcomponent create(
        AddClientGuideToShootActivity arg0) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new AddClientGuideToShootActivitySubcomponentImpl(brivifenComponentImpl, new AddClientGuideToShootModule(), arg0);
    }
  }

  /**
   * Each created subcomponent gets its own new PaymentMethodsModule.
   */
  private static final class PaymentMethodsActivitySubcomponentFactory implements BrivifenAppModuleBinding_PaymentMethodsActivity$app_release.PaymentMethodsActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private PaymentMethodsActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_PaymentMethodsActivity$app_release.PaymentMethodsActivitySubcomponent create(
        PaymentMethodsActivity arg0) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new PaymentMethodsActivitySubcomponentImpl(brivifenComponentImpl, new PaymentMethodsModule(), arg0);
    }
  }

  /**
   * Each created subcomponent gets its own new SearchClientsModule.
   */
  private static final class SearchClientsActivitySubcomponentFactory implements BrivifenAppModuleBinding_SearchClientsActivity$app_release.SearchClientsActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private SearchClientsActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_SearchClientsActivity$app_release.SearchClientsActivitySubcomponent create(
        SearchClientsActivity arg0) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new SearchClientsActivitySubcomponentImpl(brivifenComponentImpl, new SearchClientsModule(), arg0);
    }
  }

  private static final class ClientsActivitySubcomponentFactory implements BrivifenAppModuleBinding_ClientsActivity$app_release.ClientsActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private ClientsActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_ClientsActivity$app_release.ClientsActivitySubcomponent create(ClientsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ClientsActivitySubcomponentImpl(brivifenComponentImpl, new ClientsModule(), arg0);
    }
  }

  /**
   * Factory for the uploads fragment under poses and prompts. It and the three fragment factories
   * below keep both the app-wide component and the owning activity subcomponent. Each fragment
   * subcomponent they return is therefore bound to the activity subcomponent this factory was
   * given.
   */
  private static final class __UploadsFragmentSubcomponentFactory_2 implements PosesAndPromptsModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImpl;

    private __UploadsFragmentSubcomponentFactory_2(
        BrivifenComponentImpl brivifenComponentImpl,
        PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.posesAndPromptsActivitySubcomponentImpl = posesAndPromptsActivitySubcomponentImpl;
    }

    @Override
    public PosesAndPromptsModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent create(UploadsFragment p0) {
      // A null fragment throws NullPointerException here, before any module or subcomponent is
      // built, so a failed call creates nothing.
      Preconditions.checkNotNull(p0);
      // A new UploadsModule is made on every call, so no module state passes from one fragment
      // instance to the next. Both parents are handed on as this factory holds them.
      return new __UploadsFragmentSubcomponentImpl_2(brivifenComponentImpl, posesAndPromptsActivitySubcomponentImpl, new UploadsModule(), p0);
    }
  }

  /**
   * Same shape as the uploads factory: both parents kept, a null fragment rejected, and a new
   * LocationsModule per call.
   */
  private static final class LocationsFragmentSubcomponentFactory implements PosesAndPromptsModuleBinding_LocationsFragment$app_release.LocationsFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImpl;

    private LocationsFragmentSubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl,
        PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.posesAndPromptsActivitySubcomponentImpl = posesAndPromptsActivitySubcomponentImpl;
    }

    @Override
    public PosesAndPromptsModuleBinding_LocationsFragment$app_release.LocationsFragmentSubcomponent create(LocationsFragment p0) {
      Preconditions.checkNotNull(p0);
      return new LocationsFragmentSubcomponentImpl(brivifenComponentImpl, posesAndPromptsActivitySubcomponentImpl, new LocationsModule(), p0);
    }
  }

  /**
   * Same shape as the uploads factory: both parents kept, a null fragment rejected, and a new
   * FavoritesModule per call.
   */
  private static final class FavoritesFragmentSubcomponentFactory implements PosesAndPromptsModuleBinding_FavoritesFragment$app_release.FavoritesFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImpl;

    private FavoritesFragmentSubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl,
        PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.posesAndPromptsActivitySubcomponentImpl = posesAndPromptsActivitySubcomponentImpl;
    }

    @Override
    public PosesAndPromptsModuleBinding_FavoritesFragment$app_release.FavoritesFragmentSubcomponent create(FavoritesFragment p0) {
      Preconditions.checkNotNull(p0);
      return new FavoritesFragmentSubcomponentImpl(brivifenComponentImpl, posesAndPromptsActivitySubcomponentImpl, new FavoritesModule(), p0);
    }
  }

  /**
   * Same shape as the uploads factory: both parents kept, a null fragment rejected, and a new
   * CategoriesModule per call.
   */
  private static final class CategoriesFragmentSubcomponentFactory implements PosesAndPromptsModuleBinding_CategoriesFragment$app_release.CategoriesFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImpl;

    private CategoriesFragmentSubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl,
        PosesAndPromptsActivitySubcomponentImpl posesAndPromptsActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.posesAndPromptsActivitySubcomponentImpl = posesAndPromptsActivitySubcomponentImpl;
    }

    @Override
    public PosesAndPromptsModuleBinding_CategoriesFragment$app_release.CategoriesFragmentSubcomponent create(CategoriesFragment p0) {
      Preconditions.checkNotNull(p0);
      return new CategoriesFragmentSubcomponentImpl(brivifenComponentImpl, posesAndPromptsActivitySubcomponentImpl, new CategoriesModule(), p0);
    }
  }

  /**
   * Activity-level factory for poses and prompts. It holds only the app-wide component. It builds
   * the PosesAndPromptsActivitySubcomponentImpl type that the four fragment factories above take
   * as their second parent.
   */
  private static final class PosesAndPromptsActivitySubcomponentFactory implements BrivifenAppModuleBinding_PosesAndPromptsActivity$app_release.PosesAndPromptsActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private PosesAndPromptsActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_PosesAndPromptsActivity$app_release.PosesAndPromptsActivitySubcomponent create(PosesAndPromptsActivity p0) {
      Preconditions.checkNotNull(p0);
      // Each activity instance gets its own PosesAndPromptsModule and its own subcomponent.
      // Fragments created under one activity never see another activity's module.
      return new PosesAndPromptsActivitySubcomponentImpl(brivifenComponentImpl, new PosesAndPromptsModule(), p0);
    }
  }

  /**
   * Second step of request access. It keeps the app-wide component and the request access activity
   * subcomponent. It gets a new ApplySecondModule per fragment instance, and a null fragment
   * throws.
   */
  private static final class ApplySecondFragmentSubcomponentFactory implements RequestAccessModuleBindings_ApplySecondFragment$app_release.ApplySecondFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final RequestAccessActivitySubcomponentImpl requestAccessActivitySubcomponentImpl;

    private ApplySecondFragmentSubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl,
        RequestAccessActivitySubcomponentImpl requestAccessActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.requestAccessActivitySubcomponentImpl = requestAccessActivitySubcomponentImpl;
    }

    @Override
    public RequestAccessModuleBindings_ApplySecondFragment$app_release.ApplySecondFragmentSubcomponent create(ApplySecondFragment p0) {
      Preconditions.checkNotNull(p0);
      return new ApplySecondFragmentSubcomponentImpl(brivifenComponentImpl, requestAccessActivitySubcomponentImpl, new ApplySecondModule(), p0);
    }
  }

  /**
   * First step of request access. It has the same two parents as the second step, but builds its
   * own ApplyFirstModule, so the two fragments do not share module state.
   */
  private static final class ApplyFirstFragmentSubcomponentFactory implements RequestAccessModuleBindings_ApplyFirstFragment$app_release.ApplyFirstFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final RequestAccessActivitySubcomponentImpl requestAccessActivitySubcomponentImpl;

    private ApplyFirstFragmentSubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl,
        RequestAccessActivitySubcomponentImpl requestAccessActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.requestAccessActivitySubcomponentImpl = requestAccessActivitySubcomponentImpl;
    }

    @Override
    public RequestAccessModuleBindings_ApplyFirstFragment$app_release.ApplyFirstFragmentSubcomponent create(ApplyFirstFragment p0) {
      Preconditions.checkNotNull(p0);
      return new ApplyFirstFragmentSubcomponentImpl(brivifenComponentImpl, requestAccessActivitySubcomponentImpl, new ApplyFirstModule(), p0);
    }
  }

  /**
   * Builds RequestAccessActivitySubcomponentImpl, the parent type taken by both apply fragment
   * factories above. The activity must be non-null, and each call gets its own
   * RequestAccessModule.
   */
  private static final class RequestAccessActivitySubcomponentFactory implements BrivifenAppModuleBinding_RequestAccessActivity$app_release.RequestAccessActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private RequestAccessActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_RequestAccessActivity$app_release.RequestAccessActivitySubcomponent create(RequestAccessActivity p0) {
      Preconditions.checkNotNull(p0);
      return new RequestAccessActivitySubcomponentImpl(brivifenComponentImpl, new RequestAccessModule(), p0);
    }
  }

  /**
   * Single-level activity factory. No fragment factory here takes its subcomponent as a parent. A
   * null activity throws, and each call gets a new SelectEmailTemplateModule.
   */
  private static final class SelectEmailTemplateActivitySubcomponentFactory implements BrivifenAppModuleBinding_SelectEmailTemplateActivity$app_release.SelectEmailTemplateActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private SelectEmailTemplateActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_SelectEmailTemplateActivity$app_release.SelectEmailTemplateActivitySubcomponent create(SelectEmailTemplateActivity p0) {
      Preconditions.checkNotNull(p0);
      return new SelectEmailTemplateActivitySubcomponentImpl(brivifenComponentImpl, new SelectEmailTemplateModule(), p0);
    }
  }

  /**
   * The module type differs from the fragment name: MessageFragment is paired with
   * RequestMessageFragmentModule. A search by fragment name alone will miss this pairing. Both
   * parents are kept, as with the other fragment factories.
   */
  private static final class MessageFragmentSubcomponentFactory implements PhotoShootRequestBindings_MessageFragment$app_release.MessageFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    private MessageFragmentSubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
    }

    @Override
    public PhotoShootRequestBindings_MessageFragment$app_release.MessageFragmentSubcomponent create(MessageFragment p0) {
      Preconditions.checkNotNull(p0);
      return new MessageFragmentSubcomponentImpl(brivifenComponentImpl, requestActivitySubcomponentImpl, new RequestMessageFragmentModule(), p0);
    }
  }

  /**
   * DetailsFragment is paired with RequestDetailsFragmentModule. It is tied to the
   * RequestActivitySubcomponentImpl passed in, the type the request activity factory builds.
   */
  private static final class DetailsFragmentSubcomponentFactory implements PhotoShootRequestBindings_DetailsFragment$app_release.DetailsFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final RequestActivitySubcomponentImpl requestActivitySubcomponentImpl;

    private DetailsFragmentSubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl,
        RequestActivitySubcomponentImpl requestActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.requestActivitySubcomponentImpl = requestActivitySubcomponentImpl;
    }

    @Override
    public PhotoShootRequestBindings_DetailsFragment$app_release.DetailsFragmentSubcomponent create(DetailsFragment p0) {
      Preconditions.checkNotNull(p0);
      return new DetailsFragmentSubcomponentImpl(brivifenComponentImpl, requestActivitySubcomponentImpl, new RequestDetailsFragmentModule(), p0);
    }
  }

  /**
   * Builds RequestActivitySubcomponentImpl, the parent type taken by the message and details
   * fragment factories. It uses PhotoShootRequestModule rather than a module named after the
   * activity.
   */
  private static final class RequestActivitySubcomponentFactory implements BrivifenAppModuleBinding_RequestActivity$app_release.RequestActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private RequestActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_RequestActivity$app_release.RequestActivitySubcomponent create(RequestActivity p0) {
      Preconditions.checkNotNull(p0);
      return new RequestActivitySubcomponentImpl(brivifenComponentImpl, new PhotoShootRequestModule(), p0);
    }
  }

  /**
   * Single-level activity factory with only the app-wide component as parent. It builds a new
   * SessionTypesModule for each activity instance.
   */
  private static final class SessionTypesActivitySubcomponentFactory implements BrivifenAppModuleBinding_SessionTypesActivity$app_release.SessionTypesActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private SessionTypesActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_SessionTypesActivity$app_release.SessionTypesActivitySubcomponent create(SessionTypesActivity p0) {
      Preconditions.checkNotNull(p0);
      return new SessionTypesActivitySubcomponentImpl(brivifenComponentImpl, new SessionTypesModule(), p0);
    }
  }

  /**
   * The interface is named for EditFormActivity, while the activity and subcomponent carry the V1
   * suffix. Renaming either side means changing this binding too. A new EditFormModule is made per
   * call.
   */
  private static final class EditFormActivityV1SubcomponentFactory implements BrivifenAppModuleBinding_EditFormActivity$app_release.EditFormActivityV1Subcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private EditFormActivityV1SubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_EditFormActivity$app_release.EditFormActivityV1Subcomponent create(EditFormActivityV1 p0) {
      Preconditions.checkNotNull(p0);
      return new EditFormActivityV1SubcomponentImpl(brivifenComponentImpl, new EditFormModule(), p0);
    }
  }

  /**
   * Same mismatch as the edit form: the interface uses MyFormActivity, the activity is
   * MyFormActivityV1. Each call pairs a new MyFormModule with the given activity.
   */
  private static final class MyFormActivityV1SubcomponentFactory implements BrivifenAppModuleBinding_MyFormActivity$app_release.MyFormActivityV1Subcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private MyFormActivityV1SubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_MyFormActivity$app_release.MyFormActivityV1Subcomponent create(MyFormActivityV1 p0) {
      Preconditions.checkNotNull(p0);
      return new MyFormActivityV1SubcomponentImpl(brivifenComponentImpl, new MyFormModule(), p0);
    }
  }

  /**
   * Single-level factory. A null activity throws before the QuestionnaireListModule is built. Each
   * call returns a separate subcomponent.
   */
  private static final class QuestionnaireListActivitySubcomponentFactory implements BrivifenAppModuleBinding_QuestionnaireListActivity$app_release.QuestionnaireListActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private QuestionnaireListActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_QuestionnaireListActivity$app_release.QuestionnaireListActivitySubcomponent create(QuestionnaireListActivity p0) {
      Preconditions.checkNotNull(p0);
      return new QuestionnaireListActivitySubcomponentImpl(brivifenComponentImpl, new QuestionnaireListModule(), p0);
    }
  }

  /**
   * Single-level factory for account information. It has only the app-wide component as parent and
   * a new AccountInformationModule per call.
   */
  private static final class AccountInformationActivitySubcomponentFactory implements BrivifenAppModuleBinding_AccountInformationActivity$app_release.AccountInformationActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private AccountInformationActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_AccountInformationActivity$app_release.AccountInformationActivitySubcomponent create(AccountInformationActivity p0) {
      Preconditions.checkNotNull(p0);
      return new AccountInformationActivitySubcomponentImpl(brivifenComponentImpl, new AccountInformationModule(), p0);
    }
  }

  /**
   * Single-level factory for business information. It has only the app-wide component as parent
   * and a new BusinessInformationModule per call.
   */
  private static final class BusinessInformationActivitySubcomponentFactory implements BrivifenAppModuleBinding_BusinessInformationActivity$app_release.BusinessInformationActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private BusinessInformationActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_BusinessInformationActivity$app_release.BusinessInformationActivitySubcomponent create(BusinessInformationActivity p0) {
      Preconditions.checkNotNull(p0);
      return new BusinessInformationActivitySubcomponentImpl(brivifenComponentImpl, new BusinessInformationModule(), p0);
    }
  }

  /**
   * Single-level factory for client guides. A null activity throws, and otherwise each call pairs
   * a new ClientGuidesModule with the given activity.
   */
  private static final class ClientGuidesActivitySubcomponentFactory implements BrivifenAppModuleBinding_ClientGuidesActivity$app_release.ClientGuidesActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private ClientGuidesActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_ClientGuidesActivity$app_release.ClientGuidesActivitySubcomponent create(ClientGuidesActivity p0) {
      Preconditions.checkNotNull(p0);
      return new ClientGuidesActivitySubcomponentImpl(brivifenComponentImpl, new ClientGuidesModule(), p0);
    }
  }

  private static final class PhotoShootHistoryActivitySubcomponentFactory
      implements BrivifenAppModuleBinding_HistoryActivity$app_release.PhotoShootHistoryActivitySubcomponent.Factory {

    /**
     * Final, so a factory never switches to a different root component after it is built.
     */
    private final BrivifenComponentImpl brivifenComponentImpl;

    /**
     * The private constructor means only code inside DaggerBrivifenComponent can make this
     * factory. The root component it receives becomes the parent of every subcomponent it creates.
     */
    private PhotoShootHistoryActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_HistoryActivity$app_release.PhotoShootHistoryActivitySubcomponent create(
        PhotoShootHistoryActivity instance) {
      // A null activity fails here with a NullPointerException from Dagger's Preconditions, before
      // any module or subcomponent is created. Every create method in this class makes the same
      // check first.
      Preconditions.checkNotNull(instance);
      // Each call builds a new HistoryModule, so two history activities never share a module
      // instance. The root component, by contrast, is shared by every subcomponent this factory
      // makes.
      return new PhotoShootHistoryActivitySubcomponentImpl(brivifenComponentImpl, new HistoryModule(), instance);
    }
  }

  private static final class ShareBrivifenEmailActivitySubcomponentFactory
      implements BrivifenAppModuleBinding_ShareEmailActivity$app_release.ShareBrivifenEmailActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private ShareBrivifenEmailActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_ShareEmailActivity$app_release.ShareBrivifenEmailActivitySubcomponent create(
        ShareBrivifenEmailActivity instance) {
      Preconditions.checkNotNull(instance);
      // Same order as the history factory: the null check runs first, then a new
      // ShareEmailActivityModule is paired with the shared root component.
      return new ShareBrivifenEmailActivitySubcomponentImpl(brivifenComponentImpl, new ShareEmailActivityModule(), instance);
    }
  }

  private static final class ImportFromInstagramActivitySubcomponentFactory
      implements BrivifenAppModuleBinding_ImportFromIgActivity$app_release.ImportFromInstagramActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private ImportFromInstagramActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_ImportFromIgActivity$app_release.ImportFromInstagramActivitySubcomponent create(
        ImportFromInstagramActivity instance) {
      Preconditions.checkNotNull(instance);
      // The Instagram import activity gets its own ImportFromInstagramModule per call; nothing
      // from an earlier create call is reused apart from the root component.
      return new ImportFromInstagramActivitySubcomponentImpl(brivifenComponentImpl, new ImportFromInstagramModule(), instance);
    }
  }

  private static final class NewPosesActivitySubcomponentFactory
      implements BrivifenAppModuleBinding_NewPoses$app_release.NewPosesActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private NewPosesActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_NewPoses$app_release.NewPosesActivitySubcomponent create(
        NewPosesActivity instance) {
      Preconditions.checkNotNull(instance);
      // A new NewPosesModule per activity instance keeps module state tied to that one
      // subcomponent.
      return new NewPosesActivitySubcomponentImpl(brivifenComponentImpl, new NewPosesModule(), instance);
    }
  }

  private static final class AudioEducationActivitySubcomponentFactory
      implements BrivifenAppModuleBinding_AudioEducation$app_release.AudioEducationActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private AudioEducationActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_AudioEducation$app_release.AudioEducationActivitySubcomponent create(
        AudioEducationActivity instance) {
      Preconditions.checkNotNull(instance);
      // The audio and video education factories follow the same pattern but never share a module,
      // since each builds its own module type.
      return new AudioEducationActivitySubcomponentImpl(brivifenComponentImpl, new AudioEducationModule(), instance);
    }
  }

  private static final class VideoEducationActivitySubcomponentFactory
      implements BrivifenAppModuleBinding_VideoEducation$app_release.VideoEducationActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private VideoEducationActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_VideoEducation$app_release.VideoEducationActivitySubcomponent create(
        VideoEducationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new VideoEducationActivitySubcomponentImpl(brivifenComponentImpl, new VideoEducationModule(), instance);
    }
  }

  private static final class SearchByLocationActivitySubcomponentFactory
      implements BrivifenAppModuleBinding_SearchByLocationActivity$app_release.SearchByLocationActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private SearchByLocationActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_SearchByLocationActivity$app_release.SearchByLocationActivitySubcomponent create(
        SearchByLocationActivity instance) {
      Preconditions.checkNotNull(instance);
      // A null SearchByLocationActivity throws before the SearchByLocationModule is constructed,
      // so a failed call leaves nothing half-built.
      return new SearchByLocationActivitySubcomponentImpl(brivifenComponentImpl, new SearchByLocationModule(), instance);
    }
  }

  private static final class PosesByAuthorActivitySubcomponentFactory
      implements BrivifenAppModuleBinding_PosesByAuthorActivity$app_release.PosesByAuthorActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private PosesByAuthorActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_PosesByAuthorActivity$app_release.PosesByAuthorActivitySubcomponent create(
        PosesByAuthorActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PosesByAuthorActivitySubcomponentImpl(brivifenComponentImpl, new PosesByAuthorModule(), instance);
    }
  }

  private static final class NotificationsActivitySubcomponentFactory
      implements BrivifenAppModuleBinding_NotificationsActivity$app_release.NotificationsActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private NotificationsActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_NotificationsActivity$app_release.NotificationsActivitySubcomponent create(
        NotificationsActivity instance) {
      Preconditions.checkNotNull(instance);
      // One NotificationsModule is made per notifications subcomponent and is not kept by this
      // factory.
      return new NotificationsActivitySubcomponentImpl(brivifenComponentImpl, new NotificationsModule(), instance);
    }
  }

  private static final class ScheduleAutomationActivitySubcomponentFactory
      implements BrivifenAppModuleBinding_ScheduleAutomationActivity$app_release.ScheduleAutomationActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private ScheduleAutomationActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_ScheduleAutomationActivity$app_release.ScheduleAutomationActivitySubcomponent create(
        ScheduleAutomationActivity instance) {
      Preconditions.checkNotNull(instance);
      // The schedule automation subcomponent receives a new ScheduleAutomationModule on every
      // call, even for repeated creates with the same activity instance.
      return new ScheduleAutomationActivitySubcomponentImpl(brivifenComponentImpl, new ScheduleAutomationModule(), instance);
    }
  }

  /**
   * Factory for a fragment-level subcomponent. Besides the root component it keeps the
   * ImportPosesActivitySubcomponentImpl it belongs to, and both are fixed at construction. One
   * factory instance therefore serves the fragments of a single activity subcomponent.
   */
  private static final class ImportPosesListFragmentSubcomponentFactory
      implements ImportPosesBinding_ImportPosesFragment$app_release.ImportPosesListFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final ImportPosesActivitySubcomponentImpl importPosesActivitySubcomponentImpl;

    private ImportPosesListFragmentSubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl,
        ImportPosesActivitySubcomponentImpl importPosesActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      // Kept so that each list fragment subcomponent created here is passed the same activity
      // subcomponent that made this factory.
      this.importPosesActivitySubcomponentImpl = importPosesActivitySubcomponentImpl;
    }

    @Override
    public ImportPosesBinding_ImportPosesFragment$app_release.ImportPosesListFragmentSubcomponent create(
        ImportPosesListFragment instance) {
      Preconditions.checkNotNull(instance);
      // The list fragment's subcomponent is given both the root component and the activity
      // subcomponent that owns this factory, so it sits two levels down and can reach bindings
      // from either level. A fresh ImportPosesFragmentModule is made on every call, so no module
      // state carries over from one fragment instance to the next.
      return new ImportPosesListFragmentSubcomponentImpl(brivifenComponentImpl, importPosesActivitySubcomponentImpl, new ImportPosesFragmentModule(), instance);
    }
  }

  private static final class ImportPosesActivitySubcomponentFactory
      implements BrivifenAppModuleBinding_ImportActivity$app_release.ImportPosesActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private ImportPosesActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_ImportActivity$app_release.ImportPosesActivitySubcomponent create(
        ImportPosesActivity instance) {
      // A list fragment factory cannot be built without an ImportPosesActivitySubcomponentImpl, so
      // this activity-level subcomponent must exist before any import list fragment subcomponent
      // can.
      Preconditions.checkNotNull(instance);
      return new ImportPosesActivitySubcomponentImpl(brivifenComponentImpl, new ImportPosesModule(), instance);
    }
  }

  private static final class FAQContentActivitySubcomponentFactory
      implements BrivifenAppModuleBinding_FaqContentActivity$app_release.FAQContentActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private FAQContentActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_FaqContentActivity$app_release.FAQContentActivitySubcomponent create(
        FAQContentActivity instance) {
      Preconditions.checkNotNull(instance);
      // The FAQ content factory keeps no state besides the root component, so calling create twice
      // yields two independent subcomponents.
      return new FAQContentActivitySubcomponentImpl(brivifenComponentImpl, new FAQContentModule(), instance);
    }
  }

  private static final class TimelineIntentServiceSubcomponentFactory
      implements BrivifenAppModuleBinding_TimelineService$app_release.TimelineIntentServiceSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private TimelineIntentServiceSubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_TimelineService$app_release.TimelineIntentServiceSubcomponent create(
        TimelineIntentService instance) {
      Preconditions.checkNotNull(instance);
      // Unlike the other factories here, no module object is built for the service subcomponent.
      // Only the root component and the service instance are handed over.
      return new TimelineIntentServiceSubcomponentImpl(brivifenComponentImpl, instance);
    }
  }

  private static final class TimelineActivitySubcomponentFactory
      implements BrivifenAppModuleBinding_TimelineActivity$app_release.TimelineActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private TimelineActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_TimelineActivity$app_release.TimelineActivitySubcomponent create(
        TimelineActivity instance) {
      Preconditions.checkNotNull(instance);
      // A new TimelineActivityModule is built here for each call. This differs from the timeline
      // service factory above, which passes no module at all.
      return new TimelineActivitySubcomponentImpl(brivifenComponentImpl, new TimelineActivityModule(), instance);
    }
  }

  private static final class EditChecklistActivitySubcomponentFactory
      implements BrivifenAppModuleBinding_EditChecklistActivity$app_release.EditChecklistActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private EditChecklistActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_EditChecklistActivity$app_release.EditChecklistActivitySubcomponent create(
        EditChecklistActivity instance) {
      Preconditions.checkNotNull(instance);
      // The checklist and message editors each get their own module type; they share only the root
      // component.
      return new EditChecklistActivitySubcomponentImpl(brivifenComponentImpl, new EditChecklistModule(), instance);
    }
  }

  private static final class EditMessageActivitySubcomponentFactory
      implements BrivifenAppModuleBinding_EditMessageActivity$app_release.EditMessageActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private EditMessageActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_EditMessageActivity$app_release.EditMessageActivitySubcomponent create(
        EditMessageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EditMessageActivitySubcomponentImpl(brivifenComponentImpl, new EditMessageModule(), instance);
    }
  }

  private static final class QuestionnaireTypesActivitySubcomponentFactory
      implements BrivifenAppModuleBinding_QuestionnaireTypesActivity$app_release.QuestionnaireTypesActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private QuestionnaireTypesActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_QuestionnaireTypesActivity$app_release.QuestionnaireTypesActivitySubcomponent create(
        QuestionnaireTypesActivity instance) {
      Preconditions.checkNotNull(instance);
      // The questionnaire types subcomponent is built only after the instance passes the null
      // check, with a module of its own.
      return new QuestionnaireTypesActivitySubcomponentImpl(brivifenComponentImpl, new QuestionnaireTypesModule(), instance);
    }
  }

  private static final class SettingsActivitySubcomponentFactory
      implements BrivifenAppModuleBinding_SettingsActivity$app_release.SettingsActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private SettingsActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_SettingsActivity$app_release.SettingsActivitySubcomponent create(
        SettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      // A new SettingsModule for each settings activity; the factory itself holds no module
      // between calls.
      return new SettingsActivitySubcomponentImpl(brivifenComponentImpl, new SettingsModule(), instance);
    }
  }

  private static final class SearchPodcastsActivitySubcomponentFactory
      implements BrivifenAppModuleBinding_SearchPodcastsActivity$app_release.SearchPodcastsActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private SearchPodcastsActivitySubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_SearchPodcastsActivity$app_release.SearchPodcastsActivitySubcomponent create(
        SearchPodcastsActivity instance) {
      Preconditions.checkNotNull(instance);
      // The search podcasts activity is wired directly under the root component. Unlike the
      // podcasts fragment, it has no education landing activity subcomponent as a parent.
      return new SearchPodcastsActivitySubcomponentImpl(brivifenComponentImpl, new SearchPodcastsModule(), instance);
    }
  }

  private static final class EducationLandingFragmentSubcomponentFactory
      implements EducationModuleBindings_LandingFragment$app_release.EducationLandingFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImpl;

    private EducationLandingFragmentSubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl,
        EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.educationLandingActivitySubcomponentImpl = educationLandingActivitySubcomponentImpl;
    }

    @Override
    public EducationModuleBindings_LandingFragment$app_release.EducationLandingFragmentSubcomponent create(
        EducationLandingFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // The fragment instance is passed last and held by the new subcomponent for injection.
      return new EducationLandingFragmentSubcomponentImpl(brivifenComponentImpl, educationLandingActivitySubcomponentImpl, new EducationLandingFragmentModule(), arg0);
    }
  }

  /**
   * Factory for the podcasts fragment subcomponent. It is bound to one
   * EducationLandingActivitySubcomponentImpl in the same way the import list fragment factory is
   * bound to its activity subcomponent.
   */
  private static final class EducationPodcastsFragmentSubcomponentFactory
      implements EducationModuleBindings_PodcastsFragment$app_release.EducationPodcastsFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImpl;

    private EducationPodcastsFragmentSubcomponentFactory(
        BrivifenComponentImpl brivifenComponentImpl,
        EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      // Both parents are fixed here and reused unchanged by every create call on this factory.
      this.educationLandingActivitySubcomponentImpl = educationLandingActivitySubcomponentImpl;
    }

    @Override
    public EducationModuleBindings_PodcastsFragment$app_release.EducationPodcastsFragmentSubcomponent create(
        EducationPodcastsFragment instance) {
      Preconditions.checkNotNull(instance);
      // As with the import list fragment, the podcasts fragment is placed under the education
      // landing activity's subcomponent as well as the root component. A factory built for one
      // activity subcomponent always yields children of that same one, never of another
      // activity's.
      return new EducationPodcastsFragmentSubcomponentImpl(brivifenComponentImpl, educationLandingActivitySubcomponentImpl, new EducationPodcastsModule(), instance);
    }
  }

  /**
   * Fragment-level factory. It holds both the root component and the
   * EducationLandingActivitySubcomponentImpl it belongs to, so each fragment subcomponent it
   * creates can resolve bindings from the activity's graph as well as the application graph. One
   * factory serves every EducationCategoryFragment created under that activity subcomponent.
   */
  private static final class EducationCategoryFragmentSubcomponentFactory implements EducationModuleBindings_ByCategoryFragment$app_release.EducationCategoryFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImpl;

    /**
     * Both references are kept as given and never reassigned. Every subcomponent this factory
     * returns shares the same root and the same activity parent.
     */
    private EducationCategoryFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl,
        EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.educationLandingActivitySubcomponentImpl = educationLandingActivitySubcomponentImpl;
    }

    @Override
    public EducationModuleBindings_ByCategoryFragment$app_release.EducationCategoryFragmentSubcomponent create(
        EducationCategoryFragment arg0) {
      // A null instance fails here with a NullPointerException, before any module or subcomponent
      // object is built. This keeps the fragment field of the new subcomponent non-null. The same
      // guard opens every create method in this class.
      Preconditions.checkNotNull(arg0);
      // A fresh EducationByCategoryModule is built on every call. Module state is therefore never
      // shared between two fragment instances. The argument order is root component, parent
      // activity subcomponent, module, instance; the Impl constructor must keep that order.
      return new EducationCategoryFragmentSubcomponentImpl(brivifenComponentImpl, educationLandingActivitySubcomponentImpl, new EducationByCategoryModule(), arg0);
    }
  }

  /**
   * Activity-level factory. It needs only the root component, because an activity subcomponent has
   * no parent other than the application graph.
   */
  private static final class EducationLandingActivitySubcomponentFactory implements BrivifenAppModuleBinding_EducationLandingActivity$app_release.EducationLandingActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private EducationLandingActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_EducationLandingActivity$app_release.EducationLandingActivitySubcomponent create(
        EducationLandingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // Each EducationLandingActivity gets its own EducationLandingModule and its own
      // subcomponent. Objects scoped to that subcomponent are not shared across activity
      // instances.
      return new EducationLandingActivitySubcomponentImpl(brivifenComponentImpl, new EducationLandingModule(), arg0);
    }
  }

  /**
   * Third fragment factory under the education landing activity. Its lifetime rule is the same as
   * the category factory: one per activity subcomponent.
   */
  private static final class EducationByTypeFragmentSubcomponentFactory implements EducationModuleBindings_ByTypeFragment$app_release.EducationByTypeFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImpl;

    private EducationByTypeFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl,
        EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.educationLandingActivitySubcomponentImpl = educationLandingActivitySubcomponentImpl;
    }

    @Override
    public EducationModuleBindings_ByTypeFragment$app_release.EducationByTypeFragmentSubcomponent create(
        EducationByTypeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new EducationByTypeFragmentSubcomponentImpl(brivifenComponentImpl, educationLandingActivitySubcomponentImpl, new EducationByTypeModule(), arg0);
    }
  }

  /**
   * Activity-level factory for EducationActivity. No fragment factory in this class takes an
   * EducationActivitySubcomponentImpl as its parent.
   */
  private static final class EducationActivitySubcomponentFactory implements BrivifenAppModuleBinding_EducationActivity$app_release.EducationActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private EducationActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_EducationActivity$app_release.EducationActivitySubcomponent create(
        EducationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EducationActivitySubcomponentImpl(brivifenComponentImpl, new EducationModule(), arg0);
    }
  }

  /**
   * Activity-level factory for TemplatesActivity. The five template fragment factories below all
   * take the TemplatesActivitySubcomponentImpl this path produces.
   */
  private static final class TemplatesActivitySubcomponentFactory implements BrivifenAppModuleBinding_TemplatesActivity$app_release.TemplatesActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private TemplatesActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_TemplatesActivity$app_release.TemplatesActivitySubcomponent create(
        TemplatesActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // A new TemplatesModule per activity instance; module fields are not shared between two open
      // TemplatesActivity instances.
      return new TemplatesActivitySubcomponentImpl(brivifenComponentImpl, new TemplatesModule(), arg0);
    }
  }

  /**
   * Fragment factory under the templates activity subcomponent. The reset, email, guides,
   * contracts and questionnaires fragments all follow this shape.
   */
  private static final class ResetTemplatesFragmentSubcomponentFactory implements TemplatesBindings_ResetTemplatesFragment$app_release.ResetTemplatesFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImpl;

    private ResetTemplatesFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl,
        TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.templatesActivitySubcomponentImpl = templatesActivitySubcomponentImpl;
    }

    @Override
    public TemplatesBindings_ResetTemplatesFragment$app_release.ResetTemplatesFragmentSubcomponent create(
        ResetTemplatesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ResetTemplatesFragmentSubcomponentImpl(brivifenComponentImpl, templatesActivitySubcomponentImpl, new ResetTemplatesModule(), arg0);
    }
  }

  private static final class EmailTemplatesFragmentSubcomponentFactory implements TemplatesBindings_EmailTemplatesFragment$app_release.EmailTemplatesFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImpl;

    private EmailTemplatesFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl,
        TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.templatesActivitySubcomponentImpl = templatesActivitySubcomponentImpl;
    }

    @Override
    public TemplatesBindings_EmailTemplatesFragment$app_release.EmailTemplatesFragmentSubcomponent create(
        EmailTemplatesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new EmailTemplatesFragmentSubcomponentImpl(brivifenComponentImpl, templatesActivitySubcomponentImpl, new EmailTemplatesModule(), arg0);
    }
  }

  /**
   * The binding interface is named ClientGuidesFragment, but the fragment type it builds for is
   * GuidesFragment.
   */
  private static final class GuidesFragmentSubcomponentFactory implements TemplatesBindings_ClientGuidesFragment$app_release.GuidesFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImpl;

    private GuidesFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl,
        TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.templatesActivitySubcomponentImpl = templatesActivitySubcomponentImpl;
    }

    @Override
    public TemplatesBindings_ClientGuidesFragment$app_release.GuidesFragmentSubcomponent create(
        GuidesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // ClientGuidesModule is referenced by its full package name rather than through an import.
      return new GuidesFragmentSubcomponentImpl(brivifenComponentImpl, templatesActivitySubcomponentImpl, new com.brivifen.posing.app.ui.templates.fragments.clientguides.di.ClientGuidesModule(), arg0);
    }
  }

  private static final class ContractsFragmentSubcomponentFactory implements TemplatesBindings_ContractsFragment$app_release.ContractsFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImpl;

    private ContractsFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl,
        TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.templatesActivitySubcomponentImpl = templatesActivitySubcomponentImpl;
    }

    @Override
    public TemplatesBindings_ContractsFragment$app_release.ContractsFragmentSubcomponent create(
        ContractsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ContractsFragmentSubcomponentImpl(brivifenComponentImpl, templatesActivitySubcomponentImpl, new ContractsModule(), arg0);
    }
  }

  private static final class QuestionnairesFragmentSubcomponentFactory implements TemplatesBindings_QuestionnairesFragment$app_release.QuestionnairesFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImpl;

    private QuestionnairesFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl,
        TemplatesActivitySubcomponentImpl templatesActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.templatesActivitySubcomponentImpl = templatesActivitySubcomponentImpl;
    }

    @Override
    public TemplatesBindings_QuestionnairesFragment$app_release.QuestionnairesFragmentSubcomponent create(
        QuestionnairesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new QuestionnairesFragmentSubcomponentImpl(brivifenComponentImpl, templatesActivitySubcomponentImpl, new QuestionnairesModule(), arg0);
    }
  }

  /**
   * Activity-level factory for HomeActivity. It takes only the root component, like the other
   * activity factories.
   */
  private static final class HomeActivitySubcomponentFactory implements BrivifenAppModuleBinding_HomeActivity$app_release.HomeActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private HomeActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_HomeActivity$app_release.HomeActivitySubcomponent create(
        HomeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new HomeActivitySubcomponentImpl(brivifenComponentImpl, new HomeModule(), arg0);
    }
  }

  /**
   * Fragment factory under PhotoShootActivitySubcomponentImpl. The automations, checklist, share
   * and timeline fragments all resolve through the same photo shoot activity graph.
   */
  private static final class PhotoShootAutomationsFragmentSubcomponentFactory implements PhotoShootBindings_AutomationsFragment$app_release.PhotoShootAutomationsFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

    private PhotoShootAutomationsFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl,
        PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.photoShootActivitySubcomponentImpl = photoShootActivitySubcomponentImpl;
    }

    @Override
    public PhotoShootBindings_AutomationsFragment$app_release.PhotoShootAutomationsFragmentSubcomponent create(
        PhotoShootAutomationsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PhotoShootAutomationsFragmentSubcomponentImpl(brivifenComponentImpl, photoShootActivitySubcomponentImpl, new AutomationsFragmentModule(), arg0);
    }
  }

  /**
   * Holds the same two parents as the automations factory. Only the module type and the fragment
   * type differ.
   */
  private static final class PhotoShootChecklistFragmentSubcomponentFactory implements PhotoShootBindings_ChecklistFragment$app_release.PhotoShootChecklistFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

    private PhotoShootChecklistFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl,
        PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.photoShootActivitySubcomponentImpl = photoShootActivitySubcomponentImpl;
    }

    @Override
    public PhotoShootBindings_ChecklistFragment$app_release.PhotoShootChecklistFragmentSubcomponent create(
        PhotoShootChecklistFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PhotoShootChecklistFragmentSubcomponentImpl(brivifenComponentImpl, photoShootActivitySubcomponentImpl, new ChecklistFragmentModule(), arg0);
    }
  }

  private static final class PhotoShootItemsFragmentSubcomponentFactory implements PhotoShootBindings_ItemsFragment$app_release.PhotoShootItemsFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

    private PhotoShootItemsFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl,
        PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.photoShootActivitySubcomponentImpl = photoShootActivitySubcomponentImpl;
    }

    @Override
    public PhotoShootBindings_ItemsFragment$app_release.PhotoShootItemsFragmentSubcomponent create(PhotoShootItemsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PhotoShootItemsFragmentSubcomponentImpl(brivifenComponentImpl, photoShootActivitySubcomponentImpl, new ItemsFragmentModule(), instance);
    }
  }

  /**
   * Built with PhotoshootShareModule. The module's class name spells "Photoshoot" in lower case,
   * unlike the surrounding "PhotoShoot" names.
   */
  private static final class PhotoShootShareFragmentSubcomponentFactory implements PhotoShootBindings_ShareFragment$app_release.PhotoShootShareFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

    private PhotoShootShareFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl,
        PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.photoShootActivitySubcomponentImpl = photoShootActivitySubcomponentImpl;
    }

    @Override
    public PhotoShootBindings_ShareFragment$app_release.PhotoShootShareFragmentSubcomponent create(
        PhotoShootShareFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PhotoShootShareFragmentSubcomponentImpl(brivifenComponentImpl, photoShootActivitySubcomponentImpl, new PhotoshootShareModule(), arg0);
    }
  }

  /**
   * Fragment factory for TimelineFragment. It follows the same parent rule as the other photo
   * shoot fragments.
   */
  private static final class TimelineFragmentSubcomponentFactory implements PhotoShootBindings_TimelineFragment$app_release.TimelineFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

    private TimelineFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl,
        PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.photoShootActivitySubcomponentImpl = photoShootActivitySubcomponentImpl;
    }

    @Override
    public PhotoShootBindings_TimelineFragment$app_release.TimelineFragmentSubcomponent create(
        TimelineFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TimelineFragmentSubcomponentImpl(brivifenComponentImpl, photoShootActivitySubcomponentImpl, new TimelineModule(), arg0);
    }
  }

  /**
   * Activity-level factory for PhotoShootAddActivity, bound through the AddActivity binding
   * interface.
   */
  private static final class PhotoShootAddActivitySubcomponentFactory implements BrivifenAppModuleBinding_AddActivity$app_release.PhotoShootAddActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private PhotoShootAddActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_AddActivity$app_release.PhotoShootAddActivitySubcomponent create(
        PhotoShootAddActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // Each PhotoShootAddActivity instance gets a fresh AddModule and its own subcomponent.
      return new PhotoShootAddActivitySubcomponentImpl(brivifenComponentImpl, new AddModule(), arg0);
    }
  }

  /**
   * Builds the PhotoShootActivity subcomponent. Each call to create yields a new subcomponent
   * bound to that one activity instance. Recreating the activity therefore gets a new graph, not
   * the previous one.
   */
  private static final class PhotoShootActivitySubcomponentFactory implements BrivifenAppModuleBinding_PhotoshootActivity$app_release.PhotoShootActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    /**
     * Private, so only the enclosing class can build this factory. The impl passed here becomes
     * the parent of every subcomponent this factory makes.
     */
    private PhotoShootActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_PhotoshootActivity$app_release.PhotoShootActivitySubcomponent create(PhotoShootActivity instance) {
      // Fails with NullPointerException on a null activity, before any module or subcomponent
      // exists. A subcomponent is therefore never bound to null.
      Preconditions.checkNotNull(instance);
      // A new PhotoShootModule is made on every call, so two activity instances never share module
      // state. The order of the arguments (parent impl, module, bound instance) must match the
      // impl constructor.
      return new PhotoShootActivitySubcomponentImpl(brivifenComponentImpl, new PhotoShootModule(), instance);
    }
  }

  /**
   * Works like the PhotoShootActivity factory, but for PhotoshootListActivity. The four list
   * fragment factories hang off the subcomponent it returns.
   */
  private static final class PhotoshootListActivitySubcomponentFactory implements BrivifenAppModuleBinding_PhotoshootListActivity$app_release.PhotoshootListActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private PhotoshootListActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_PhotoshootListActivity$app_release.PhotoshootListActivitySubcomponent create(PhotoshootListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PhotoshootListActivitySubcomponentImpl(brivifenComponentImpl, new PhotoshootListModule(), instance);
    }
  }

  /**
   * Fragment-level factory. It holds the root impl and the specific PhotoShootActivity
   * subcomponent impl it was created for. Fragments made through it resolve bindings through that
   * activity's graph, not through a new activity subcomponent.
   */
  private static final class PhotoShootDetailsFragmentSubcomponentFactory implements PhotoShootBindings_DetailsFragment$app_release.PhotoShootDetailsFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    /**
     * Fixed at construction. Every details fragment created by this factory attaches to this same
     * activity subcomponent impl.
     */
    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

    private PhotoShootDetailsFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl,
        PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.photoShootActivitySubcomponentImpl = photoShootActivitySubcomponentImpl;
    }

    @Override
    public PhotoShootBindings_DetailsFragment$app_release.PhotoShootDetailsFragmentSubcomponent create(PhotoShootDetailsFragment instance) {
      // Null fragments are rejected here, as the activity factories reject null activities, before
      // a DetailsFragmentModule is allocated.
      Preconditions.checkNotNull(instance);
      // Passes both parents plus a new module per fragment. Replacing
      // photoShootActivitySubcomponentImpl with a new instance would detach the fragment from its
      // activity's bindings.
      return new PhotoShootDetailsFragmentSubcomponentImpl(brivifenComponentImpl, photoShootActivitySubcomponentImpl, new DetailsFragmentModule(), instance);
    }
  }

  /**
   * Same shape as the details factory, for PhotoShootQuestionnaireFragment with
   * QuestionnaireFragmentModule.
   */
  private static final class PhotoShootQuestionnaireFragmentSubcomponentFactory implements PhotoShootBindings_QuestionnaireFragment$app_release.PhotoShootQuestionnaireFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

    private PhotoShootQuestionnaireFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl,
        PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.photoShootActivitySubcomponentImpl = photoShootActivitySubcomponentImpl;
    }

    @Override
    public PhotoShootBindings_QuestionnaireFragment$app_release.PhotoShootQuestionnaireFragmentSubcomponent create(PhotoShootQuestionnaireFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PhotoShootQuestionnaireFragmentSubcomponentImpl(brivifenComponentImpl, photoShootActivitySubcomponentImpl, new QuestionnaireFragmentModule(), instance);
    }
  }

  /**
   * Implements the factory declared under PhotoShootBindings_ContractPresenter$app_release, yet
   * the subcomponent it creates is for PhotoShootContractFragment. When matching this class to its
   * binding, go by that declared type, not the fragment name.
   */
  private static final class PhotoShootContractFragmentSubcomponentFactory implements PhotoShootBindings_ContractPresenter$app_release.PhotoShootContractFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

    private PhotoShootContractFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl,
        PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.photoShootActivitySubcomponentImpl = photoShootActivitySubcomponentImpl;
    }

    @Override
    public PhotoShootBindings_ContractPresenter$app_release.PhotoShootContractFragmentSubcomponent create(PhotoShootContractFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PhotoShootContractFragmentSubcomponentImpl(brivifenComponentImpl, photoShootActivitySubcomponentImpl, new ContractFragmentModule(), instance);
    }
  }

  /**
   * Same shape as the details factory, for PhotoShootInvoiceFragment with InvoiceFragmentModule.
   */
  private static final class PhotoShootInvoiceFragmentSubcomponentFactory implements PhotoShootBindings_InvoiceFragment$app_release.PhotoShootInvoiceFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

    private PhotoShootInvoiceFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl,
        PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.photoShootActivitySubcomponentImpl = photoShootActivitySubcomponentImpl;
    }

    @Override
    public PhotoShootBindings_InvoiceFragment$app_release.PhotoShootInvoiceFragmentSubcomponent create(PhotoShootInvoiceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PhotoShootInvoiceFragmentSubcomponentImpl(brivifenComponentImpl, photoShootActivitySubcomponentImpl, new InvoiceFragmentModule(), instance);
    }
  }

  /**
   * Same shape as the details factory, for PhotoShootMessagesFragment with MessagesFragmentModule.
   */
  private static final class PhotoShootMessagesFragmentSubcomponentFactory implements PhotoShootBindings_MessagesFragment$app_release.PhotoShootMessagesFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

    private PhotoShootMessagesFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl,
        PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.photoShootActivitySubcomponentImpl = photoShootActivitySubcomponentImpl;
    }

    @Override
    public PhotoShootBindings_MessagesFragment$app_release.PhotoShootMessagesFragmentSubcomponent create(PhotoShootMessagesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PhotoShootMessagesFragmentSubcomponentImpl(brivifenComponentImpl, photoShootActivitySubcomponentImpl, new MessagesFragmentModule(), instance);
    }
  }

  /**
   * First of four fragment factories under PhotoshootListActivity. Each keeps that activity's
   * subcomponent impl, so the list, past, bookings and requests fragments created through it share
   * the one activity graph.
   */
  private static final class PhotoshootListFragmentSubcomponentFactory implements PhotoshootListModuleBinding_PhotoshootListFragment$app_release.PhotoshootListFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl;

    private PhotoshootListFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl,
        PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.photoshootListActivitySubcomponentImpl = photoshootListActivitySubcomponentImpl;
    }

    @Override
    public PhotoshootListModuleBinding_PhotoshootListFragment$app_release.PhotoshootListFragmentSubcomponent create(PhotoshootListFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new PhotoshootListFragmentModule per fragment instance. Module state is not carried over
      // between fragment instances.
      return new PhotoshootListFragmentSubcomponentImpl(brivifenComponentImpl, photoshootListActivitySubcomponentImpl, new PhotoshootListFragmentModule(), instance);
    }
  }

  /**
   * Past fragments use PastModule. Parent wiring is the same as for the list fragment factory.
   */
  private static final class PastFragmentSubcomponentFactory implements PhotoshootListModuleBinding_PastFragment$app_release.PastFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl;

    private PastFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl,
        PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.photoshootListActivitySubcomponentImpl = photoshootListActivitySubcomponentImpl;
    }

    @Override
    public PhotoshootListModuleBinding_PastFragment$app_release.PastFragmentSubcomponent create(PastFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PastFragmentSubcomponentImpl(brivifenComponentImpl, photoshootListActivitySubcomponentImpl, new PastModule(), instance);
    }
  }

  /**
   * Bookings fragments use BookingsModule. Parent wiring is the same as for the list fragment
   * factory.
   */
  private static final class BookingsFragmentSubcomponentFactory implements PhotoshootListModuleBinding_BookingsFragment$app_release.BookingsFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl;

    private BookingsFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl,
        PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.photoshootListActivitySubcomponentImpl = photoshootListActivitySubcomponentImpl;
    }

    @Override
    public PhotoshootListModuleBinding_BookingsFragment$app_release.BookingsFragmentSubcomponent create(BookingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BookingsFragmentSubcomponentImpl(brivifenComponentImpl, photoshootListActivitySubcomponentImpl, new BookingsModule(), instance);
    }
  }

  /**
   * Requests fragments use RequestsModule. Parent wiring is the same as for the list fragment
   * factory.
   */
  private static final class RequestsFragmentSubcomponentFactory implements PhotoshootListModuleBinding_RequestsFragment$app_release.RequestsFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl;

    private RequestsFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl,
        PhotoshootListActivitySubcomponentImpl photoshootListActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.photoshootListActivitySubcomponentImpl = photoshootListActivitySubcomponentImpl;
    }

    @Override
    public PhotoshootListModuleBinding_RequestsFragment$app_release.RequestsFragmentSubcomponent create(RequestsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RequestsFragmentSubcomponentImpl(brivifenComponentImpl, photoshootListActivitySubcomponentImpl, new RequestsModule(), instance);
    }
  }

  /**
   * Activity-level factory with no child fragment factories. It needs only the root impl and a new
   * SunTrackerModule per activity instance.
   */
  private static final class SunTrackerActivitySubcomponentFactory implements BrivifenAppModuleBinding_SunTrackerActivity$app_release.SunTrackerActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private SunTrackerActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_SunTrackerActivity$app_release.SunTrackerActivitySubcomponent create(SunTrackerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SunTrackerActivitySubcomponentImpl(brivifenComponentImpl, new SunTrackerModule(), instance);
    }
  }

  /**
   * Activity-level factory for ToolsActivity. Like the sun tracker factory, it needs only the root
   * impl and a new ToolsModule per create call.
   */
  private static final class ToolsActivitySubcomponentFactory implements BrivifenAppModuleBinding_ToolsActivity$app_release.ToolsActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private ToolsActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_ToolsActivity$app_release.ToolsActivitySubcomponent create(ToolsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ToolsActivitySubcomponentImpl(brivifenComponentImpl, new ToolsModule(), instance);
    }
  }

  /**
   * Fragment factory under EarnActivity. The FAQ fragment subcomponent is parented to the
   * EarnActivity subcomponent impl kept here.
   */
  private static final class FAQFragmentSubcomponentFactory implements EarnModuleBindings_FaqFragment$app_release.FAQFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EarnActivitySubcomponentImpl earnActivitySubcomponentImpl;

    private FAQFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl,
        EarnActivitySubcomponentImpl earnActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.earnActivitySubcomponentImpl = earnActivitySubcomponentImpl;
    }

    @Override
    public EarnModuleBindings_FaqFragment$app_release.FAQFragmentSubcomponent create(FAQFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FAQFragmentSubcomponentImpl(brivifenComponentImpl, earnActivitySubcomponentImpl, new FAQFragmentModule(), instance);
    }
  }

  /**
   * Same wiring as the FAQ factory, for EarningsFragment with EarningsFragmentModule.
   */
  private static final class EarningsFragmentSubcomponentFactory implements EarnModuleBindings_EarningsFragment$app_release.EarningsFragmentSubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EarnActivitySubcomponentImpl earnActivitySubcomponentImpl;

    private EarningsFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl,
        EarnActivitySubcomponentImpl earnActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.earnActivitySubcomponentImpl = earnActivitySubcomponentImpl;
    }

    @Override
    public EarnModuleBindings_EarningsFragment$app_release.EarningsFragmentSubcomponent create(EarningsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EarningsFragmentSubcomponentImpl(brivifenComponentImpl, earnActivitySubcomponentImpl, new EarningsFragmentModule(), instance);
    }
  }

  /**
   * Activity-level factory for EarnActivity. The FAQ and earnings fragment factories take the
   * EarnActivitySubcomponentImpl it returns as their parent.
   */
  private static final class EarnActivitySubcomponentFactory implements BrivifenAppModuleBinding_EarnActivity$app_release.EarnActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private EarnActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_EarnActivity$app_release.EarnActivitySubcomponent create(EarnActivity instance) {
      Preconditions.checkNotNull(instance);
      // A new EarnModule per activity instance. Fragments created later under this activity share
      // this subcomponent, but not its module, with other EarnActivity instances.
      return new EarnActivitySubcomponentImpl(brivifenComponentImpl, new EarnModule(), instance);
    }
  }

  private static final class EditCategoriesActivitySubcomponentFactory implements BrivifenAppModuleBinding_EditCategoriesActivity$app_release.EditCategoriesActivitySubcomponent.Factory {

    private final BrivifenComponentImpl brivifenComponentImpl;

    private EditCategoriesActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

        @Override
        public BrivifenAppModuleBinding_EditCategoriesActivity$app_release.EditCategoriesActivitySubcomponent create(EditCategoriesActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new EditCategoriesActivitySubcomponentImpl(brivifenComponentImpl, new EditCategoriesModule(), arg0);
        }
  }

    /**
     * Builds one MainActivity subcomponent per create call. It keeps only the application
     * component, so activity graphs share app-wide bindings but nothing with each other.
     */
    private static final class MainActivitySubcomponentFactory
            implements BrivifenAppModuleBinding_MainActivity$app_release.MainActivitySubcomponent.Factory {

        /**
         * The field never changes after construction. One factory serves any number of create
         * calls, and each call returns an independent subcomponent.
         */
        private final BrivifenComponentImpl brivifenComponentImpl;

        /**
         * The constructor is private, so only DaggerBrivifenComponent can make this factory and
         * hand it the application component.
         */
        private MainActivitySubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
        }

        @Override
        public BrivifenAppModuleBinding_MainActivity$app_release.MainActivitySubcomponent create(MainActivity arg0) {
            // A null activity throws NullPointerException here, before any module or subcomponent
            // is built. No graph is ever created with a null instance binding, and the failure
            // points at the caller rather than at a later injection.
            Preconditions.checkNotNull(arg0);
            // A fresh MainModule is built on every call, so module state belongs to one activity
            // instance. Reusing one module across calls would let a recreated or second
            // MainActivity see objects held for an earlier one.
            return new MainActivitySubcomponentImpl(brivifenComponentImpl, new MainModule(), arg0);
        }
    }

    /**
     * Fragment factories sit under a MainActivity subcomponent as well as the application
     * component. A ViewPagerFragment graph can therefore reach bindings of both its host activity
     * and the whole app.
     */
    private static final class ViewPagerFragmentSubcomponentFactory
            implements MainModuleBinding_FeatureFragment$app_release.ViewPagerFragmentSubcomponent.Factory {

        private final BrivifenComponentImpl brivifenComponentImpl;

        /**
         * This must be the subcomponent of the activity that hosts the fragment. Bindings the
         * fragment graph takes from its parent come from this object, so passing another
         * activity's graph would inject that activity's objects.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private ViewPagerFragmentSubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainModuleBinding_FeatureFragment$app_release.ViewPagerFragmentSubcomponent create(ViewPagerFragment arg0) {
            Preconditions.checkNotNull(arg0);
            // Each fragment instance gets its own ViewPagerModule. Nothing held by the module
            // outlives the fragment graph it was built for.
            return new ViewPagerFragmentSubcomponentImpl(brivifenComponentImpl, mainActivitySubcomponentImpl, new ViewPagerModule(), arg0);
        }
    }

    /**
     * ListFragment graphs are children of the MainActivity graph, not of the application component
     * directly. A ListFragment therefore needs the activity graph of its host at creation time.
     */
    private static final class ListFragmentSubcomponentFactory
            implements MainModuleBinding_ListFragment$app_release.ListFragmentSubcomponent.Factory {

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private ListFragmentSubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainModuleBinding_ListFragment$app_release.ListFragmentSubcomponent create(ListFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ListFragmentSubcomponentImpl(brivifenComponentImpl, mainActivitySubcomponentImpl, new ListFragmentModule(), arg0);
        }
    }

    /**
     * UploadsFragment graphs also hang under the MainActivity graph. Each create call builds a new
     * UploadsModule, so nothing from one fragment instance's module carries into the next.
     */
    private static final class __UploadsFragmentSubcomponentFactory
            implements MainModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent.Factory {

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private __UploadsFragmentSubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainModuleBinding_UploadsFragment$app_release.UploadsFragmentSubcomponent create(UploadsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new __UploadsFragmentSubcomponentImpl(brivifenComponentImpl, mainActivitySubcomponentImpl, new UploadsModule(), arg0);
        }
    }

    /**
     * Activity-level factories take only the application component. The Splash, Details,
     * CameraSettings, Submit, Categories and EditCategories graphs have no parent activity graph
     * and see only app-wide bindings plus their own module.
     */
    private static final class SplashActivitySubcomponentFactory
            implements BrivifenAppModuleBinding_SplashActivity$app_release.SplashActivitySubcomponent.Factory {

        private final BrivifenComponentImpl brivifenComponentImpl;

        private SplashActivitySubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
        }

        @Override
        public BrivifenAppModuleBinding_SplashActivity$app_release.SplashActivitySubcomponent create(SplashActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new SplashActivitySubcomponentImpl(brivifenComponentImpl, new SplashModule(), arg0);
        }
    }

    private static final class DetailsActivitySubcomponentFactory
            implements BrivifenAppModuleBinding_DetailsActivity$app_release.DetailsActivitySubcomponent.Factory {

        private final BrivifenComponentImpl brivifenComponentImpl;

        private DetailsActivitySubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
        }

        @Override
        public BrivifenAppModuleBinding_DetailsActivity$app_release.DetailsActivitySubcomponent create(DetailsActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new DetailsActivitySubcomponentImpl(brivifenComponentImpl, new DetailsModule(), arg0);
        }
    }

    private static final class CameraSettingsActivitySubcomponentFactory
            implements BrivifenAppModuleBinding_CameraSettingsActivity$app_release.CameraSettingsActivitySubcomponent.Factory {

        private final BrivifenComponentImpl brivifenComponentImpl;

        private CameraSettingsActivitySubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
        }

        @Override
        public BrivifenAppModuleBinding_CameraSettingsActivity$app_release.CameraSettingsActivitySubcomponent create(CameraSettingsActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new CameraSettingsActivitySubcomponentImpl(brivifenComponentImpl, new CameraSettingsModule(), arg0);
        }
    }

    private static final class SubmitActivitySubcomponentFactory
            implements BrivifenAppModuleBinding_SubmitsActivity$app_release.SubmitActivitySubcomponent.Factory {

        private final BrivifenComponentImpl brivifenComponentImpl;

        private SubmitActivitySubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
        }

        @Override
        public BrivifenAppModuleBinding_SubmitsActivity$app_release.SubmitActivitySubcomponent create(SubmitActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new SubmitActivitySubcomponentImpl(brivifenComponentImpl, new SubmitModule(), arg0);
        }
    }

    /**
     * The LoginActivity subcomponent is the parent of the login, reset, register, registered,
     * Instagram, Facebook and notifications fragment graphs. As Dagger child graphs, these inherit
     * whatever LoginModule binds for that activity.
     */
    private static final class LoginActivitySubcomponentFactory
            implements BrivifenAppModuleBinding_LoginActivity$app_release.LoginActivitySubcomponent.Factory {

        private final BrivifenComponentImpl brivifenComponentImpl;

        private LoginActivitySubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
        }

        @Override
        public BrivifenAppModuleBinding_LoginActivity$app_release.LoginActivitySubcomponent create(LoginActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new LoginActivitySubcomponentImpl(brivifenComponentImpl, new LoginModule(), arg0);
        }
    }

    /**
     * This factory holds the LoginActivity graph so that a LoginFragment is injected with objects
     * tied to the same login activity it runs in.
     */
    private static final class LoginFragmentSubcomponentFactory
            implements LoginModuleBindings_LoginFragment$app_release.LoginFragmentSubcomponent.Factory {

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private LoginFragmentSubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public LoginModuleBindings_LoginFragment$app_release.LoginFragmentSubcomponent create(LoginFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new LoginFragmentSubcomponentImpl(brivifenComponentImpl, loginActivitySubcomponentImpl, new LoginFragmentModule(), arg0);
        }
    }

    /**
     * Builds ResetPasswordFragment graphs under the LoginActivity graph, with a new
     * ResetPasswordFragmentModule for each fragment instance.
     */
    private static final class ResetPasswordFragmentSubcomponentFactory
            implements LoginModuleBindings_ResetPasswordPresenter$app_release.ResetPasswordFragmentSubcomponent.Factory {

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private ResetPasswordFragmentSubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public LoginModuleBindings_ResetPasswordPresenter$app_release.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ResetPasswordFragmentSubcomponentImpl(brivifenComponentImpl, loginActivitySubcomponentImpl, new ResetPasswordFragmentModule(), arg0);
        }
    }

    /**
     * RegisterFragment graphs share the parent LoginActivity graph with the other login-flow
     * fragments. Objects bound at activity level are the same instances across those fragments
     * within one activity.
     */
    private static final class RegisterFragmentSubcomponentFactory
            implements LoginModuleBindings_RegisterFragment$app_release.RegisterFragmentSubcomponent.Factory {

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private RegisterFragmentSubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public LoginModuleBindings_RegisterFragment$app_release.RegisterFragmentSubcomponent create(RegisterFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new RegisterFragmentSubcomponentImpl(brivifenComponentImpl, loginActivitySubcomponentImpl, new RegisterFragmentModule(), arg0);
        }
    }

    private static final class RegisteredFragmentSubcomponentFactory
            implements LoginModuleBindings_RegisteredFragment$app_release.RegisteredFragmentSubcomponent.Factory {

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private RegisteredFragmentSubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public LoginModuleBindings_RegisteredFragment$app_release.RegisteredFragmentSubcomponent create(RegisteredFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new RegisteredFragmentSubcomponentImpl(brivifenComponentImpl, loginActivitySubcomponentImpl, new RegisteredFragmentModule(), arg0);
        }
    }

    /**
     * The Instagram and Facebook fragment graphs follow the same rule. The parent is the hosting
     * LoginActivity graph, and each fragment gets its own module instance.
     */
    private static final class InstagramFragmentSubcomponentFactory
            implements LoginModuleBindings_InstagramFragment$app_release.InstagramFragmentSubcomponent.Factory {

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private InstagramFragmentSubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public LoginModuleBindings_InstagramFragment$app_release.InstagramFragmentSubcomponent create(InstagramFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new InstagramFragmentSubcomponentImpl(brivifenComponentImpl, loginActivitySubcomponentImpl, new InstagramFragmentModule(), arg0);
        }
    }

    private static final class FacebookFragmentSubcomponentFactory
            implements LoginModuleBindings_FacebookFragment$app_release.FacebookFragmentSubcomponent.Factory {

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private FacebookFragmentSubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public LoginModuleBindings_FacebookFragment$app_release.FacebookFragmentSubcomponent create(FacebookFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new FacebookFragmentSubcomponentImpl(brivifenComponentImpl, loginActivitySubcomponentImpl, new FacebookFragmentModule(), arg0);
        }
    }

    /**
     * NotificationsFragment is created under the LoginActivity graph too. It cannot be injected
     * from a MainActivity graph, because no factory here links the two.
     */
    private static final class NotificationsFragmentSubcomponentFactory
            implements LoginModuleBindings_NotificationsFragment$app_release.NotificationsFragmentSubcomponent.Factory {

        private final BrivifenComponentImpl brivifenComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private NotificationsFragmentSubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public LoginModuleBindings_NotificationsFragment$app_release.NotificationsFragmentSubcomponent create(NotificationsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new NotificationsFragmentSubcomponentImpl(brivifenComponentImpl, loginActivitySubcomponentImpl, new NotificationsFragmentModule(), arg0);
        }
    }

    private static final class CategoriesActivitySubcomponentFactory
            implements BrivifenAppModuleBinding_CategoriesActivity$app_release.CategoriesActivitySubcomponent.Factory {

        private final BrivifenComponentImpl brivifenComponentImpl;

        private CategoriesActivitySubcomponentFactory(
                BrivifenComponentImpl brivifenComponentImpl) {
            this.brivifenComponentImpl = brivifenComponentImpl;
        }

        @Override
        public BrivifenAppModuleBinding_CategoriesActivity$app_release.CategoriesActivitySubcomponent create(CategoriesActivity arg0) {
            Preconditions.checkNotNull(arg0);
            // CategoriesModule is written with its full package because it is not among the
            // imports of this file.
            return new CategoriesActivitySubcomponentImpl(brivifenComponentImpl, new com.brivifen.posing.app.ui.categories.di.CategoriesModule(), arg0);
        }
    }

  private static final class AddToFavoriteFolderActivitySubcomponentFactory implements BrivifenAppModuleBinding_AddToFavoriteFolderScope$app_release.AddToFavoriteFolderActivitySubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private AddToFavoriteFolderActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_AddToFavoriteFolderScope$app_release.AddToFavoriteFolderActivitySubcomponent create(AddToFavoriteFolderActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddToFavoriteFolderActivitySubcomponentImpl(brivifenComponentImpl, new AddToFavoriteFolderModule(), arg0);
    }
  }

  private static final class BillingFragmentSubcomponentFactory implements InvoicingModuleBindings_InvoicingBillingFragment$app_release.BillingFragmentSubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final InvoicingActivitySubcomponentImpl invoicingActivitySubcomponentImpl;

    private BillingFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl, InvoicingActivitySubcomponentImpl invoicingActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.invoicingActivitySubcomponentImpl = invoicingActivitySubcomponentImpl;
    }

    @Override
    public InvoicingModuleBindings_InvoicingBillingFragment$app_release.BillingFragmentSubcomponent create(BillingFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BillingFragmentSubcomponentImpl(brivifenComponentImpl, invoicingActivitySubcomponentImpl, new InvoicingBillingModule(), arg0);
    }
  }

  private static final class BrandingFragmentSubcomponentFactory implements BusinessSettingsModuleBinding_BrandingFragment$app_release.BrandingFragmentSubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final BusinessSettingsActivitySubcomponentImpl businessSettingsActivitySubcomponentImpl;

    private BrandingFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl, BusinessSettingsActivitySubcomponentImpl businessSettingsActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.businessSettingsActivitySubcomponentImpl = businessSettingsActivitySubcomponentImpl;
    }

    @Override
    public BusinessSettingsModuleBinding_BrandingFragment$app_release.BrandingFragmentSubcomponent create(BrandingFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BrandingFragmentSubcomponentImpl(brivifenComponentImpl, businessSettingsActivitySubcomponentImpl, new BrandingModule(), arg0);
    }
  }

  private static final class BusinessDetailsFragmentSubcomponentFactory implements BusinessSettingsModuleBinding_BusinessDetailsFragment$app_release.BusinessDetailsFragmentSubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final BusinessSettingsActivitySubcomponentImpl businessSettingsActivitySubcomponentImpl;

    private BusinessDetailsFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl, BusinessSettingsActivitySubcomponentImpl businessSettingsActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.businessSettingsActivitySubcomponentImpl = businessSettingsActivitySubcomponentImpl;
    }

    @Override
    public BusinessSettingsModuleBinding_BusinessDetailsFragment$app_release.BusinessDetailsFragmentSubcomponent create(BusinessDetailsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BusinessDetailsFragmentSubcomponentImpl(brivifenComponentImpl, businessSettingsActivitySubcomponentImpl, new BusinessDetailsModule(), arg0);
    }
  }

  private static final class BusinessSettingsActivitySubcomponentFactory implements BrivifenAppModuleBinding_BusinessSettingsActivity$app_release.BusinessSettingsActivitySubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private BusinessSettingsActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_BusinessSettingsActivity$app_release.BusinessSettingsActivitySubcomponent create(BusinessSettingsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BusinessSettingsActivitySubcomponentImpl(brivifenComponentImpl, new BusinessSettingsModule(), arg0);
    }
  }

  private static final class CreateFavoriteFolderActivitySubcomponentFactory implements BrivifenAppModuleBinding_CreateFavoriteFolderScope$app_release.CreateFavoriteFolderActivitySubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private CreateFavoriteFolderActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_CreateFavoriteFolderScope$app_release.CreateFavoriteFolderActivitySubcomponent create(CreateFavoriteFolderActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CreateFavoriteFolderActivitySubcomponentImpl(brivifenComponentImpl, new CreateFavoriteFolderModule(), arg0);
    }
  }

  private static final class CreateShootActivitySubcomponentFactory implements BrivifenAppModuleBinding_CreateShootActivity$app_release.CreateShootActivitySubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private CreateShootActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_CreateShootActivity$app_release.CreateShootActivitySubcomponent create(CreateShootActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CreateShootActivitySubcomponentImpl(brivifenComponentImpl, new CreateShootModule(), arg0);
    }
  }

  private static final class EditFavoriteFolderActivitySubcomponentFactory implements BrivifenAppModuleBinding_EditFavoriteFoldersScope$app_release.EditFavoriteFolderActivitySubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private EditFavoriteFolderActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_EditFavoriteFoldersScope$app_release.EditFavoriteFolderActivitySubcomponent create(EditFavoriteFolderActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EditFavoriteFolderActivitySubcomponentImpl(brivifenComponentImpl, new EditFavoriteFolderModule(), arg0);
    }
  }

  private static final class EditUploadActivitySubcomponentFactory implements BrivifenAppModuleBinding_EditUploadActivity$app_release.EditUploadActivitySubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private EditUploadActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_EditUploadActivity$app_release.EditUploadActivitySubcomponent create(EditUploadActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EditUploadActivitySubcomponentImpl(brivifenComponentImpl, new EditUploadModule(), arg0);
    }
  }

  private static final class FavoriteFolderActivitySubcomponentFactory implements BrivifenAppModuleBinding_FavoriteFolderScope$app_release.FavoriteFolderActivitySubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private FavoriteFolderActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_FavoriteFolderScope$app_release.FavoriteFolderActivitySubcomponent create(FavoriteFolderActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new FavoriteFolderActivitySubcomponentImpl(brivifenComponentImpl, new FavoriteFolderModule(), arg0);
    }
  }

  private static final class InvoicingActivitySubcomponentFactory implements BrivifenAppModuleBinding_InvoicingActivity$app_release.InvoicingActivitySubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private InvoicingActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_InvoicingActivity$app_release.InvoicingActivitySubcomponent create(InvoicingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new InvoicingActivitySubcomponentImpl(brivifenComponentImpl, new InvoicingModule(), arg0);
    }
  }

  private static final class PhotoShootBoardActivitySubcomponentFactory implements BrivifenAppModuleBinding_PhotoshootBoardActivity$app_release.PhotoShootBoardActivitySubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private PhotoShootBoardActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_PhotoshootBoardActivity$app_release.PhotoShootBoardActivitySubcomponent create(PhotoShootBoardActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PhotoShootBoardActivitySubcomponentImpl(brivifenComponentImpl, new PhotoshootBoardModule(), arg0);
    }
  }

  private static final class PhotoshootSearchActivitySubcomponentFactory implements BrivifenAppModuleBinding_PhotoshootSearchActivity$app_release.PhotoshootSearchActivitySubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private PhotoshootSearchActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_PhotoshootSearchActivity$app_release.PhotoshootSearchActivitySubcomponent create(PhotoshootSearchActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PhotoshootSearchActivitySubcomponentImpl(brivifenComponentImpl, new PhotoshootSearchModule(), arg0);
    }
  }

  private static final class ProductsFragmentSubcomponentFactory implements InvoicingModuleBindings_InvoicingProductsFragment$app_release.ProductsFragmentSubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final InvoicingActivitySubcomponentImpl invoicingActivitySubcomponentImpl;

    private ProductsFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl, InvoicingActivitySubcomponentImpl invoicingActivitySubcomponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
      this.invoicingActivitySubcomponentImpl = invoicingActivitySubcomponentImpl;
    }

    @Override
    public InvoicingModuleBindings_InvoicingProductsFragment$app_release.ProductsFragmentSubcomponent create(ProductsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ProductsFragmentSubcomponentImpl(brivifenComponentImpl, invoicingActivitySubcomponentImpl, new InvoicingProductsModule(), arg0);
    }
  }

  private static final class SearchActivitySubcomponentFactory implements BrivifenAppModuleBinding_SearchActivity$app_release.SearchActivitySubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private SearchActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_SearchActivity$app_release.SearchActivitySubcomponent create(SearchActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SearchActivitySubcomponentImpl(brivifenComponentImpl, new SearchModule(), arg0);
    }
  }

  private static final class SearchFavoriteFoldersActivitySubcomponentFactory implements BrivifenAppModuleBinding_CreateSearchFavoriteFolderScope$app_release.SearchFavoriteFoldersActivitySubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private SearchFavoriteFoldersActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_CreateSearchFavoriteFolderScope$app_release.SearchFavoriteFoldersActivitySubcomponent create(SearchFavoriteFoldersActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SearchFavoriteFoldersActivitySubcomponentImpl(brivifenComponentImpl, new SearchFavoriteFoldersModule(), arg0);
    }
  }

  private static final class SearchPhotoshootsActivitySubcomponentFactory implements BrivifenAppModuleBinding_SearchPhotoshootsActivity$app_release.SearchPhotoshootsActivitySubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private SearchPhotoshootsActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_SearchPhotoshootsActivity$app_release.SearchPhotoshootsActivitySubcomponent create(SearchPhotoshootsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SearchPhotoshootsActivitySubcomponentImpl(brivifenComponentImpl, new SearchPhotoshootsModule(), arg0);
    }
  }

  private static final class StatsActivitySubcomponentFactory implements BrivifenAppModuleBinding_StatsActivity$app_release.StatsActivitySubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private StatsActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_StatsActivity$app_release.StatsActivitySubcomponent create(StatsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new StatsActivitySubcomponentImpl(brivifenComponentImpl, new StatsModule(), arg0);
    }
  }

  private static final class PaymentActivitySubcomponentFactory implements BrivifenAppModuleBinding_PaymentActivity$app_release.PaymentActivitySubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private PaymentActivitySubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl) {
      this.brivifenComponentImpl = brivifenComponentImpl;
    }

    @Override
    public BrivifenAppModuleBinding_PaymentActivity$app_release.PaymentActivitySubcomponent create(PaymentActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PaymentActivitySubcomponentImpl(brivifenComponentImpl, new PaymentModule(), arg0);
    }
  }
}
