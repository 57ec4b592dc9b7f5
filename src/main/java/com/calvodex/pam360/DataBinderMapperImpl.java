/*
 * Resolves the data-binding object for each layout in this module and translates between layout
 * resource ids, view tag strings and binding variable ids. getDataBinder maps an R.layout id
 * through INTERNAL_LAYOUT_ID_LOOKUP to a dense internal id from 1 to 69. It then requires the root
 * view to carry a tag and hands off to one of two switch methods, each covering up to 50 internal
 * ids, which compare the tag against the expected strings and build the matching portrait or
 * landscape binding. getLayoutId does the reverse lookup from tag string to R.layout id,
 * convertBrIdToString turns variable ids into names, and collectDependencies supplies the mappers
 * of other libraries so their layouts resolve too. The four tables must agree: a layout added to
 * one needs matching entries, with the same internal id, in the others.
 */
package com.calvodex.pam360;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvodex.pam360.databinding.ActivityAccountsBindingImpl;
import com.calvodex.pam360.databinding.ActivityCreateKmpBindingImpl;
import com.calvodex.pam360.databinding.ActivityExceptionBindingImpl;
import com.calvodex.pam360.databinding.ActivityFilePreviewBindingImpl;
import com.calvodex.pam360.databinding.ActivityLoginBindingImpl;
import com.calvodex.pam360.databinding.ActivityMainBindingImpl;
import com.calvodex.pam360.databinding.ActivityOrganiztionBindingImpl;
import com.calvodex.pam360.databinding.ActivityPersonalBindingImpl;
import com.calvodex.pam360.databinding.ActivityRemoteSessionBindingImpl;
import com.calvodex.pam360.databinding.ActivityResourceGroupsBindingImpl;
import com.calvodex.pam360.databinding.ActivitySettingsBindingImpl;
import com.calvodex.pam360.databinding.ActivityShortcutBindingImpl;
import com.calvodex.pam360.databinding.ActivityWebBindingImpl;
import com.calvodex.pam360.databinding.BottomSheetAboutBindingImpl;
import com.calvodex.pam360.databinding.BottomSheetAdvanceSearchFilterBindingImpl;
import com.calvodex.pam360.databinding.BottomSheetDialogAccountDetailBindingImpl;
import com.calvodex.pam360.databinding.BottomSheetDialogDomainBindingImpl;
import com.calvodex.pam360.databinding.BottomSheetDialogKmpDetailBindingImpl;
import com.calvodex.pam360.databinding.BottomSheetDialogResourceDetailBindingImpl;
import com.calvodex.pam360.databinding.BottomSheetDialogResourceFilterBindingImpl;
import com.calvodex.pam360.databinding.BottomSheetNavigationBindingImpl;
import com.calvodex.pam360.databinding.BottomSheetPersonalAccountDetailsBindingImpl;
import com.calvodex.pam360.databinding.BottomSheetSpinnerBindingImpl;
import com.calvodex.pam360.databinding.BottomSheetTermsAndPrivacyBindingImpl;
import com.calvodex.pam360.databinding.DialogPrivacyPolicyContentBindingImpl;
import com.calvodex.pam360.databinding.FragmentAccountsBindingImpl;
import com.calvodex.pam360.databinding.FragmentAdvancedSearchBindingImpl;
import com.calvodex.pam360.databinding.FragmentCreateKmpBindingImpl;
import com.calvodex.pam360.databinding.FragmentLoginBindingImpl;
import com.calvodex.pam360.databinding.FragmentLoginBindingLandImpl;
import com.calvodex.pam360.databinding.FragmentPassphraseBindingImpl;
import com.calvodex.pam360.databinding.FragmentPassphraseBindingLandImpl;
import com.calvodex.pam360.databinding.FragmentPasswordRequestListBindingImpl;
import com.calvodex.pam360.databinding.FragmentPasswordRequestTabsBindingImpl;
import com.calvodex.pam360.databinding.FragmentPersonalAccountsAddBindingImpl;
import com.calvodex.pam360.databinding.FragmentPersonalAccountsBindingImpl;
import com.calvodex.pam360.databinding.FragmentPersonalCategoriesBindingImpl;
import com.calvodex.pam360.databinding.FragmentPersonalPassphraseBindingImpl;
import com.calvodex.pam360.databinding.FragmentPersonalPassphraseBindingLandImpl;
import com.calvodex.pam360.databinding.FragmentPrivacyWebViewBindingImpl;
import com.calvodex.pam360.databinding.FragmentQrScannerBindingImpl;
import com.calvodex.pam360.databinding.FragmentResourceBindingImpl;
import com.calvodex.pam360.databinding.FragmentResourceGroupsBindingImpl;
import com.calvodex.pam360.databinding.FragmentSamlBindingImpl;
import com.calvodex.pam360.databinding.FragmentSettingsBindingImpl;
import com.calvodex.pam360.databinding.FragmentSplashBindingImpl;
import com.calvodex.pam360.databinding.FragmentWebBindingImpl;
import com.calvodex.pam360.databinding.FragmentWebBindingLandImpl;
import com.calvodex.pam360.databinding.LayoutAdvanceSearchBindingImpl;
import com.calvodex.pam360.databinding.LayoutDetailItemBindingImpl;
import com.calvodex.pam360.databinding.LayoutEmptyViewBindingImpl;
import com.calvodex.pam360.databinding.LayoutKmpBindingImpl;
import com.calvodex.pam360.databinding.LayoutPasswordRetrieveBindingImpl;
import com.calvodex.pam360.databinding.LayoutPasswordViewItemBindingImpl;
import com.calvodex.pam360.databinding.LayoutPersonalAddFieldBindingImpl;
import com.calvodex.pam360.databinding.LayoutProgressPromptBindingImpl;
import com.calvodex.pam360.databinding.LayoutSecondFactorBindingImpl;
import com.calvodex.pam360.databinding.LayoutServerDetailsBindingImpl;
import com.calvodex.pam360.databinding.LayoutSettingsItemBindingImpl;
import com.calvodex.pam360.databinding.LayoutTagsBindingImpl;
import com.calvodex.pam360.databinding.LayoutUserLoginBindingImpl;
import com.calvodex.pam360.databinding.LayoutUserLoginBindingLandImpl;
import com.calvodex.pam360.databinding.OrganizationListItemBindingImpl;
import com.calvodex.pam360.databinding.RecyclerItemAccountsBindingImpl;
import com.calvodex.pam360.databinding.RecyclerItemDomainBindingImpl;
import com.calvodex.pam360.databinding.RecyclerItemFilterBindingImpl;
import com.calvodex.pam360.databinding.RecyclerItemFooterBindingImpl;
import com.calvodex.pam360.databinding.RecyclerItemKmpBindingImpl;
import com.calvodex.pam360.databinding.RecyclerItemPasswordRequestBindingImpl;
import com.calvodex.pam360.databinding.RecyclerItemPersonalAccountBindingImpl;
import com.calvodex.pam360.databinding.RecyclerItemPersonalCategoryBindingImpl;
import com.calvodex.pam360.databinding.RecyclerItemResourceBindingImpl;
import com.calvodex.pam360.databinding.RecyclerItemResourceGroupBindingImpl;
import com.calvodex.pam360.databinding.SpinnerListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every lookup reads the static tables below, so any number of instances
 * behave identically and can be shared.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * SparseIntArray.get returns 0 for a missing key, which is why internal ids start at 1: a result
   * of 0 in getDataBinder means the layout does not belong to this mapper. The capacity of 69
   * equals the number of entries put below, so the array does not grow while the static block
   * runs.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(69);

  static {
    // Internal ids are handed out consecutively in alphabetical order of layout name, with no
    // gaps. Each number here must equal the case label that builds the binding for that layout;
    // activity_accounts gets 1 and is built by case 1 in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accounts, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_kmp, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exception, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file_preview, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_organiztion, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remote_session, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resource_groups, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shortcut, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_about, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_advance_search_filter, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_account_detail, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_domain, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_kmp_detail, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_resource_detail, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_resource_filter, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_navigation, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_personal_account_details, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_spinner, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_terms_and_privacy, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_policy_content, 25);
    // Layouts from 26 to 44 are fragments. Ids 29, 30, 36 and 44 belong to layouts that also exist
    // in a landscape form, yet each gets a single internal id, because the variant is chosen later
    // from the view tag, not from the resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accounts, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_advanced_search, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_kmp, 28);
    // fragment_login's one id, 29, covers both its portrait and landscape tags. See case 29, which
    // builds a different binding class for each tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passphrase, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_request_list, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_request_tabs, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_accounts, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_accounts_add, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_categories, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_passphrase, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_web_view, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_scanner, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resource, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resource_groups, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saml, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, 43);
    // fragment_web gets 44, which still falls in the first block of 50. getDataBinder sends it to
    // internalGetViewDataBinding0, where case 44 also tells apart the portrait and landscape tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_advance_search, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_detail_item, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_view, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kmp, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_password_retrieve, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_password_view_item, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_personal_add_field, 51);
    // Id 52 is past the 50 boundary: (52 - 1) / 50 = 1. Layouts from 51 onward are therefore built
    // by internalGetViewDataBinding1, not the first switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress_prompt, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_second_factor, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_server_details, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_settings_item, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tags, 56);
    // layout_user_login, id 57, is the only layout past the 50 boundary with a landscape variant.
    // Case 57 in the second switch method resolves both of its tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_login, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.organization_list_item, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_accounts, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_domain, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_filter, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_footer, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_kmp, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_password_request, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_personal_account, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_personal_category, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_resource, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_resource_group, 68);
    // The highest id is 69. (69 - 1) / 50 = 1, so no layout needs a third switch method; adding a
    // layout with id 101 or more would also need a new method and a new case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_list, 69);
  }

  /**
   * Builds the binding for internal ids 1 through 50. Each case accepts only the exact tag strings
   * recorded for that layout and throws IllegalArgumentException for any other tag, so a view
   * inflated from a different layout than the id claims fails loudly instead of getting the wrong
   * binding class. The component is passed through untouched to the binding constructor. An id
   * outside 1 to 50 matches no case and yields null.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one despite the missing break statements.
    switch(internalId) {
      case  1: {
        // Calling equals on the literal works for a tag of any type: a non-String tag simply fails
        // the match and reaches the throw. The prefix before the slash names the resource folder
        // the view was inflated from.
        if ("layout/activity_accounts_0".equals(tag)) {
          return new ActivityAccountsBindingImpl(component, view);
        }
        // The message includes the received tag, which is the fastest way to see which layout the
        // view actually came from.
        throw new IllegalArgumentException("The tag for activity_accounts is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_create_kmp_0".equals(tag)) {
          return new ActivityCreateKmpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_kmp is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_exception_0".equals(tag)) {
          return new ActivityExceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exception is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_file_preview_0".equals(tag)) {
          return new ActivityFilePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_file_preview is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  7: {
        // The tag string and the resource name keep the spelling "organiztion" from the layout
        // file; the three must stay identical or lookups here and in getLayoutId stop matching.
        if ("layout/activity_organiztion_0".equals(tag)) {
          return new ActivityOrganiztionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_organiztion is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_personal_0".equals(tag)) {
          return new ActivityPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_remote_session_0".equals(tag)) {
          return new ActivityRemoteSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remote_session is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_resource_groups_0".equals(tag)) {
          return new ActivityResourceGroupsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resource_groups is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_shortcut_0".equals(tag)) {
          return new ActivityShortcutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shortcut is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/bottom_sheet_about_0".equals(tag)) {
          return new BottomSheetAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_about is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/bottom_sheet_advance_search_filter_0".equals(tag)) {
          return new BottomSheetAdvanceSearchFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_advance_search_filter is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/bottom_sheet_dialog_account_detail_0".equals(tag)) {
          return new BottomSheetDialogAccountDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_account_detail is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/bottom_sheet_dialog_domain_0".equals(tag)) {
          return new BottomSheetDialogDomainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_domain is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/bottom_sheet_dialog_kmp_detail_0".equals(tag)) {
          return new BottomSheetDialogKmpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_kmp_detail is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/bottom_sheet_dialog_resource_detail_0".equals(tag)) {
          return new BottomSheetDialogResourceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_resource_detail is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/bottom_sheet_dialog_resource_filter_0".equals(tag)) {
          return new BottomSheetDialogResourceFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_resource_filter is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/bottom_sheet_navigation_0".equals(tag)) {
          return new BottomSheetNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_navigation is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/bottom_sheet_personal_account_details_0".equals(tag)) {
          return new BottomSheetPersonalAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_personal_account_details is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/bottom_sheet_spinner_0".equals(tag)) {
          return new BottomSheetSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_spinner is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/bottom_sheet_terms_and_privacy_0".equals(tag)) {
          return new BottomSheetTermsAndPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_terms_and_privacy is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/dialog_privacy_policy_content_0".equals(tag)) {
          return new DialogPrivacyPolicyContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_policy_content is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/fragment_accounts_0".equals(tag)) {
          return new FragmentAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accounts is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/fragment_advanced_search_0".equals(tag)) {
          return new FragmentAdvancedSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advanced_search is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/fragment_create_kmp_0".equals(tag)) {
          return new FragmentCreateKmpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_kmp is invalid. Received: " + tag);
      }
      // The fragment_login resource exists in two folders, and each needs its own binding class
      // because the two versions can hold different views. A tag of "layout-land/fragment_login_0"
      // skips the first test and returns the landscape binding.
      case  29: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        // Reached only when the portrait tag did not match. A tag from any other folder, such as a
        // tablet-only copy, would still reach the throw below unless a branch is added here.
        if ("layout-land/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/fragment_passphrase_0".equals(tag)) {
          return new FragmentPassphraseBindingImpl(component, view);
        }
        // Same two-way choice as case 29, applied to fragment_passphrase: the portrait tag is
        // tested first, then the landscape tag.
        if ("layout-land/fragment_passphrase_0".equals(tag)) {
          return new FragmentPassphraseBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passphrase is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/fragment_password_request_list_0".equals(tag)) {
          return new FragmentPasswordRequestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_request_list is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/fragment_password_request_tabs_0".equals(tag)) {
          return new FragmentPasswordRequestTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_request_tabs is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/fragment_personal_accounts_0".equals(tag)) {
          return new FragmentPersonalAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_accounts is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/fragment_personal_accounts_add_0".equals(tag)) {
          return new FragmentPersonalAccountsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_accounts_add is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/fragment_personal_categories_0".equals(tag)) {
          return new FragmentPersonalCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_categories is invalid. Received: " + tag);
      }
      // The landscape tag is tested first here, unlike cases 29 and 30. The order has no effect,
      // because the two strings are distinct and matched exactly, so at most one branch can ever
      // succeed.
      case  36: {
        if ("layout-land/fragment_personal_passphrase_0".equals(tag)) {
          return new FragmentPersonalPassphraseBindingLandImpl(component, view);
        }
        if ("layout/fragment_personal_passphrase_0".equals(tag)) {
          return new FragmentPersonalPassphraseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_passphrase is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/fragment_privacy_web_view_0".equals(tag)) {
          return new FragmentPrivacyWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_web_view is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/fragment_qr_scanner_0".equals(tag)) {
          return new FragmentQrScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_scanner is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/fragment_resource_0".equals(tag)) {
          return new FragmentResourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resource is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/fragment_resource_groups_0".equals(tag)) {
          return new FragmentResourceGroupsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resource_groups is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/fragment_saml_0".equals(tag)) {
          return new FragmentSamlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saml is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/fragment_web_0".equals(tag)) {
          return new FragmentWebBindingImpl(component, view);
        }
        // fragment_web's landscape branch returns FragmentWebBindingLandImpl. Together with cases
        // 29, 30 and 36 and case 57 in the next method, this makes five layouts with two bindings,
        // matching the five "layout-land" keys in InnerLayoutIdLookup.
        if ("layout-land/fragment_web_0".equals(tag)) {
          return new FragmentWebBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/layout_advance_search_0".equals(tag)) {
          return new LayoutAdvanceSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_advance_search is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/layout_detail_item_0".equals(tag)) {
          return new LayoutDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_item is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/layout_empty_view_0".equals(tag)) {
          return new LayoutEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_view is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/layout_kmp_0".equals(tag)) {
          return new LayoutKmpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kmp is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/layout_password_retrieve_0".equals(tag)) {
          return new LayoutPasswordRetrieveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_password_retrieve is invalid. Received: " + tag);
      }
      // Id 50 is the last id this method can receive from getDataBinder, since (50 - 1) / 50 = 0.
      // Id 51 already goes to the second method.
      case  50: {
        if ("layout/layout_password_view_item_0".equals(tag)) {
          return new LayoutPasswordViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_password_view_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case, meaning it is below 1 or above 50. getDataBinder
    // never passes such an id here, so null comes back only from a direct call.
    return null;
  }

  /**
   * Handles the second block of internal ids, from 51 up to 100, of which only 51 to 69 are in
   * use. The checks and failure behaviour match internalGetViewDataBinding0: an exact tag match
   * builds the binding, a wrong tag throws IllegalArgumentException, and an unknown id returns
   * null.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  51: {
        if ("layout/layout_personal_add_field_0".equals(tag)) {
          return new LayoutPersonalAddFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_personal_add_field is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/layout_progress_prompt_0".equals(tag)) {
          return new LayoutProgressPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress_prompt is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/layout_second_factor_0".equals(tag)) {
          return new LayoutSecondFactorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_second_factor is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/layout_server_details_0".equals(tag)) {
          return new LayoutServerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_server_details is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/layout_settings_item_0".equals(tag)) {
          return new LayoutSettingsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_settings_item is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/layout_tags_0".equals(tag)) {
          return new LayoutTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tags is invalid. Received: " + tag);
      }
      case  57: {
        // As in case 36, the landscape tag is tested first; the order is irrelevant because the
        // two tag strings cannot both equal the same tag.
        if ("layout-land/layout_user_login_0".equals(tag)) {
          return new LayoutUserLoginBindingLandImpl(component, view);
        }
        if ("layout/layout_user_login_0".equals(tag)) {
          return new LayoutUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_user_login is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/organization_list_item_0".equals(tag)) {
          return new OrganizationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for organization_list_item is invalid. Received: " + tag);
      }
      // Ids 59 to 68 are recycler item layouts. Each gets its own binding class built on the view
      // passed in, so every call produces a new binding object.
      case  59: {
        if ("layout/recycler_item_accounts_0".equals(tag)) {
          return new RecyclerItemAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_accounts is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/recycler_item_domain_0".equals(tag)) {
          return new RecyclerItemDomainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_domain is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/recycler_item_filter_0".equals(tag)) {
          return new RecyclerItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_filter is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/recycler_item_footer_0".equals(tag)) {
          return new RecyclerItemFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_footer is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/recycler_item_kmp_0".equals(tag)) {
          return new RecyclerItemKmpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_kmp is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/recycler_item_password_request_0".equals(tag)) {
          return new RecyclerItemPasswordRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_password_request is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/recycler_item_personal_account_0".equals(tag)) {
          return new RecyclerItemPersonalAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_personal_account is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/recycler_item_personal_category_0".equals(tag)) {
          return new RecyclerItemPersonalCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_personal_category is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/recycler_item_resource_0".equals(tag)) {
          return new RecyclerItemResourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_resource is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/recycler_item_resource_group_0".equals(tag)) {
          return new RecyclerItemResourceGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_resource_group is invalid. Received: " + tag);
      }
      // The last case. Its id, 69, matches the final entry in INTERNAL_LAYOUT_ID_LOOKUP; a layout
      // added at the end of that table needs a case 70 here.
      case  69: {
        if ("layout/spinner_list_0".equals(tag)) {
          return new SpinnerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_list is invalid. Received: " + tag);
      }
    }
    // Reached for ids 70 to 100, or for any id that did not come through getDataBinder's block
    // calculation.
    return null;
  }

  /**
   * Main entry for a single root view. A layout id not in INTERNAL_LAYOUT_ID_LOOKUP returns null
   * instead of throwing, which leaves the layout to the dependency mappers from
   * collectDependencies. Example: R.layout.fragment_web becomes internal id 44, (44 - 1) / 50 = 0
   * selects the first method, and a tag of "layout-land/fragment_web_0" gives
   * FragmentWebBindingLandImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Maps the resource id to this class's dense internal id, or to 0 when the layout is not part
    // of this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Both the tag check and the dispatch apply only to layouts owned here, so a view from another
    // module's layout never triggers the "view must have a tag" exception.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so both switch methods compare against the same
      // value.
      final Object tag = view.getTag();
      // A missing tag is rejected before dispatch with a RuntimeException. This is also why the
      // switch methods need no null check of their own before calling equals.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Subtracting 1 before dividing keeps the edges of each block together: id 1 gives 0/50 = 0,
      // id 50 gives 49/50 = 0, id 51 gives 50/50 = 1, and id 69 gives 68/50 = 1. With only 69 ids,
      // no index above 1 can arise.
      switch(methodIndex) {
        case  0: {
          // Covers internal ids 1 to 50; the call either returns a binding or throws for a
          // mismatched tag.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          // Covers internal ids 51 to 69.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for layouts this mapper does not own.
    return null;
  }

  /**
   * The array form is used when a layout's root is made of several views. For a layout owned here
   * it only checks that the first view has a tag; every path that does not throw returns null, so
   * none of this module's layouts gets a binding through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so the index below cannot go out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view method; 0 means the layout belongs to another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and, once the tag check passes, for known ones.
    return null;
  }

  /**
   * Lists the mappers of the libraries this module depends on: the androidx base-adapters mapper
   * and three from the com.zoho.apptics modules. Each call builds new instances; the capacity of 4
   * matches the four additions, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Included so layouts from the shared base-adapters library can be resolved alongside this
    // module's own layouts.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zoho.apptics.analytics.DataBinderMapperImpl());
    result.add(new com.zoho.apptics.appupdates.DataBinderMapperImpl());
    result.add(new com.zoho.apptics.feedback.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup. The first call loads that
   * holder class and runs its static block.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id outside 0 to 31 yields null rather
    // than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reverse of getDataBinder: maps a view tag string to the R.layout id it was inflated from.
   * Portrait and landscape tags of one layout give the same id; for example, both
   * "layout/fragment_login_0" and "layout-land/fragment_login_0" return R.layout.fragment_login.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers can treat 0 as "not a
    // layout from this module".
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup loads the class and fills its map, so the cost is paid
    // only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before auto-unboxing; returning tmpVal directly for a missing tag would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holder class for the variable-name table. Java initializes a nested class only when it is
   * first used, so this table is built lazily on the first convertBrIdToString call, not when the
   * mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 32 equals the entries for ids 0 through 31.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Key 0 holds "_all"; the remaining names follow in case-sensitive alphabetical order with
      // consecutive ids. Inserting a new variable name in the middle shifts every later id, so
      // each binding that refers to those ids has to agree with this table.
      sKeys.put(0, "_all");
      sKeys.put(1, "accName");
      sKeys.put(2, "attachment");
      sKeys.put(3, "clipBoardName");
      sKeys.put(4, "createKmpViewModel");
      sKeys.put(5, "drawStyle");
      sKeys.put(6, "image");
      sKeys.put(7, "isReasonReqd");
      sKeys.put(8, "isTktIdRequired");
      sKeys.put(9, "isTktIdRequiredMandatory");
      sKeys.put(10, "keepAliveName");
      sKeys.put(11, "label");
      sKeys.put(12, "liveQuery");
      sKeys.put(13, "loginViewModel");
      sKeys.put(14, "passphraseViewModel");
      sKeys.put(15, "personalPassphraseViewmodel");
      // Ids stay sorted by name: "reason" at 16 comes after "personalPassphraseViewmodel" at 15,
      // because ASCII order compares the first letters 'p' and 'r'.
      sKeys.put(16, "reason");
      sKeys.put(17, "serverName");
      sKeys.put(18, "showDropDown");
      sKeys.put(19, "showField");
      sKeys.put(20, "showImage");
      sKeys.put(21, "showLabel");
      sKeys.put(22, "showSwitch");
      sKeys.put(23, "skipPassphraseName");
      sKeys.put(24, "swiftLoginName");
      sKeys.put(25, "swiftLoginPersonalName");
      sKeys.put(26, "ticketId");
      sKeys.put(27, "title");
      sKeys.put(28, "uiModeName");
      sKeys.put(29, "userName");
      sKeys.put(30, "value");
      // The last id, 31, is one less than the capacity given above; a new name needs key 32 and a
      // larger capacity to avoid a resize.
      sKeys.put(31, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table that getLayoutId reads, initialized lazily on first use
   * like InnerBrLookup. Unlike INTERNAL_LAYOUT_ID_LOOKUP, it has one key per tag, not per layout,
   * so layouts with a landscape form appear twice.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 74 entries: 69 portrait tags plus 5 landscape tags, for fragment_login, fragment_passphrase,
     * fragment_personal_passphrase, fragment_web and layout_user_login.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(74);

    static {
      // Every key has the form folder, slash, layout name, "_0", the same form the switch methods
      // compare against. A key here that differs from the one in the matching case would make
      // getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/activity_accounts_0", com.calvodex.pam360.R.layout.activity_accounts);
      sKeys.put("layout/activity_create_kmp_0", com.calvodex.pam360.R.layout.activity_create_kmp);
      sKeys.put("layout/activity_exception_0", com.calvodex.pam360.R.layout.activity_exception);
      sKeys.put("layout/activity_file_preview_0", com.calvodex.pam360.R.layout.activity_file_preview);
      sKeys.put("layout/activity_login_0", com.calvodex.pam360.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.calvodex.pam360.R.layout.activity_main);
      sKeys.put("layout/activity_organiztion_0", com.calvodex.pam360.R.layout.activity_organiztion);
      sKeys.put("layout/activity_personal_0", com.calvodex.pam360.R.layout.activity_personal);
      sKeys.put("layout/activity_remote_session_0", com.calvodex.pam360.R.layout.activity_remote_session);
      sKeys.put("layout/activity_resource_groups_0", com.calvodex.pam360.R.layout.activity_resource_groups);
      sKeys.put("layout/activity_settings_0", com.calvodex.pam360.R.layout.activity_settings);
      sKeys.put("layout/activity_shortcut_0", com.calvodex.pam360.R.layout.activity_shortcut);
      sKeys.put("layout/activity_web_0", com.calvodex.pam360.R.layout.activity_web);
      sKeys.put("layout/bottom_sheet_about_0", com.calvodex.pam360.R.layout.bottom_sheet_about);
      sKeys.put("layout/bottom_sheet_advance_search_filter_0", com.calvodex.pam360.R.layout.bottom_sheet_advance_search_filter);
      sKeys.put("layout/bottom_sheet_dialog_account_detail_0", com.calvodex.pam360.R.layout.bottom_sheet_dialog_account_detail);
      sKeys.put("layout/bottom_sheet_dialog_domain_0", com.calvodex.pam360.R.layout.bottom_sheet_dialog_domain);
      sKeys.put("layout/bottom_sheet_dialog_kmp_detail_0", com.calvodex.pam360.R.layout.bottom_sheet_dialog_kmp_detail);
      sKeys.put("layout/bottom_sheet_dialog_resource_detail_0", com.calvodex.pam360.R.layout.bottom_sheet_dialog_resource_detail);
      sKeys.put("layout/bottom_sheet_dialog_resource_filter_0", com.calvodex.pam360.R.layout.bottom_sheet_dialog_resource_filter);
      sKeys.put("layout/bottom_sheet_navigation_0", com.calvodex.pam360.R.layout.bottom_sheet_navigation);
      sKeys.put("layout/bottom_sheet_personal_account_details_0", com.calvodex.pam360.R.layout.bottom_sheet_personal_account_details);
      sKeys.put("layout/bottom_sheet_spinner_0", com.calvodex.pam360.R.layout.bottom_sheet_spinner);
      sKeys.put("layout/bottom_sheet_terms_and_privacy_0", com.calvodex.pam360.R.layout.bottom_sheet_terms_and_privacy);
      sKeys.put("layout/dialog_privacy_policy_content_0", com.calvodex.pam360.R.layout.dialog_privacy_policy_content);
      sKeys.put("layout/fragment_accounts_0", com.calvodex.pam360.R.layout.fragment_accounts);
      sKeys.put("layout/fragment_advanced_search_0", com.calvodex.pam360.R.layout.fragment_advanced_search);
      sKeys.put("layout/fragment_create_kmp_0", com.calvodex.pam360.R.layout.fragment_create_kmp);
      sKeys.put("layout/fragment_login_0", com.calvodex.pam360.R.layout.fragment_login);
      // The landscape tag maps to the same resource id as the portrait tag one line above, because
      // both folders hold one resource name; the tag alone, not this value, tells the two bindings
      // apart.
      sKeys.put("layout-land/fragment_login_0", com.calvodex.pam360.R.layout.fragment_login);
      sKeys.put("layout/fragment_passphrase_0", com.calvodex.pam360.R.layout.fragment_passphrase);
      sKeys.put("layout-land/fragment_passphrase_0", com.calvodex.pam360.R.layout.fragment_passphrase);
      sKeys.put("layout/fragment_password_request_list_0", com.calvodex.pam360.R.layout.fragment_password_request_list);
      sKeys.put("layout/fragment_password_request_tabs_0", com.calvodex.pam360.R.layout.fragment_password_request_tabs);
      sKeys.put("layout/fragment_personal_accounts_0", com.calvodex.pam360.R.layout.fragment_personal_accounts);
      sKeys.put("layout/fragment_personal_accounts_add_0", com.calvodex.pam360.R.layout.fragment_personal_accounts_add);
      sKeys.put("layout/fragment_personal_categories_0", com.calvodex.pam360.R.layout.fragment_personal_categories);
      // Written before its portrait entry, unlike the pairs above. Insertion order has no effect
      // on HashMap lookups, so both tags still resolve to R.layout.fragment_personal_passphrase.
      sKeys.put("layout-land/fragment_personal_passphrase_0", com.calvodex.pam360.R.layout.fragment_personal_passphrase);
      sKeys.put("layout/fragment_personal_passphrase_0", com.calvodex.pam360.R.layout.fragment_personal_passphrase);
      sKeys.put("layout/fragment_privacy_web_view_0", com.calvodex.pam360.R.layout.fragment_privacy_web_view);
      sKeys.put("layout/fragment_qr_scanner_0", com.calvodex.pam360.R.layout.fragment_qr_scanner);
      sKeys.put("layout/fragment_resource_0", com.calvodex.pam360.R.layout.fragment_resource);
      sKeys.put("layout/fragment_resource_groups_0", com.calvodex.pam360.R.layout.fragment_resource_groups);
      sKeys.put("layout/fragment_saml_0", com.calvodex.pam360.R.layout.fragment_saml);
      sKeys.put("layout/fragment_settings_0", com.calvodex.pam360.R.layout.fragment_settings);
      sKeys.put("layout/fragment_splash_0", com.calvodex.pam360.R.layout.fragment_splash);
      sKeys.put("layout/fragment_web_0", com.calvodex.pam360.R.layout.fragment_web);
      sKeys.put("layout-land/fragment_web_0", com.calvodex.pam360.R.layout.fragment_web);
      sKeys.put("layout/layout_advance_search_0", com.calvodex.pam360.R.layout.layout_advance_search);
      sKeys.put("layout/layout_detail_item_0", com.calvodex.pam360.R.layout.layout_detail_item);
      sKeys.put("layout/layout_empty_view_0", com.calvodex.pam360.R.layout.layout_empty_view);
      sKeys.put("layout/layout_kmp_0", com.calvodex.pam360.R.layout.layout_kmp);
      sKeys.put("layout/layout_password_retrieve_0", com.calvodex.pam360.R.layout.layout_password_retrieve);
      sKeys.put("layout/layout_password_view_item_0", com.calvodex.pam360.R.layout.layout_password_view_item);
      sKeys.put("layout/layout_personal_add_field_0", com.calvodex.pam360.R.layout.layout_personal_add_field);
      sKeys.put("layout/layout_progress_prompt_0", com.calvodex.pam360.R.layout.layout_progress_prompt);
      sKeys.put("layout/layout_second_factor_0", com.calvodex.pam360.R.layout.layout_second_factor);
      sKeys.put("layout/layout_server_details_0", com.calvodex.pam360.R.layout.layout_server_details);
      sKeys.put("layout/layout_settings_item_0", com.calvodex.pam360.R.layout.layout_settings_item);
      sKeys.put("layout/layout_tags_0", com.calvodex.pam360.R.layout.layout_tags);
      // Same pattern for layout_user_login: landscape first, then portrait, both giving one
      // resource id.
      sKeys.put("layout-land/layout_user_login_0", com.calvodex.pam360.R.layout.layout_user_login);
      sKeys.put("layout/layout_user_login_0", com.calvodex.pam360.R.layout.layout_user_login);
      sKeys.put("layout/organization_list_item_0", com.calvodex.pam360.R.layout.organization_list_item);
      sKeys.put("layout/recycler_item_accounts_0", com.calvodex.pam360.R.layout.recycler_item_accounts);
      sKeys.put("layout/recycler_item_domain_0", com.calvodex.pam360.R.layout.recycler_item_domain);
      sKeys.put("layout/recycler_item_filter_0", com.calvodex.pam360.R.layout.recycler_item_filter);
      sKeys.put("layout/recycler_item_footer_0", com.calvodex.pam360.R.layout.recycler_item_footer);
      sKeys.put("layout/recycler_item_kmp_0", com.calvodex.pam360.R.layout.recycler_item_kmp);
      sKeys.put("layout/recycler_item_password_request_0", com.calvodex.pam360.R.layout.recycler_item_password_request);
      sKeys.put("layout/recycler_item_personal_account_0", com.calvodex.pam360.R.layout.recycler_item_personal_account);
      sKeys.put("layout/recycler_item_personal_category_0", com.calvodex.pam360.R.layout.recycler_item_personal_category);
      sKeys.put("layout/recycler_item_resource_0", com.calvodex.pam360.R.layout.recycler_item_resource);
      sKeys.put("layout/recycler_item_resource_group_0", com.calvodex.pam360.R.layout.recycler_item_resource_group);
      // The final key, for spinner_list. Any layout added to INTERNAL_LAYOUT_ID_LOOKUP and the
      // switch methods also needs its tag or tags here, or getLayoutId returns 0 for views
      // inflated from it.
      sKeys.put("layout/spinner_list_0", com.calvodex.pam360.R.layout.spinner_list);
    }
  }
}
