package my.draribex.app;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int com_google_firebase_crashlytics_build_ids_arch = 2130903040;

    public static int com_google_firebase_crashlytics_build_ids_build_id = 2130903041;

    public static int com_google_firebase_crashlytics_build_ids_lib = 2130903042;
  }

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131099990;
  }

  public static final class drawable {
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 2131231188;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 2131231189;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 2131231190;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 2131231191;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 2131231192;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231193;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231194;

    public static int node_modules_reactnativecalendars_src_img_down = 2131231195;

    public static int node_modules_reactnativecalendars_src_img_up = 2131231196;

    public static int node_modules_reactnativemaplink_lib_images_applemaps = 2131231197;

    public static int node_modules_reactnativemaplink_lib_images_citymapper = 2131231198;

    public static int node_modules_reactnativemaplink_lib_images_dgis = 2131231199;

    public static int node_modules_reactnativemaplink_lib_images_gett = 2131231200;

    public static int node_modules_reactnativemaplink_lib_images_googlemaps = 2131231201;

    public static int node_modules_reactnativemaplink_lib_images_kakaomap = 2131231202;

    public static int node_modules_reactnativemaplink_lib_images_liftago = 2131231203;

    public static int node_modules_reactnativemaplink_lib_images_lyft = 2131231204;

    public static int node_modules_reactnativemaplink_lib_images_mapsme = 2131231205;

    public static int node_modules_reactnativemaplink_lib_images_mapycz = 2131231206;

    public static int node_modules_reactnativemaplink_lib_images_moovit = 2131231207;

    public static int node_modules_reactnativemaplink_lib_images_navermap = 2131231208;

    public static int node_modules_reactnativemaplink_lib_images_osmand = 2131231209;

    public static int node_modules_reactnativemaplink_lib_images_petalmaps = 2131231210;

    public static int node_modules_reactnativemaplink_lib_images_sygic = 2131231211;

    public static int node_modules_reactnativemaplink_lib_images_tmap = 2131231212;

    public static int node_modules_reactnativemaplink_lib_images_transit = 2131231213;

    public static int node_modules_reactnativemaplink_lib_images_truckmap = 2131231214;

    public static int node_modules_reactnativemaplink_lib_images_uber = 2131231215;

    public static int node_modules_reactnativemaplink_lib_images_waze = 2131231216;

    public static int node_modules_reactnativemaplink_lib_images_yandex = 2131231217;

    public static int node_modules_reactnativemaplink_lib_images_yandexmaps = 2131231218;

    public static int node_modules_reactnativemaplink_lib_images_yandextaxi = 2131231219;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231220;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231221;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_addtoqueue = 2131231222;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_adjust = 2131231223;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_adjustalt = 2131231224;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_alarm = 2131231225;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_alarmadd = 2131231226;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_alarmexclamation = 2131231227;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_alarmoff = 2131231228;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_alarmsnooze = 2131231229;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_album = 2131231230;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_ambulance = 2131231231;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_analyse = 2131231232;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_angry = 2131231233;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_announcement = 2131231234;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_arch = 2131231235;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_archive = 2131231236;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_archivein = 2131231237;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_archiveout = 2131231238;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_area = 2131231239;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_arrowfrombottom = 2131231240;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_arrowfromleft = 2131231241;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_arrowfromright = 2131231242;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_arrowfromtop = 2131231243;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_arrowtobottom = 2131231244;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_arrowtoleft = 2131231245;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_arrowtoright = 2131231246;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_arrowtotop = 2131231247;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_award = 2131231248;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_babycarriage = 2131231249;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_backpack = 2131231250;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_badge = 2131231251;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_badgecheck = 2131231252;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_badgedollar = 2131231253;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_ball = 2131231254;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bandaid = 2131231255;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bank = 2131231256;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_barchart = 2131231257;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_barchartsquare = 2131231258;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_barcode = 2131231259;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_baseball = 2131231260;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_basket = 2131231261;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_basketball = 2131231262;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bath = 2131231263;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_battery = 2131231264;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_batterycharging = 2131231265;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_batteryfull = 2131231266;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_batterylow = 2131231267;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bed = 2131231268;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_beenhere = 2131231269;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_beer = 2131231270;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bell = 2131231271;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bellminus = 2131231272;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_belloff = 2131231273;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bellplus = 2131231274;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bellring = 2131231275;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bible = 2131231276;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_binoculars = 2131231277;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_blanket = 2131231278;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bolt = 2131231279;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_boltcircle = 2131231280;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bomb = 2131231281;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bone = 2131231282;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bong = 2131231283;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_book = 2131231284;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bookadd = 2131231285;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bookalt = 2131231286;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bookbookmark = 2131231287;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bookcontent = 2131231288;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bookheart = 2131231289;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bookmark = 2131231290;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bookmarkalt = 2131231291;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bookmarkaltminus = 2131231292;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bookmarkaltplus = 2131231293;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bookmarkheart = 2131231294;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bookmarkminus = 2131231295;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bookmarkplus = 2131231296;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bookmarks = 2131231297;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bookmarkstar = 2131231298;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bookopen = 2131231299;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bookreader = 2131231300;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bot = 2131231301;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bowlingball = 2131231302;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_box = 2131231303;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_brain = 2131231304;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_briefcase = 2131231305;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_briefcasealt = 2131231306;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_briefcasealt2 = 2131231307;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_brightness = 2131231308;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_brightnesshalf = 2131231309;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_brush = 2131231310;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_brushalt = 2131231311;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bug = 2131231312;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bugalt = 2131231313;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_building = 2131231314;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_buildinghouse = 2131231315;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_buildings = 2131231316;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bulb = 2131231317;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bullseye = 2131231318;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_buoy = 2131231319;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_bus = 2131231320;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_business = 2131231321;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_busschool = 2131231322;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_cabinet = 2131231323;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_cake = 2131231324;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_calculator = 2131231325;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_calendar = 2131231326;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_calendaralt = 2131231327;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_calendarcheck = 2131231328;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_calendaredit = 2131231329;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_calendarevent = 2131231330;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_calendarexclamation = 2131231331;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_calendarheart = 2131231332;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_calendarminus = 2131231333;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_calendarplus = 2131231334;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_calendarstar = 2131231335;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_calendarweek = 2131231336;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_calendarx = 2131231337;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_camera = 2131231338;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_camerahome = 2131231339;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_cameramovie = 2131231340;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_cameraoff = 2131231341;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_cameraplus = 2131231342;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_capsule = 2131231343;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_captions = 2131231344;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_car = 2131231345;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_carbattery = 2131231346;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_carcrash = 2131231347;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_card = 2131231348;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_caretdowncircle = 2131231349;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_caretdownsquare = 2131231350;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_caretleftcircle = 2131231351;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_caretleftsquare = 2131231352;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_caretrightcircle = 2131231353;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_caretrightsquare = 2131231354;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_caretupcircle = 2131231355;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_caretupsquare = 2131231356;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_cargarage = 2131231357;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_carmechanic = 2131231358;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_carousel = 2131231359;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_cart = 2131231360;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_cartadd = 2131231361;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_cartalt = 2131231362;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_cartdownload = 2131231363;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_carwash = 2131231364;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_category = 2131231365;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_categoryalt = 2131231366;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_cctv = 2131231367;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_certification = 2131231368;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_chalkboard = 2131231369;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_chart = 2131231370;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_chat = 2131231371;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_checkbox = 2131231372;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_checkboxchecked = 2131231373;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_checkboxminus = 2131231374;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_checkcircle = 2131231375;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_checkshield = 2131231376;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_checksquare = 2131231377;

    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_chess = 2131231378;
  }
}
