/*
 * Maps this module's layout resource ids to their data-binding implementations. getDataBinder
 * turns a resource id into a local constant, checks the root view's tag, and constructs the
 * matching binding class. getLayoutId does the reverse, from a tag string to a resource id.
 * convertBrIdToString names binding variable ids. collectDependencies returns the mappers of the
 * base-adapters library and the ouicore module, so layouts and variables defined there can be
 * resolved alongside these twelve layouts.
 */
package io.openim.android.ouicontact;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.openim.android.ouicontact.databinding.ActivityAddRelationBindingImpl;
import io.openim.android.ouicontact.databinding.ActivityAllFriendBindingImpl;
import io.openim.android.ouicontact.databinding.ActivityCreateLabelBindingImpl;
import io.openim.android.ouicontact.databinding.ActivityForwardToBindingImpl;
import io.openim.android.ouicontact.databinding.ActivityFriendRequestDetailBindingImpl;
import io.openim.android.ouicontact.databinding.ActivityGroupNoticeDetailBindingImpl;
import io.openim.android.ouicontact.databinding.ActivityGroupNoticeListBindingImpl;
import io.openim.android.ouicontact.databinding.ActivityLabelBindingImpl;
import io.openim.android.ouicontact.databinding.ActivityMyGroupBindingImpl;
import io.openim.android.ouicontact.databinding.ActivityNewFriendBindingImpl;
import io.openim.android.ouicontact.databinding.FragmentForwardFriendBindingImpl;
import io.openim.android.ouicontact.databinding.ViewContactHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run from 1 to 12 with no gaps. 0 is left unused because SparseIntArray.get
   * returns 0 for a key it does not hold, and getDataBinder reads 0 as "not a layout of this
   * module".
   */
  private static final int LAYOUT_ACTIVITYADDRELATION = 1;

  private static final int LAYOUT_ACTIVITYALLFRIEND = 2;

  private static final int LAYOUT_ACTIVITYCREATELABEL = 3;

  private static final int LAYOUT_ACTIVITYFORWARDTO = 4;

  private static final int LAYOUT_ACTIVITYFRIENDREQUESTDETAIL = 5;

  private static final int LAYOUT_ACTIVITYGROUPNOTICEDETAIL = 6;

  private static final int LAYOUT_ACTIVITYGROUPNOTICELIST = 7;

  private static final int LAYOUT_ACTIVITYLABEL = 8;

  private static final int LAYOUT_ACTIVITYMYGROUP = 9;

  private static final int LAYOUT_ACTIVITYNEWFRIEND = 10;

  private static final int LAYOUT_FRAGMENTFORWARDFRIEND = 11;

  private static final int LAYOUT_VIEWCONTACTHEADER = 12;

  /**
   * Keys are R.layout resource ids and values are the local constants. The initial capacity of 12
   * matches the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Adding a layout needs four matching edits: a local constant, an entry here, a case in
    // getDataBinder's switch, and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_relation, LAYOUT_ACTIVITYADDRELATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_friend, LAYOUT_ACTIVITYALLFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_label, LAYOUT_ACTIVITYCREATELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forward_to, LAYOUT_ACTIVITYFORWARDTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_request_detail, LAYOUT_ACTIVITYFRIENDREQUESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_notice_detail, LAYOUT_ACTIVITYGROUPNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_notice_list, LAYOUT_ACTIVITYGROUPNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_label, LAYOUT_ACTIVITYLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_group, LAYOUT_ACTIVITYMYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_friend, LAYOUT_ACTIVITYNEWFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forward_friend, LAYOUT_FRAGMENTFORWARDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_contact_header, LAYOUT_VIEWCONTACTHEADER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_label maps to 8 (LAYOUT_ACTIVITYLABEL), while an id from
    // another module maps to 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag set on the root view identifies which layout variant was inflated; a root with no
      // tag cannot be matched and is rejected outright.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its exact tag string. A view tagged "layout/activity_label_0" under
      // layout id activity_label yields an ActivityLabelBindingImpl, while any other tag throws
      // IllegalArgumentException with the received tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDRELATION: {
          if ("layout/activity_add_relation_0".equals(tag)) {
            return new ActivityAddRelationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_relation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLFRIEND: {
          if ("layout/activity_all_friend_0".equals(tag)) {
            return new ActivityAllFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATELABEL: {
          if ("layout/activity_create_label_0".equals(tag)) {
            return new ActivityCreateLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORWARDTO: {
          if ("layout/activity_forward_to_0".equals(tag)) {
            return new ActivityForwardToBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forward_to is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDREQUESTDETAIL: {
          if ("layout/activity_friend_request_detail_0".equals(tag)) {
            return new ActivityFriendRequestDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_request_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPNOTICEDETAIL: {
          if ("layout/activity_group_notice_detail_0".equals(tag)) {
            return new ActivityGroupNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_notice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPNOTICELIST: {
          if ("layout/activity_group_notice_list_0".equals(tag)) {
            return new ActivityGroupNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABEL: {
          if ("layout/activity_label_0".equals(tag)) {
            return new ActivityLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYGROUP: {
          if ("layout/activity_my_group_0".equals(tag)) {
            return new ActivityMyGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWFRIEND: {
          if ("layout/activity_new_friend_0".equals(tag)) {
            return new ActivityNewFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORWARDFRIEND: {
          if ("layout/fragment_forward_friend_0".equals(tag)) {
            return new FragmentForwardFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forward_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCONTACTHEADER: {
          if ("layout/view_contact_header_0".equals(tag)) {
            return new ViewContactHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_contact_header is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case here, so a known layout with a tagged first view still
      // ends in return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_my_group_0" gives R.layout.activity_my_group. The null check
    // is needed because returning the null Integer directly as an int would throw
    // NullPointerException on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // For example, 1 gives "ContactVM" and 0 gives "_all"; any other id returns null because
    // SparseArray.get yields null for a key it does not hold.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds exactly the two mappers added below, so its capacity is 2.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base-adapters mapper supplies bindings shared by the data-binding library itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The ouicore module's mapper handles layouts and variables defined in that module, which this
    // mapper's lookups do not cover.
    result.add(new io.openim.android.ouicore.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, its map is built on first access under Java's class initialization
   * rules. That happens when getLayoutId is first called, not when DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the tag strings that getDataBinder checks, and values are this module's R.layout
     * ids, the reverse of INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_add_relation_0", io.openim.android.ouicontact.R.layout.activity_add_relation);
      sKeys.put("layout/activity_all_friend_0", io.openim.android.ouicontact.R.layout.activity_all_friend);
      sKeys.put("layout/activity_create_label_0", io.openim.android.ouicontact.R.layout.activity_create_label);
      sKeys.put("layout/activity_forward_to_0", io.openim.android.ouicontact.R.layout.activity_forward_to);
      sKeys.put("layout/activity_friend_request_detail_0", io.openim.android.ouicontact.R.layout.activity_friend_request_detail);
      sKeys.put("layout/activity_group_notice_detail_0", io.openim.android.ouicontact.R.layout.activity_group_notice_detail);
      sKeys.put("layout/activity_group_notice_list_0", io.openim.android.ouicontact.R.layout.activity_group_notice_list);
      sKeys.put("layout/activity_label_0", io.openim.android.ouicontact.R.layout.activity_label);
      sKeys.put("layout/activity_my_group_0", io.openim.android.ouicontact.R.layout.activity_my_group);
      sKeys.put("layout/activity_new_friend_0", io.openim.android.ouicontact.R.layout.activity_new_friend);
      sKeys.put("layout/fragment_forward_friend_0", io.openim.android.ouicontact.R.layout.fragment_forward_friend);
      sKeys.put("layout/view_contact_header_0", io.openim.android.ouicontact.R.layout.view_contact_header);
    }
  }

  /**
   * Maps binding variable ids to their names; id 0 is "_all" and id 1 is "ContactVM".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(1, "ContactVM");
      sKeys.put(0, "_all");
    }
  }
}
