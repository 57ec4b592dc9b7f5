/*
 * Holds typed references to the views of the fragment_settings layout and declares eight string
 * values the layout can bind. The static inflate methods inflate that layout through the data
 * binding library and return an instance of a concrete subclass. That subclass supplies every view
 * and item binding to the constructor and implements the eight abstract setters. Sections sit in
 * six MaterialCardView fields, and most settings rows are held as LayoutSettingsItemBinding
 * objects rather than bare views. The m-prefixed strings hold a value only when the subclass
 * setter writes it there.
 */
package com.calvodex.pam360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.calvodex.pam360.R;

/**
 * Abstract: the concrete subclass supplies the rebinding logic and the bodies of the setters
 * declared at the end.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * The five Guideline fields are invisible anchors with no content; they can be moved at run time
   * with Guideline methods such as setGuidelineBegin.
   */
  @NonNull
  public final Guideline endCardSpacer;

  @NonNull
  public final Guideline endSpacer;

  /**
   * Each LayoutSettingsItemBinding field is a whole binding object, not a view, so the row's views
   * are reached through that object's members.
   */
  @NonNull
  public final LayoutSettingsItemBinding settingsAboutContainer;

  @NonNull
  public final LayoutSettingsItemBinding settingsAliveContainer;

  @NonNull
  public final LayoutSettingsItemBinding settingsClipboardContainer;

  /**
   * settingsCopyRightsText and settingsVersionText are plain text views; their text is set on them
   * directly, not through an item binding.
   */
  @NonNull
  public final AppCompatTextView settingsCopyRightsText;

  @NonNull
  public final LayoutSettingsItemBinding settingsCrashReportContainer;

  @NonNull
  public final LayoutSettingsItemBinding settingsFeedbackContainer;

  /**
   * One of six MaterialCardView fields; five of them have a matching ...TitleText field, while
   * settingsQRWebLoginCard has none.
   */
  @NonNull
  public final MaterialCardView settingsGeneralCard;

  @NonNull
  public final AppCompatTextView settingsGeneralTitleText;

  @NonNull
  public final LayoutSettingsItemBinding settingsLockContainer;

  @NonNull
  public final MaterialCardView settingsLoginCard;

  @NonNull
  public final AppCompatTextView settingsLoginTitleText;

  @NonNull
  public final LayoutSettingsItemBinding settingsLogoutContainer;

  @NonNull
  public final LayoutSettingsItemBinding settingsOfflineCacheContainer;

  @NonNull
  public final LayoutSettingsItemBinding settingsOpenSourceContainer;

  @NonNull
  public final LayoutSettingsItemBinding settingsPersonalOfflineCacheContainer;

  @NonNull
  public final LayoutSettingsItemBinding settingsPersonalSwiftLoginContainer;

  @NonNull
  public final MaterialCardView settingsPrivacyCard;

  @NonNull
  public final LayoutSettingsItemBinding settingsPrivacyContainer;

  @NonNull
  public final AppCompatTextView settingsPrivacyTitleText;

  /**
   * A plain image view rather than an item binding, so any image is set on it directly.
   */
  @NonNull
  public final AppCompatImageView settingsQRCodeImageView;

  @NonNull
  public final MaterialCardView settingsQRWebLoginCard;

  @NonNull
  public final LayoutSettingsItemBinding settingsRatingContainer;

  @NonNull
  public final LayoutSettingsItemBinding settingsResetPassphraseContainer;

  @NonNull
  public final LayoutSettingsItemBinding settingsScreenShotContainer;

  /**
   * Gives code access to the scroll position, for example scrollTo(0, 0) to return to the top.
   */
  @NonNull
  public final NestedScrollView settingsScrollView;

  @NonNull
  public final MaterialCardView settingsSecurityCard;

  @NonNull
  public final AppCompatTextView settingsSecurityTitleText;

  @NonNull
  public final LayoutSettingsItemBinding settingsServerContainer;

  @NonNull
  public final LayoutSettingsItemBinding settingsSkipPassphraseContainer;

  /**
   * settingsSmartLogin is a text view and settingsSmartLoginContainer below is an item binding;
   * the two are separate fields changed on their own.
   */
  @NonNull
  public final AppCompatTextView settingsSmartLogin;

  @NonNull
  public final LayoutSettingsItemBinding settingsSmartLoginContainer;

  @NonNull
  public final LayoutSettingsItemBinding settingsStatisticsContainer;

  /**
   * A text view kept apart from settingsStatisticsContainer; updating one does not update the
   * other.
   */
  @NonNull
  public final AppCompatTextView settingsStatisticsNote;

  @NonNull
  public final LayoutSettingsItemBinding settingsSwiftLoginContainer;

  @NonNull
  public final MaterialCardView settingsThemesCard;

  @NonNull
  public final AppCompatTextView settingsThemesTitleText;

  @NonNull
  public final AppCompatTextView settingsToolbarText;

  @NonNull
  public final LayoutSettingsItemBinding settingsUiContainer;

  @NonNull
  public final LayoutSettingsItemBinding settingsUsernameContainer;

  @NonNull
  public final AppCompatTextView settingsVersionText;

  /**
   * startCardSpacer and startSpacer are two distinct guidelines, as are endCardSpacer and
   * endSpacer, so moving one of a pair leaves the other in place.
   */
  @NonNull
  public final Guideline startCardSpacer;

  @NonNull
  public final Guideline startSpacer;

  @NonNull
  public final Guideline toolbarGuideLine;

  /**
   * Written only by whatever the subclass setter does; assigning one of these fields directly
   * bypasses that setter and anything it triggers.
   */
  public String mClipBoardName;

  public String mKeepAliveName;

  public String mServerName;

  public String mSkipPassphraseName;

  public String mSwiftLoginName;

  public String mSwiftLoginPersonalName;

  public String mUiModeName;

  public String mUserName;

  /**
   * Assigns each argument to its field in alphabetical field order. The subclass must pass them in
   * exactly this order, because neighbours often share a type: there are twenty-two
   * LayoutSettingsItemBinding parameters, and a swap would still compile.
   */
  public FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endCardSpacer, Guideline endSpacer,
      LayoutSettingsItemBinding settingsAboutContainer,
      LayoutSettingsItemBinding settingsAliveContainer,
      LayoutSettingsItemBinding settingsClipboardContainer,
      AppCompatTextView settingsCopyRightsText,
      LayoutSettingsItemBinding settingsCrashReportContainer,
      LayoutSettingsItemBinding settingsFeedbackContainer, MaterialCardView settingsGeneralCard,
      AppCompatTextView settingsGeneralTitleText, LayoutSettingsItemBinding settingsLockContainer,
      MaterialCardView settingsLoginCard, AppCompatTextView settingsLoginTitleText,
      LayoutSettingsItemBinding settingsLogoutContainer,
      LayoutSettingsItemBinding settingsOfflineCacheContainer,
      LayoutSettingsItemBinding settingsOpenSourceContainer,
      LayoutSettingsItemBinding settingsPersonalOfflineCacheContainer,
      LayoutSettingsItemBinding settingsPersonalSwiftLoginContainer,
      MaterialCardView settingsPrivacyCard, LayoutSettingsItemBinding settingsPrivacyContainer,
      AppCompatTextView settingsPrivacyTitleText, AppCompatImageView settingsQRCodeImageView,
      MaterialCardView settingsQRWebLoginCard,
      LayoutSettingsItemBinding settingsRatingContainer,
      LayoutSettingsItemBinding settingsResetPassphraseContainer,
      LayoutSettingsItemBinding settingsScreenShotContainer, NestedScrollView settingsScrollView,
      MaterialCardView settingsSecurityCard, AppCompatTextView settingsSecurityTitleText,
      LayoutSettingsItemBinding settingsServerContainer,
      LayoutSettingsItemBinding settingsSkipPassphraseContainer, AppCompatTextView settingsSmartLogin,
      LayoutSettingsItemBinding settingsSmartLoginContainer,
      LayoutSettingsItemBinding settingsStatisticsContainer,
      AppCompatTextView settingsStatisticsNote,
      LayoutSettingsItemBinding settingsSwiftLoginContainer, MaterialCardView settingsThemesCard,
      AppCompatTextView settingsThemesTitleText, AppCompatTextView settingsToolbarText,
      LayoutSettingsItemBinding settingsUiContainer,
      LayoutSettingsItemBinding settingsUsernameContainer,
      AppCompatTextView settingsVersionText, Guideline startCardSpacer, Guideline startSpacer,
      Guideline toolbarGuideLine) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.endCardSpacer = endCardSpacer;
    this.endSpacer = endSpacer;
    this.settingsAboutContainer = settingsAboutContainer;
    this.settingsAliveContainer = settingsAliveContainer;
    this.settingsClipboardContainer = settingsClipboardContainer;
    this.settingsCopyRightsText = settingsCopyRightsText;
    this.settingsCrashReportContainer = settingsCrashReportContainer;
    this.settingsFeedbackContainer = settingsFeedbackContainer;
    this.settingsGeneralCard = settingsGeneralCard;
    this.settingsGeneralTitleText = settingsGeneralTitleText;
    this.settingsLockContainer = settingsLockContainer;
    this.settingsLoginCard = settingsLoginCard;
    this.settingsLoginTitleText = settingsLoginTitleText;
    this.settingsLogoutContainer = settingsLogoutContainer;
    this.settingsOfflineCacheContainer = settingsOfflineCacheContainer;
    this.settingsOpenSourceContainer = settingsOpenSourceContainer;
    this.settingsPersonalOfflineCacheContainer = settingsPersonalOfflineCacheContainer;
    this.settingsPersonalSwiftLoginContainer = settingsPersonalSwiftLoginContainer;
    this.settingsPrivacyCard = settingsPrivacyCard;
    this.settingsPrivacyContainer = settingsPrivacyContainer;
    this.settingsPrivacyTitleText = settingsPrivacyTitleText;
    this.settingsQRCodeImageView = settingsQRCodeImageView;
    this.settingsQRWebLoginCard = settingsQRWebLoginCard;
    this.settingsRatingContainer = settingsRatingContainer;
    this.settingsResetPassphraseContainer = settingsResetPassphraseContainer;
    this.settingsScreenShotContainer = settingsScreenShotContainer;
    this.settingsScrollView = settingsScrollView;
    this.settingsSecurityCard = settingsSecurityCard;
    this.settingsSecurityTitleText = settingsSecurityTitleText;
    this.settingsServerContainer = settingsServerContainer;
    this.settingsSkipPassphraseContainer = settingsSkipPassphraseContainer;
    this.settingsSmartLogin = settingsSmartLogin;
    this.settingsSmartLoginContainer = settingsSmartLoginContainer;
    this.settingsStatisticsContainer = settingsStatisticsContainer;
    this.settingsStatisticsNote = settingsStatisticsNote;
    this.settingsSwiftLoginContainer = settingsSwiftLoginContainer;
    this.settingsThemesCard = settingsThemesCard;
    this.settingsThemesTitleText = settingsThemesTitleText;
    this.settingsToolbarText = settingsToolbarText;
    this.settingsUiContainer = settingsUiContainer;
    this.settingsUsernameContainer = settingsUsernameContainer;
    this.settingsVersionText = settingsVersionText;
    this.startCardSpacer = startCardSpacer;
    this.startSpacer = startSpacer;
    this.toolbarGuideLine = toolbarGuideLine;
  }

  /**
   * Delegates to the four-argument overload with a null binding component.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_settings, adds it to root only when attachToRoot
    // is true and root is non-null, and returns the binding built for that layout.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  /**
   * All eight setters are abstract and accept null, so what a value does on screen depends
   * entirely on the subclass.
   */
  public abstract void setClipBoardName(@Nullable String clipBoardName);

  public abstract void setKeepAliveName(@Nullable String keepAliveName);

  public abstract void setServerName(@Nullable String serverName);

  public abstract void setSkipPassphraseName(@Nullable String skipPassphraseName);

  public abstract void setSwiftLoginName(@Nullable String swiftLoginName);

  public abstract void setSwiftLoginPersonalName(@Nullable String swiftLoginPersonalName);

  public abstract void setUiModeName(@Nullable String uiModeName);

  public abstract void setUserName(@Nullable String userName);
}
