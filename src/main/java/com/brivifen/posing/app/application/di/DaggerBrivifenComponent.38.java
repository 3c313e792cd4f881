package com.brivifen.posing.app.application.di;
import com.brivifen.posing.app.ui.client_guides.ClientGuidesActivity;
import com.brivifen.posing.app.ui.client_guides.di.ClientGuidesModule;
import com.brivifen.posing.app.ui.editenquiryform.EditFormActivityV1;
import com.brivifen.posing.app.ui.editenquiryform.di.EditFormModule;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.SessionTypesActivity;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.di.SessionTypesModule;
import com.brivifen.posing.app.ui.myenquiryformv1.MyFormActivityV1;
import com.brivifen.posing.app.ui.myenquiryformv1.di.MyFormModule;
import com.brivifen.posing.app.ui.photoshoot_request.RequestActivity;
import com.brivifen.posing.app.ui.photoshoot_request.di.PhotoShootRequestBindings_DetailsFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot_request.di.PhotoShootRequestBindings_MessageFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot_request.di.PhotoShootRequestModule;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.DetailsFragment;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.details.di.RequestDetailsFragmentModule;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.MessageFragment;
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.di.RequestMessageFragmentModule;
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.SelectEmailTemplateActivity;
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.di.SelectEmailTemplateModule;
import com.brivifen.posing.app.ui.posesandprompts.PosesAndPromptsActivity;
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsModule;
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsModuleBinding_CategoriesFragment$app_release;
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsModuleBinding_FavoritesFragment$app_release;
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsModuleBinding_LocationsFragment$app_release;
import com.brivifen.posing.app.ui.posesandprompts.di.PosesAndPromptsModuleBinding_UploadsFragment$app_release;
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.CategoriesFragment;
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.di.CategoriesModule;
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoritesFragment;
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.di.FavoritesModule;
import com.brivifen.posing.app.ui.posesandprompts.fragments.locations.LocationsFragment;
import com.brivifen.posing.app.ui.posesandprompts.fragments.locations.di.LocationsModule;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.UploadsFragment;
import com.brivifen.posing.app.ui.posesandprompts.fragments.uploads.di.UploadsModule;
import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationActivity;
import com.brivifen.posing.app.ui.profile.screens.account.di.AccountInformationModule;
import com.brivifen.posing.app.ui.profile.screens.business.BusinessInformationActivity;
import com.brivifen.posing.app.ui.profile.screens.business.di.BusinessInformationModule;
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireListActivity;
import com.brivifen.posing.app.ui.questionnaire.di.QuestionnaireListModule;
import com.brivifen.posing.app.ui.requestaccess.RequestAccessActivity;
import com.brivifen.posing.app.ui.requestaccess.RequestAccessModuleBindings_ApplyFirstFragment$app_release;
import com.brivifen.posing.app.ui.requestaccess.RequestAccessModuleBindings_ApplySecondFragment$app_release;
import com.brivifen.posing.app.ui.requestaccess.di.RequestAccessModule;
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.ApplyFirstFragment;
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.di.ApplyFirstModule;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.ApplySecondFragment;
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.di.ApplySecondModule;
import dagger.internal.Preconditions;

/**
 * Holds one factory per activity or fragment screen. A factory only keeps references to its
 * parents, and every create call builds a new subcomponent, so two instances of the same screen
 * never share a subcomponent or a module.
 */
public final class DaggerBrivifenComponent {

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
}
