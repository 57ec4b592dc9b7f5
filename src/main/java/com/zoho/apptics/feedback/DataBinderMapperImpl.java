/*
 * Turns a layout resource id and an inflated root view into the matching binding object, and picks
 * the portrait or landscape class from the root view's string tag. The resource id is first
 * narrowed through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 7. A switch on that
 * number then compares the tag against the strings accepted for that layout. getLayoutId runs the
 * other way, from a tag string back to a resource id, and convertBrIdToString turns the numbers
 * declared in BR back into their names. An unknown layout gives null, while a known layout whose
 * tag is missing or unmatched throws.
 */
package com.zoho.apptics.feedback;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zoho.apptics.feedback.databinding.ActivityAppticsFeedbackActivityBindingImpl;
import com.zoho.apptics.feedback.databinding.ActivityAppticsFeedbackActivityBindingLandImpl;
import com.zoho.apptics.feedback.databinding.ActivityAppticsFeedbackDiagnosticsBindingImpl;
import com.zoho.apptics.feedback.databinding.ActivityAppticsImageAnnotationBindingImpl;
import com.zoho.apptics.feedback.databinding.LogListHeadingItemBindingImpl;
import com.zoho.apptics.feedback.databinding.LogListItemBindingImpl;
import com.zoho.apptics.feedback.databinding.ZaAttachmentItemBindingImpl;
import com.zoho.apptics.feedback.databinding.ZaAttachmentItemBindingLandImpl;
import com.zoho.apptics.feedback.databinding.ZaMailSpinnerLayoutBindingImpl;
import com.zoho.apptics.feedback.databinding.ZaMailSpinnerLayoutBindingLandImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, which leaves
   * 0 to mean a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYAPPTICSFEEDBACKACTIVITY = 1;

  private static final int LAYOUT_ACTIVITYAPPTICSFEEDBACKDIAGNOSTICS = 2;

  private static final int LAYOUT_ACTIVITYAPPTICSIMAGEANNOTATION = 3;

  private static final int LAYOUT_LOGLISTHEADINGITEM = 4;

  private static final int LAYOUT_LOGLISTITEM = 5;

  private static final int LAYOUT_ZAATTACHMENTITEM = 6;

  private static final int LAYOUT_ZAMAILSPINNERLAYOUT = 7;

  /**
   * Keyed by layout resource id; the capacity of 7 matches the seven entries the static block
   * below puts, one per local number.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apptics_feedback_activity, LAYOUT_ACTIVITYAPPTICSFEEDBACKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apptics_feedback_diagnostics, LAYOUT_ACTIVITYAPPTICSFEEDBACKDIAGNOSTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apptics_image_annotation, LAYOUT_ACTIVITYAPPTICSIMAGEANNOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.log_list_heading_item, LAYOUT_LOGLISTHEADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.log_list_item, LAYOUT_LOGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.za_attachment_item, LAYOUT_ZAATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.za_mail_spinner_layout, LAYOUT_ZAMAILSPINNERLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.log_list_item yields 5 and reaches the log list item case, while any
    // id not in the table yields 0, skips the whole block and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag has the form folder/layout_0, as the strings below show. It is the only input that
      // tells a landscape inflation of a layout id from a portrait inflation of the same id.
      final Object tag = view.getTag();
      if(tag == null) {
        // Without a tag no variant can be chosen, so this throws instead of building a binding
        // whose view slots might not match the view tree.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPTICSFEEDBACKACTIVITY: {
          // Both tags for this layout are tried; they are distinct strings, so the order of the
          // two checks does not change which class is built.
          if ("layout-land/activity_apptics_feedback_activity_0".equals(tag)) {
            return new ActivityAppticsFeedbackActivityBindingLandImpl(component, view);
          }
          if ("layout/activity_apptics_feedback_activity_0".equals(tag)) {
            return new ActivityAppticsFeedbackActivityBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag names neither variant, for example a
          // root carrying the tag of another layout; this throws rather than returning null.
          throw new IllegalArgumentException("The tag for activity_apptics_feedback_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPTICSFEEDBACKDIAGNOSTICS: {
          if ("layout/activity_apptics_feedback_diagnostics_0".equals(tag)) {
            return new ActivityAppticsFeedbackDiagnosticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apptics_feedback_diagnostics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPTICSIMAGEANNOTATION: {
          if ("layout/activity_apptics_image_annotation_0".equals(tag)) {
            return new ActivityAppticsImageAnnotationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apptics_image_annotation is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGLISTHEADINGITEM: {
          if ("layout/log_list_heading_item_0".equals(tag)) {
            return new LogListHeadingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for log_list_heading_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGLISTITEM: {
          if ("layout/log_list_item_0".equals(tag)) {
            return new LogListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for log_list_item is invalid. Received: " + tag);
        }
        // Attachment items and the mail spinner also have landscape variants, so each of these
        // cases accepts two tags and builds a different class for each.
        case  LAYOUT_ZAATTACHMENTITEM: {
          if ("layout/za_attachment_item_0".equals(tag)) {
            return new ZaAttachmentItemBindingImpl(component, view);
          }
          if ("layout-land/za_attachment_item_0".equals(tag)) {
            return new ZaAttachmentItemBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for za_attachment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ZAMAILSPINNERLAYOUT: {
          if ("layout/za_mail_spinner_layout_0".equals(tag)) {
            return new ZaMailSpinnerLayoutBindingImpl(component, view);
          }
          if ("layout-land/za_mail_spinner_layout_0".equals(tag)) {
            return new ZaMailSpinnerLayoutBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for za_mail_spinner_layout is invalid. Received: " + tag);
        }
      }
    }
    // Ids outside the table end here with null and no exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single mapper added next, which comes from the base adapters library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Reads InnerBrLookup, which builds its table on first use; SparseArray.get gives null for an
    // unknown key, so 31 returns "viewModel" while 3 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0 before the map is touched, the same result as a tag with no entry.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed value is unboxed only when present. For example "layout-land/log_list_item_0" has
    // no entry and gives 0, while "layout/log_list_item_0" gives the log list item resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Kept in a nested class so its table is built only when convertBrIdToString first reads sKeys,
   * not when the mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the same numbers as the BR constants, so a variable added to BR also needs its name
     * put here for the reverse lookup to find it; capacity 4 matches the four entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "attachment");
      sKeys.put(5, "drawStyle");
      sKeys.put(31, "viewModel");
    }
  }

  /**
   * Holds every tag that getDataBinder accepts, ten in all, and maps the portrait and landscape
   * tags of one layout to the same resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout-land/activity_apptics_feedback_activity_0", com.zoho.apptics.feedback.R.layout.activity_apptics_feedback_activity);
      sKeys.put("layout/activity_apptics_feedback_activity_0", com.zoho.apptics.feedback.R.layout.activity_apptics_feedback_activity);
      sKeys.put("layout/activity_apptics_feedback_diagnostics_0", com.zoho.apptics.feedback.R.layout.activity_apptics_feedback_diagnostics);
      sKeys.put("layout/activity_apptics_image_annotation_0", com.zoho.apptics.feedback.R.layout.activity_apptics_image_annotation);
      sKeys.put("layout/log_list_heading_item_0", com.zoho.apptics.feedback.R.layout.log_list_heading_item);
      sKeys.put("layout/log_list_item_0", com.zoho.apptics.feedback.R.layout.log_list_item);
      sKeys.put("layout/za_attachment_item_0", com.zoho.apptics.feedback.R.layout.za_attachment_item);
      sKeys.put("layout-land/za_attachment_item_0", com.zoho.apptics.feedback.R.layout.za_attachment_item);
      sKeys.put("layout/za_mail_spinner_layout_0", com.zoho.apptics.feedback.R.layout.za_mail_spinner_layout);
      sKeys.put("layout-land/za_mail_spinner_layout_0", com.zoho.apptics.feedback.R.layout.za_mail_spinner_layout);
    }
  }
}
