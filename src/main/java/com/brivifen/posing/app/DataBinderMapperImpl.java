/*
 * Resolves Android data-binding objects for thirty layouts by translating between layout resource
 * ids, a private numbering from 1 to 30, and the string tags carried on a layout's root view. For
 * a single root view, INTERNAL_LAYOUT_ID_LOOKUP turns the resource id into a local number, and a
 * switch checks the view's tag before constructing the matching binding class. getLayoutId goes
 * the other way, turning a tag into a resource id through InnerLayoutIdLookup. The two tables, the
 * switch and the tag strings must list the same layouts. All tables are filled once in static
 * initializers and are only read afterwards.
 */
package com.brivifen.posing.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivifen.posing.app.databinding.ActivityAddProductBindingImpl;
import com.brivifen.posing.app.databinding.ActivityChooseCurrencyBindingImpl;
import com.brivifen.posing.app.databinding.ActivityFeesBindingImpl;
import com.brivifen.posing.app.databinding.ActivityPdfBindingImpl;
import com.brivifen.posing.app.databinding.ActivityPrePurchaseBindingImpl;
import com.brivifen.posing.app.databinding.ActivityPreviewContractBindingImpl;
import com.brivifen.posing.app.databinding.ActivityProductsBindingImpl;
import com.brivifen.posing.app.databinding.ActivityProfileBindingImpl;
import com.brivifen.posing.app.databinding.ActivityQuestionnaireBindingImpl;
import com.brivifen.posing.app.databinding.ActivityQuestionnaireListBindingImpl;
import com.brivifen.posing.app.databinding.ActivityTermsBindingImpl;
import com.brivifen.posing.app.databinding.ActivityThankYouBindingImpl;
import com.brivifen.posing.app.databinding.ActivityTimelineBindingImpl;
import com.brivifen.posing.app.databinding.ActivityWebviewBindingImpl;
import com.brivifen.posing.app.databinding.AddItemBindingImpl;
import com.brivifen.posing.app.databinding.ChecklistItemBindingImpl;
import com.brivifen.posing.app.databinding.FragmentChangeEmailBindingImpl;
import com.brivifen.posing.app.databinding.FragmentChangePasswordBindingImpl;
import com.brivifen.posing.app.databinding.FragmentDesignProfileBindingImpl;
import com.brivifen.posing.app.databinding.HeaderItemBindingImpl;
import com.brivifen.posing.app.databinding.HeaderTimelineItemBindingImpl;
import com.brivifen.posing.app.databinding.LayoutEducationListBindingImpl;
import com.brivifen.posing.app.databinding.LayoutEducationsBindingImpl;
import com.brivifen.posing.app.databinding.LayoutQuestionnaireBindingImpl;
import com.brivifen.posing.app.databinding.MessageItemBindingImpl;
import com.brivifen.posing.app.databinding.PaymentMethodActivityBindingImpl;
import com.brivifen.posing.app.databinding.PaymentMethodHolderBindingImpl;
import com.brivifen.posing.app.databinding.ProductItemBindingImpl;
import com.brivifen.posing.app.databinding.SimpleProductBindingImpl;
import com.brivifen.posing.app.databinding.TimelineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract for this module; it holds no instance state,
 * so every instance answers identically from the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 30 without gaps and 0 stays unused, which matters because
   * SparseIntArray.get returns 0 for an absent key and getDataBinder treats only results above 0
   * as known layouts.
   */
  private static final int LAYOUT_ACTIVITYADDPRODUCT = 1;

  private static final int LAYOUT_ACTIVITYCHOOSECURRENCY = 2;

  private static final int LAYOUT_ACTIVITYFEES = 3;

  private static final int LAYOUT_ACTIVITYPDF = 4;

  private static final int LAYOUT_ACTIVITYPREPURCHASE = 5;

  private static final int LAYOUT_ACTIVITYPREVIEWCONTRACT = 6;

  private static final int LAYOUT_ACTIVITYPRODUCTS = 7;

  private static final int LAYOUT_ACTIVITYPROFILE = 8;

  private static final int LAYOUT_ACTIVITYQUESTIONNAIRE = 9;

  private static final int LAYOUT_ACTIVITYQUESTIONNAIRELIST = 10;

  private static final int LAYOUT_ACTIVITYTERMS = 11;

  private static final int LAYOUT_ACTIVITYTHANKYOU = 12;

  private static final int LAYOUT_ACTIVITYTIMELINE = 13;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 14;

  private static final int LAYOUT_ADDITEM = 15;

  private static final int LAYOUT_CHECKLISTITEM = 16;

  private static final int LAYOUT_FRAGMENTCHANGEEMAIL = 17;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 18;

  private static final int LAYOUT_FRAGMENTDESIGNPROFILE = 19;

  private static final int LAYOUT_HEADERITEM = 20;

  private static final int LAYOUT_HEADERTIMELINEITEM = 21;

  private static final int LAYOUT_LAYOUTEDUCATIONLIST = 22;

  private static final int LAYOUT_LAYOUTEDUCATIONS = 23;

  private static final int LAYOUT_LAYOUTQUESTIONNAIRE = 24;

  private static final int LAYOUT_MESSAGEITEM = 25;

  private static final int LAYOUT_PAYMENTMETHODACTIVITY = 26;

  private static final int LAYOUT_PAYMENTMETHODHOLDER = 27;

  private static final int LAYOUT_PRODUCTITEM = 28;

  private static final int LAYOUT_SIMPLEPRODUCT = 29;

  private static final int LAYOUT_TIMELINEITEM = 30;

  /**
   * Maps each R.layout resource id to its local number; the initial capacity of 30 equals the
   * number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Every put here needs a matching case in getDataBinder's switch and a matching tag in
    // InnerLayoutIdLookup; a layout added only here would reach the switch, match no case and fall
    // through to return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_product, LAYOUT_ACTIVITYADDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_currency, LAYOUT_ACTIVITYCHOOSECURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fees, LAYOUT_ACTIVITYFEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf, LAYOUT_ACTIVITYPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pre_purchase, LAYOUT_ACTIVITYPREPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_contract, LAYOUT_ACTIVITYPREVIEWCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_products, LAYOUT_ACTIVITYPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_questionnaire, LAYOUT_ACTIVITYQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_questionnaire_list, LAYOUT_ACTIVITYQUESTIONNAIRELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_thank_you, LAYOUT_ACTIVITYTHANKYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_timeline, LAYOUT_ACTIVITYTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_item, LAYOUT_ADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checklist_item, LAYOUT_CHECKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_email, LAYOUT_FRAGMENTCHANGEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_design_profile, LAYOUT_FRAGMENTDESIGNPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_item, LAYOUT_HEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_timeline_item, LAYOUT_HEADERTIMELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_education_list, LAYOUT_LAYOUTEDUCATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_educations, LAYOUT_LAYOUTEDUCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_questionnaire, LAYOUT_LAYOUTQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_item, LAYOUT_MESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_method_activity, LAYOUT_PAYMENTMETHODACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_method_holder, LAYOUT_PAYMENTMETHODHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item, LAYOUT_PRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_product, LAYOUT_SIMPLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timeline_item, LAYOUT_TIMELINEITEM);
  }

  /**
   * Names the base adapters mapper from the androidx data-binding library as the single dependency
   * of this mapper, in a fresh list on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add that follows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout inflated as one root view: an unknown layout id yields null, a
   * known id on an untagged view throws RuntimeException, and a known id with the wrong tag throws
   * IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id never put into the table comes back as 0, which fails the check below and goes
    // straight to return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because local numbers start at 1, this test passes exactly for the thirty layouts registered
    // in the static block.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views from layouts this mapper does not
      // handle are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, compared with equals, so a tag that is not an
      // equal String fails; for example R.layout.activity_fees maps to 3, case 3 requires
      // "layout/activity_fees_0", and only then is ActivityFeesBindingImpl built with the given
      // component and view.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDPRODUCT: {
          if ("layout/activity_add_product_0".equals(tag)) {
            return new ActivityAddProductBindingImpl(component, view);
          }
          // The message concatenates the tag, so a tag of another type appears as its toString
          // output.
          throw new IllegalArgumentException("The tag for activity_add_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSECURRENCY: {
          if ("layout/activity_choose_currency_0".equals(tag)) {
            return new ActivityChooseCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEES: {
          if ("layout/activity_fees_0".equals(tag)) {
            return new ActivityFeesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fees is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDF: {
          if ("layout/activity_pdf_0".equals(tag)) {
            return new ActivityPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREPURCHASE: {
          if ("layout/activity_pre_purchase_0".equals(tag)) {
            return new ActivityPrePurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pre_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEWCONTRACT: {
          if ("layout/activity_preview_contract_0".equals(tag)) {
            return new ActivityPreviewContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTS: {
          if ("layout/activity_products_0".equals(tag)) {
            return new ActivityProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONNAIRE: {
          if ("layout/activity_questionnaire_0".equals(tag)) {
            return new ActivityQuestionnaireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_questionnaire is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONNAIRELIST: {
          if ("layout/activity_questionnaire_list_0".equals(tag)) {
            return new ActivityQuestionnaireListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_questionnaire_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMS: {
          if ("layout/activity_terms_0".equals(tag)) {
            return new ActivityTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHANKYOU: {
          if ("layout/activity_thank_you_0".equals(tag)) {
            return new ActivityThankYouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_thank_you is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMELINE: {
          if ("layout/activity_timeline_0".equals(tag)) {
            return new ActivityTimelineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_timeline is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDITEM: {
          if ("layout/add_item_0".equals(tag)) {
            return new AddItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKLISTITEM: {
          if ("layout/checklist_item_0".equals(tag)) {
            return new ChecklistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checklist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEEMAIL: {
          if ("layout/fragment_change_email_0".equals(tag)) {
            return new FragmentChangeEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDESIGNPROFILE: {
          if ("layout/fragment_design_profile_0".equals(tag)) {
            return new FragmentDesignProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_design_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERITEM: {
          if ("layout/header_item_0".equals(tag)) {
            return new HeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERTIMELINEITEM: {
          if ("layout/header_timeline_item_0".equals(tag)) {
            return new HeaderTimelineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_timeline_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDUCATIONLIST: {
          if ("layout/layout_education_list_0".equals(tag)) {
            return new LayoutEducationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_education_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDUCATIONS: {
          if ("layout/layout_educations_0".equals(tag)) {
            return new LayoutEducationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_educations is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTQUESTIONNAIRE: {
          if ("layout/layout_questionnaire_0".equals(tag)) {
            return new LayoutQuestionnaireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_questionnaire is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEITEM: {
          if ("layout/message_item_0".equals(tag)) {
            return new MessageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTMETHODACTIVITY: {
          if ("layout/payment_method_activity_0".equals(tag)) {
            return new PaymentMethodActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_method_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTMETHODHOLDER: {
          if ("layout/payment_method_holder_0".equals(tag)) {
            return new PaymentMethodHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_method_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTITEM: {
          if ("layout/product_item_0".equals(tag)) {
            return new ProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SIMPLEPRODUCT: {
          if ("layout/simple_product_0".equals(tag)) {
            return new SimpleProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for simple_product is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMELINEITEM: {
          if ("layout/timeline_item_0".equals(tag)) {
            return new TimelineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for timeline_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP or its local number
    // has no case, meaning this mapper offers no binding for that layout.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views; no local number has a case in this
   * overload, so every path returns null except the missing-tag error.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returns null even for a known layout whose first view carries a tag.
    return null;
  }

  /**
   * Maps a root view tag back to its layout resource id, returning 0 for a null tag or one absent
   * from InnerLayoutIdLookup; for instance "layout/simple_product_0" yields
   * R.layout.simple_product, while "layout/simple_product_1" yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The result stays boxed so a missing key can be told apart; unboxing the null from
    // HashMap.get directly would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding variable id to its name; only id 0 is registered, mapping to "_all", and
   * SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Keeps the variable-name table in a nested class so its static initializer runs only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put in the initializer.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource-id table, also initialized on first access; its keys are the same
   * strings the getDataBinder switch accepts, so each tag accepted there also resolves here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each value is the fully qualified R.layout field, the same resource id used as a key in
      // INTERNAL_LAYOUT_ID_LOOKUP, so a tag passed through getLayoutId and then to getDataBinder
      // lands on the case for that layout.
      sKeys.put("layout/activity_add_product_0", com.brivifen.posing.app.R.layout.activity_add_product);
      sKeys.put("layout/activity_choose_currency_0", com.brivifen.posing.app.R.layout.activity_choose_currency);
      sKeys.put("layout/activity_fees_0", com.brivifen.posing.app.R.layout.activity_fees);
      sKeys.put("layout/activity_pdf_0", com.brivifen.posing.app.R.layout.activity_pdf);
      sKeys.put("layout/activity_pre_purchase_0", com.brivifen.posing.app.R.layout.activity_pre_purchase);
      sKeys.put("layout/activity_preview_contract_0", com.brivifen.posing.app.R.layout.activity_preview_contract);
      sKeys.put("layout/activity_products_0", com.brivifen.posing.app.R.layout.activity_products);
      sKeys.put("layout/activity_profile_0", com.brivifen.posing.app.R.layout.activity_profile);
      sKeys.put("layout/activity_questionnaire_0", com.brivifen.posing.app.R.layout.activity_questionnaire);
      sKeys.put("layout/activity_questionnaire_list_0", com.brivifen.posing.app.R.layout.activity_questionnaire_list);
      sKeys.put("layout/activity_terms_0", com.brivifen.posing.app.R.layout.activity_terms);
      sKeys.put("layout/activity_thank_you_0", com.brivifen.posing.app.R.layout.activity_thank_you);
      sKeys.put("layout/activity_timeline_0", com.brivifen.posing.app.R.layout.activity_timeline);
      sKeys.put("layout/activity_webview_0", com.brivifen.posing.app.R.layout.activity_webview);
      sKeys.put("layout/add_item_0", com.brivifen.posing.app.R.layout.add_item);
      sKeys.put("layout/checklist_item_0", com.brivifen.posing.app.R.layout.checklist_item);
      sKeys.put("layout/fragment_change_email_0", com.brivifen.posing.app.R.layout.fragment_change_email);
      sKeys.put("layout/fragment_change_password_0", com.brivifen.posing.app.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_design_profile_0", com.brivifen.posing.app.R.layout.fragment_design_profile);
      sKeys.put("layout/header_item_0", com.brivifen.posing.app.R.layout.header_item);
      sKeys.put("layout/header_timeline_item_0", com.brivifen.posing.app.R.layout.header_timeline_item);
      sKeys.put("layout/layout_education_list_0", com.brivifen.posing.app.R.layout.layout_education_list);
      sKeys.put("layout/layout_educations_0", com.brivifen.posing.app.R.layout.layout_educations);
      sKeys.put("layout/layout_questionnaire_0", com.brivifen.posing.app.R.layout.layout_questionnaire);
      sKeys.put("layout/message_item_0", com.brivifen.posing.app.R.layout.message_item);
      sKeys.put("layout/payment_method_activity_0", com.brivifen.posing.app.R.layout.payment_method_activity);
      sKeys.put("layout/payment_method_holder_0", com.brivifen.posing.app.R.layout.payment_method_holder);
      sKeys.put("layout/product_item_0", com.brivifen.posing.app.R.layout.product_item);
      sKeys.put("layout/simple_product_0", com.brivifen.posing.app.R.layout.simple_product);
      // The last of thirty entries; this list must stay in step with the static block that fills
      // INTERNAL_LAYOUT_ID_LOOKUP and with the switch cases.
      sKeys.put("layout/timeline_item_0", com.brivifen.posing.app.R.layout.timeline_item);
    }
  }
}
