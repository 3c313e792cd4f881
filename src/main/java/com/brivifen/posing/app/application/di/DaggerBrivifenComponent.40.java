package com.brivifen.posing.app.application.di;
import com.brivifen.posing.app.ui.education.EducationActivity;
import com.brivifen.posing.app.ui.education.di.EducationModule;
import com.brivifen.posing.app.ui.educationbycategory.EducationCategoryFragment;
import com.brivifen.posing.app.ui.educationbycategory.di.EducationByCategoryModule;
import com.brivifen.posing.app.ui.educationbytype.EducationByTypeFragment;
import com.brivifen.posing.app.ui.educationbytype.di.EducationByTypeModule;
import com.brivifen.posing.app.ui.educationlanding.EducationLandingActivity;
import com.brivifen.posing.app.ui.educationlanding.di.EducationLandingModule;
import com.brivifen.posing.app.ui.educationlanding.di.EducationModuleBindings_ByCategoryFragment$app_release;
import com.brivifen.posing.app.ui.educationlanding.di.EducationModuleBindings_ByTypeFragment$app_release;
import com.brivifen.posing.app.ui.educationlanding.di.EducationModuleBindings_LandingFragment$app_release;
import com.brivifen.posing.app.ui.educationlandingfragment.EducationLandingFragment;
import com.brivifen.posing.app.ui.educationlandingfragment.di.EducationLandingFragmentModule;
import com.brivifen.posing.app.ui.home.HomeActivity;
import com.brivifen.posing.app.ui.home.di.HomeModule;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_AutomationsFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_ChecklistFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_ItemsFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_ShareFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_TimelineFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.PhotoShootAutomationsFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.di.AutomationsFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.PhotoShootChecklistFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.di.ChecklistFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.PhotoShootShareFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.di.PhotoshootShareModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineModule;
import com.brivifen.posing.app.ui.photoshootadd.PhotoShootAddActivity;
import com.brivifen.posing.app.ui.photoshootadd.di.AddModule;
import com.brivifen.posing.app.ui.templates.TemplatesActivity;
import com.brivifen.posing.app.ui.templates.di.TemplatesBindings_ClientGuidesFragment$app_release;
import com.brivifen.posing.app.ui.templates.di.TemplatesBindings_ContractsFragment$app_release;
import com.brivifen.posing.app.ui.templates.di.TemplatesBindings_EmailTemplatesFragment$app_release;
import com.brivifen.posing.app.ui.templates.di.TemplatesBindings_QuestionnairesFragment$app_release;
import com.brivifen.posing.app.ui.templates.di.TemplatesBindings_ResetTemplatesFragment$app_release;
import com.brivifen.posing.app.ui.templates.di.TemplatesModule;
import com.brivifen.posing.app.ui.templates.fragments.clientguides.GuidesFragment;
import com.brivifen.posing.app.ui.templates.fragments.contracts.ContractsFragment;
import com.brivifen.posing.app.ui.templates.fragments.contracts.di.ContractsModule;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesFragment;
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.di.EmailTemplatesModule;
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.QuestionnairesFragment;
import com.brivifen.posing.app.ui.templates.fragments.questionnaire.di.QuestionnairesModule;
import com.brivifen.posing.app.ui.templates.fragments.reset.ResetTemplatesFragment;
import com.brivifen.posing.app.ui.templates.fragments.reset.di.ResetTemplatesModule;
import dagger.internal.Preconditions;

/**
 * Holds the factories that build one subcomponent per activity or fragment instance. There are two
 * tiers. Activity factories take only the root BrivifenComponentImpl. Fragment factories also
 * take the activity subcomponent they hang under: EducationLanding, Templates or PhotoShoot.
 */
public final class DaggerBrivifenComponent {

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
   * The landing fragment is built under the same EducationLandingActivitySubcomponentImpl as the
   * category and by-type fragments. All three therefore see one activity graph.
   */
  private static final class EducationLandingFragmentSubcomponentFactory implements EducationModuleBindings_LandingFragment$app_release.EducationLandingFragmentSubcomponent.Factory {
    private final BrivifenComponentImpl brivifenComponentImpl;

    private final EducationLandingActivitySubcomponentImpl educationLandingActivitySubcomponentImpl;

    private EducationLandingFragmentSubcomponentFactory(BrivifenComponentImpl brivifenComponentImpl,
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
}
