package io.openim.android.ouicontact;

/**
 * App field references holder class.
 * NOTE: DO NOT EDIT.
 */
public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static final int accept = 0x7f080056;

    public static final int add = 0x7f080092;

    public static final int addFriend = 0x7f080093;

    public static final int addGroup = 0x7f080094;

    public static final int addMember = 0x7f080095;

    public static final int avatar = 0x7f0800b0;

    public static final int back = 0x7f0800b6;

    public static final int badge = 0x7f0800b8;

    public static final int bottom = 0x7f0800c4;

    public static final int create = 0x7f080128;

    public static final int createGroup = 0x7f08012a;

    public static final int departmentName = 0x7f08013f;

    public static final int fragment_container = 0x7f08019a;

    public static final int groupName = 0x7f0801ae;

    public static final int groupNotice = 0x7f0801b0;

    public static final int handle = 0x7f0801b6;

    public static final int header = 0x7f0801ba;

    public static final int hil = 0x7f0801be;

    public static final int input = 0x7f0801e0;

    public static final int joined = 0x7f0801f5;

    public static final int men1 = 0x7f080237;

    public static final int men2 = 0x7f080238;

    public static final int men_bg1 = 0x7f08023b;

    public static final int men_bg2 = 0x7f08023c;

    public static final int menuGroup = 0x7f080245;

    public static final int myGoodFriend = 0x7f080274;

    public static final int myGroup = 0x7f080275;

    public static final int name = 0x7f080276;

    public static final int newFriendNotice = 0x7f080282;

    public static final int newFriendNoticeBadge = 0x7f080283;

    public static final int nickName = 0x7f080284;

    public static final int recyclerView = 0x7f0802ee;

    public static final int recycler_view = 0x7f0802f0;

    public static final int reject = 0x7f0802f3;

    public static final int scroll_view = 0x7f080324;

    public static final int sort_view = 0x7f080364;

    public static final int submit = 0x7f080386;

    public static final int title = 0x7f0803c5;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_add_relation = 0x7f0b001f;

    public static final int activity_all_friend = 0x7f0b0020;

    public static final int activity_create_label = 0x7f0b0028;

    public static final int activity_debug = 0x7f0b002a;

    public static final int activity_forward_to = 0x7f0b002d;

    public static final int activity_friend_request_detail = 0x7f0b002e;

    public static final int activity_group_notice_detail = 0x7f0b0033;

    public static final int activity_group_notice_list = 0x7f0b0034;

    public static final int activity_label = 0x7f0b0036;

    public static final int activity_my_group = 0x7f0b003c;

    public static final int activity_new_friend = 0x7f0b003d;

    public static final int fragment_contact_main = 0x7f0b0080;

    public static final int fragment_forward_friend = 0x7f0b0081;

    public static final int item_department = 0x7f0b0086;

    public static final int item_friend_notice = 0x7f0b008a;

    public static final int item_group_notice = 0x7f0b008b;

    public static final int view_contact_header = 0x7f0b0122;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_add_san = 0x7f0e0021;

    public static final int ic_c_add_friend = 0x7f0e002a;

    public static final int ic_c_add_group = 0x7f0e002b;

    public static final int ic_c_create_group = 0x7f0e002d;

    public static final int ic_friend_add = 0x7f0e0074;

    public static final int ic_my_friend = 0x7f0e0097;

    public static final int ic_my_group = 0x7f0e0098;

    public static final int ic_my_group2 = 0x7f0e0099;
  }
}
