/*
 * Checks the contact module's data-binding mapper as the runtime reaches it, through the app-level
 * mapper. Each listed contact layout, inflated through ViewDataBinding.inflateInternal, must yield
 * the BindingImpl whose class name is the camel-cased resource name, and the tag lookup must map
 * layout/<name>_0 back to that id, giving 0 for an unknown or null tag. A root with a wrong tag or
 * no tag is refused. The contact mapper returns null for another module's layout, while the app
 * mapper resolves it through the dependencies the contact mapper lists.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import io.openim.android.ouicontact.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The contact module's mapper, reached through the app mapper as the runtime reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactMapperTest {
  /**
   * Each layout here is expected to have a generated BindingImpl in the contact module's
   * databinding package.
   */
  private static final int[] LAYOUTS = {R.layout.activity_add_relation,
      R.layout.activity_all_friend, R.layout.activity_create_label, R.layout.activity_forward_to,
      R.layout.activity_friend_request_detail, R.layout.activity_group_notice_detail,
      R.layout.activity_group_notice_list, R.layout.activity_label, R.layout.activity_my_group,
      R.layout.activity_new_friend, R.layout.fragment_forward_friend,
      R.layout.view_contact_header};

  /**
   * Inflating through an activity that has gone through setup gives the layouts an activity
   * context.
   */
  private final LayoutInflater inflater =
      Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();

  /**
   * The app-level mapper in this package; the lookups below go through it rather than through a
   * module mapper.
   */
  private final DataBinderMapper appMapper = new DataBinderMapperImpl();

  @Test
  public void eachLayoutInflatesToItsBindingImpl() {
    Resources resources = inflater.getContext().getResources();
    for (int layoutId : LAYOUTS) {
      String name = resources.getResourceEntryName(layoutId);
      StringBuilder expected = new StringBuilder();
      // Camel-cases the resource name: activity_add_relation splits into activity, add, relation
      // and becomes ActivityAddRelation.
      for (String part : name.split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      ViewDataBinding binding =
          ViewDataBinding.inflateInternal(inflater, layoutId, null, false, null);
      assertEquals("io.openim.android.ouicontact.databinding." + expected + "BindingImpl",
          binding.getClass().getName());
      // Tags have the form layout/<name>_0, the form these layouts' root views carry.
      assertEquals(layoutId, appMapper.getLayoutId("layout/" + name + "_0"));
    }
    assertEquals(0, appMapper.getLayoutId("layout/activity_unknown_0"));
    assertEquals(0, appMapper.getLayoutId(null));
  }

  @Test
  public void aKnownLayoutWithAWrongOrNoTagIsRefused() {
    View view = inflater.inflate(R.layout.activity_label, null);
    // A known layout whose root carries another layout's tag is refused with
    // IllegalArgumentException.
    view.setTag("layout/activity_my_group_0");
    assertThrows(IllegalArgumentException.class,
        () -> appMapper.getDataBinder(null, view, R.layout.activity_label));
    view.setTag(null);
    // With no tag the mapper cannot match the view to the layout and throws; only the broad
    // RuntimeException type is pinned here.
    assertThrows(RuntimeException.class,
        () -> appMapper.getDataBinder(null, view, R.layout.activity_label));
  }

  @Test
  public void contactMapperLeavesOtherModulesToItsDependencies() {
    io.openim.android.ouicontact.DataBinderMapperImpl contactMapper =
        new io.openim.android.ouicontact.DataBinderMapperImpl();
    int chatLayout = io.openim.android.ouiconversation.R.layout.layout_input_cote;
    View view = inflater.inflate(chatLayout, null);
    // The contact mapper resolves only its own layouts, so a conversation layout gives null there,
    // while the app mapper finds it.
    assertNull(contactMapper.getDataBinder(null, view, chatLayout));
    assertTrue(appMapper.getDataBinder(null, view, chatLayout) != null);

    assertEquals("ContactVM", contactMapper.convertBrIdToString(1));
    // In this module's BR table, id 0 is _all and id 1 is ContactVM.
    assertEquals("_all", contactMapper.convertBrIdToString(0));
    List<Class<?>> dependencies = new ArrayList<>();
    for (DataBinderMapper dependency : contactMapper.collectDependencies()) {
      dependencies.add(dependency.getClass());
    }
    // Both the base adapters mapper and the core module's mapper must be among the contact
    // mapper's dependencies.
    assertTrue(dependencies.contains(
        androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class));
    assertTrue(dependencies.contains(io.openim.android.ouicore.DataBinderMapperImpl.class));
  }
}
