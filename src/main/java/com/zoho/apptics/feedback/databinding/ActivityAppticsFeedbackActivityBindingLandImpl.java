/*
 * Landscape binding for the feedback activity layout, built by DataBinderMapperImpl when the root
 * tag is the layout-land one. Its methods match the portrait binding's. What differs is the view
 * table, which has 18 ids in slots 1 to 18 and includes middleGuideline and logsDivider but not
 * diagnosticInfoDivider. mapBindings fills a 19-slot array from that table and the constructor
 * casts each slot to its widget type. The viewModel variable is only stored, so executeBindings
 * only clears the dirty flags.
 */
package com.zoho.apptics.feedback.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zoho.apptics.feedback.R;

public class ActivityAppticsFeedbackActivityBindingLandImpl extends ActivityAppticsFeedbackActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarForFeedbackPage, 1);
        sViewsWithIds.put(R.id.mailLayout, 2);
        sViewsWithIds.put(R.id.mailLayoutDivider, 3);
        // middleGuideline takes slot 4 here, which moves every later id up by one compared with
        // the portrait table; feedbackMessage sits at 5 and is read as bindings[5].
        sViewsWithIds.put(R.id.middleGuideline, 4);
        sViewsWithIds.put(R.id.feedbackMessage, 5);
        sViewsWithIds.put(R.id.attachmentHeader, 6);
        sViewsWithIds.put(R.id.attachments_list, 7);
        sViewsWithIds.put(R.id.attachmentLayout, 8);
        sViewsWithIds.put(R.id.systemLogsLayout, 9);
        sViewsWithIds.put(R.id.diagnosticInfoLayout, 10);
        // Slot 11 is read as the logsDivider argument below; the portrait table has no such entry.
        sViewsWithIds.put(R.id.logsDivider, 11);
        sViewsWithIds.put(R.id.systemLogsText, 12);
        sViewsWithIds.put(R.id.systemLogsSwitch, 13);
        sViewsWithIds.put(R.id.systemLogsViewButton, 14);
        sViewsWithIds.put(R.id.systemLogsDivider, 15);
        sViewsWithIds.put(R.id.diagnosticInfoText, 16);
        sViewsWithIds.put(R.id.diagnosticViewButton, 17);
        sViewsWithIds.put(R.id.diagnosticInfoSwitch, 18);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAppticsFeedbackActivityBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, the root at 0 plus 18 ids; any id added above needs this count raised to
        // match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivityAppticsFeedbackActivityBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order. diagnosticInfoDivider is passed null because
        // this table has no entry for it, while slots 4 and 11 fill the guideline and logsDivider
        // that portrait leaves null.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , null
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Same root cast as in portrait: slot 0 must be a ConstraintLayout or this throws
        // ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the layout-land tag now that the variant is fixed, before setRootTag records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once every view field is assigned, to mark the binding dirty and request a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is shared with hasPendingBindings and executeBindings.
        synchronized(this) {
                // Overwrites any earlier flags with this one value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero right after construction, because invalidateAll replaced the initial
            // all-ones value with 0x2L; it is zero only after executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.zoho.apptics.feedback.ui.AppticsFeedbackViewModel ViewModel) {
        // Stores the reference without dirtying or rebinding.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Matches only BR.viewModel (31) and returns true; for example, id 2 or 5 returns false. A
        // non-null value of another class throws ClassCastException at the cast.
        if (com.zoho.apptics.feedback.BR.viewModel == variableId) {
            setViewModel((com.zoho.apptics.feedback.ui.AppticsFeedbackViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, since the local field count is 0, so change notices
        // are never handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags in one step under the lock; the copy is not used to
            // update any view.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
