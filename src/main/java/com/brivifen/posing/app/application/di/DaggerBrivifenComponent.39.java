package com.brivifen.posing.app.application.di;
import com.brivifen.posing.app.network.TimelineIntentService;
import com.brivifen.posing.app.ui.editchecklist.EditChecklistActivity;
import com.brivifen.posing.app.ui.editchecklist.di.EditChecklistModule;
import com.brivifen.posing.app.ui.editmessage.EditMessageActivity;
import com.brivifen.posing.app.ui.editmessage.di.EditMessageModule;
import com.brivifen.posing.app.ui.educationlanding.di.EducationModuleBindings_LandingFragment$app_release;
import com.brivifen.posing.app.ui.educationlanding.di.EducationModuleBindings_PodcastsFragment$app_release;
import com.brivifen.posing.app.ui.educationpodcasts.EducationPodcastsFragment;
import com.brivifen.posing.app.ui.educationpodcasts.di.EducationPodcastsModule;
import com.brivifen.posing.app.ui.educationpodcasts.search.SearchPodcastsActivity;
import com.brivifen.posing.app.ui.educationpodcasts.search.di.SearchPodcastsModule;
import com.brivifen.posing.app.ui.faq.FAQContentActivity;
import com.brivifen.posing.app.ui.faq.di.FAQContentModule;
import com.brivifen.posing.app.ui.importposes.ImportPosesActivity;
import com.brivifen.posing.app.ui.importposes.di.ImportPosesBinding_ImportPosesFragment$app_release;
import com.brivifen.posing.app.ui.importposes.di.ImportPosesModule;
import com.brivifen.posing.app.ui.importposes.listfragment.ImportPosesListFragment;
import com.brivifen.posing.app.ui.importposes.listfragment.di.ImportPosesFragmentModule;
import com.brivifen.posing.app.ui.location.SearchByLocationActivity;
import com.brivifen.posing.app.ui.location.di.SearchByLocationModule;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationActivity;
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.di.AudioEducationModule;
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.VideoEducationActivity;
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.di.VideoEducationModule;
import com.brivifen.posing.app.ui.newposes.NewPosesActivity;
import com.brivifen.posing.app.ui.newposes.di.NewPosesModule;
import com.brivifen.posing.app.ui.notifications.NotificationsActivity;
import com.brivifen.posing.app.ui.notifications.di.NotificationsModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationActivity;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.di.ScheduleAutomationModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.ShareBrivifenEmailActivity;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.di.ShareEmailActivityModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineActivity;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di.TimelineActivityModule;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesActivity;
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.di.QuestionnaireTypesModule;
import com.brivifen.posing.app.ui.photoshoothistory.PhotoShootHistoryActivity;
import com.brivifen.posing.app.ui.photoshoothistory.di.HistoryModule;
import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorActivity;
import com.brivifen.posing.app.ui.posesbyauthor.di.PosesByAuthorModule;
import com.brivifen.posing.app.ui.settings.SettingsActivity;
import com.brivifen.posing.app.ui.settings.di.SettingsModule;
import com.brivifen.posing.app.ui.submit.instagram.ImportFromInstagramActivity;
import com.brivifen.posing.app.ui.submit.instagram.di.ImportFromInstagramModule;
import dagger.internal.Preconditions;

// Nested factories that create the subcomponents for activities, fragments and services.
public final class DaggerBrivifenComponent {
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
}
