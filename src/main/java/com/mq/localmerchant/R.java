package com.mq.localmerchant;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f060085;
    public static int splashscreen_background = 0x7f060325;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_appupdate_cardchrome = 0x7f080078;
    public static int assets_images_copyright_misansfaq = 0x7f080079;
    public static int assets_images_icon = 0x7f08007a;
    public static int assets_images_settlein_example_business = 0x7f08007b;
    public static int assets_images_settlein_example_front = 0x7f08007c;
    public static int assets_images_settlein_example_reverse = 0x7f08007d;
    public static int ic_launcher_background = 0x7f08010c;
    public static int ic_launcher_foreground_inset = 0x7f08010d;
    public static int node_modules_10play_tentapeditor_lib_module_assets_a = 0x7f080158;
    public static int node_modules_10play_tentapeditor_lib_module_assets_aa = 0x7f080159;
    public static int node_modules_10play_tentapeditor_lib_module_assets_bold = 0x7f08015a;
    public static int node_modules_10play_tentapeditor_lib_module_assets_checklist = 0x7f08015b;
    public static int node_modules_10play_tentapeditor_lib_module_assets_close = 0x7f08015c;
    public static int node_modules_10play_tentapeditor_lib_module_assets_code = 0x7f08015d;
    public static int node_modules_10play_tentapeditor_lib_module_assets_h1 = 0x7f08015e;
    public static int node_modules_10play_tentapeditor_lib_module_assets_h2 = 0x7f08015f;
    public static int node_modules_10play_tentapeditor_lib_module_assets_h3 = 0x7f080160;
    public static int node_modules_10play_tentapeditor_lib_module_assets_h4 = 0x7f080161;
    public static int node_modules_10play_tentapeditor_lib_module_assets_h5 = 0x7f080162;
    public static int node_modules_10play_tentapeditor_lib_module_assets_h6 = 0x7f080163;
    public static int node_modules_10play_tentapeditor_lib_module_assets_indent = 0x7f080164;
    public static int node_modules_10play_tentapeditor_lib_module_assets_italic = 0x7f080165;
    public static int node_modules_10play_tentapeditor_lib_module_assets_link = 0x7f080166;
    public static int node_modules_10play_tentapeditor_lib_module_assets_ol = 0x7f080167;
    public static int node_modules_10play_tentapeditor_lib_module_assets_palette = 0x7f080168;
    public static int node_modules_10play_tentapeditor_lib_module_assets_quote = 0x7f080169;
    public static int node_modules_10play_tentapeditor_lib_module_assets_redo = 0x7f08016a;
    public static int node_modules_10play_tentapeditor_lib_module_assets_strikethrough = 0x7f08016b;
    public static int node_modules_10play_tentapeditor_lib_module_assets_ul = 0x7f08016c;
    public static int node_modules_10play_tentapeditor_lib_module_assets_underline = 0x7f08016d;
    public static int node_modules_10play_tentapeditor_lib_module_assets_undo = 0x7f08016e;
    public static int node_modules_10play_tentapeditor_lib_module_assets_unindent = 0x7f08016f;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080170;
    public static int node_modules_exporouter_assets_error = 0x7f080171;
    public static int node_modules_exporouter_assets_file = 0x7f080172;
    public static int node_modules_exporouter_assets_forward = 0x7f080173;
    public static int node_modules_exporouter_assets_pkg = 0x7f080174;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080175;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080176;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080177;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080178;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080179;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08017a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08017b;
    public static int rn_edit_text_material = 0x7f080191;
    public static int splashscreen_logo = 0x7f080196;
  }
  public static final class font {
    private font() {}
    public static int mi_sans_bold = 0x7f090007;
    public static int mi_sans_demibold = 0x7f090008;
    public static int mi_sans_heavy = 0x7f090009;
    public static int mi_sans_light = 0x7f09000a;
    public static int mi_sans_medium = 0x7f09000b;
    public static int mi_sans_regular = 0x7f09000c;
    public static int xml_mi_sans = 0x7f09000e;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0046;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }
  public static final class raw {
    private raw() {}
    public static int assets_audio_ordersuccess = 0x7f120000;
    public static int assets_audio_verifysuccess = 0x7f120001;
    public static int assets_fonts_misansbold = 0x7f120002;
    public static int assets_fonts_misansdemibold = 0x7f120003;
    public static int assets_fonts_misansheavy = 0x7f120004;
    public static int assets_fonts_misanslight = 0x7f120005;
    public static int assets_fonts_misansmedium = 0x7f120006;
    public static int assets_fonts_misansregular = 0x7f120007;
    public static int assets_images_deliverystatus_awaitingorderacceptance = 0x7f120008;
    public static int assets_images_deliverystatus_deliveryrider = 0x7f120009;
    public static int assets_images_deliverystatus_outfordelivery = 0x7f12000a;
    public static int assets_images_deliverystatus_pendingdelivery = 0x7f12000b;
    public static int assets_images_deliverystatus_warning = 0x7f12000c;
    public static int keep = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12001c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f12001d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f12001e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f12001f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120020;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f13001f;
    public static int expo_runtime_version = 0x7f1300a6;
    public static int expo_splash_screen_resize_mode = 0x7f1300a7;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300a8;
    public static int expo_system_ui_user_interface_style = 0x7f1300a9;
    public static int react_native_dev_server_ip = 0x7f130134;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140244;
  }
  public static final class xml {
    private xml() {}
    public static int locales_config = 0x7f160006;
  }
}
