/*
 * Binds one attachment object to a row layout with an icon, two text views and a close icon. The
 * constructor collects the views through mapBindings, clears their tags and calls invalidateAll.
 * invalidateAll sets dirty bit 0x2 and setAttachment sets bit 0x1, and both request a rebind.
 * executeBindings takes and clears the bits under the instance lock. If either bit was set, it
 * reads the name, size and thumbnail of the current attachment and pushes them into the three
 * bound views. The close icon is mapped but never written.
 */
package com.zoho.apptics.feedback.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zoho.apptics.feedback.BR;
import com.zoho.apptics.feedback.R;

public class ZaAttachmentItemBindingLandImpl extends ZaAttachmentItemBinding   {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The close icon has no binding expression, so it is registered here by id; mapBindings
        // then puts it in slot 4, which becomes the last view argument of the base constructor.
        sViewsWithIds.put(R.id.closeIcon, 4);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ZaAttachmentItemBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root RelativeLayout, 1 to 3 are the bound icon and texts, 4
        // is the close icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ZaAttachmentItemBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , null
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.attachmentIcon.setTag(null);
        this.attachmentMainTitle.setTag(null);
        this.attachmentSubTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first bind; with no attachment set yet, that pass writes nulls into all three
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so it replaces any pending bits; either bit alone
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The attachment is stored before bit 0x1 is set, so the rebind that requestRebind schedules
     * reads the new value.
     */
    public void setAttachment(@Nullable com.zoho.apptics.feedback.data.AppticsFeedbackAttachment Attachment) {
        this.mAttachment = Attachment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.attachment);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This is the only variable id the layout accepts; any other id returns false to show it
        // was not handled.
        if (BR.attachment == variableId) {
            setAttachment((com.zoho.apptics.feedback.data.AppticsFeedbackAttachment) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock means a setAttachment arriving during this pass sets a
            // fresh bit and gets its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAttachmentName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAttachmentSize = null;
        com.zoho.apptics.feedback.data.AppticsFeedbackAttachment attachment = mAttachment;
        android.graphics.Bitmap attachmentThumbnail = null;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the branch runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null attachment leaves the name, size and bitmap null, and those nulls are
                // passed on to the views.
                if (attachment != null) {
                    // read attachment.name
                    androidxDatabindingViewDataBindingSafeUnboxAttachmentName = attachment.getName();
                    // read attachment.size
                    androidxDatabindingViewDataBindingSafeUnboxAttachmentSize = attachment.getSize();
                    // read attachment.thumbnail
                    attachmentThumbnail = attachment.getThumbnail();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The thumbnail goes through a helper from the feedback UI package rather than a plain
            // image setter.
            com.zoho.apptics.feedback.ui.AppticsFeedbackActivityKt.setThumbnailBitmap(this.attachmentIcon, attachmentThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachmentMainTitle, androidxDatabindingViewDataBindingSafeUnboxAttachmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachmentSubTitle, androidxDatabindingViewDataBindingSafeUnboxAttachmentSize);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attachment
        flag 1 (0x2L): null
    flag mapping end*/
}
