package my.draribex.app;

public final class R {

  public static final class drawable {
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
