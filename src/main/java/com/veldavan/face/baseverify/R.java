package com.veldavan.face.baseverify;

public final class R {
  private R() {}

  public static final class array {
    public static final int type_list = 2130903059;

    private array() {
    }
  }

  public static final class attr {
    public static final int dtf_face_background_color = 2130969055;

    public static final int dtf_face_color_bg_width = 2130969056;

    public static final int dtf_face_end_angle = 2130969057;

    public static final int dtf_face_gradient_color_end = 2130969058;

    public static final int dtf_face_gradient_color_start = 2130969059;

    public static final int dtf_face_max = 2130969060;

    public static final int dtf_face_progress_shader = 2130969061;

    public static final int dtf_face_round_color = 2130969062;

    public static final int dtf_face_round_progress_color = 2130969063;

    public static final int dtf_face_round_width = 2130969064;

    public static final int dtf_face_start_angle = 2130969065;

    public static final int dtf_face_style = 2130969066;

    public static final int dtf_face_text_color = 2130969067;

    public static final int dtf_face_text_is_displayable = 2130969068;

    public static final int dtf_face_text_size = 2130969069;

    public static final int dtf_face_use_xml = 2130969070;

    public static final int holeHCenter = 2130969254;

    public static final int holeHeight = 2130969255;

    public static final int holeLeft = 2130969256;

    public static final int holeTop = 2130969257;

    public static final int holeVCenter = 2130969258;

    public static final int holeWidth = 2130969259;

    public static final int useXml = 2130970175;

    private attr() {
    }
  }

  public static final class color {
    public static final int dtf_dialog_cancel_color = 2131099975;

    public static final int dtf_dialog_confirm_color = 2131099976;

    public static final int dtf_dialog_msg_color = 2131099977;

    public static final int dtf_dialog_title_color = 2131099978;

    public static final int dtf_face_liveness_color = 2131099979;

    public static final int dtf_face_message_code_bg_color = 2131099980;

    public static final int dtf_face_message_code_color = 2131099981;

    public static final int dtf_face_notice_bg_color = 2131099982;

    public static final int dtf_face_notice_txt_color = 2131099983;

    public static final int dtf_face_submit_txt_color = 2131099984;

    public static final int dtf_guide_permission_toast_bg = 2131099985;

    public static final int dtf_guide_permission_toast_msg_color = 2131099986;

    public static final int dtf_guide_permission_toast_title_color = 2131099987;

    private color() {
    }
  }

  public static final class dimen {
    public static final int dtf_comm_action_bar_height = 2131165374;

    public static final int dtf_comm_normal_font_size = 2131165381;

    public static final int dtf_comm_normal_mid_font_size = 2131165382;

    public static final int dtf_comm_normal_small2_font_size = 2131165383;

    public static final int dtf_comm_normal_small_font_size = 2131165384;

    public static final int dtf_comm_title_font_size = 2131165388;

    public static final int dtf_face_message_code_alpha = 2131165395;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int dtf_alert_round_shape = 2131231540;

    public static final int dtf_custom_toast_shape = 2131231542;

    private drawable() {
    }
  }

  public static final class id {
    public static final int ZFACE_FILL = 2131296316;

    public static final int ZFACE_STROKE = 2131296317;

    public static final int bar_title = 2131296472;

    public static final int comm_alert_button_1 = 2131296683;

    public static final int comm_alert_button_2 = 2131296684;

    public static final int comm_alert_cancel = 2131296685;

    public static final int comm_alert_confirm = 2131296686;

    public static final int comm_alert_confirm1 = 2131296687;

    public static final int comm_alert_message_text = 2131296688;

    public static final int comm_alert_title_text = 2131296689;

    public static final int comm_background_shadow = 2131296690;

    public static final int face_notice_view = 2131296883;

    public static final int fl_webview_container = 2131296988;

    public static final int iOSLoadingView = 2131297116;

    public static final int iv_custom_icon = 2131297309;

    public static final int iv_notice_icon = 2131297330;

    public static final int ll_container = 2131297648;

    public static final int ll_notice = 2131297661;

    public static final int loading_container = 2131297681;

    public static final int loading_title_bar = 2131297682;

    public static final int loading_view = 2131297683;

    public static final int message_box_overlay = 2131297721;

    public static final int ocr_take_photo_require_page = 2131297831;

    public static final int permission_toast_view = 2131297892;

    public static final int process_loading_text = 2131297911;

    public static final int rl_permission_toast = 2131297982;

    public static final int title_back = 2131298320;

    public static final int title_close = 2131298321;

    public static final int toyger_face_eye_loading_page = 2131298349;

    public static final int txt_content = 2131299263;

    public static final int txt_notice = 2131299268;

    public static final int txt_title = 2131299278;

    public static final int web_progress_bar = 2131299419;

    private id() {
    }
  }

  public static final class layout {
    public static final int dtf_comm_alert_layout = 2131493268;

    public static final int dtf_custom_toast = 2131493269;

    public static final int dtf_fragment_face_loading = 2131493272;

    public static final int dtf_layout_loading = 2131493279;

