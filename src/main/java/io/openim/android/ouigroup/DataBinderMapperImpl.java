/*
 * Creates the binding for a view inflated from one of five group screens. getDataBinder turns the
 * resource id into a local code from 1 to 5, checks the root's tag against that layout's expected
 * string and builds the matching Impl; unknown ids return null. getLayoutId maps a tag string back
 * to its resource id, and convertBrIdToString names BR ids 0 and 1. collectDependencies adds the
 * base adapters' and ouicore's mappers.
 */
package io.openim.android.ouigroup;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.openim.android.ouigroup.databinding.ActivityCreateGroupV3BindingImpl;
import io.openim.android.ouigroup.databinding.ActivityGroupDetailBindingImpl;
import io.openim.android.ouigroup.databinding.ActivityGroupManageBindingImpl;
import io.openim.android.ouigroup.databinding.ActivityGroupMaterialBindingImpl;
import io.openim.android.ouigroup.databinding.ActivitySuperGroupMemberBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves this module's layout ids to their binding classes. Ids it does not know return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, which getDataBinder
   * treats as "not this module's layout".
   */
  private static final int LAYOUT_ACTIVITYCREATEGROUPV3 = 1;

  private static final int LAYOUT_ACTIVITYGROUPDETAIL = 2;

  private static final int LAYOUT_ACTIVITYGROUPMANAGE = 3;

  private static final int LAYOUT_ACTIVITYGROUPMATERIAL = 4;

  private static final int LAYOUT_ACTIVITYSUPERGROUPMEMBER = 5;

  /**
   * Filled once in the static block and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_group_v3, LAYOUT_ACTIVITYCREATEGROUPV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_detail, LAYOUT_ACTIVITYGROUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_manage, LAYOUT_ACTIVITYGROUPMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_material, LAYOUT_ACTIVITYGROUPMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_group_member, LAYOUT_ACTIVITYSUPERGROUPMEMBER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_group_manage yields 3 and reaches the case expecting
    // "layout/activity_group_manage_0", while an id not put above yields 0 and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root carries no tag fails with this exception instead of a null
        // result.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCREATEGROUPV3: {
          // A known id with any other tag, such as a view inflated from a different layout, throws
          // IllegalArgumentException naming the received tag.
          if ("layout/activity_create_group_v3_0".equals(tag)) {
            return new ActivityCreateGroupV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_group_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPDETAIL: {
          if ("layout/activity_group_detail_0".equals(tag)) {
            return new ActivityGroupDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPMANAGE: {
          if ("layout/activity_group_manage_0".equals(tag)) {
            return new ActivityGroupManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPMATERIAL: {
          if ("layout/activity_group_material_0".equals(tag)) {
            return new ActivityGroupMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_material is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPERGROUPMEMBER: {
          if ("layout/activity_super_group_member_0".equals(tag)) {
            return new ActivitySuperGroupMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_super_group_member is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is handled by the array overload: after the null or empty guard and the tag
    // check on views[0], every path returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_group_detail_0" gives R.layout.activity_group_detail, and any
    // string not put in the map gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // SparseArray.get returns null for ids other than 0 and 1.
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 holds the two dependency mappers, which handle lookups for layouts and ids not
    // listed here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new io.openim.android.ouicore.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, this map is built the first time getLayoutId reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_create_group_v3_0", io.openim.android.ouigroup.R.layout.activity_create_group_v3);
      sKeys.put("layout/activity_group_detail_0", io.openim.android.ouigroup.R.layout.activity_group_detail);
      sKeys.put("layout/activity_group_manage_0", io.openim.android.ouigroup.R.layout.activity_group_manage);
      sKeys.put("layout/activity_group_material_0", io.openim.android.ouigroup.R.layout.activity_group_material);
      sKeys.put("layout/activity_super_group_member_0", io.openim.android.ouigroup.R.layout.activity_super_group_member);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Names equal the BR field names, so id 1 becomes "GroupVM".
      sKeys.put(1, "GroupVM");
      sKeys.put(0, "_all");
    }
  }
}
