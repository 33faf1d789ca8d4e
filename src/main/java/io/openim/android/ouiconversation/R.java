package io.openim.android.ouiconversation;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int animation_repeat_spinning = 0x7f01000e;

        private anim() {
        }
    }

    public static final class dimen {
        public static final int emoji_grid_view_column_width = 0x7f06009c;
        public static final int emoji_grid_view_spacing = 0x7f06009d;
        public static final int emoji_search_spacing = 0x7f06009f;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_camera_enhance_black_24dp = 0x7f0701ef;
        public static final int selector_chat_checkbox = 0x7f0702ba;
        public static final int selector_custom_emoji = 0x7f0702bc;
        public static final int selector_emoji_checkbox = 0x7f0702bd;
        public static final int selector_white_gray = 0x7f0702c8;
        public static final int sty_radius_unleft_30 = 0x7f0702fb;
        public static final int sty_radius_unleft_30_blue = 0x7f0702fc;
        public static final int sty_radius_unleft_stroke_30 = 0x7f0702fd;
        public static final int sty_radius_unleft_white = 0x7f0702fe;
        public static final int sty_radius_unright_30 = 0x7f0702ff;
        public static final int sty_radius_unright_stroke_30 = 0x7f070300;

        private drawable() {
        }
    }

    public static final class id {
        public static final int addFriend = 0x7f080093;
        public static final int addGroup = 0x7f080094;
        public static final int avatar = 0x7f0800b0;
        public static final int avatar2 = 0x7f0800b1;
        public static final int back = 0x7f0800b6;
        public static final int call = 0x7f0800da;
        public static final int cameraView = 0x7f0800e0;
        public static final int cancel = 0x7f0800e1;
        public static final int cancelReply = 0x7f0800e2;
        public static final int card = 0x7f0800e7;
        public static final int chatBg = 0x7f0800f4;
        public static final int chatInput = 0x7f0800f5;
        public static final int chatMoreOrSend = 0x7f0800f6;
        public static final int choiceMenu = 0x7f0800fa;
        public static final int choose = 0x7f0800fb;
        public static final int circleBar = 0x7f0800fe;
        public static final int circleBar2 = 0x7f0800ff;
        public static final int connectStatus = 0x7f080112;
        public static final int content = 0x7f080115;
        public static final int content2 = 0x7f080116;
        public static final int contentGroup = 0x7f080117;
        public static final int contentGroup2 = 0x7f080118;
        public static final int contentLy = 0x7f080119;
        public static final int count = 0x7f080122;
        public static final int createGroup = 0x7f08012a;
        public static final int delete = 0x7f08013a;
        public static final int deleteCount = 0x7f08013b;
        public static final int download = 0x7f080153;
        public static final int downloadView = 0x7f080154;
        public static final int downloadView1 = 0x7f080155;
        public static final int duration2 = 0x7f08015f;
        public static final int durationLeft = 0x7f080160;
        public static final int emojiViewDivider = 0x7f080173;
        public static final int emojiViewPager = 0x7f080174;
        public static final int emojiViewTab = 0x7f080175;
        public static final int failedSend = 0x7f080184;
        public static final int fragment_container = 0x7f08019a;
        public static final int groupMenberNum = 0x7f0801ad;
        public static final int guide = 0x7f0801b4;
        public static final int header = 0x7f0801ba;
        public static final int highTips = 0x7f0801bd;
        public static final int indicator = 0x7f0801de;
        public static final int inputLy = 0x7f0801e1;
        public static final int item = 0x7f0801e6;
        public static final int layout_input_cote = 0x7f0801fe;
        public static final int left = 0x7f080202;
        public static final int loading = 0x7f080210;
        public static final int main = 0x7f080218;
        public static final int manage = 0x7f080219;
        public static final int mask2 = 0x7f08021c;
        public static final int menu = 0x7f08023d;
        public static final int menu1 = 0x7f08023e;
        public static final int menu1bg = 0x7f08023f;
        public static final int menu2 = 0x7f080240;
        public static final int menu2bg = 0x7f080241;
        public static final int more = 0x7f080255;
        public static final int name = 0x7f080276;
        public static final int nickName = 0x7f080284;
        public static final int nickName2 = 0x7f080285;
        public static final int notFind = 0x7f08028e;
        public static final int notice = 0x7f08028f;
        public static final int pager = 0x7f0802a7;
        public static final int picture1 = 0x7f0802b9;
        public static final int picture2 = 0x7f0802ba;
        public static final int playBtn = 0x7f0802bc;
        public static final int playBtn1 = 0x7f0802bd;
        public static final int playBtn2 = 0x7f0802be;
        public static final int quoteContent1 = 0x7f0802e2;
        public static final int quoteContent2 = 0x7f0802e3;
        public static final int quoteLy1 = 0x7f0802e4;
        public static final int quoteLy2 = 0x7f0802e5;
        public static final int readVanishNum = 0x7f0802e9;
        public static final int readVanishNum2 = 0x7f0802ea;
        public static final int recyclerView = 0x7f0802ee;
        public static final int recyclerview = 0x7f0802f1;
        public static final int replyContent = 0x7f0802f8;
        public static final int replyLy = 0x7f0802f9;
        public static final int right = 0x7f080300;
        public static final int root = 0x7f08030c;
        public static final int searchView = 0x7f080326;
        public static final int sendState = 0x7f08034a;
        public static final int sendState2 = 0x7f08034b;
        public static final int size = 0x7f08035a;
        public static final int status = 0x7f080380;
        public static final int statusTips = 0x7f080381;
        public static final int time = 0x7f0803bf;
        public static final int tips = 0x7f0803c2;
        public static final int title = 0x7f0803c5;
        public static final int title1 = 0x7f0803c6;
        public static final int title2 = 0x7f0803c7;
        public static final int videoPlay2 = 0x7f08040d;
        public static final int waterMark = 0x7f080423;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_chat = 0x7f0b0024;
        public static final int activity_custom_emoji_manage = 0x7f0b0029;
        public static final int activity_debug = 0x7f0b002a;
        public static final int activity_msg_read_status = 0x7f0b003b;
        public static final int activity_preview = 0x7f0b0042;
        public static final int activity_search = 0x7f0b0045;
        public static final int activity_shoot = 0x7f0b004a;
        public static final int emoji_view = 0x7f0b007a;
        public static final int fragment_contact_list = 0x7f0b007f;
        public static final int fragment_input_expand = 0x7f0b0082;
        public static final int item_expand_menu = 0x7f0b0087;
        public static final int item_file = 0x7f0b0088;
        public static final int item_history_merge = 0x7f0b008d;
        public static final int layout_add_action = 0x7f0b009b;
        public static final int layout_input_cote = 0x7f0b00a6;
        public static final int layout_loading_small = 0x7f0b00a8;
        public static final int layout_msg = 0x7f0b00ab;
        public static final int layout_msg_img_left = 0x7f0b00ac;
        public static final int layout_msg_img_right = 0x7f0b00ad;
        public static final int layout_msg_txt_left = 0x7f0b00ae;
        public static final int layout_msg_txt_right = 0x7f0b00af;
        public static final int layout_send_state = 0x7f0b00b7;
        public static final int view_search = 0x7f0b0129;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int bg_chat_voice = 0x7f0e0000;
        public static final int bg_chat_voice2 = 0x7f0e0001;
        public static final int emoji = 0x7f0e0010;
        public static final int ic_add_big = 0x7f0e0018;
        public static final int ic_add_big3 = 0x7f0e001a;
        public static final int ic_add_emoji = 0x7f0e001b;
        public static final int ic_business_card = 0x7f0e0029;
        public static final int ic_c_copy = 0x7f0e002c;
        public static final int ic_c_file = 0x7f0e002e;
        public static final int ic_c_photo = 0x7f0e002f;
        public static final int ic_c_search = 0x7f0e0030;
        public static final int ic_c_send = 0x7f0e0031;
        public static final int ic_c_video = 0x7f0e0032;
        public static final int ic_c_video_meeting = 0x7f0e0033;
        public static final int ic_chat_add = 0x7f0e0037;
        public static final int ic_chat_cancel = 0x7f0e0038;
        public static final int ic_chat_cancel2 = 0x7f0e0039;
        public static final int ic_chat_face = 0x7f0e003a;
        public static final int ic_chat_face2 = 0x7f0e003b;
        public static final int ic_chat_horn = 0x7f0e003d;
        public static final int ic_chat_keyboard = 0x7f0e003e;
        public static final int ic_chat_location = 0x7f0e003f;
        public static final int ic_chat_menu_file = 0x7f0e0040;
        public static final int ic_chat_shoot = 0x7f0e0042;
        public static final int ic_chat_speech = 0x7f0e0043;
        public static final int ic_chat_speech2 = 0x7f0e0044;
        public static final int ic_chat_voice = 0x7f0e0045;
        public static final int ic_create_group = 0x7f0e004f;
        public static final int ic_custom_emoji = 0x7f0e0050;
        public static final int ic_custom_emoji2 = 0x7f0e0051;
        public static final int ic_delete = 0x7f0e0052;
        public static final int ic_delete_grey = 0x7f0e0053;
        public static final int ic_down_arrow = 0x7f0e0054;
        public static final int ic_emoji_delete = 0x7f0e0057;
        public static final int ic_ex_mark = 0x7f0e0058;
        public static final int ic_face_01 = 0x7f0e0059;
        public static final int ic_face_02 = 0x7f0e005a;
        public static final int ic_face_03 = 0x7f0e005b;
        public static final int ic_face_04 = 0x7f0e005c;
        public static final int ic_face_05 = 0x7f0e005d;
        public static final int ic_face_06 = 0x7f0e005e;
        public static final int ic_face_07 = 0x7f0e005f;
        public static final int ic_face_08 = 0x7f0e0060;
        public static final int ic_face_09 = 0x7f0e0061;
        public static final int ic_face_10 = 0x7f0e0062;
        public static final int ic_face_11 = 0x7f0e0063;
        public static final int ic_face_12 = 0x7f0e0064;
        public static final int ic_face_13 = 0x7f0e0065;
        public static final int ic_face_14 = 0x7f0e0066;
        public static final int ic_face_15 = 0x7f0e0067;
        public static final int ic_face_16 = 0x7f0e0068;
        public static final int ic_forward = 0x7f0e0072;
        public static final int ic_forward_grey = 0x7f0e0073;
        public static final int ic_iv_camera = 0x7f0e0080;
        public static final int ic_iv_more = 0x7f0e0081;
        public static final int ic_loading = 0x7f0e0087;
        public static final int ic_meeting_tag = 0x7f0e008b;
        public static final int ic_multiple_choice = 0x7f0e0094;
        public static final int ic_notice = 0x7f0e00a2;
        public static final int ic_phone = 0x7f0e00a6;
        public static final int ic_reply = 0x7f0e00a9;
        public static final int ic_send_err = 0x7f0e00af;
        public static final int ic_sync_err = 0x7f0e00b4;
        public static final int ic_tools_video_call = 0x7f0e00b6;
        public static final int ic_withdraw = 0x7f0e00c1;

        private mipmap() {
        }
    }
}
