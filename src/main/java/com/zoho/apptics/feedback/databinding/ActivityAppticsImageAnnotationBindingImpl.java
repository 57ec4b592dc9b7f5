/*
 * Binds the annotation layout and keeps the color filters of four ImageViews in step with
 * drawStyle. setDrawStyle or a change event from the field sets dirty bit 0x1, and invalidateAll
 * sets 0x2. When either bit is set, executeBindings reads the field's Integer, unboxes null to 0
 * and passes the same value to setColorFilterForDrawable for arrow, blur, rectangle and scribble.
 * The views arrive in a ten-slot array from mapBindings: five are placed by id in slots 5 to 9,
 * and the rest occupy slots 0 to 4.
 */
package com.zoho.apptics.feedback.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zoho.apptics.feedback.BR;
import com.zoho.apptics.feedback.R;

public class ActivityAppticsImageAnnotationBindingImpl extends ActivityAppticsImageAnnotationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the views in slots 5 to 9 are placed by id; slots 0 to 4 hold the root LinearLayout
        // and the four icons whose color filter is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarForZAImageAnnotation, 5);
        sViewsWithIds.put(R.id.scribblingView, 6);
        sViewsWithIds.put(R.id.bottomBar, 7);
        sViewsWithIds.put(R.id.smartMask, 8);
        sViewsWithIds.put(R.id.clear, 9);
    }

    public ActivityAppticsImageAnnotationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the highest slot index, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityAppticsImageAnnotationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed field, drawStyle, registered at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.zoho.apptics.feedback.annotation.AppticsImageAnnotation) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Each of the four icons gets a fixed string tag. The tag values do not follow slot order:
        // rectangle sits in slot 1 but gets "3", and scribble sits in slot 4 but gets "2".
        this.arrow.setTag("0");
        this.blur.setTag("1");
        this.linearLayout.setTag(null);
        this.rectangle.setTag("3");
        this.scribble.setTag("2");
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, which is still enough to pass the 0x3 mask
        // on the first pass.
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
        // Any other id returns false, telling the caller this binding does not own it. A value
        // that is not an ObservableField makes the cast throw ClassCastException.
        if (BR.drawStyle == variableId) {
            setDrawStyle((androidx.databinding.ObservableField) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDrawStyle(@Nullable androidx.databinding.ObservableField drawStyle) {
        // Moves the change listener at local index 0 from the previous field to the new one, so a
        // later change to the field reaches onFieldChange with localFieldId 0; passing null leaves
        // nothing registered.
        updateRegistration(0, drawStyle);
        this.mDrawStyle = drawStyle;
        synchronized(this) {
            // OR keeps the 0x2 bit if a pass requested by invalidateAll has not run yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.drawStyle);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Index 0 is the only registered field; any other index falls through to false.
            case 0 :
                return onChangeDrawStyle((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDrawStyle(androidx.databinding.ObservableField drawStyle, int fieldId) {
        // Only a whole-object change (BR._all) marks drawStyle dirty; any other property id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed under the lock, so a change that arrives during a
            // pass sets bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        int drawStyleGet = 0;
        androidx.databinding.ObservableField drawStyle = mDrawStyle;
        java.lang.Integer drawStyleInt = null;

        // Mask 0x3 covers both bits, so either a drawStyle change or invalidateAll causes the
        // value to be read.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the field reference is null, drawStyleInt stays null.
                if (drawStyle != null) {
                    // read drawStyle.get()
                    drawStyleInt = (java.lang.Integer) drawStyle.get();
                }


                // read safeUnbox(drawStyle.get())
                drawStyleGet = androidx.databinding.ViewDataBinding.safeUnbox(drawStyleInt);
        }
        // The same mask applies here, so whenever the value is read, all four icons receive it
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            com.zoho.apptics.feedback.ui.AppticsImageAnnotationActivityKt.setColorFilterForDrawable(this.arrow, drawStyleGet);
            com.zoho.apptics.feedback.ui.AppticsImageAnnotationActivityKt.setColorFilterForDrawable(this.blur, drawStyleGet);
            com.zoho.apptics.feedback.ui.AppticsImageAnnotationActivityKt.setColorFilterForDrawable(this.rectangle, drawStyleGet);
            com.zoho.apptics.feedback.ui.AppticsImageAnnotationActivityKt.setColorFilterForDrawable(this.scribble, drawStyleGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawStyle
        flag 1 (0x2L): null
    flag mapping end*/
}
