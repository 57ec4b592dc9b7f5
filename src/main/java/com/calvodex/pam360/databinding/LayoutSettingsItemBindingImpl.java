/*
 * Binds a settings row (an icon, a label, a value text and a switch) to eight nullable variables.
 * Each variable either shows or hides one view, or supplies its text or image. Every setter stores
 * its value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears all the bits under the lock, and it touches only views whose bit, or the full-rebind
 * bit 0x100, is set. The show flags are Booleans in which null counts as false, so a missing flag
 * hides its view with GONE.
 */
package com.calvodex.pam360.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.calvodex.pam360.R;
import com.calvodex.pam360.util.ExtensionsKt;

public class LayoutSettingsItemBindingImpl extends LayoutSettingsItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // valueBarrier is looked up by its id and stored at slot 5 of the bindings array, which
        // the constructor passes on as the Barrier.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.valueBarrier, 5);
    }

    /**
     * One bit per variable, from 0x1 for image through 0x80 for showSwitch, plus 0x100 for a full
     * rebind. The starting -1 is replaced by 0x100 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    public LayoutSettingsItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        // The 6 is the size of the bindings array (slots 0 to 5), which the other constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public LayoutSettingsItemBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Passes 0 local fields, because no variable here is observed for changes after it is set.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[2],
                (TextView) bindings[1],
                (SwitchMaterial) bindings[4],
                (TextView) bindings[3],
                (Barrier) bindings[5]
        );
        // Clears the view tags once mapBindings has matched each view to its slot.
        fieldImage.setTag(null);
        fieldLabel.setTag(null);
        fieldSwitch.setTag(null);
        fieldValue.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);

        // Marks everything dirty so that the first pass of executeBindings sets every view,
        // including those whose variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x100 alone passes every mask in executeBindings,
            // so any earlier per-variable bits would add nothing.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x100 from construction, means executeBindings has yet to
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            setImage((String) variable);
        } else if (18 == variableId) {
            setShowDropDown((Boolean) variable);
        } else if (19 == variableId) {
            setShowField((Boolean) variable);
        } else if (21 == variableId) {
            setShowLabel((Boolean) variable);
        } else if (20 == variableId) {
            setShowImage((Boolean) variable);
        } else if (30 == variableId) {
            setValue((String) variable);
        } else if (11 == variableId) {
            setLabel((String) variable);
        } else if (22 == variableId) {
            setShowSwitch((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setShowDropDown(@Nullable Boolean ShowDropDown) {
        this.mShowDropDown = ShowDropDown;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setShowField(@Nullable Boolean ShowField) {
        this.mShowField = ShowField;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setShowLabel(@Nullable Boolean ShowLabel) {
        this.mShowLabel = ShowLabel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setShowImage(@Nullable Boolean ShowImage) {
        this.mShowImage = ShowImage;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setShowSwitch(@Nullable Boolean ShowSwitch) {
        this.mShowSwitch = ShowSwitch;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under one lock means a setter called during this pass
            // sets a fresh bit and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String image = mImage;
        Boolean showDropDown = mShowDropDown;
        Boolean showField = mShowField;
        Boolean showLabel = mShowLabel;
        boolean safeUnboxShowDropDown = false;
        Boolean showImage = mShowImage;
        // The visibility defaults of 0 are used only when their mask fails, and in that case the
        // matching setVisibility call below is skipped too.
        int showLabelViewVISIBLEViewGONE = 0;
        String value = mValue;
        int showImageViewVISIBLEViewGONE = 0;
        String label = mLabel;
        int showFieldViewVISIBLEViewGONE = 0;
        int showSwitchViewVISIBLEViewGONE = 0;
        Boolean showSwitch = mShowSwitch;

        // Each mask pairs one variable's bit with 0x100. For example, after setLabel alone
        // dirtyFlags is 0x40, so only the 0x140 test passes and only fieldLabel's text changes.
        if ((dirtyFlags & 0x102L) != 0) {
            safeUnboxShowDropDown = ViewDataBinding.safeUnbox(showDropDown);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            boolean safeUnboxShowField = ViewDataBinding.safeUnbox(showField);
            if ((dirtyFlags & 0x104L) != 0) {
                if (safeUnboxShowField) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // 0 and 8 are View.VISIBLE and View.GONE; a null showField unboxes to false and gives
            // 8.
            showFieldViewVISIBLEViewGONE = (safeUnboxShowField) ? (0) : (8);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            boolean safeUnboxShowLabel = ViewDataBinding.safeUnbox(showLabel);
            if ((dirtyFlags & 0x108L) != 0) {
                if (safeUnboxShowLabel) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            showLabelViewVISIBLEViewGONE = (safeUnboxShowLabel) ? (0) : (8);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            boolean safeUnboxShowImage = ViewDataBinding.safeUnbox(showImage);
            if ((dirtyFlags & 0x110L) != 0) {
                if (safeUnboxShowImage) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            showImageViewVISIBLEViewGONE = (safeUnboxShowImage) ? (0) : (8);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            boolean safeUnboxShowSwitch = ViewDataBinding.safeUnbox(showSwitch);
            if ((dirtyFlags & 0x180L) != 0) {
                if (safeUnboxShowSwitch) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            showSwitchViewVISIBLEViewGONE = (safeUnboxShowSwitch) ? (0) : (8);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.fieldImage.setVisibility(showImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            ExtensionsKt.setVectorSrc(this.fieldImage, image);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            TextViewBindingAdapter.setText(this.fieldLabel, label);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.fieldLabel.setVisibility(showLabelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // The switch's own text and fieldValue both show value, so one change of value updates
            // both views together.
            TextViewBindingAdapter.setText(this.fieldSwitch, value);
            TextViewBindingAdapter.setText(this.fieldValue, value);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.fieldSwitch.setVisibility(showSwitchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.fieldValue.setVisibility(showFieldViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // Reads safeUnboxShowDropDown, which was computed above under the same 0x102 mask, so
            // a null showDropDown passes false here.
            ExtensionsKt.setDropDownArrow(this.fieldValue, safeUnboxShowDropDown);
        }
    }
}
