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
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_chevrondown=0x7f080293;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_chevrondowncircle=0x7f080294;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_chevrondownsquare=0x7f080295;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_chevronleft=0x7f080296;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_chevronleftcircle=0x7f080297;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_chevronleftsquare=0x7f080298;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_chevronright=0x7f080299;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_chevronrightcircle=0x7f08029a;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_chevronrightsquare=0x7f08029b;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_chevronsdown=0x7f08029c;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_chevronsleft=0x7f08029d;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_chevronsright=0x7f08029e;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_chevronsup=0x7f08029f;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_chevronup=0x7f0802a0;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_chevronupcircle=0x7f0802a1;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_chevronupsquare=0x7f0802a2;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_chip=0x7f0802a3;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_church=0x7f0802a4;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_circle=0x7f0802a5;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_city=0x7f0802a6;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_clinic=0x7f0802a7;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_cloud=0x7f0802a8;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_clouddownload=0x7f0802a9;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_cloudlightning=0x7f0802aa;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_cloudrain=0x7f0802ab;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_cloudupload=0x7f0802ac;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_coffee=0x7f0802ad;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_coffeealt=0x7f0802ae;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_coffeetogo=0x7f0802af;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_cog=0x7f0802b0;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_coin=0x7f0802b1;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_coinstack=0x7f0802b2;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_collection=0x7f0802b3;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_colorfill=0x7f0802b4;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_comment=0x7f0802b5;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_commentadd=0x7f0802b6;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_commentcheck=0x7f0802b7;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_commentdetail=0x7f0802b8;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_commentdots=0x7f0802b9;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_commentedit=0x7f0802ba;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_commenterror=0x7f0802bb;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_commentminus=0x7f0802bc;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_commentx=0x7f0802bd;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_compass=0x7f0802be;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_component=0x7f0802bf;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_confused=0x7f0802c0;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_contact=0x7f0802c1;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_conversation=0x7f0802c2;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_cookie=0x7f0802c3;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_cool=0x7f0802c4;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_copy=0x7f0802c5;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_copyalt=0x7f0802c6;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_copyright=0x7f0802c7;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_coupon=0x7f0802c8;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_creditcard=0x7f0802c9;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_creditcardalt=0x7f0802ca;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_creditcardfront=0x7f0802cb;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_crop=0x7f0802cc;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_crown=0x7f0802cd;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_cube=0x7f0802ce;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_cubealt=0x7f0802cf;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_cuboid=0x7f0802d0;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_customize=0x7f0802d1;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_cylinder=0x7f0802d2;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_dashboard=0x7f0802d3;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_data=0x7f0802d4;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_detail=0x7f0802d5;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_devices=0x7f0802d6;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_diamond=0x7f0802d7;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_dice1=0x7f0802d8;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_dice2=0x7f0802d9;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_dice3=0x7f0802da;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_dice4=0x7f0802db;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_dice5=0x7f0802dc;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_dice6=0x7f0802dd;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_directionleft=0x7f0802de;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_directionright=0x7f0802df;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_directions=0x7f0802e0;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_disc=0x7f0802e1;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_discount=0x7f0802e2;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_dish=0x7f0802e3;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_dislike=0x7f0802e4;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_dizzy=0x7f0802e5;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_dockbottom=0x7f0802e6;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_dockleft=0x7f0802e7;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_dockright=0x7f0802e8;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_docktop=0x7f0802e9;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_dollarcircle=0x7f0802ea;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_donateblood=0x7f0802eb;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_donateheart=0x7f0802ec;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_dooropen=0x7f0802ed;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_doughnutchart=0x7f0802ee;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_downarrow=0x7f0802ef;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_downarrowalt=0x7f0802f0;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_downarrowcircle=0x7f0802f1;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_downarrowsquare=0x7f0802f2;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_download=0x7f0802f3;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_downvote=0x7f0802f4;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_drink=0x7f0802f5;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_droplet=0x7f0802f6;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_droplethalf=0x7f0802f7;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_dryer=0x7f0802f8;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_duplicate=0x7f0802f9;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_edit=0x7f0802fa;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_editalt=0x7f0802fb;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_editlocation=0x7f0802fc;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_eject=0x7f0802fd;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_envelope=0x7f0802fe;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_envelopeopen=0x7f0802ff;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_eraser=0x7f080300;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_error=0x7f080301;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_erroralt=0x7f080302;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_errorcircle=0x7f080303;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_evstation=0x7f080304;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_exit=0x7f080305;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_extension=0x7f080306;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_eyedropper=0x7f080307;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_face=0x7f080308;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_facemask=0x7f080309;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_factory=0x7f08030a;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_fastforwardcircle=0x7f08030b;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_file=0x7f08030c;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_filearchive=0x7f08030d;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_fileblank=0x7f08030e;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_filecss=0x7f08030f;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_filedoc=0x7f080310;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_fileexport=0x7f080311;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_filefind=0x7f080312;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_filegif=0x7f080313;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_filehtml=0x7f080314;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_fileimage=0x7f080315;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_fileimport=0x7f080316;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_filejpg=0x7f080317;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_filejs=0x7f080318;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_filejson=0x7f080319;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_filemd=0x7f08031a;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_filepdf=0x7f08031b;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_fileplus=0x7f08031c;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_filepng=0x7f08031d;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_filetxt=0x7f08031e;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_film=0x7f08031f;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_filteralt=0x7f080320;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_firstaid=0x7f080321;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_flag=0x7f080322;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_flagalt=0x7f080323;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_flagcheckered=0x7f080324;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_flame=0x7f080325;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_flask=0x7f080326;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_florist=0x7f080327;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_folder=0x7f080328;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_folderminus=0x7f080329;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_folderopen=0x7f08032a;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_folderplus=0x7f08032b;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_foodmenu=0x7f08032c;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_fridge=0x7f08032d;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_game=0x7f08032e;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_gaspump=0x7f08032f;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_ghost=0x7f080330;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_gift=0x7f080331;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_graduation=0x7f080332;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_grid=0x7f080333;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_gridalt=0x7f080334;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_group=0x7f080335;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_guitaramp=0x7f080336;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_hand=0x7f080337;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_handdown=0x7f080338;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_handleft=0x7f080339;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_handright=0x7f08033a;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_handup=0x7f08033b;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_happy=0x7f08033c;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_happyalt=0x7f08033d;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_happybeaming=0x7f08033e;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_happyhearteyes=0x7f08033f;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_hdd=0x7f080340;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_heart=0x7f080341;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_heartcircle=0x7f080342;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_heartsquare=0x7f080343;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_helpcircle=0x7f080344;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_hide=0x7f080345;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_home=0x7f080346;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_homecircle=0x7f080347;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_homeheart=0x7f080348;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_homesmile=0x7f080349;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_hot=0x7f08034a;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_hotel=0x7f08034b;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_hourglass=0x7f08034c;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_hourglassbottom=0x7f08034d;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_hourglasstop=0x7f08034e;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_idcard=0x7f08034f;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_image=0x7f080350;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_imageadd=0x7f080351;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_imagealt=0x7f080352;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_inbox=0x7f080353;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_infocircle=0x7f080354;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_infosquare=0x7f080355;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_institution=0x7f080356;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_joystick=0x7f080357;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_joystickalt=0x7f080358;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_joystickbutton=0x7f080359;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_key=0x7f08035a;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_key1=0x7f08035b;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_keyboard=0x7f08035c;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_label=0x7f08035d;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_landmark=0x7f08035e;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_landscape=0x7f08035f;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_laugh=0x7f080360;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_layer=0x7f080361;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_layerminus=0x7f080362;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_layerplus=0x7f080363;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_layout=0x7f080364;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_leftarrow=0x7f080365;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_leftarrowalt=0x7f080366;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_leftarrowcircle=0x7f080367;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_leftarrowsquare=0x7f080368;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_leftdownarrowcircle=0x7f080369;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_lefttoparrowcircle=0x7f08036a;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_like=0x7f08036b;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_locationplus=0x7f08036c;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_lock=0x7f08036d;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_lockalt=0x7f08036e;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_lockopen=0x7f08036f;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_lockopenalt=0x7f080370;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_login=0x7f080371;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_logincircle=0x7f080372;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_logout=0x7f080373;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_logoutcircle=0x7f080374;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_lowvision=0x7f080375;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_magicwand=0x7f080376;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_magnet=0x7f080377;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_map=0x7f080378;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_mapalt=0x7f080379;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_mappin=0x7f08037a;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_mask=0x7f08037b;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_medal=0x7f08037c;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_megaphone=0x7f08037d;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_meh=0x7f08037e;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_mehalt=0x7f08037f;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_mehblank=0x7f080380;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_memorycard=0x7f080381;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_message=0x7f080382;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messageadd=0x7f080383;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messagealt=0x7f080384;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messagealtadd=0x7f080385;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messagealtcheck=0x7f080386;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messagealtdetail=0x7f080387;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messagealtdots=0x7f080388;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messagealtedit=0x7f080389;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messagealterror=0x7f08038a;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messagealtminus=0x7f08038b;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messagealtx=0x7f08038c;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messagecheck=0x7f08038d;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messagedetail=0x7f08038e;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messagedots=0x7f08038f;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messageedit=0x7f080390;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messageerror=0x7f080391;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messageminus=0x7f080392;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messagerounded=0x7f080393;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messageroundedadd=0x7f080394;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messageroundedcheck=0x7f080395;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messageroundeddetail=0x7f080396;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messageroundeddots=0x7f080397;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messageroundededit=0x7f080398;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messageroundederror=0x7f080399;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messageroundedminus=0x7f08039a;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messageroundedx=0x7f08039b;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messagesquare=0x7f08039c;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messagesquareadd=0x7f08039d;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messagesquarecheck=0x7f08039e;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messagesquaredetail=0x7f08039f;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messagesquaredots=0x7f0803a0;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messagesquareedit=0x7f0803a1;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messagesquareerror=0x7f0803a2;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messagesquareminus=0x7f0803a3;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messagesquarex=0x7f0803a4;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_messagex=0x7f0803a5;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_meteor=0x7f0803a6;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_microchip=0x7f0803a7;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_microphone=0x7f0803a8;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_microphonealt=0x7f0803a9;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_microphoneoff=0x7f0803aa;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_minuscircle=0x7f0803ab;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_minussquare=0x7f0803ac;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_mobile=0x7f0803ad;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_mobilevibration=0x7f0803ae;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_moon=0x7f0803af;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_mouse=0x7f0803b0;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_mousealt=0x7f0803b1;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_movie=0x7f0803b2;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_movieplay=0x7f0803b3;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_music=0x7f0803b4;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_navigation=0x7f0803b5;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_networkchart=0x7f0803b6;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_news=0x7f0803b7;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_noentry=0x7f0803b8;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_note=0x7f0803b9;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_notepad=0x7f0803ba;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_notification=0x7f0803bb;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_notificationoff=0x7f0803bc;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_offer=0x7f0803bd;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_package=0x7f0803be;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_paint=0x7f0803bf;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_paintroll=0x7f0803c0;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_palette=0x7f0803c1;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_paperplane=0x7f0803c2;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_parking=0x7f0803c3;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_paste=0x7f0803c4;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_pen=0x7f0803c5;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_pencil=0x7f0803c6;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_phone=0x7f0803c7;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_phonecall=0x7f0803c8;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_phoneincoming=0x7f0803c9;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_phoneoff=0x7f0803ca;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_phoneoutgoing=0x7f0803cb;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_photoalbum=0x7f0803cc;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_piano=0x7f0803cd;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_piechart=0x7f0803ce;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_piechartalt=0x7f0803cf;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_piechartalt2=0x7f0803d0;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_pin=0x7f0803d1;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_pizza=0x7f0803d2;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_plane=0x7f0803d3;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_planealt=0x7f0803d4;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_planeland=0x7f0803d5;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_planet=0x7f0803d6;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_planetakeoff=0x7f0803d7;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_playlist=0x7f0803d8;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_plug=0x7f0803d9;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_pluscircle=0x7f0803da;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_plussquare=0x7f0803db;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_pointer=0x7f0803dc;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_polygon=0x7f0803dd;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_printer=0x7f0803de;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_purchasetag=0x7f0803df;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_purchasetagalt=0x7f0803e0;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_pyramid=0x7f0803e1;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_quotealtleft=0x7f0803e2;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_quotealtright=0x7f0803e3;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_quoteleft=0x7f0803e4;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_quoteright=0x7f0803e5;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_quotesingleleft=0x7f0803e6;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_quotesingleright=0x7f0803e7;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_radiation=0x7f0803e8;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_radio=0x7f0803e9;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_receipt=0x7f0803ea;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_rectangle=0x7f0803eb;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_registered=0x7f0803ec;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_rename=0x7f0803ed;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_report=0x7f0803ee;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_rewindcircle=0x7f0803ef;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_rightarrow=0x7f0803f0;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_rightarrowalt=0x7f0803f1;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_rightarrowcircle=0x7f0803f2;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_rightarrowsquare=0x7f0803f3;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_rightdownarrowcircle=0x7f0803f4;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_righttoparrowcircle=0x7f0803f5;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_rocket=0x7f0803f6;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_ruler=0x7f0803f7;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_sad=0x7f0803f8;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_save=0x7f0803f9;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_school=0x7f0803fa;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_search=0x7f0803fb;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_searchalt2=0x7f0803fc;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_selectmultiple=0x7f0803fd;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_send=0x7f0803fe;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_server=0x7f0803ff;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_shapes=0x7f080400;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_share=0x7f080401;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_sharealt=0x7f080402;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_shield=0x7f080403;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_shieldalt2=0x7f080404;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_shieldx=0x7f080405;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_ship=0x7f080406;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_shocked=0x7f080407;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_shoppingbag=0x7f080408;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_shoppingbagalt=0x7f080409;
    public static int node_modules_socarmalaysia_appcomponents_assets_icons_filled_general_shoppingbags=0x7f08040a;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_codecircle03               =0x7f08056f;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_codepen                     =0x7f080570;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_codesquare01                 =0x7f080571;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_codesquare02                 =0x7f080572;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_container                   =0x7f080573;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_cpuchip01                    =0x7f080574;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_cpuchip02                    =0x7f080575;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_data                         =0x7f080576;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_database01                   =0x7f080577;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_database02                   =0x7f080578;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_database03                   =0x7f080579;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_dataflow01                   =0x7f08057a;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_dataflow02                   =0x7f08057b;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_dataflow03                   =0x7f08057c;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_dataflow04                   =0x7f08057d;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_filecode01                   =0x7f08057e;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_filecode02                   =0x7f08057f;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_foldercode                   =0x7f080580;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_gitbranch01                  =0x7f080581;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_gitbranch02                  =0x7f080582;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_gitcommit                    =0x7f080583;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_gitmerge                    =0x7f080584;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_gitpullrequest              =0x7f080585;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_package                      =0x7f080586;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_packagecheck                 =0x7f080587;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_packageminus                 =0x7f080588;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_packageplus                  =0x7f080589;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_packagesearch               =0x7f08058a;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_packagex                     =0x7f08058b;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_puzzlepiece01               =0x7f08058c;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_puzzlepiece02               =0x7f08058d;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_qrcode01                     =0x7f08058e;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_qrcode02                     =0x7f08058f;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_server01                     =0x7f080590;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_server02                     =0x7f080591;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_server03                     =0x7f080592;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_server04                     =0x7f080593;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_server05                     =0x7f080594;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_server06                     =0x7f080595;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_terminal                     =0x7f080596;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_terminalbrowser              =0x7f080597;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_terminalcircle               =0x7f080598;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_terminalsquare               =0x7f080599;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_development_variable                     =0x7f08059a;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_aligncenter                       =0x7f08059b;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_alignjustify                      =0x7f08059c;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_alignleft                        =0x7f08059d;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_alignright                       =0x7f08059e;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_attachment01                     =0x7f08059f;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_attachment02                     =0x7f0805a0;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_beziercurve01                    =0x7f0805a1;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_beziercurve02                    =0x7f0805a2;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_beziercurve03                    =0x7f0805a3;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_bold01                           =0x7f0805a4;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_bold02                           =0x7f0805a5;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_boldsquare                       =0x7f0805a6;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_brush01                          =0x7f0805a7;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_brush02                          =0x7f0805a8;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_circlecut                        =0x7f0805a9;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_codesnippet01                    =0x7f0805aa;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_codesnippet02                    =0x7f0805ab;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_colors                           =0x7f0805ac;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_command                          =0x7f0805ad;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_contrast01                       =0x7f0805ae;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_contrast02                       =0x7f0805af;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_contrast03                       =0x7f0805b0;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_crop01                           =0x7f0805b1;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_crop02                           =0x7f0805b2;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_cursor01                         =0x7f0805b3;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_cursor04                         =0x7f0805b4;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_cursorbox                        =0x7f0805b5;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_cursorclick01                    =0x7f0805b6;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_cursorclick02                    =0x7f0805b7;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_delete                           =0x7f0805b8;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_dotpoints01                      =0x7f0805b9;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_dotpoints02                      =0x7f0805ba;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_drop                             =0x7f0805bb;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_dropper                          =0x7f0805bc;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_eraser                           =0x7f0805bd;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_feather                          =0x7f0805be;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_figma                            =0x7f0805bf;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_framer                           =0x7f0805c0;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_hand                             =0x7f0805c1;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_heading01                        =0x7f0805c2;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_heading02                        =0x7f0805c3;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_headingsquare                    =0x7f0805c4;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_imageindentleft                  =0x7f0805c5;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_imageindentright                 =0x7f0805c6;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_italic01                         =0x7f0805c7;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_italic02                         =0x7f0805c8;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_italicsquare                     =0x7f0805c9;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_leftindent01                     =0x7f0805ca;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_leftindent02                     =0x7f0805cb;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_letterspacing01                  =0x7f0805cc;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_letterspacing02                  =0x7f0805cd;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_lineheight                       =0x7f0805ce;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_magicwand01                      =0x7f0805cf;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_magicwand02                      =0x7f0805d0;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_move                             =0x7f0805d1;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_paint                            =0x7f0805d2;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_paintpour                        =0x7f0805d3;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_palette                          =0x7f0805d4;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_paragraphspacing                 =0x7f0805d5;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_paragraphwrap                    =0x7f0805d6;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_pencil02                         =0x7f0805d7;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_pentool01                        =0x7f0805d8;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_pentool02                        =0x7f0805d9;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_pentoolminus                     =0x7f0805da;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_pentoolplus                      =0x7f0805db;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_perspective01                    =0x7f0805dc;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_perspective02                    =0x7f0805dd;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_pilcrow01                        =0x7f0805de;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_pilcrow02                        =0x7f0805df;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_pilcrowsquare                    =0x7f0805e0;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_reflect01                        =0x7f0805e1;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_reflect02                        =0x7f0805e2;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_rightindent01                    =0x7f0805e3;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_rightindent02                    =0x7f0805e4;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_rollerbrush                      =0x7f0805e5;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_scale01                          =0x7f0805e6;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_scale02                          =0x7f0805e7;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_scale03                          =0x7f0805e8;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_scissors01                       =0x7f0805e9;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_scissors02                       =0x7f0805ea;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_scissorscut01                    =0x7f0805eb;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_scissorscut02                    =0x7f0805ec;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_skew                             =0x7f0805ed;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_strikethrough01                  =0x7f0805ee;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_strikethrough02                  =0x7f0805ef;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_strikethroughsquare              =0x7f0805f0;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_subscript                        =0x7f0805f1;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_textinput                        =0x7f0805f2;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_transform                        =0x7f0805f3;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_type01                           =0x7f0805f4;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_type02                           =0x7f0805f5;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_typesquare                       =0x7f0805f6;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_typestrikethrough01             =0x7f0805f7;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_typestrikethrough02             =0x7f0805f8;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_underline01                      =0x7f0805f9;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_underline02                      =0x7f0805fa;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_underlinesquare                  =0x7f0805fb;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_zoomin                           =0x7f0805fc;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_editor_zoomout                          =0x7f0805fd;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_atom01                        =0x7f0805fe;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_atom02                        =0x7f0805ff;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_award01                       =0x7f080600;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_award02                       =0x7f080601;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_award03                       =0x7f080602;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_award04                       =0x7f080603;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_backpack                      =0x7f080604;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_beaker01                      =0x7f080605;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_beaker02                      =0x7f080606;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_bookclosed                    =0x7f080607;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_bookopen01                    =0x7f080608;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_bookopen02                    =0x7f080609;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_briefcase01                   =0x7f08060a;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_briefcase02                   =0x7f08060b;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_calculator                    =0x7f08060c;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_certificate01                 =0x7f08060d;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_certificate02                 =0x7f08060e;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_compass                       =0x7f08060f;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_glasses02                     =0x7f080610;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_graduationhat01               =0x7f080611;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_graduationhat02               =0x7f080612;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_microscope                    =0x7f080613;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_ruler                         =0x7f080614;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_stand                         =0x7f080615;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_telescope                     =0x7f080616;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_trophy01                      =0x7f080617;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_education_trophy02                      =0x7f080618;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_box                               =0x7f080619;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_clipboard                         =0x7f08061a;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_clipboardattachment               =0x7f08061b;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_clipboardcheck                    =0x7f08061c;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_clipboarddownload                 =0x7f08061d;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_clipboardminus                    =0x7f08061e;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_clipboardplus                     =0x7f08061f;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_clipboardx                        =0x7f080620;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_file01                            =0x7f080621;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_file02                            =0x7f080622;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_file03                            =0x7f080623;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_file04                            =0x7f080624;
        
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_file05 = 0x7f080625;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_file06 = 0x7f080626;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_file07 = 0x7f080627;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_fileattachment01 = 0x7f080628;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_fileattachment02 = 0x7f080629;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_fileattachment03 = 0x7f08062a;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_fileattachment04 = 0x7f08062b;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_fileattachment05 = 0x7f08062c;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_filecheck01 = 0x7f08062d;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_filecheck02 = 0x7f08062e;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_filecheck03 = 0x7f08062f;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_filedownload01 = 0x7f080630;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_filedownload02 = 0x7f080631;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_filedownload03 = 0x7f080632;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_fileheart01 = 0x7f080633;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_fileheart02 = 0x7f080634;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_fileheart03 = 0x7f080635;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_fileminus01 = 0x7f080636;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_fileminus02 = 0x7f080637;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_fileminus03 = 0x7f080638;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_fileplus01 = 0x7f080639;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_fileplus02 = 0x7f08063a;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_fileplus03 = 0x7f08063b;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_filequestion01 = 0x7f08063c;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_filequestion02 = 0x7f08063d;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_filequestion03 = 0x7f08063e;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_filesearch01 = 0x7f08063f;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_filesearch02 = 0x7f080640;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_filesearch03 = 0x7f080641;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_filex01 = 0x7f080642;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_filex02 = 0x7f080643;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_filex03 = 0x7f080644;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_folder = 0x7f080645;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_foldercheck = 0x7f080646;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_folderclosed = 0x7f080647;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_folderdownload = 0x7f080648;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_folderlock = 0x7f080649;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_folderminus = 0x7f08064a;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_folderplus = 0x7f08064b;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_folderquestion = 0x7f08064c;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_foldersearch = 0x7f08064d;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_folderx = 0x7f08064e;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_paperclip = 0x7f08064f;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_stickercircle = 0x7f080650;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_files_stickersquare = 0x7f080651;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_bank = 0x7f080652;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_banknote01 = 0x7f080653;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_banknote02 = 0x7f080654;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_banknote03 = 0x7f080655;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_coins01 = 0x7f080656;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_coins02 = 0x7f080657;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_coins03 = 0x7f080658;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_coins04 = 0x7f080659;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_coinshand = 0x7f08065a;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_coinsstacked01 = 0x7f08065b;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_coinsstacked03 = 0x7f08065c;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_coinsstacked04 = 0x7f08065d;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_coinsswap01 = 0x7f08065e;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_coinsswap02 = 0x7f08065f;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_creditcard01 = 0x7f080660;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_creditcard02 = 0x7f080661;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_creditcardcheck = 0x7f080662;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_creditcarddown = 0x7f080663;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_creditcarddownload = 0x7f080664;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_creditcardedit = 0x7f080665;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_creditcardlock = 0x7f080666;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_creditcardminus = 0x7f080667;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_creditcardplus = 0x7f080668;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_creditcardrefresh = 0x7f080669;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_creditcardsearch = 0x7f08066a;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_creditcardshield = 0x7f08066b;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_creditcardup = 0x7f08066c;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_creditcardupload = 0x7f08066d;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_creditcardx = 0x7f08066e;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_cryptocurrency01 = 0x7f08066f;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_cryptocurrency02 = 0x7f080670;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_cryptocurrency03 = 0x7f080671;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_cryptocurrency04 = 0x7f080672;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_currencybitcoin = 0x7f080673;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_currencybitcoincircle = 0x7f080674;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_currencydollar = 0x7f080675;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_currencydollarcircle = 0x7f080676;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_currencyethereum = 0x7f080677;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_currencyethereumcircle = 0x7f080678;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_currencyeuro = 0x7f080679;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_currencyeurocircle = 0x7f08067a;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_currencypound = 0x7f08067b;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_currencypoundcircle = 0x7f08067c;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_currencyruble = 0x7f08067d;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_currencyrublecircle = 0x7f08067e;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_currencyrupee = 0x7f08067f;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_currencyrupeecircle = 0x7f080680;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_currencyyen = 0x7f080681;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_currencyyencircle = 0x7f080682;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_diamond01 = 0x7f080683;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_diamond02 = 0x7f080684;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_gift01 = 0x7f080685;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_gift02 = 0x7f080686;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_receipt = 0x7f080687;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_receiptcheck = 0x7f080688;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_safe = 0x7f080689;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_sale01 = 0x7f08068a;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_sale02 = 0x7f08068b;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_scales01 = 0x7f08068c;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_scales02 = 0x7f08068d;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_shoppingbag01 = 0x7f08068e;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_shoppingbag02 = 0x7f08068f;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_shoppingbag03 = 0x7f080690;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_shoppingcart01 = 0x7f080691;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_shoppingcart02 = 0x7f080692;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_shoppingcart03 = 0x7f080693;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_tag01 = 0x7f080694;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_tag02 = 0x7f080695;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_tag03 = 0x7f080696;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_wallet01 = 0x7f080697;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_wallet02 = 0x7f080698;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_wallet03 = 0x7f080699;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_finance_wallet04 = 0x7f08069a;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_activity = 0x7f08069b;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_activityheart = 0x7f08069c;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_anchor = 0x7f08069d;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_archive = 0x7f08069e;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_asterisk01 = 0x7f08069f;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_asterisk02 = 0x7f0806a0;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_atsign = 0x7f0806a1;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_bookmark = 0x7f0806a2;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_bookmarkadd = 0x7f0806a3;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_bookmarkcheck = 0x7f0806a4;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_bookmarkminus = 0x7f0806a5;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_bookmarkreversed = 0x7f0806a6;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_bookmarkx = 0x7f0806a7;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_building01 = 0x7f0806a8;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_building02 = 0x7f0806a9;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_building03 = 0x7f0806aa;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_building04 = 0x7f0806ab;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_building05 = 0x7f0806ac;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_building06 = 0x7f0806ad;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_building07 = 0x7f0806ae;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_building08 = 0x7f0806af;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_check = 0x7f0806b0;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_checkcircle = 0x7f0806b1;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_checkdone01 = 0x7f0806b2;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_checkdone02 = 0x7f0806b3;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_checkheart = 0x7f0806b4;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_checksquare = 0x7f0806b5;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_checkverified01 = 0x7f0806b6;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_checkverified02 = 0x7f0806b7;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_checkverified03 = 0x7f0806b8;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_cloudblank01 = 0x7f0806b9;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_cloudblank02 = 0x7f0806ba;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_copy01 = 0x7f0806bb;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_copy07 = 0x7f0806bc;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_divide01 = 0x7f0806bd;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_divide02 = 0x7f0806be;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_dividecircle = 0x7f0806bf;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_dotsgrid = 0x7f0806c0;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_dotshorizontal = 0x7f0806c1;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_dotsvertical = 0x7f0806c2;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_download01 = 0x7f0806c3;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_downloadcircle = 0x7f0806c4;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_downloadcloud01 = 0x7f0806c5;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_edit02 = 0x7f0806c6;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_edit03 = 0x7f0806c7;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_edit05 = 0x7f0806c8;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_equal = 0x7f0806c9;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_equalnot = 0x7f0806ca;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_eye = 0x7f0806cb;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_eyeoff = 0x7f0806cc;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_filterfunnel02 = 0x7f0806cd;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_filterlines = 0x7f0806ce;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_fire = 0x7f0806cf;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_googlechrome = 0x7f0806d0;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_hash01 = 0x7f0806d1;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_heart = 0x7f0806d2;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_heartcircle = 0x7f0806d3;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_hearthand = 0x7f0806d4;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_hearthexagon = 0x7f0806d5;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_heartoctagon = 0x7f0806d6;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_heartrounded = 0x7f0806d7;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_general_heartroundedreversed = 0x7f0806d8;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_bluetoothsignal = 0x7f08078f;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_chromecast = 0x7f080790;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_clapperboard = 0x7f080791;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_disc01 = 0x7f080792;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_disc02 = 0x7f080793;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_fastbackward = 0x7f080794;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_fastforward = 0x7f080795;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_film01 = 0x7f080796;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_film02 = 0x7f080797;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_film03 = 0x7f080798;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_gamingpad01 = 0x7f080799;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_gamingpad02 = 0x7f08079a;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_harddrive = 0x7f08079b;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_headphones01 = 0x7f08079c;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_headphones02 = 0x7f08079d;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_keyboard01 = 0x7f08079e;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_keyboard02 = 0x7f08079f;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_laptop01 = 0x7f0807a0;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_laptop02 = 0x7f0807a1;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_lightbulb01 = 0x7f0807a2;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_lightbulb02 = 0x7f0807a3;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_lightbulb03 = 0x7f0807a4;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_lightbulb04 = 0x7f0807a5;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_lightbulb05 = 0x7f0807a6;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_microphone01 = 0x7f0807a7;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_microphone02 = 0x7f0807a8;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_microphoneoff01 = 0x7f0807a9;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_microphoneoff02 = 0x7f0807aa;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_modem01 = 0x7f0807ab;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_modem02 = 0x7f0807ac;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_monitor01 = 0x7f0807ad;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_monitor02 = 0x7f0807ae;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_monitor03 = 0x7f0807af;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_monitor04 = 0x7f0807b0;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_monitor05 = 0x7f0807b1;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_mouse = 0x7f0807b2;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_musicnote01 = 0x7f0807b3;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_musicnote02 = 0x7f0807b4;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_musicnoteplus = 0x7f0807b5;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_pausecircle = 0x7f0807b6;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_pausesquare = 0x7f0807b7;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_phone01 = 0x7f0807b8;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_phone02 = 0x7f0807b9;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_play = 0x7f0807ba;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_playcircle = 0x7f0807bb;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_playsquare = 0x7f0807bc;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_podcast = 0x7f0807bd;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_power01 = 0x7f0807be;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_power02 = 0x7f0807bf;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_power03 = 0x7f0807c0;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_printer = 0x7f0807c1;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_recording01 = 0x7f0807c2;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_recording02 = 0x7f0807c3;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_recording03 = 0x7f0807c4;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_repeat01 = 0x7f0807c5;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_repeat02 = 0x7f0807c6;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_repeat03 = 0x7f0807c7;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_repeat04 = 0x7f0807c8;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_rss01 = 0x7f0807c9;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_rss02 = 0x7f0807ca;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_shuffle01 = 0x7f0807cb;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_shuffle02 = 0x7f0807cc;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_signal01 = 0x7f0807cd;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_signal02 = 0x7f0807ce;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_signal03 = 0x7f0807cf;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_simcard = 0x7f0807d0;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_skipback = 0x7f0807d1;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_skipforward = 0x7f0807d2;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_sliders01 = 0x7f0807d3;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_sliders02 = 0x7f0807d4;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_sliders03 = 0x7f0807d5;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_sliders04 = 0x7f0807d6;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_speaker01 = 0x7f0807d7;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_speaker02 = 0x7f0807d8;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_speaker03 = 0x7f0807d9;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_stop = 0x7f0807da;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_stopcircle = 0x7f0807db;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_stopsquare = 0x7f0807dc;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_tablet01 = 0x7f0807dd;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_tablet02 = 0x7f0807de;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_tv01 = 0x7f0807df;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_tv02 = 0x7f0807e0;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_tv03 = 0x7f0807e1;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_usbflashdrive = 0x7f0807e2;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_videorecorder = 0x7f0807e3;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_videorecorderoff = 0x7f0807e4;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_voicemail = 0x7f0807e5;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_volumemax = 0x7f0807e6;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_volumemin = 0x7f0807e7;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_volumeminus = 0x7f0807e8;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_volumeplus = 0x7f0807e9;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_volumex = 0x7f0807ea;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_webcam01 = 0x7f0807eb;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_webcam02 = 0x7f0807ec;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_wifi = 0x7f0807ed;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_wifioff = 0x7f0807ee;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_media_youtube = 0x7f0807ef;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_faceid = 0x7f0807f0;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_faceidsquare = 0x7f0807f1;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_filelock01 = 0x7f0807f2;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_filelock02 = 0x7f0807f3;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_filelock03 = 0x7f0807f4;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_fileshield01 = 0x7f0807f5;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_fileshield02 = 0x7f0807f6;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_fileshield03 = 0x7f0807f7;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_fingerprint01 = 0x7f0807f8;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_fingerprint02 = 0x7f0807f9;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_fingerprint03 = 0x7f0807fa;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_fingerprint04 = 0x7f0807fb;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_foldershield = 0x7f0807fc;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_key01 = 0x7f0807fd;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_key02 = 0x7f0807fe;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_lock01 = 0x7f0807ff;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_lock02 = 0x7f080800;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_lock03 = 0x7f080801;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_lock04 = 0x7f080802;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_lockkeyholecircle = 0x7f080803;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_lockkeyholesquare = 0x7f080804;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_lockunlocked01 = 0x7f080805;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_lockunlocked02 = 0x7f080806;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_lockunlocked03 = 0x7f080807;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_lockunlocked04 = 0x7f080808;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_passcode = 0x7f080809;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_passcodelock = 0x7f08080a;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_scan = 0x7f08080b;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_shield01 = 0x7f08080c;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_shield02 = 0x7f08080d;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_shield03 = 0x7f08080e;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_shielddollar = 0x7f08080f;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_shieldoff = 0x7f080810;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_shieldplus = 0x7f080811;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_shieldtick = 0x7f080812;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_shieldzap = 0x7f080813;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_security_smartkey = 0x7f080814;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_circle = 0x7f080815;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_cube01 = 0x7f080816;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_cube02 = 0x7f080817;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_cube03 = 0x7f080818;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_cube04 = 0x7f080819;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_cubeoutline = 0x7f08081a;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_dice1 = 0x7f08081b;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_dice2 = 0x7f08081c;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_dice3 = 0x7f08081d;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_dice4 = 0x7f08081e;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_dice5 = 0x7f08081f;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_dice6 = 0x7f080820;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_hexagon01 = 0x7f080821;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_hexagon02 = 0x7f080822;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_octagon = 0x7f080823;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_pentagon = 0x7f080824;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_square = 0x7f080825;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_star01 = 0x7f080826;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_star01filled = 0x7f080827;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_star01half = 0x7f080828;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_star02 = 0x7f080829;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_star03 = 0x7f08082a;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_star04 = 0x7f08082b;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_star05 = 0x7f08082c;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_star06 = 0x7f08082d;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_star07 = 0x7f08082e;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_shapes_triangle = 0x7f08082f;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_time_alarmclock = 0x7f080830;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_time_alarmclockcheck = 0x7f080831;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_time_alarmclockminus = 0x7f080832;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_time_alarmclockoff = 0x7f080833;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_time_alarmclockplus = 0x7f080834;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_time_calendar = 0x7f080835;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_time_calendarcheck01 = 0x7f080836;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_time_calendarcheck02 = 0x7f080837;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_time_calendardate = 0x7f080838;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_time_calendarheart01 = 0x7f080839;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_time_calendarheart02 = 0x7f08083a;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_time_calendarminus01 = 0x7f08083b;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_time_calendarminus02 = 0x7f08083c;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_time_calendarplus01 = 0x7f08083d;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_time_calendarplus02 = 0x7f08083e;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_time_calendarupcoming = 0x7f08083f;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_time_clock = 0x7f080840;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_time_clockcheck = 0x7f080841;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_time_clockfastforward = 0x7f080842;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_time_clockplus = 0x7f080843;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_time_clockrefresh = 0x7f080844;
        public static int node_modules_socarmalaysia_appcomponents_assets_icons_outline_time_clockrewind = 0x7f080845;
    public static int src_assets_icons_cameraclick = 0x7f08093c;

    public static int src_assets_icons_cameraclickblue = 0x7f08093d;

    public static int src_assets_icons_cameraflip = 0x7f08093e;

    public static int src_assets_icons_cancel = 0x7f08093f;

    public static int src_assets_icons_cancellation = 0x7f080940;

    public static int src_assets_icons_cancellation_disabled = 0x7f080941;

    public static int src_assets_icons_car_delivery_24 = 0x7f080942;

    public static int src_assets_icons_car_marker = 0x7f080943;

    public static int src_assets_icons_carlockbuttonbg = 0x7f080944;

    public static int src_assets_icons_chauffer_24 = 0x7f080945;

    public static int src_assets_icons_chauffeur_training = 0x7f080946;

    public static int src_assets_icons_checked = 0x7f080947;

    public static int src_assets_icons_checkmarkgrey = 0x7f080948;

    public static int src_assets_icons_claim = 0x7f080949;

    public static int src_assets_icons_claim_compensation = 0x7f08094a;

    public static int src_assets_icons_clock = 0x7f08094b;

    public static int src_assets_icons_clock_kyc_pending = 0x7f08094c;

    public static int src_assets_icons_close = 0x7f08094d;

    public static int src_assets_icons_close_white = 0x7f08094e;

    public static int src_assets_icons_closefilled = 0x7f08094f;

    public static int src_assets_icons_community = 0x7f080950;

    public static int src_assets_icons_compensation = 0x7f080951;

    public static int src_assets_icons_contactus = 0x7f080952;

    public static int src_assets_icons_copy = 0x7f080953;

    public static int src_assets_icons_credit_card = 0x7f080954;

    public static int src_assets_icons_credit_card_cnc = 0x7f080955;

    public static int src_assets_icons_credit_card_disable = 0x7f080956;

    public static int src_assets_icons_customersupport = 0x7f080957;

    public static int src_assets_icons_danger = 0x7f080958;

    public static int src_assets_icons_dash_icon = 0x7f080959;

    public static int src_assets_icons_deductions = 0x7f08095a;

    public static int src_assets_icons_delete_noti = 0x7f08095b;

    public static int src_assets_icons_destinationicon = 0x7f08095c;

    public static int src_assets_icons_direction = 0x7f08095d;

    public static int src_assets_icons_do = 0x7f08095e;

    public static int src_assets_icons_doc_verified = 0x7f08095f;

    public static int src_assets_icons_documentnotcovered = 0x7f080960;

    public static int src_assets_icons_dont = 0x7f080961;

    public static int src_assets_icons_down_arrow = 0x7f080962;

    public static int src_assets_icons_downheadarrow = 0x7f080963;

    public static int src_assets_icons_drop = 0x7f080964;

    public static int src_assets_icons_drop_off = 0x7f080965;

    public static int src_assets_icons_drop_off_chauffeur = 0x7f080966;

    public static int src_assets_icons_drop_off_socar_zone = 0x7f080967;

    public static int src_assets_icons_dropoffpin = 0x7f080968;

    public static int src_assets_icons_dropoffroute = 0x7f080969;

    public static int src_assets_icons_duitnow = 0x7f08096a;

    public static int src_assets_icons_earnings = 0x7f08096b;

    public static int src_assets_icons_edit_camera = 0x7f08096c;

    public static int src_assets_icons_empty_bucket = 0x7f08096d;

    public static int src_assets_icons_error = 0x7f08096e;

    public static int src_assets_icons_errorexc = 0x7f08096f;

    public static int src_assets_icons_failed_claim = 0x7f080970;

    public static int src_assets_icons_faqs = 0x7f080971;

    public static int src_assets_icons_feedbacks = 0x7f080972;

    public static int src_assets_icons_filter = 0x7f080973;

    public static int src_assets_icons_filter_all = 0x7f080974;

    public static int src_assets_icons_filter_all_active = 0x7f080975;

    public static int src_assets_icons_filter_angeldriver = 0x7f080976;

    public static int src_assets_icons_filter_angeldriver_active = 0x7f080977;

    public static int src_assets_icons_filter_chauffeur = 0x7f080978;

    public static int src_assets_icons_filter_chauffeur_active = 0x7f080979;

    public static int src_assets_icons_filter_socar2u = 0x7f08097a;

    public static int src_assets_icons_filter_socar2u_active = 0x7f08097b;

    public static int src_assets_icons_filter_sort = 0x7f08097c;

    public static int src_assets_icons_filter_trevocustodian = 0x7f08097d;

    public static int src_assets_icons_filter_trevocustodian_active = 0x7f08097e;

    public static int src_assets_icons_gb_drop_off = 0x7f08097f;

    public static int src_assets_icons_gb_pick_up = 0x7f080980;

    public static int src_assets_icons_googlemap = 0x7f080981;

    public static int src_assets_icons_homeactive = 0x7f080982;

    public static int src_assets_icons_homeinactive = 0x7f080983;

    public static int src_assets_icons_horn_disable = 0x7f080984;

    public static int src_assets_icons_horn_enable = 0x7f080985;

    public static int src_assets_icons_imagescale = 0x7f080986;

    public static int src_assets_icons_incentive = 0x7f080987;

    public static int src_assets_icons_incomplete = 0x7f080988;

    public static int src_assets_icons_info = 0x7f080989;

    public static int src_assets_icons_info_blue = 0x7f08098a;

    public static int src_assets_icons_infosquare = 0x7f08098b;

    public static int src_assets_icons_jc_from = 0x7f08098c;

    public static int src_assets_icons_jc_to = 0x7f08098d;

    public static int src_assets_icons_jd_copy = 0x7f08098e;

    public static int src_assets_icons_jd_current_pos = 0x7f08098f;

    public static int src_assets_icons_jd_image = 0x7f080990;

    public static int src_assets_icons_jd_nav = 0x7f080991;

    public static int src_assets_icons_jd_phone = 0x7f080992;

    public static int src_assets_icons_jd_ws = 0x7f080993;

    public static int src_assets_icons_jd_zone = 0x7f080994;

    public static int src_assets_icons_jobcard_car_delivery = 0x7f080995;

    public static int src_assets_icons_jobcard_profile = 0x7f080996;

    public static int src_assets_icons_jobcard_socar_plus = 0x7f080997;

    public static int src_assets_icons_jobcard_trevo_custodian = 0x7f080998;

    public static int src_assets_icons_leftarrow_white = 0x7f080999;

    public static int src_assets_icons_leftheadarrow = 0x7f08099a;

    public static int src_assets_icons_license_expired = 0x7f08099b;

    public static int src_assets_icons_license_verified = 0x7f08099c;

    public static int src_assets_icons_light_disable = 0x7f08099d;

    public static int src_assets_icons_light_enable = 0x7f08099e;

    public static int src_assets_icons_locateme = 0x7f08099f;

    public static int src_assets_icons_locateme_blue = 0x7f0809a0;

    public static int src_assets_icons_location = 0x7f0809a1;

    public static int src_assets_icons_location1 = 0x7f0809a2;

    public static int src_assets_icons_location2 = 0x7f0809a3;

    public static int src_assets_icons_location3 = 0x7f0809a4;

    public static int src_assets_icons_location4 = 0x7f0809a5;

    public static int src_assets_icons_lock_disable = 0x7f0809a6;

    public static int src_assets_icons_lock_enable_islock = 0x7f0809a7;

    public static int src_assets_icons_lock_enable_isunlock = 0x7f0809a8;

    public static int src_assets_icons_lockiconactive = 0x7f0809a9;

    public static int src_assets_icons_lockiconinactive = 0x7f0809aa;

    public static int src_assets_icons_map_dasher = 0x7f0809ab;

    public static int src_assets_icons_markerlocfilled01 = 0x7f0809ac;

    public static int src_assets_icons_markerlocfilled02 = 0x7f0809ad;

    public static int src_assets_icons_markerlocfilled03 = 0x7f0809ae;

    public static int src_assets_icons_markerlocfilled04 = 0x7f0809af;

    public static int src_assets_icons_masterkey = 0x7f0809b0;

    public static int src_assets_icons_mobile = 0x7f0809b1;

    public static int src_assets_icons_moneygrey = 0x7f0809b2;

    public static int src_assets_icons_navigation = 0x7f0809b3;

    public static int src_assets_icons_navigationarrow = 0x7f0809b4;

    public static int src_assets_icons_notification = 0x7f0809b5;

    public static int src_assets_icons_pencil_edit = 0x7f0809b6;

    public static int src_assets_icons_personcalling = 0x7f0809b7;

    public static int src_assets_icons_petron = 0x7f0809b8;

    public static int src_assets_icons_pick_up = 0x7f0809b9;

    public static int src_assets_icons_pick_up_chauffeur = 0x7f0809ba;

    public static int src_assets_icons_pickup_customer = 0x7f0809bb;

    public static int src_assets_icons_pickup_socar_zone = 0x7f0809bc;

    public static int src_assets_icons_pickuppin = 0x7f0809bd;

    public static int src_assets_icons_pickuproute = 0x7f0809be;

    public static int src_assets_icons_plus = 0x7f0809bf;

    public static int src_assets_icons_plusgray = 0x7f0809c0;

    public static int src_assets_icons_post_inspection = 0x7f0809c1;

    public static int src_assets_icons_pre_inspection_icon = 0x7f0809c2;

    public static int src_assets_icons_pre_inspection_icon_opacity = 0x7f0809c3;

    public static int src_assets_icons_proceedupload = 0x7f0809c4;

    public static int src_assets_icons_processcheck = 0x7f0809c5;

    public static int src_assets_icons_profile_edit = 0x7f0809c6;

    public static int src_assets_icons_profile_male_avatar = 0x7f0809c7;

    public static int src_assets_icons_profileactive = 0x7f0809c8;

    public static int src_assets_icons_profileinactive = 0x7f0809c9;

    public static int src_assets_icons_promo = 0x7f0809ca;

    public static int src_assets_icons_qrcode_white = 0x7f0809cb;

    public static int src_assets_icons_rating = 0x7f0809cc;

    public static int src_assets_icons_ratinghalffilled = 0x7f0809cd;

    public static int src_assets_icons_ratingunfilled = 0x7f0809ce;

    public static int src_assets_icons_red_closed = 0x7f0809cf;

    public static int src_assets_icons_refer = 0x7f0809d0;

    public static int src_assets_icons_rejected = 0x7f0809d1;

    public static int src_assets_icons_retake = 0x7f0809d2;

    public static int src_assets_icons_retakeblack = 0x7f0809d3;

    public static int src_assets_icons_right_full_arrow_blue = 0x7f0809d4;

    public static int src_assets_icons_rightfullarrow = 0x7f0809d5;

    public static int src_assets_icons_rightheadarrow = 0x7f0809d6;

    public static int src_assets_icons_search = 0x7f0809d7;

    public static int src_assets_icons_selected = 0x7f0809d8;

    public static int src_assets_icons_share_outline_white = 0x7f0809d9;

    public static int src_assets_icons_share_white = 0x7f0809da;

    public static int src_assets_icons_signout = 0x7f0809db;

    public static int src_assets_icons_smart_id = 0x7f0809dc;

    public static int src_assets_icons_smartkey = 0x7f0809dd;

    public static int src_assets_icons_socar_2_u_training = 0x7f0809de;

    public static int src_assets_icons_socar_zone = 0x7f0809df;

    public static int src_assets_icons_socar_zone_masterkey = 0x7f0809e0;

    public static int src_assets_icons_success_upload = 0x7f0809e1;

    public static int src_assets_icons_surge = 0x7f0809e2;

    public static int src_assets_icons_switchoff = 0x7f0809e3;

    public static int src_assets_icons_switchon = 0x7f0809e4;

    public static int src_assets_icons_tickcircle = 0x7f0809e5;

    public static int src_assets_icons_timer = 0x7f0809e6;

    public static int src_assets_icons_tooltip = 0x7f0809e7;

    public static int src_assets_icons_torchlight = 0x7f0809e8;

    public static int src_assets_icons_training = 0x7f0809e9;

    public static int src_assets_icons_training_tick = 0x7f0809ea;

    public static int src_assets_icons_trash = 0x7f0809eb;

    public static int src_assets_icons_trashgray = 0x7f0809ec;

    public static int src_assets_icons_trevo_24 = 0x7f0809ed;

    public static int src_assets_icons_trevo_custodian_training = 0x7f0809ee;

    public static int src_assets_icons_unchecked = 0x7f0809ef;

    public static int src_assets_icons_unlockiconactive = 0x7f0809f0;

    public static int src_assets_icons_unlockiconinactive = 0x7f0809f1;

    public static int src_assets_icons_uparrow = 0x7f0809f2;

    public static int src_assets_icons_user_location = 0x7f0809f3;

    public static int src_assets_icons_userinvitegrey = 0x7f0809f4;

    public static int src_assets_icons_validating = 0x7f0809f5;

    public static int src_assets_icons_warning = 0x7f0809f6;

    public static int src_assets_icons_warning_triangle = 0x7f0809f7;

    public static int src_assets_icons_warningbig = 0x7f0809f8;

    public static int src_assets_icons_waze = 0x7f0809f9;

    public static int src_assets_icons_whatsapp = 0x7f0809fa;

    public static int src_assets_icons_white_checkmark = 0x7f0809fb;

    public static int src_assets_icons_white_tick = 0x7f0809fc;

    public static int src_assets_icons_white_tick_status = 0x7f0809fd;

    public static int src_assets_icons_yellow_star = 0x7f0809fe;

    public static int src_assets_icons_zone = 0x7f0809ff;

    public static int src_assets_icons_zonepin = 0x7f080a00;

    public static int src_assets_icons_zoneroute = 0x7f080a01;

    public static int src_assets_illustrations_access_location_android = 0x7f080a02;

    public static int src_assets_illustrations_access_location_ios = 0x7f080a03;

    public static int src_assets_illustrations_after_car_wash = 0x7f080a04;

    public static int src_assets_illustrations_alway_allow_location_request_android = 0x7f080a05;

    public static int src_assets_illustrations_alway_allow_location_request_ios = 0x7f080a06;

    public static int src_assets_illustrations_angeldriver = 0x7f080a07;

    public static int src_assets_illustrations_announcement = 0x7f080a08;

    public static int src_assets_illustrations_app_update = 0x7f080a09;

    public static int src_assets_illustrations_bankstatementplaceholder = 0x7f080a0a;

    public static int src_assets_illustrations_before_car_wash = 0x7f080a0b;

    public static int src_assets_illustrations_blocked_account = 0x7f080a0c;

    public static int src_assets_illustrations_blockforeigner = 0x7f080a0d;

    public static int src_assets_illustrations_camera_inspect = 0x7f080a0e;

    public static int src_assets_illustrations_cancelled_jobs_header = 0x7f080a0f;

    public static int src_assets_illustrations_carback = 0x7f080a10;

    public static int src_assets_illustrations_carfront = 0x7f080a11;

    public static int src_assets_illustrations_carleft = 0x7f080a12;

    public static int src_assets_illustrations_carpictureback = 0x7f080a13;

    public static int src_assets_illustrations_carpicturefront = 0x7f080a14;

    public static int src_assets_illustrations_carpictureleft = 0x7f080a15;

    public static int src_assets_illustrations_carpictureright = 0x7f080a16;

    public static int src_assets_illustrations_carright = 0x7f080a17;

    public static int src_assets_illustrations_clock_white = 0x7f080a18;

    public static int src_assets_illustrations_confetti = 0x7f080a19;

    public static int src_assets_illustrations_cs = 0x7f080a1a;

    public static int src_assets_illustrations_damagedpicture = 0x7f080a1b;

    public static int src_assets_illustrations_dash_in_setting = 0x7f080a1c;

    public static int src_assets_illustrations_digital_license_sample = 0x7f080a1d;

    public static int src_assets_illustrations_digital_qr_sample = 0x7f080a1e;

    public static int src_assets_illustrations_digitaldrivinglicense = 0x7f080a1f;

    public static int src_assets_illustrations_doc_required = 0x7f080a20;

    public static int src_assets_illustrations_docsubmitrejected = 0x7f080a21;

    public static int src_assets_illustrations_documentverification = 0x7f080a22;

    public static int src_assets_illustrations_docupload = 0x7f080a23;

    public static int src_assets_illustrations_docuploading = 0x7f080a24;

    public static int src_assets_illustrations_drivingpermit = 0x7f080a25;

    public static int src_assets_illustrations_during_car_wash = 0x7f080a26;

    public static int src_assets_illustrations_expireddriverlicense = 0x7f080a27;

    public static int src_assets_illustrations_ic_completed_profile = 0x7f080a28;

    public static int src_assets_illustrations_icselfie = 0x7f080a29;

    public static int src_assets_illustrations_icsnap = 0x7f080a2a;

    public static int src_assets_illustrations_inspection_completed = 0x7f080a2b;

    public static int src_assets_illustrations_internationallicensesnap = 0x7f080a2c;

    public static int src_assets_illustrations_job_rating = 0x7f080a2d;

    public static int src_assets_illustrations_kyc_success_screen = 0x7f080a2e;

    public static int src_assets_illustrations_kyc_verify_success = 0x7f080a2f;

    public static int src_assets_illustrations_license_rejected_profile = 0x7f080a30;

    public static int src_assets_illustrations_licensesnap = 0x7f080a31;

    public static int src_assets_illustrations_lni_receipt = 0x7f080a32;

    public static int src_assets_illustrations_location_android = 0x7f080a33;

    public static int src_assets_illustrations_minus_round = 0x7f080a34;

    public static int src_assets_illustrations_no_active_jobs = 0x7f080a35;

    public static int src_assets_illustrations_no_cnc_request = 0x7f080a36;

    public static int src_assets_illustrations_nointernet = 0x7f080a37;

    public static int src_assets_illustrations_notifiication_empty = 0x7f080a38;

    public static int src_assets_illustrations_odometer = 0x7f080a39;

    public static int src_assets_illustrations_odometer_focus = 0x7f080a3a;

    public static int src_assets_illustrations_onboarding = 0x7f080a3b;

    public static int src_assets_illustrations_passportselfie = 0x7f080a3c;

    public static int src_assets_illustrations_passportsnap = 0x7f080a3d;

    public static int src_assets_illustrations_password_check = 0x7f080a3e;

    public static int src_assets_illustrations_payoutcard = 0x7f080a3f;

    public static int src_assets_illustrations_post_inspection_intro = 0x7f080a40;

    public static int src_assets_illustrations_privacy_policy_ios = 0x7f080a41;

    public static int src_assets_illustrations_receipt_example = 0x7f080a42;

    public static int src_assets_illustrations_referandearncover = 0x7f080a43;

    public static int src_assets_illustrations_selfiekey = 0x7f080a44;

    public static int src_assets_illustrations_selfiewithcarplate = 0x7f080a45;

    public static int src_assets_illustrations_selfiewithlandmark = 0x7f080a46;

    public static int src_assets_illustrations_selfiewithzone = 0x7f080a47;

    public static int src_assets_illustrations_smartid_default_pic = 0x7f080a48;

    public static int src_assets_illustrations_smartid_socar = 0x7f080a49;

    public static int src_assets_illustrations_smartid_trevo = 0x7f080a4a;

    public static int src_assets_illustrations_successnote = 0x7f080a4b;

    public static int src_assets_illustrations_successsubmitmodal = 0x7f080a4c;

    public static int src_assets_illustrations_surroundingdemo1 = 0x7f080a4d;

    public static int src_assets_illustrations_surroundingdemo2 = 0x7f080a4e;

    public static int src_assets_illustrations_surroundinginspection = 0x7f080a4f;

    public static int src_assets_illustrations_training_have_not_complete = 0x7f080a50;

    public static int src_assets_illustrations_training_list_img = 0x7f080a51;

    public static int src_assets_illustrations_turn_on_location = 0x7f080a52;

    public static int src_assets_illustrations_user_profile = 0x7f080a53;

    public static int src_assets_test_bitmap = 0x7f080a54;

    public static int src_assets_test_socar_car = 0x7f080a55;

    public static int src_components_teammodal_assets_aisyah = 0x7f080a56;

    public static int src_components_teammodal_assets_aman = 0x7f080a57;

    public static int src_components_teammodal_assets_angeline = 0x7f080a58;

    public static int src_components_teammodal_assets_fadzil = 0x7f080a59;

    public static int src_components_teammodal_assets_niezwan = 0x7f080a5a;

    public static int src_components_teammodal_assets_srihari = 0x7f080a5b;

    public static int src_containers_fleetmodulenew_assets_empty = 0x7f080a5c;

    public static int src_containers_vendor_assets_empty = 0x7f080a5d;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a003b;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static int ANDROID_CHARACTERISTIC_UUID = 0x7f110000;

    public static int ANDROID_DEVICE_SERVICE_UUID = 0x7f110001;

    public static int ANDROID_GMAPS_API = 0x7f110002;

    public static int API_BOOKINGS_URL = 0x7f110003;

    public static int API_DASH_URL = 0x7f110004;

    public static int API_ISSUES_URL = 0x7f110005;

    public static int API_KYC_URL = 0x7f110006;

    public static int API_LOCATION_STREAM_URL = 0x7f110007;

    public static int API_MAINTENANCES_URL = 0x7f110008;

    public static int API_MEDIA_URL = 0x7f110009;

    public static int API_MESSAGE_URL = 0x7f11000a;

    public static int API_PAYOUT_URL = 0x7f11000b;

    public static int API_PLACE_URL = 0x7f11000c;

    public static int API_TELEMETRIES_URL = 0x7f11000d;

    public static int API_TRAINING_URL = 0x7f11000e;

    public static int API_USERS_URL = 0x7f11000f;

    public static int API_ZONES_URL = 0x7f110010;

    public static int CLIENT_ID = 0x7f110011;

    public static int CLIENT_SECRET = 0x7f110012;

    public static int IOS_CHARACTERISTIC_UUID = 0x7f110013;

    public static int IOS_DEVICE_SERVICE_UUID = 0x7f110014;

    public static int IOS_GMAPS_API = 0x7f110015;

    public static int MODE = 0x7f110016;

    public static int ONESIGNAL_APP_ID = 0x7f110017;

    public static int RECAPTCHA_ANDROID_SITE_KEY = 0x7f110018;

    public static int RECAPTCHA_IOS_SITE_KEY = 0x7f110019;

    public static int SS_TOKEN = 0x7f11001a;

    public static int app_name = 0x7f110039;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110063;

    public static int default_web_client_id = 0x7f11007e;

    public static int facebook_app_id = 0x7f110087;

    public static int facebook_client_token = 0x7f110088;

    public static int firebase_database_url = 0x7f11008a;

    public static int freshchat_file_provider_authority = 0x7f110114;

    public static int gcm_defaultSenderId = 0x7f110157;

    public static int google_api_key = 0x7f110159;

    public static int google_app_id = 0x7f11015a;

    public static int google_crash_reporting_api_key = 0x7f11015b;

    public static int google_storage_bucket = 0x7f11015c;

    public static int project_id = 0x7f1101bf;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000a;

    private style() {}
  }
}
