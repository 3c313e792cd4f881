package com.brivifen.posing.app.application.di;
import com.brivifen.posing.app.ui.earn.EarnActivity;
import com.brivifen.posing.app.ui.earn.di.EarnModule;
import com.brivifen.posing.app.ui.earn.di.EarnModuleBindings_EarningsFragment$app_release;
import com.brivifen.posing.app.ui.earn.di.EarnModuleBindings_FaqFragment$app_release;
import com.brivifen.posing.app.ui.earn.fragments.earnings.EarningsFragment;
import com.brivifen.posing.app.ui.earn.fragments.earnings.di.EarningsFragmentModule;
import com.brivifen.posing.app.ui.earn.fragments.faq.FAQFragment;
import com.brivifen.posing.app.ui.earn.fragments.faq.di.FAQFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.PhotoShootActivity;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_ContractPresenter$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_DetailsFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_InvoiceFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_ItemsFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_MessagesFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootBindings_QuestionnaireFragment$app_release;
import com.brivifen.posing.app.ui.photoshoot.di.PhotoShootModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.contract.PhotoShootContractFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.contract.di.ContractFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.details.PhotoShootDetailsFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.details.di.DetailsFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.PhotoShootInvoiceFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.di.InvoiceFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.items.PhotoShootItemsFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.items.di.ItemsFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.PhotoShootMessagesFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.di.MessagesFragmentModule;
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.PhotoShootQuestionnaireFragment;
import com.brivifen.posing.app.ui.photoshoot.fragments.questionnaire.di.QuestionnaireFragmentModule;
import com.brivifen.posing.app.ui.photoshootlist.PhotoshootListActivity;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModule;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModuleBinding_BookingsFragment$app_release;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModuleBinding_PastFragment$app_release;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModuleBinding_PhotoshootListFragment$app_release;
import com.brivifen.posing.app.ui.photoshootlist.di.PhotoshootListModuleBinding_RequestsFragment$app_release;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.PhotoshootListFragment;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.di.PhotoshootListFragmentModule;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.BookingsFragment;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.di.BookingsModule;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.PastFragment;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.di.PastModule;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.RequestsFragment;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.requests.di.RequestsModule;
import com.brivifen.posing.app.ui.suntracker.SunTrackerActivity;
import com.brivifen.posing.app.ui.suntracker.di.SunTrackerModule;
import com.brivifen.posing.app.ui.tools.ToolsActivity;
import com.brivifen.posing.app.ui.tools.di.ToolsModule;
import dagger.internal.Preconditions;

/**
 * Holds one factory per activity and fragment that can be injected. Each factory keeps a reference
 * to the component impl it was built from, so every subcomponent it creates shares that parent's
 * bindings instead of making its own. Activity factories keep only the root impl. Fragment
 * factories also keep the impl of the activity subcomponent that owns them.
 */
public final class DaggerBrivifenComponent {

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
   * Same shape as the details factory, for PhotoShootItemsFragment with ItemsFragmentModule.
   */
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
  }
}