    public static final int layout_notice = 2131493961;

    public static final int view_stub_notice = 2131494200;

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int dtf_back_arrow = 2131623940;

    public static final int dtf_face_black_close = 2131623944;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int dtf_audio_permission_open_hint = 2131821272;

    public static final int dtf_camera_permission_open_hint = 2131821281;

    public static final int dtf_face_message_box_title_failed = 2131821286;

    public static final int dtf_face_processing = 2131821291;

    public static final int dtf_message_box_btn_cancel_tip = 2131821299;

    public static final int dtf_message_box_btn_confirm = 2131821300;

    public static final int dtf_message_box_btn_exit = 2131821301;

    public static final int dtf_message_box_btn_i_know = 2131821302;

    public static final int dtf_message_box_btn_ok_tip = 2131821303;

    public static final int dtf_message_box_message_exit_tip = 2131821308;

    public static final int dtf_message_box_message_network = 2131821309;

    public static final int dtf_message_box_message_not_support = 2131821310;

    public static final int dtf_message_box_title_exit_tip = 2131821319;

    public static final int dtf_message_box_title_network = 2131821320;

    public static final int dtf_message_box_title_not_support = 2131821321;

    public static final int dtf_multi_lan_download_url = 2131821328;

    public static final int dtf_permission_audio = 2131821404;

    public static final int dtf_permission_camera = 2131821405;

    public static final int dtf_permission_content = 2131821406;

    public static final int dtf_permission_screen_record = 2131821407;

    public static final int dtf_permission_sdk_name = 2131821408;

    public static final int dtf_permission_setting = 2131821409;

    public static final int dtf_permission_setting_refuse = 2131821410;

    public static final int dtf_permission_title = 2131821411;

    public static final int dtf_permission_warm_tip = 2131821412;

    public static final int dtf_wish_dlg_exit = 2131821425;

    public static final int dtf_wish_dlg_exit_cancel = 2131821426;

    public static final int dtf_wish_dlg_exit_msg = 2131821427;

    public static final int dtf_wish_dlg_exit_title = 2131821428;

    public static final int dtf_wish_message_box_message_permission_not_granted = 2131821439;

    public static final int dtf_wish_message_box_message_screen_not_support = 2131821440;

    public static final int dtf_wish_message_box_message_space_not_enough = 2131821441;

    public static final int dtf_wish_message_box_message_system_not_support = 2131821442;

    public static final int dtf_wish_message_box_title_failed = 2131821443;

    public static final int dtf_wish_message_box_title_sys_not_support = 2131821444;

    private string() {
    }
  }

  public static final class style {
    public static final int DtfToygerLoadingAppTheme = 2131886337;

    private style() {
    }
  }

  public static final class styleable {
    public static final int DtfCircleHoleView_holeHCenter = 0;

    public static final int DtfCircleHoleView_holeHeight = 1;

    public static final int DtfCircleHoleView_holeLeft = 2;

    public static final int DtfCircleHoleView_holeTop = 3;

    public static final int DtfCircleHoleView_holeVCenter = 4;

    public static final int DtfCircleHoleView_holeWidth = 5;

    public static final int DtfCircleHoleView_useXml = 6;

    public static final int dtf_face_round_progressBar_dtf_face_background_color = 0;

    public static final int dtf_face_round_progressBar_dtf_face_color_bg_width = 1;

    public static final int dtf_face_round_progressBar_dtf_face_end_angle = 2;

    public static final int dtf_face_round_progressBar_dtf_face_gradient_color_end = 3;

    public static final int dtf_face_round_progressBar_dtf_face_gradient_color_start = 4;

    public static final int dtf_face_round_progressBar_dtf_face_max = 5;

    public static final int dtf_face_round_progressBar_dtf_face_progress_shader = 6;

    public static final int dtf_face_round_progressBar_dtf_face_round_color = 7;

    public static final int dtf_face_round_progressBar_dtf_face_round_progress_color = 8;

    public static final int dtf_face_round_progressBar_dtf_face_round_width = 9;

    public static final int dtf_face_round_progressBar_dtf_face_start_angle = 10;

    public static final int dtf_face_round_progressBar_dtf_face_style = 11;

    public static final int dtf_face_round_progressBar_dtf_face_text_color = 12;

    public static final int dtf_face_round_progressBar_dtf_face_text_is_displayable = 13;

    public static final int dtf_face_round_progressBar_dtf_face_text_size = 14;

    public static final int dtf_face_round_progressBar_dtf_face_use_xml = 15;

    public static final int[] DtfCircleHoleView = new int[] {
      2130969254,
      2130969255,
      2130969256,
      2130969257,
      2130969258,
      2130969259,
      2130970175
    };

    public static final int[] dtf_face_round_progressBar = new int[] {
      2130969055,
      2130969056,
      2130969057,
      2130969058,
      2130969059,
      2130969060,
      2130969061,
      2130969062,
      2130969063,
      2130969064,
      2130969065,
      2130969066,
      2130969067,
      2130969068,
      2130969069,
      2130969070
    };

    private styleable() {
    }
  }
}
