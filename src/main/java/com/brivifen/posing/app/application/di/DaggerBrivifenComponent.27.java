package com.brivifen.posing.app.application.di;
import com.brivifen.posing.app.base.BaseFragment_MembersInjector;
import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.db.ChecklistsDao;
import com.brivifen.posing.app.db.MessagesDao;
import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_ChecklistFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_ContractPresenter$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_InvoiceFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_ItemsFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_MessagesFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_QuestionnaireFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_TimelineFragment$app_release;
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
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.QuestionnaireRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.di.QuestionnaireFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.di.QuestionnaireFragmentModule_ProvideQuestionnaireRouterFactory;
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineFragment;
import com.brivifen.posing.app.util.CoroutinesContextProvider;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Root of the object graph. Each nested class serves one photo-shoot screen and pulls shared
 * objects, such as DAOs and the coroutines context provider, from the application-level component
 * and its injector from the activity subcomponent.
 */
public final class DaggerBrivifenComponent {
  /**
   * Per-fragment graph for TimelineFragment. It keeps only the activity subcomponent, so
   * everything it injects must come through that parent or through methods on this class.
   */
  private static final class TimelineFragmentSubcomponentImpl implements PhotoShootBindings_TimelineFragment$app_release.TimelineFragmentSubcomponent {
    private final PhotoShootActivitySubcomponentImpl photoShootActivitySubcomponentImpl;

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
  }
}
