package com.torsano.magnoliamontessori;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099779;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_flyerhq_reactnativechatui_lib_assets_iconattachment = 2131231098;
    public static int node_modules_flyerhq_reactnativechatui_lib_assets_icondelivered = 2131231099;
    public static int node_modules_flyerhq_reactnativechatui_lib_assets_icondocument = 2131231100;
    public static int node_modules_flyerhq_reactnativechatui_lib_assets_iconerror = 2131231101;
    public static int node_modules_flyerhq_reactnativechatui_lib_assets_iconseen = 2131231102;
    public static int node_modules_flyerhq_reactnativechatui_lib_assets_iconsend = 2131231103;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231104;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231105;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon = 2131231106;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient = 2131231107;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial = 2131231108;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue = 2131231109;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid = 2131231110;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue = 2131231111;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture = 2131231112;
    public static int resources_icons_imageicons_bloomzlogo = 2131231127;
    public static int resources_icons_imageicons_brightwheellogo = 2131231128;
    public static int resources_icons_imageicons_classdojologo = 2131231129;
    public static int resources_icons_imageicons_dartmouthsapa = 2131231130;
    public static int resources_icons_imageicons_dartmouthstudentassembly = 2131231131;
    public static int resources_icons_imageicons_flocknote = 2131231132;
    public static int resources_icons_imageicons_foot = 2131231133;
    public static int resources_icons_imageicons_laserhairremoval = 2131231134;
    public static int resources_icons_imageicons_montessoricompasslogo = 2131231135;
    public static int resources_icons_imageicons_moranogelato = 2131231136;
    public static int resources_icons_imageicons_mrxlogo = 2131231137;
    public static int resources_icons_imageicons_onespotsmile = 2131231138;
    public static int resources_icons_imageicons_pbislogo = 2131231139;
    public static int resources_icons_imageicons_powerschoollogo = 2131231140;
    public static int resources_icons_imageicons_procarelogo = 2131231141;
    public static int resources_icons_imageicons_quickbookslogo = 2131231142;
    public static int resources_icons_imageicons_schoolcueslogo = 2131231143;
    public static int resources_icons_imageicons_schoologylogo = 2131231144;
    public static int resources_icons_imageicons_seabird = 2131231145;
    public static int resources_icons_imageicons_socialmedia = 2131231146;
    public static int resources_icons_imageicons_transparentclassroomcircle = 2131231147;
    public static int resources_icons_imageicons_tuiologo = 2131231148;
    public static int resources_images_appstoreicons = 2131231149;
    public static int resources_images_appstorelistings = 2131231150;
    public static int resources_images_cardboardboxclosed = 2131231151;
    public static int resources_images_cardboardboxopen = 2131231152;
    public static int resources_images_commercecomputerdashboard = 2131231153;
    public static int resources_images_commercepaymentsschools = 2131231154;
    public static int resources_images_commercephonepurple = 2131231155;
    public static int resources_images_demoonappstores = 2131231156;
    public static int resources_images_login_email = 2131231157;
    public static int resources_images_meditationwoman = 2131231158;
    public static int resources_images_moonphonesmockup = 2131231159;
    public static int resources_images_onespotcampuslogo = 2131231160;
    public static int resources_images_onespotk12logo = 2131231161;
    public static int resources_images_onespotlogo = 2131231162;
    public static int resources_images_onespotsmile = 2131231163;
    public static int resources_images_onespottclogo = 2131231164;
    public static int resources_images_onespotvzylogo = 2131231165;
    public static int resources_images_phonelockscreen = 2131231166;
    public static int resources_images_phonetextscreen = 2131231167;
    public static int resources_images_seabirdappslogo = 2131231168;
    public static int resources_images_shoppingcart = 2131231169;
    public static int resources_images_transparentclassroomlogo = 2131231170;
    public static int resources_images_transparentclassroomlogocircle = 2131231171;
    public static int resources_images_transparentclassroomlogohorizontal = 2131231172;
    public static int resources_images_uphillnewenglandlogobadge = 2131231173;
    public static int rn_edit_text_material = 2131231174;
    public static int school_images_general_schedule = 2131231175;
    public static int school_images_lone_pine = 2131231176;
    public static int splashscreen = 2131231177;
    public static int splashscreen_image = 2131231178;
    public static int standalone_resources_magnoliamontessori_icon = 2131231179;
    public static int standalone_resources_magnoliamontessori_splash = 2131231180;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;
    public static int react_native_inspector_proxy_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886080;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886081;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886082;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886083;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886084;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886085;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886086;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886087;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886088;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886089;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886090;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886098;
    public static int node_modules_idb_build_index = 2131886099;
    public static int node_modules_swc_helpers_cjs__class_private_field_get = 2131886100;
    public static int node_modules_swc_helpers_cjs__class_private_field_init = 2131886101;
    public static int node_modules_swc_helpers_cjs__class_private_field_set = 2131886102;
    public static int resources_fonts_ebgaramond_ebgaramondvariablefont_wght = 2131886103;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;
    public static int default_web_client_id = 2131951717;
    public static int expo_runtime_version = 2131951780;
    public static int expo_splash_screen_resize_mode = 2131951781;
    public static int expo_splash_screen_status_bar_translucent = 2131951782;
    public static int firebase_database_url = 2131951797;
    public static int gcm_defaultSenderId = 2131951798;
    public static int google_api_key = 2131951802;
    public static int google_app_id = 2131951803;
    public static int google_crash_reporting_api_key = 2131951804;
    public static int google_storage_bucket = 2131951805;
    public static int project_id = 2131951929;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017163;
    public static int ResetEditText = 2132017509;
    public static int Theme_App_SplashScreen = 2132017714;
  }
}
