package io.openim.android.ouigroup;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int activity_create_group = 2131427366;
        public static final int activity_create_group_v3 = 2131427367;
        public static final int activity_group_detail = 2131427375;
        public static final int activity_group_manage = 2131427376;
        public static final int activity_group_material = 2131427377;
        public static final int activity_group_member = 2131427378;
        public static final int activity_initiate_group = 2131427381;
        public static final int activity_notice_detail = 2131427390;
        public static final int activity_selected_member = 2131427399;
        public static final int activity_set_mute = 2131427401;
        public static final int activity_super_group_member = 2131427404;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_at_all = 2131623973;
        public static final int ic_edit = 2131624022;
        public static final int ic_g_edit2 = 2131624053;
        public static final int ic_g_file = 2131624054;
        public static final int ic_g_init_group_icon = 2131624055;
        public static final int ic_g_photo = 2131624056;
        public static final int ic_g_search_chat = 2131624057;
        public static final int ic_g_time = 2131624058;
        public static final int ic_g_video = 2131624059;
        public static final int ic_group_add = 2131624061;
        public static final int ic_group_reduce = 2131624062;

        private mipmap() {
        }
    }

    public static final class id {
        public static final int all = 2131230874;
        public static final int atAll = 2131230889;
        public static final int avatar = 2131230896;
        public static final int avatarEdit = 2131230898;
        public static final int avatars = 2131230901;
        public static final int back = 2131230902;
        public static final int bottom = 2131230916;
        public static final int bottomLayout = 2131230917;
        public static final int card = 2131230951;
        public static final int content = 2131230997;
        public static final int createDate = 2131231017;
        public static final int customize_day = 2131231023;
        public static final int divider2 = 2131231058;
        public static final int group = 2131231144;
        public static final int groupMember = 2131231148;
        public static final int joinGroup = 2131231218;
        public static final int more = 2131231317;
        public static final int myFriends = 2131231347;
        public static final int name = 2131231350;
        public static final int quitGroupText = 2131231457;
        public static final int recentContact = 2131231467;
        public static final int recyclerView = 2131231470;
        public static final int recycler_view = 2131231472;
        public static final int recyclerview = 2131231473;
        public static final int scroll_view = 2131231524;
        public static final int searchView = 2131231526;
        public static final int selectNum = 2131231554;
        public static final int sort_view = 2131231588;
        public static final int submit = 2131231622;
        public static final int time = 2131231679;
        public static final int title = 2131231685;
        public static final int cancel_mute = 2131230949;
        public static final int dissolveGroup = 2131231056;
        public static final int groupId = 2131231145;
        public static final int groupManage = 2131231147;
        public static final int groupName = 2131231150;
        public static final int quitGroup = 2131231456;
        public static final int root = 2131231500;
        public static final int tick = 2131231674;
        public static final int tick2 = 2131231675;
        public static final int tick3 = 2131231676;
        public static final int tick4 = 2131231677;
        public static final int tick5 = 2131231678;
        public static final int transferPermissions = 2131231705;

        private id() {
        }
    }
}
