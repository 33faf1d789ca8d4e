package io.openim.android.ouicalling;

/**
 * App field references holder class.
 * NOTE: DO NOT EDIT.
 */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int selector_camera = 0x7f0702b9;

    public static final int selector_mic = 0x7f0702c0;

    public static final int selector_speaker = 0x7f0702c6;
  }

  public static final class id {
    private id() {}

    public static final int answer = 0x7f0800a1;

    public static final int ask = 0x7f0800a7;

    public static final int audioCall = 0x7f0800aa;

    public static final int avatar = 0x7f0800b0;

    public static final int avatar2 = 0x7f0800b1;

    public static final int avatarRl = 0x7f0800b4;

    public static final int callingMenu = 0x7f0800dc;

    public static final int callingTips = 0x7f0800dd;

    public static final int callingTips2 = 0x7f0800de;

    public static final int cameraControl = 0x7f0800df;

    public static final int closeCamera = 0x7f080109;

    public static final int hangUp = 0x7f0801b7;

    public static final int headTips = 0x7f0801b9;

    public static final int home = 0x7f0801bf;

    public static final int localSpeakerVideoView = 0x7f080211;

    public static final int memberRecyclerView = 0x7f080236;

    public static final int micIsOn = 0x7f080249;

    public static final int micOn = 0x7f08024a;

    public static final int name = 0x7f080276;

    public static final int name2 = 0x7f080277;

    public static final int reject = 0x7f0802f3;

    public static final int remoteSpeakerVideoView = 0x7f0802f5;

    public static final int remoteSpeakerVideoView2 = 0x7f0802f6;

    public static final int sAvatar = 0x7f080317;

    public static final int sTips = 0x7f080318;

    public static final int shrink = 0x7f080355;

    public static final int shrinkRemoteSpeakerVideoView = 0x7f080356;

    public static final int speakerIsOn = 0x7f08036a;

    public static final int switchCamera = 0x7f080390;

    public static final int textView = 0x7f0803a7;

    public static final int timeTv = 0x7f0803c0;

    public static final int tips1 = 0x7f0803c3;

    public static final int tips2 = 0x7f0803c4;

    public static final int viewRenderers = 0x7f080414;

    public static final int waiting = 0x7f080422;

    public static final int zoomOut = 0x7f080437;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_demo = 0x7f0b002b;

    public static final int dialog_call = 0x7f0b006e;

    public static final int dialog_group_call = 0x7f0b0070;

    public static final int item_member_renderer = 0x7f0b0091;

    public static final int layout_call_invite = 0x7f0b009f;

    public static final int layout_float_view = 0x7f0b00a4;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_answer = 0x7f0e0023;

    public static final int ic_close_camera = 0x7f0e004c;

    public static final int ic_hang_up = 0x7f0e007f;

    public static final int ic_mic_off = 0x7f0e008c;

    public static final int ic_mic_on = 0x7f0e008d;

    public static final int ic_mic_s_off = 0x7f0e008e;

    public static final int ic_mic_s_on = 0x7f0e008f;

    public static final int ic_open_camera = 0x7f0e00a4;

    public static final int ic_speaker_off = 0x7f0e00b0;

    public static final int ic_speaker_on = 0x7f0e00b1;

    public static final int ic_switch_camera = 0x7f0e00b3;
  }

  public static final class raw {
    private raw() {}

    public static final int incoming_call_ring = 0x7f10002a;

    public static final int outgoing_call_ring = 0x7f10002d;
  }
}
