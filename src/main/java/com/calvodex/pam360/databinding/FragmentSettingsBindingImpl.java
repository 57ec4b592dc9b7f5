/*
 * Binds the settings screen layout: it describes where each view and included row sits in the
 * bindings array, fills twenty-two included setting rows with fixed labels, icons and visibility
 * flags, and pushes eight string values into the rows that show them. Each string setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock and writes only the rows whose bits are set. One extra bit, set
 * by invalidateAll, makes every row be written from scratch, and the constructor sets it so the
 * first pass fills everything. The included rows are registered as contained bindings and are run
 * at the end of each pass.
 */
package com.calvodex.pam360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvodex.pam360.R;

/**
 * Concrete binding for the settings fragment layout. The base class declares the row and view
 * fields and the string variables that this class fills. This class adds the variable setters, the
 * dirty-bit bookkeeping and the write pass.
 */
@SuppressWarnings("unchecked")
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    /**
     * Describes which slots of the 53-entry bindings array hold included rows. Each setIncludes
     * call names the container slot, the include tags, the slots the rows fill and the layout each
     * one inflates. All 22 rows, slots 8 through 29, use layout_settings_item.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 30 through 52, for views that have an id but no expression of
     * their own, so mapBindings can place them; slots 0 to 29 are filled from the root, the
     * containers and the include table instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 53 is the full length of the bindings array, slots 0 to 52, and it must match the count
        // passed to mapBindings in the first constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(53);
        // The container in slot 1 holds two rows, placed in slots 8 and 9.
        sIncludes.setIncludes(1, 
            new String[] {"layout_settings_item", "layout_settings_item"},
            new int[] {8, 9},
            new int[] {com.calvodex.pam360.R.layout.layout_settings_item,
                com.calvodex.pam360.R.layout.layout_settings_item});
        // The container in slot 2 holds a single row at slot 10.
        sIncludes.setIncludes(2, 
            new String[] {"layout_settings_item"},
            new int[] {10},
            new int[] {com.calvodex.pam360.R.layout.layout_settings_item});
        // The container in slot 3 holds nine rows, slots 11 to 19, the largest group.
        sIncludes.setIncludes(3, 
            new String[] {"layout_settings_item", "layout_settings_item", "layout_settings_item", "layout_settings_item", "layout_settings_item", "layout_settings_item", "layout_settings_item", "layout_settings_item", "layout_settings_item"},
            new int[] {11, 12, 13, 14, 15, 16, 17, 18, 19},
            new int[] {com.calvodex.pam360.R.layout.layout_settings_item,
                com.calvodex.pam360.R.layout.layout_settings_item,
                com.calvodex.pam360.R.layout.layout_settings_item,
                com.calvodex.pam360.R.layout.layout_settings_item,
                com.calvodex.pam360.R.layout.layout_settings_item,
                com.calvodex.pam360.R.layout.layout_settings_item,
                com.calvodex.pam360.R.layout.layout_settings_item,
                com.calvodex.pam360.R.layout.layout_settings_item,
                com.calvodex.pam360.R.layout.layout_settings_item});
        // The container in slot 4 holds the rows at slots 20 and 21.
        sIncludes.setIncludes(4, 
            new String[] {"layout_settings_item", "layout_settings_item"},
            new int[] {20, 21},
            new int[] {com.calvodex.pam360.R.layout.layout_settings_item,
                com.calvodex.pam360.R.layout.layout_settings_item});
        sIncludes.setIncludes(5, 
            new String[] {"layout_settings_item"},
            new int[] {22},
            new int[] {com.calvodex.pam360.R.layout.layout_settings_item});
        // The container in slot 6 holds six rows at 24 to 29, while the single row of slot 7 sits
        // at 23, so row slots do not follow container order here.
        sIncludes.setIncludes(6, 
            new String[] {"layout_settings_item", "layout_settings_item", "layout_settings_item", "layout_settings_item", "layout_settings_item", "layout_settings_item"},
            new int[] {24, 25, 26, 27, 28, 29},
            new int[] {com.calvodex.pam360.R.layout.layout_settings_item,
                com.calvodex.pam360.R.layout.layout_settings_item,
                com.calvodex.pam360.R.layout.layout_settings_item,
                com.calvodex.pam360.R.layout.layout_settings_item,
                com.calvodex.pam360.R.layout.layout_settings_item,
                com.calvodex.pam360.R.layout.layout_settings_item});
        sIncludes.setIncludes(7, 
            new String[] {"layout_settings_item"},
            new int[] {23},
            new int[] {com.calvodex.pam360.R.layout.layout_settings_item});
        // Slots 30 to 52 are numbered in the order of the puts below, one slot per id, with no
        // gaps.
        sViewsWithIds = new android.util.SparseIntArray();
        // startSpacer goes to slot 30; the constructor reads it back as bindings[30] and casts it
        // to Guideline, so the slot here and the index and type there must stay in step.
        sViewsWithIds.put(R.id.startSpacer, 30);
        sViewsWithIds.put(R.id.startCardSpacer, 31);
        sViewsWithIds.put(R.id.endSpacer, 32);
        sViewsWithIds.put(R.id.endCardSpacer, 33);
        sViewsWithIds.put(R.id.toolbarGuideLine, 34);
        sViewsWithIds.put(R.id.settingsToolbarText, 35);
        // Slot 36 is cast to NestedScrollView in the constructor, so this id must name a view of
        // that type.
        sViewsWithIds.put(R.id.settingsScrollView, 36);
        sViewsWithIds.put(R.id.settingsLoginTitleText, 37);
        sViewsWithIds.put(R.id.settingsSmartLogin, 38);
        sViewsWithIds.put(R.id.settingsSecurityTitleText, 39);
        sViewsWithIds.put(R.id.settingsPrivacyTitleText, 40);
        sViewsWithIds.put(R.id.settingsThemesTitleText, 41);
        sViewsWithIds.put(R.id.settingsGeneralTitleText, 42);
        sViewsWithIds.put(R.id.settingsLoginCard, 43);
        sViewsWithIds.put(R.id.settingsQRWebLoginCard, 44);
        // Slot 45 is the one image view in the table; the constructor casts it to
        // AppCompatImageView.
        sViewsWithIds.put(R.id.settingsQRCodeImageView, 45);
        sViewsWithIds.put(R.id.settingsSecurityCard, 46);
        sViewsWithIds.put(R.id.settingsPrivacyCard, 47);
        sViewsWithIds.put(R.id.settingsStatisticsNote, 48);
        sViewsWithIds.put(R.id.settingsThemesCard, 49);
        sViewsWithIds.put(R.id.settingsGeneralCard, 50);
        sViewsWithIds.put(R.id.settingsVersionText, 51);
        // Slot 52 is the last one, index 53 minus one, so adding an id here means raising the 53
        // in both places.
        sViewsWithIds.put(R.id.settingsCopyRightsText, 52);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1 to 7 are the containers named in sIncludes. Like slot 0, the layout root, they are
     * not in sViewsWithIds, so this class keeps them as fields instead of passing them to the base
     * class.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Bit set of pending work. Bits 0 to 21 are set by the 22 row handlers reached through
     * onFieldChange, bits 22 to 29 by the eight string setters, and bit 30 (0x40000000) means
     * rewrite everything. It starts as -1L, all bits set, and the constructor's invalidateAll
     * replaces that with bit 30 alone. The methods below read and write it inside
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;

    /**
     * Entry point for an inflated root: mapBindings walks root using the two tables above and
     * returns the 53-slot array that the second constructor unpacks.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array. Each slot is cast to the type expected at that position, so a layout
     * whose view types differ from these casts fails here with ClassCastException.
     */
    public FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of local field ids, matching the 22 cases of onFieldChange. The
        // remaining arguments follow the base class's parameter order, not slot order; for example
        // bindings[33] is the view mapped from endCardSpacer and bindings[23] is the lone row in
        // container slot 7.
        super(bindingComponent, root, 22
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (com.calvodex.pam360.databinding.LayoutSettingsItemBinding) bindings[23]
            , (com.calvodex.pam360.databinding.LayoutSettingsItemBinding) bindings[13]
            , (com.calvodex.pam360.databinding.LayoutSettingsItemBinding) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (com.calvodex.pam360.databinding.LayoutSettingsItemBinding) bindings[21]
            , (com.calvodex.pam360.databinding.LayoutSettingsItemBinding) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (com.calvodex.pam360.databinding.LayoutSettingsItemBinding) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (com.calvodex.pam360.databinding.LayoutSettingsItemBinding) bindings[29]
            , (com.calvodex.pam360.databinding.LayoutSettingsItemBinding) bindings[16]
            , (com.calvodex.pam360.databinding.LayoutSettingsItemBinding) bindings[24]
            , (com.calvodex.pam360.databinding.LayoutSettingsItemBinding) bindings[17]
            , (com.calvodex.pam360.databinding.LayoutSettingsItemBinding) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[47]
            , (com.calvodex.pam360.databinding.LayoutSettingsItemBinding) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (com.google.android.material.card.MaterialCardView) bindings[44]
            , (com.calvodex.pam360.databinding.LayoutSettingsItemBinding) bindings[26]
            , (com.calvodex.pam360.databinding.LayoutSettingsItemBinding) bindings[18]
            , (com.calvodex.pam360.databinding.LayoutSettingsItemBinding) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[36]
            , (com.google.android.material.card.MaterialCardView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (com.calvodex.pam360.databinding.LayoutSettingsItemBinding) bindings[9]
            , (com.calvodex.pam360.databinding.LayoutSettingsItemBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (com.calvodex.pam360.databinding.LayoutSettingsItemBinding) bindings[10]
            , (com.calvodex.pam360.databinding.LayoutSettingsItemBinding) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (com.calvodex.pam360.databinding.LayoutSettingsItemBinding) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (com.calvodex.pam360.databinding.LayoutSettingsItemBinding) bindings[22]
            , (com.calvodex.pam360.databinding.LayoutSettingsItemBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            );
        // Each container is captured from its slot and then has its tag cleared, so the marker
        // that let mapBindings find it is not left on the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        // The 22 rows are registered as contained bindings of this one before the first pass, so
        // their rebinds are driven from this binding, where executeBindingsOn runs them at the end
        // of each pass.
        setContainedBinding(this.settingsAboutContainer);
        setContainedBinding(this.settingsAliveContainer);
        setContainedBinding(this.settingsClipboardContainer);
        setContainedBinding(this.settingsCrashReportContainer);
        setContainedBinding(this.settingsFeedbackContainer);
        setContainedBinding(this.settingsLockContainer);
        setContainedBinding(this.settingsLogoutContainer);
        setContainedBinding(this.settingsOfflineCacheContainer);
        setContainedBinding(this.settingsOpenSourceContainer);
        setContainedBinding(this.settingsPersonalOfflineCacheContainer);
        setContainedBinding(this.settingsPersonalSwiftLoginContainer);
        setContainedBinding(this.settingsPrivacyContainer);
        setContainedBinding(this.settingsRatingContainer);
        setContainedBinding(this.settingsResetPassphraseContainer);
        setContainedBinding(this.settingsScreenShotContainer);
        setContainedBinding(this.settingsServerContainer);
        setContainedBinding(this.settingsSkipPassphraseContainer);
        setContainedBinding(this.settingsSmartLoginContainer);
        setContainedBinding(this.settingsStatisticsContainer);
        setContainedBinding(this.settingsSwiftLoginContainer);
        setContainedBinding(this.settingsUiContainer);
        setContainedBinding(this.settingsUsernameContainer);
        // Tags root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Sets bit 30 and schedules the first pass, which then writes every label, flag and value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending variable bits are replaced by bit 30. No pending
     * value update is lost, because every value mask in executeBindings includes bit 30, so all
     * eight values are written on the next pass anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // Each row is invalidated as well, so its own bindings rerun when executeBindingsOn
        // reaches it, and only then is a rebind requested.
        settingsUsernameContainer.invalidateAll();
        settingsServerContainer.invalidateAll();
        settingsSmartLoginContainer.invalidateAll();
        settingsSwiftLoginContainer.invalidateAll();
        settingsPersonalSwiftLoginContainer.invalidateAll();
        settingsAliveContainer.invalidateAll();
        settingsSkipPassphraseContainer.invalidateAll();
        settingsClipboardContainer.invalidateAll();
        settingsOfflineCacheContainer.invalidateAll();
        settingsPersonalOfflineCacheContainer.invalidateAll();
        settingsResetPassphraseContainer.invalidateAll();
        settingsScreenShotContainer.invalidateAll();
        settingsStatisticsContainer.invalidateAll();
        settingsCrashReportContainer.invalidateAll();
        settingsUiContainer.invalidateAll();
        settingsAboutContainer.invalidateAll();
        settingsOpenSourceContainer.invalidateAll();
        settingsPrivacyContainer.invalidateAll();
        settingsRatingContainer.invalidateAll();
        settingsFeedbackContainer.invalidateAll();
        settingsLockContainer.invalidateAll();
        settingsLogoutContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any row has pending work. It checks its
     * own flags under the lock first and returns at the first row that answers true, so the rows
     * after it are not asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock is released before the rows are asked, so this binding's lock is not held
            // while each row checks itself.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (settingsUsernameContainer.hasPendingBindings()) {
            return true;
        }
        if (settingsServerContainer.hasPendingBindings()) {
            return true;
        }
        if (settingsSmartLoginContainer.hasPendingBindings()) {
            return true;
        }
        if (settingsSwiftLoginContainer.hasPendingBindings()) {
            return true;
        }
        if (settingsPersonalSwiftLoginContainer.hasPendingBindings()) {
            return true;
        }
        if (settingsAliveContainer.hasPendingBindings()) {
            return true;
        }
        if (settingsSkipPassphraseContainer.hasPendingBindings()) {
            return true;
        }
        if (settingsClipboardContainer.hasPendingBindings()) {
            return true;
        }
        if (settingsOfflineCacheContainer.hasPendingBindings()) {
            return true;
        }
        if (settingsPersonalOfflineCacheContainer.hasPendingBindings()) {
            return true;
        }
        if (settingsResetPassphraseContainer.hasPendingBindings()) {
            return true;
        }
        if (settingsScreenShotContainer.hasPendingBindings()) {
            return true;
        }
        if (settingsStatisticsContainer.hasPendingBindings()) {
            return true;
        }
        if (settingsCrashReportContainer.hasPendingBindings()) {
            return true;
        }
        if (settingsUiContainer.hasPendingBindings()) {
            return true;
        }
        if (settingsAboutContainer.hasPendingBindings()) {
            return true;
        }
        if (settingsOpenSourceContainer.hasPendingBindings()) {
            return true;
        }
        if (settingsPrivacyContainer.hasPendingBindings()) {
            return true;
        }
        if (settingsRatingContainer.hasPendingBindings()) {
            return true;
        }
        if (settingsFeedbackContainer.hasPendingBindings()) {
            return true;
        }
        if (settingsLockContainer.hasPendingBindings()) {
            return true;
        }
        if (settingsLogoutContainer.hasPendingBindings()) {
            return true;
        }
        // False only when this binding's flags are zero and all 22 rows report nothing pending.
        return false;
    }

    /**
     * Each setter follows the same three steps: store the value, set the variable's bit under the
     * lock, then notify observers with its variable id and request a rebind. Here the bit is
     * 0x400000 (bit 22) and the id is 3, the same id setVariable routes to this setter. A null
     * value is stored as is and handed to the row on the next pass.
     */
    @Override
    public void setClipBoardName(@Nullable String ClipBoardName) {
        this.mClipBoardName = ClipBoardName;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // 3 is this variable's id; it must equal the id tested for this setter in setVariable.
        notifyPropertyChanged(3);
        // The rebind is requested after the bit is set, so the pass it triggers sees the new bit.
        super.requestRebind();
    }
    /**
     * Bit 23 (0x800000) and id 29; the value reaches settingsUsernameContainer through the mask
     * 0x40800000.
     */
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 24 (0x1000000) and id 17. Worked case: calling this alone on clean flags leaves
     * mDirtyFlags at 0x1000000; in executeBindings 0x1000000 & 0x41000000 is nonzero but 0x1000000
     * & 0x40000000 is zero, so only the server row's value is rewritten.
     */
    @Override
    public void setServerName(@Nullable String ServerName) {
        this.mServerName = ServerName;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 25 (0x2000000) and id 25; the value goes to settingsPersonalSwiftLoginContainer through
     * the mask 0x42000000.
     */
    @Override
    public void setSwiftLoginPersonalName(@Nullable String SwiftLoginPersonalName) {
        this.mSwiftLoginPersonalName = SwiftLoginPersonalName;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 26 (0x4000000) and id 28; the value goes to settingsUiContainer through the mask
     * 0x44000000.
     */
    @Override
    public void setUiModeName(@Nullable String UiModeName) {
        this.mUiModeName = UiModeName;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 27 (0x8000000) and id 24; the value goes to settingsSwiftLoginContainer through the mask
     * 0x48000000.
     */
    @Override
    public void setSwiftLoginName(@Nullable String SwiftLoginName) {
        this.mSwiftLoginName = SwiftLoginName;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 28 (0x10000000) and id 10; the value goes to settingsAliveContainer through the mask
     * 0x50000000.
     */
    @Override
    public void setKeepAliveName(@Nullable String KeepAliveName) {
        this.mKeepAliveName = KeepAliveName;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 29 (0x20000000) and id 23, the highest variable bit, one below the full-rewrite bit; the
     * value goes to settingsSkipPassphraseContainer through the mask 0x60000000.
     */
    @Override
    public void setSkipPassphraseName(@Nullable String SkipPassphraseName) {
        this.mSkipPassphraseName = SkipPassphraseName;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Sets a variable by numeric id. Each of the eight known ids is routed to its typed setter and
     * true is returned; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (3 == variableId) {
            // The value is cast to String, so passing another type for a known id throws
            // ClassCastException, while null passes the cast and is stored.
            setClipBoardName((String) variable);
            return true;
        } else if (29 == variableId) {
            setUserName((String) variable);
            return true;
        } else if (17 == variableId) {
            setServerName((String) variable);
            return true;
        } else if (25 == variableId) {
            setSwiftLoginPersonalName((String) variable);
            return true;
        } else if (28 == variableId) {
            setUiModeName((String) variable);
            return true;
        } else if (24 == variableId) {
            setSwiftLoginName((String) variable);
            return true;
        } else if (10 == variableId) {
            setKeepAliveName((String) variable);
            return true;
        } else if (23 == variableId) {
            setSkipPassphraseName((String) variable);
            return true;
        }
        return false;
    }

    /**
     * Routes a change report by local field id, 0 to 21, to the handler for one row; ids outside
     * that range fall through and return false. The pairing of case number and row here must agree
     * with the bit each handler sets.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsResetPassphraseContainer((com.calvodex.pam360.databinding.LayoutSettingsItemBinding) object, fieldId);
            case 1 :
                return onChangeSettingsRatingContainer((com.calvodex.pam360.databinding.LayoutSettingsItemBinding) object, fieldId);
            case 2 :
                return onChangeSettingsPrivacyContainer((com.calvodex.pam360.databinding.LayoutSettingsItemBinding) object, fieldId);
            case 3 :
                return onChangeSettingsAliveContainer((com.calvodex.pam360.databinding.LayoutSettingsItemBinding) object, fieldId);
            case 4 :
                return onChangeSettingsServerContainer((com.calvodex.pam360.databinding.LayoutSettingsItemBinding) object, fieldId);
            case 5 :
                return onChangeSettingsPersonalOfflineCacheContainer((com.calvodex.pam360.databinding.LayoutSettingsItemBinding) object, fieldId);
            case 6 :
                return onChangeSettingsOfflineCacheContainer((com.calvodex.pam360.databinding.LayoutSettingsItemBinding) object, fieldId);
            case 7 :
                return onChangeSettingsFeedbackContainer((com.calvodex.pam360.databinding.LayoutSettingsItemBinding) object, fieldId);
            case 8 :
                return onChangeSettingsPersonalSwiftLoginContainer((com.calvodex.pam360.databinding.LayoutSettingsItemBinding) object, fieldId);
            case 9 :
                return onChangeSettingsUiContainer((com.calvodex.pam360.databinding.LayoutSettingsItemBinding) object, fieldId);
            case 10 :
                return onChangeSettingsScreenShotContainer((com.calvodex.pam360.databinding.LayoutSettingsItemBinding) object, fieldId);
            case 11 :
                return onChangeSettingsLockContainer((com.calvodex.pam360.databinding.LayoutSettingsItemBinding) object, fieldId);
            case 12 :
                return onChangeSettingsUsernameContainer((com.calvodex.pam360.databinding.LayoutSettingsItemBinding) object, fieldId);
            case 13 :
                return onChangeSettingsSmartLoginContainer((com.calvodex.pam360.databinding.LayoutSettingsItemBinding) object, fieldId);
            case 14 :
                return onChangeSettingsSwiftLoginContainer((com.calvodex.pam360.databinding.LayoutSettingsItemBinding) object, fieldId);
            case 15 :
                return onChangeSettingsOpenSourceContainer((com.calvodex.pam360.databinding.LayoutSettingsItemBinding) object, fieldId);
            case 16 :
                return onChangeSettingsStatisticsContainer((com.calvodex.pam360.databinding.LayoutSettingsItemBinding) object, fieldId);
            case 17 :
                return onChangeSettingsCrashReportContainer((com.calvodex.pam360.databinding.LayoutSettingsItemBinding) object, fieldId);
            case 18 :
                return onChangeSettingsLogoutContainer((com.calvodex.pam360.databinding.LayoutSettingsItemBinding) object, fieldId);
            case 19 :
                return onChangeSettingsAboutContainer((com.calvodex.pam360.databinding.LayoutSettingsItemBinding) object, fieldId);
            case 20 :
                return onChangeSettingsSkipPassphraseContainer((com.calvodex.pam360.databinding.LayoutSettingsItemBinding) object, fieldId);
            case 21 :
                return onChangeSettingsClipboardContainer((com.calvodex.pam360.databinding.LayoutSettingsItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only when fieldId is 0, the id data binding uses for a change to the whole
     * object. Any other fieldId is ignored and returns false. Returning true tells the caller the
     * change counts, so a rebind follows.
     */
    public final boolean onChangeSettingsResetPassphraseContainer(com.calvodex.pam360.databinding.LayoutSettingsItemBinding SettingsResetPassphraseContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 1 (0x2L). Each handler's bit equals 1 shifted left by its case number in
     * onFieldChange.
     */
    public final boolean onChangeSettingsRatingContainer(com.calvodex.pam360.databinding.LayoutSettingsItemBinding SettingsRatingContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingsPrivacyContainer(com.calvodex.pam360.databinding.LayoutSettingsItemBinding SettingsPrivacyContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingsAliveContainer(com.calvodex.pam360.databinding.LayoutSettingsItemBinding SettingsAliveContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingsServerContainer(com.calvodex.pam360.databinding.LayoutSettingsItemBinding SettingsServerContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingsPersonalOfflineCacheContainer(com.calvodex.pam360.databinding.LayoutSettingsItemBinding SettingsPersonalOfflineCacheContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingsOfflineCacheContainer(com.calvodex.pam360.databinding.LayoutSettingsItemBinding SettingsOfflineCacheContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingsFeedbackContainer(com.calvodex.pam360.databinding.LayoutSettingsItemBinding SettingsFeedbackContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingsPersonalSwiftLoginContainer(com.calvodex.pam360.databinding.LayoutSettingsItemBinding SettingsPersonalSwiftLoginContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Case 9 sets 1L << 9, which is 0x200L.
     */
    public final boolean onChangeSettingsUiContainer(com.calvodex.pam360.databinding.LayoutSettingsItemBinding SettingsUiContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingsScreenShotContainer(com.calvodex.pam360.databinding.LayoutSettingsItemBinding SettingsScreenShotContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingsLockContainer(com.calvodex.pam360.databinding.LayoutSettingsItemBinding SettingsLockContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingsUsernameContainer(com.calvodex.pam360.databinding.LayoutSettingsItemBinding SettingsUsernameContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingsSmartLoginContainer(com.calvodex.pam360.databinding.LayoutSettingsItemBinding SettingsSmartLoginContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingsSwiftLoginContainer(com.calvodex.pam360.databinding.LayoutSettingsItemBinding SettingsSwiftLoginContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingsOpenSourceContainer(com.calvodex.pam360.databinding.LayoutSettingsItemBinding SettingsOpenSourceContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Case 16 sets 1L << 16, which is 0x10000L.
     */
    public final boolean onChangeSettingsStatisticsContainer(com.calvodex.pam360.databinding.LayoutSettingsItemBinding SettingsStatisticsContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingsCrashReportContainer(com.calvodex.pam360.databinding.LayoutSettingsItemBinding SettingsCrashReportContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingsLogoutContainer(com.calvodex.pam360.databinding.LayoutSettingsItemBinding SettingsLogoutContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingsAboutContainer(com.calvodex.pam360.databinding.LayoutSettingsItemBinding SettingsAboutContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSettingsSkipPassphraseContainer(com.calvodex.pam360.databinding.LayoutSettingsItemBinding SettingsSkipPassphraseContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Case 21 sets 0x200000L, the last row bit; the next bit up, 0x400000L, belongs to
     * setClipBoardName, so the row bits and the variable bits do not overlap.
     */
    public final boolean onChangeSettingsClipboardContainer(com.calvodex.pam360.databinding.LayoutSettingsItemBinding SettingsClipboardContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one update pass. The flags are copied and zeroed in one locked step, so a setter that
     * runs during the pass sets a fresh bit that the next pass handles, instead of being cleared
     * by this one. The fields are then read into locals once, and each block below runs only if
     * its mask meets the captured flags.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the flags are cleared, so a value set after the clear is
        // either picked up now or flagged for the next pass.
        java.lang.String clipBoardName = mClipBoardName;
        java.lang.String userName = mUserName;
        java.lang.String serverName = mServerName;
        java.lang.String swiftLoginPersonalName = mSwiftLoginPersonalName;
        java.lang.String uiModeName = mUiModeName;
        java.lang.String swiftLoginName = mSwiftLoginName;
        java.lang.String keepAliveName = mKeepAliveName;
        java.lang.String skipPassphraseName = mSkipPassphraseName;

        // Bit 30 block: content that stays the same between passes, meaning labels or values from
        // string resources, icon names and which parts of each row show. Switch rows (crash
        // report, screenshot, statistics) show only the switch. Dropdown rows (alive, clipboard,
        // both swift login rows, skip passphrase, UI mode) show label, field and dropdown. Icon
        // rows (about, feedback, lock, logout, open source, privacy, rating) show field and image.
        if ((dirtyFlags & 0x40000000L) != 0) {
            this.settingsAboutContainer.setValue(getRoot().getResources().getString(com.calvodex.pam360.R.string.settings_fragment_general_about_text));
            this.settingsAboutContainer.setImage("ic_about");
            this.settingsAboutContainer.setShowDropDown(false);
            this.settingsAboutContainer.setShowField(true);
            this.settingsAboutContainer.setShowImage(true);
            this.settingsAboutContainer.setShowLabel(false);
            this.settingsAboutContainer.setShowSwitch(false);
            // This row gets a label here rather than a value, because its value is the
            // keepAliveName variable, written in its own block below.
            this.settingsAliveContainer.setLabel(getRoot().getResources().getString(com.calvodex.pam360.R.string.settings_fragment_security_keep_alive_title));
            this.settingsAliveContainer.setShowDropDown(true);
            this.settingsAliveContainer.setShowField(true);
            this.settingsAliveContainer.setShowImage(false);
            this.settingsAliveContainer.setShowLabel(true);
            this.settingsAliveContainer.setShowSwitch(false);
            this.settingsClipboardContainer.setLabel(getRoot().getResources().getString(com.calvodex.pam360.R.string.settings_fragment_security_clipboard_title));
            this.settingsClipboardContainer.setShowDropDown(true);
            this.settingsClipboardContainer.setShowField(true);
            this.settingsClipboardContainer.setShowImage(false);
            this.settingsClipboardContainer.setShowLabel(true);
            this.settingsClipboardContainer.setShowSwitch(false);
            // The switch rows get their text through setValue while the field is hidden, so the
            // value here is the only text they carry.
            this.settingsCrashReportContainer.setValue(getRoot().getResources().getString(com.calvodex.pam360.R.string.settings_fragment_privacy_crash_report_title));
            this.settingsCrashReportContainer.setShowDropDown(false);
            this.settingsCrashReportContainer.setShowField(false);
            this.settingsCrashReportContainer.setShowImage(false);
            this.settingsCrashReportContainer.setShowLabel(false);
            this.settingsCrashReportContainer.setShowSwitch(true);
            this.settingsFeedbackContainer.setValue(getRoot().getResources().getString(com.calvodex.pam360.R.string.settings_fragment_general_feedback_text));
            this.settingsFeedbackContainer.setImage("ic_feedback");
            this.settingsFeedbackContainer.setShowDropDown(false);
            this.settingsFeedbackContainer.setShowField(true);
            this.settingsFeedbackContainer.setShowImage(true);
            this.settingsFeedbackContainer.setShowLabel(false);
            this.settingsFeedbackContainer.setShowSwitch(false);
            this.settingsLockContainer.setValue(getRoot().getResources().getString(com.calvodex.pam360.R.string.settings_fragment_general_lock_text));
            this.settingsLockContainer.setImage("ic_lock");
            this.settingsLockContainer.setShowDropDown(false);
            this.settingsLockContainer.setShowField(true);
            this.settingsLockContainer.setShowImage(true);
            this.settingsLockContainer.setShowLabel(false);
            this.settingsLockContainer.setShowSwitch(false);
            this.settingsLogoutContainer.setValue(getRoot().getResources().getString(com.calvodex.pam360.R.string.settings_fragment_general_logout_text));
            this.settingsLogoutContainer.setImage("ic_logout");
            this.settingsLogoutContainer.setShowDropDown(false);
            this.settingsLogoutContainer.setShowField(true);
            this.settingsLogoutContainer.setShowImage(true);
            this.settingsLogoutContainer.setShowLabel(false);
            this.settingsLogoutContainer.setShowSwitch(false);
            // Plain action rows such as the offline cache, personal offline cache and reset
            // passphrase rows show only the field, with no label, image, dropdown or switch.
            this.settingsOfflineCacheContainer.setValue(getRoot().getResources().getString(com.calvodex.pam360.R.string.settings_fragment_clear_offline_cache_title));
            this.settingsOfflineCacheContainer.setShowDropDown(false);
            this.settingsOfflineCacheContainer.setShowField(true);
            this.settingsOfflineCacheContainer.setShowImage(false);
            this.settingsOfflineCacheContainer.setShowLabel(false);
            this.settingsOfflineCacheContainer.setShowSwitch(false);
            this.settingsOpenSourceContainer.setValue(getRoot().getResources().getString(com.calvodex.pam360.R.string.settings_fragment_general_open_source_text));
            this.settingsOpenSourceContainer.setImage("ic_open_source");
            this.settingsOpenSourceContainer.setShowDropDown(false);
            this.settingsOpenSourceContainer.setShowField(true);
            this.settingsOpenSourceContainer.setShowImage(true);
            this.settingsOpenSourceContainer.setShowLabel(false);
            this.settingsOpenSourceContainer.setShowSwitch(false);
            this.settingsPersonalOfflineCacheContainer.setValue(getRoot().getResources().getString(com.calvodex.pam360.R.string.settings_fragment_clear_personal_offline_cache_title));
            this.settingsPersonalOfflineCacheContainer.setShowDropDown(false);
            this.settingsPersonalOfflineCacheContainer.setShowField(true);
            this.settingsPersonalOfflineCacheContainer.setShowImage(false);
            this.settingsPersonalOfflineCacheContainer.setShowLabel(false);
            this.settingsPersonalOfflineCacheContainer.setShowSwitch(false);
            this.settingsPersonalSwiftLoginContainer.setLabel(getRoot().getResources().getString(com.calvodex.pam360.R.string.settings_fragment_security_swift_login_personal_title));
            this.settingsPersonalSwiftLoginContainer.setShowDropDown(true);
            this.settingsPersonalSwiftLoginContainer.setShowField(true);
            this.settingsPersonalSwiftLoginContainer.setShowImage(false);
            this.settingsPersonalSwiftLoginContainer.setShowLabel(true);
            this.settingsPersonalSwiftLoginContainer.setShowSwitch(false);
            this.settingsPrivacyContainer.setValue(getRoot().getResources().getString(com.calvodex.pam360.R.string.generic_privacy_policy_title));
            this.settingsPrivacyContainer.setImage("ic_privacy_policy");
            this.settingsPrivacyContainer.setShowDropDown(false);
            this.settingsPrivacyContainer.setShowField(true);
            this.settingsPrivacyContainer.setShowImage(true);
            this.settingsPrivacyContainer.setShowLabel(false);
            this.settingsPrivacyContainer.setShowSwitch(false);
            this.settingsRatingContainer.setValue(getRoot().getResources().getString(com.calvodex.pam360.R.string.settings_fragment_general_rating_text));
            this.settingsRatingContainer.setImage("ic_rate_us");
            this.settingsRatingContainer.setShowDropDown(false);
            this.settingsRatingContainer.setShowField(true);
            this.settingsRatingContainer.setShowImage(true);
            this.settingsRatingContainer.setShowLabel(false);
            this.settingsRatingContainer.setShowSwitch(false);
            this.settingsResetPassphraseContainer.setValue(getRoot().getResources().getString(com.calvodex.pam360.R.string.settings_fragment_security_passphrase_reset_title));
            this.settingsResetPassphraseContainer.setShowDropDown(false);
            this.settingsResetPassphraseContainer.setShowField(true);
            this.settingsResetPassphraseContainer.setShowImage(false);
            this.settingsResetPassphraseContainer.setShowLabel(false);
            this.settingsResetPassphraseContainer.setShowSwitch(false);
            this.settingsScreenShotContainer.setValue(getRoot().getResources().getString(com.calvodex.pam360.R.string.settings_fragment_security_screenshot_title));
            this.settingsScreenShotContainer.setShowDropDown(false);
            this.settingsScreenShotContainer.setShowField(false);
            this.settingsScreenShotContainer.setShowImage(false);
            this.settingsScreenShotContainer.setShowLabel(false);
            this.settingsScreenShotContainer.setShowSwitch(true);
            // The server and username rows show a label and a field without a dropdown; their
            // values come from serverName and userName below.
            this.settingsServerContainer.setLabel(getRoot().getResources().getString(com.calvodex.pam360.R.string.settings_fragment_login_server_address_hint));
            this.settingsServerContainer.setShowDropDown(false);
            this.settingsServerContainer.setShowField(true);
            this.settingsServerContainer.setShowImage(false);
            this.settingsServerContainer.setShowLabel(true);
            this.settingsServerContainer.setShowSwitch(false);
            this.settingsSkipPassphraseContainer.setLabel(getRoot().getResources().getString(com.calvodex.pam360.R.string.settings_fragment_security_skip_passphrase_title));
            this.settingsSkipPassphraseContainer.setShowDropDown(true);
            this.settingsSkipPassphraseContainer.setShowField(true);
            this.settingsSkipPassphraseContainer.setShowImage(false);
            this.settingsSkipPassphraseContainer.setShowLabel(true);
            this.settingsSkipPassphraseContainer.setShowSwitch(false);
            // The smart login row takes both its label and its value from resources, so no
            // variable ever changes it after the first pass.
            this.settingsSmartLoginContainer.setLabel(getRoot().getResources().getString(com.calvodex.pam360.R.string.settings_fragment_qr_web_login_title));
            this.settingsSmartLoginContainer.setShowDropDown(false);
            this.settingsSmartLoginContainer.setShowField(true);
            this.settingsSmartLoginContainer.setShowImage(false);
            this.settingsSmartLoginContainer.setShowLabel(true);
            this.settingsSmartLoginContainer.setShowSwitch(false);
            this.settingsSmartLoginContainer.setValue(getRoot().getResources().getString(com.calvodex.pam360.R.string.settings_fragment_qr_web_login_info));
            this.settingsStatisticsContainer.setValue(getRoot().getResources().getString(com.calvodex.pam360.R.string.settings_fragment_privacy_statistics_title));
            this.settingsStatisticsContainer.setShowDropDown(false);
            this.settingsStatisticsContainer.setShowField(false);
            this.settingsStatisticsContainer.setShowImage(false);
            this.settingsStatisticsContainer.setShowLabel(false);
            this.settingsStatisticsContainer.setShowSwitch(true);
            this.settingsSwiftLoginContainer.setLabel(getRoot().getResources().getString(com.calvodex.pam360.R.string.settings_fragment_security_swift_login_title));
            this.settingsSwiftLoginContainer.setShowDropDown(true);
            this.settingsSwiftLoginContainer.setShowField(true);
            this.settingsSwiftLoginContainer.setShowImage(false);
            this.settingsSwiftLoginContainer.setShowLabel(true);
            this.settingsSwiftLoginContainer.setShowSwitch(false);
            this.settingsUiContainer.setLabel(getRoot().getResources().getString(com.calvodex.pam360.R.string.settings_fragment_themes_ui_mode_title));
            this.settingsUiContainer.setShowDropDown(true);
            this.settingsUiContainer.setShowField(true);
            this.settingsUiContainer.setShowImage(false);
            this.settingsUiContainer.setShowLabel(true);
            this.settingsUiContainer.setShowSwitch(false);
            this.settingsUsernameContainer.setLabel(getRoot().getResources().getString(com.calvodex.pam360.R.string.settings_fragment_login_username_hint));
            this.settingsUsernameContainer.setShowDropDown(false);
            this.settingsUsernameContainer.setShowField(true);
            this.settingsUsernameContainer.setShowImage(false);
            this.settingsUsernameContainer.setShowLabel(true);
            this.settingsUsernameContainer.setShowSwitch(false);
        }
        // 0x50000000 is bit 30 plus bit 28, so the keep-alive value is written on a full rewrite
        // or after setKeepAliveName; flags of 0x10000000 match this block and no other one.
        if ((dirtyFlags & 0x50000000L) != 0) {
            this.settingsAliveContainer.setValue(keepAliveName);
        }
        // 0x40400000 is bit 30 plus bit 22, the clipboard setter's bit.
        if ((dirtyFlags & 0x40400000L) != 0) {
            this.settingsClipboardContainer.setValue(clipBoardName);
        }
        // 0x42000000 is bit 30 plus bit 25, the personal swift login setter's bit.
        if ((dirtyFlags & 0x42000000L) != 0) {
            this.settingsPersonalSwiftLoginContainer.setValue(swiftLoginPersonalName);
        }
        // 0x41000000 is bit 30 plus bit 24, the server setter's bit.
        if ((dirtyFlags & 0x41000000L) != 0) {
            this.settingsServerContainer.setValue(serverName);
        }
        // 0x60000000 is bit 30 plus bit 29: a full rewrite or setSkipPassphraseName.
        if ((dirtyFlags & 0x60000000L) != 0) {
            this.settingsSkipPassphraseContainer.setValue(skipPassphraseName);
        }
        // 0x48000000 is bit 30 plus bit 27, the swift login setter's bit.
        if ((dirtyFlags & 0x48000000L) != 0) {
            this.settingsSwiftLoginContainer.setValue(swiftLoginName);
        }
        // 0x44000000 is bit 30 plus bit 26, the UI mode setter's bit.
        if ((dirtyFlags & 0x44000000L) != 0) {
            this.settingsUiContainer.setValue(uiModeName);
        }
        // 0x40800000 is bit 30 plus bit 23, the user name setter's bit. No block tests the row
        // bits 0 to 21, so a change reported by a row changes nothing in this method beyond the
        // row runs that follow.
        if ((dirtyFlags & 0x40800000L) != 0) {
            this.settingsUsernameContainer.setValue(userName);
        }
        // Each row's pending bindings are run last, after this pass has handed it its new values,
        // so a row shows what this pass just set. The 22 calls follow the same order as
        // invalidateAll and hasPendingBindings.
        executeBindingsOn(settingsUsernameContainer);
        executeBindingsOn(settingsServerContainer);
        executeBindingsOn(settingsSmartLoginContainer);
        executeBindingsOn(settingsSwiftLoginContainer);
        executeBindingsOn(settingsPersonalSwiftLoginContainer);
        executeBindingsOn(settingsAliveContainer);
        executeBindingsOn(settingsSkipPassphraseContainer);
        executeBindingsOn(settingsClipboardContainer);
        executeBindingsOn(settingsOfflineCacheContainer);
        executeBindingsOn(settingsPersonalOfflineCacheContainer);
        executeBindingsOn(settingsResetPassphraseContainer);
        executeBindingsOn(settingsScreenShotContainer);
        executeBindingsOn(settingsStatisticsContainer);
        executeBindingsOn(settingsCrashReportContainer);
        executeBindingsOn(settingsUiContainer);
        executeBindingsOn(settingsAboutContainer);
        executeBindingsOn(settingsOpenSourceContainer);
        executeBindingsOn(settingsPrivacyContainer);
        executeBindingsOn(settingsRatingContainer);
        executeBindingsOn(settingsFeedbackContainer);
        executeBindingsOn(settingsLockContainer);
        executeBindingsOn(settingsLogoutContainer);
    }
}
