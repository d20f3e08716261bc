package jp.evnovo.mobileapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060047;

    public static int colorPrimaryDark = 0x7f060048;

    public static int iconBackground = 0x7f0600ab;

    public static int splashscreen_background = 0x7f0602df;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_icons_ribbongray = 0x7f080055;

    public static int assets_images_icons_ribbonred = 0x7f080056;

    public static int assets_images_loading = 0x7f080057;

    public static int assets_images_logowht = 0x7f080058;

    public static int assets_images_postuser = 0x7f080059;

    public static int assets_images_powered_by_google_on_white = 0x7f08005a;

    public static int assets_images_userprof = 0x7f08005b;

    public static int node_modules_exporouter_assets_error = 0x7f0800b2;

    public static int node_modules_exporouter_assets_file = 0x7f0800b3;

    public static int node_modules_exporouter_assets_forward = 0x7f0800b4;

    public static int node_modules_exporouter_assets_pkg = 0x7f0800b5;

    public static int node_modules_reactnativeuilib_src_assets_icons_check = 0x7f0800b6;

    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 0x7f0800b7;

    public static int node_modules_reactnativeuilib_src_assets_icons_minussmall = 0x7f0800b8;

    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 0x7f0800b9;

    public static int node_modules_reactnativeuilib_src_assets_icons_search = 0x7f0800ba;

    public static int node_modules_reactnativeuilib_src_assets_icons_x = 0x7f0800bb;

    public static int node_modules_reactnativeuilib_src_assets_icons_xflat = 0x7f0800bc;

    public static int node_modules_reactnativeuilib_src_assets_images_gradient = 0x7f0800bd;

    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 0x7f0800be;

    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 0x7f0800bf;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f0800c0;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f0800c1;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f0800c2;

    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f0800c3;

    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 0x7f0800c4;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 0x7f0800c5;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 0x7f0800c6;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 0x7f0800c7;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 0x7f0800c8;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 0x7f0800c9;

    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 0x7f0800ca;

    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 0x7f0800cb;

    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f0800cc;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 0x7f0800cd;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 0x7f0800ce;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 0x7f0800cf;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 0x7f0800d0;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 0x7f0800d1;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 0x7f0800d2;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 0x7f0800d3;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 0x7f0800d4;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 0x7f0800d5;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f0800d6;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f0800d7;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f0800d8;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f0800d9;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800da;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800db;

    public static int notification_icon = 0x7f0800e3;

    public static int rn_edit_text_material = 0x7f0800eb;

    public static int splashscreen = 0x7f0800ec;

    public static int splashscreen_image = 0x7f0800ed;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_monochrome = 0x7f0e0002;

    public static int ic_launcher_round = 0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_fontwashira = 0x7f100000;

    public static int assets_fonts_spacemonoregular = 0x7f100001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100016;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110047;

    public static int default_web_client_id = 0x7f110061;

    public static int expo_splash_screen_resize_mode = 0x7f110069;

    public static int expo_splash_screen_status_bar_translucent = 0x7f11006a;

    public static int expo_system_ui_user_interface_style = 0x7f11006b;

    public static int firebase_database_url = 0x7f11007a;

    public static int gcm_defaultSenderId = 0x7f11007b;

    public static int google_api_key = 0x7f11007f;

    public static int google_app_id = 0x7f110080;

    public static int google_crash_reporting_api_key = 0x7f110081;

    public static int google_storage_bucket = 0x7f110082;

    public static int project_id = 0x7f1100e3;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;

    public static int ResetEditText = 0x7f120139;

    public static int Theme_App_SplashScreen = 0x7f120208;
  }
}
