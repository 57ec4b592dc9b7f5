/*
 * Binds an attachment row: executeBindings reads the attachment's name, size and thumbnail and
 * pushes them into the two TextViews and attachmentIcon. setAttachment sets dirty bit 0x1 and
 * invalidateAll sets 0x2; either bit triggers a refresh of all three views. The attachment itself
 * is not observed, since onFieldChange handles nothing, so a change inside the same object appears
 * only after setAttachment or invalidateAll is called again.
 */
package com.zoho.apptics.feedback.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zoho.apptics.feedback.BR;
import com.zoho.apptics.feedback.R;

public class ZaAttachmentItemBindingImpl extends ZaAttachmentItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only closeIcon is placed by id, in slot 4; slots 0 to 3 hold the row layout, the icon
        // and the two TextViews.
        sViewsWithIds.put(R.id.closeIcon, 4);
    }

    public ZaAttachmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, numbered 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ZaAttachmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for change events, unlike drawStyle
        // on the annotation screen.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // These four views have their tags cleared; closeIcon's tag is left unchanged.
        this.attachmentIcon.setTag(null);
        this.attachmentListItemLayout.setTag(null);
        this.attachmentMainTitle.setTag(null);
        this.attachmentSubTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A value of another type makes the cast throw
        // ClassCastException.
        if (BR.attachment == variableId) {
            setAttachment((com.zoho.apptics.feedback.data.AppticsFeedbackAttachment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttachment(@Nullable com.zoho.apptics.feedback.data.AppticsFeedbackAttachment Attachment) {
        // No updateRegistration call is made here, so later changes inside the attachment do not
        // reach this binding.
        this.mAttachment = Attachment;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.attachment);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so a setAttachment during the pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String attachmentName = null;
        java.lang.String attachmentSize = null;
        com.zoho.apptics.feedback.data.AppticsFeedbackAttachment attachment = mAttachment;
        android.graphics.Bitmap attachmentThumbnail = null;

        // Mask 0x3 means either a new attachment or invalidateAll causes the values to be read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null attachment, all three locals stay null, so the TextViews are given
                // null text and setThumbnailBitmap receives a null bitmap.
                if (attachment != null) {
                    // read attachment.name
                    attachmentName = attachment.getName();
                    // read attachment.size
                    attachmentSize = attachment.getSize();
                    // read attachment.thumbnail
                    attachmentThumbnail = attachment.getThumbnail();
                }
        }
        // All three views are updated together whenever either bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.zoho.apptics.feedback.ui.AppticsFeedbackActivityKt.setThumbnailBitmap(this.attachmentIcon, attachmentThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachmentMainTitle, attachmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attachmentSubTitle, attachmentSize);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attachment
        flag 1 (0x2L): null
    flag mapping end*/
}
