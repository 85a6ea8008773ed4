package com.app.offlinegames;

public final class R {

    public static final class anim {
        public static int enter = 2130771996;
        public static int exit = 2130771997;
        public static int fade_in = 2130771998;
        public static int fade_out = 2130771999;
        public static int pop_enter = 2130772016;
        public static int pop_exit = 2130772017;
        public static int translate_left_side = 2130772018;
        public static int translate_right_side = 2130772019;

        private anim() {
        }
    }

    public static final class color {
        public static int amber_100 = 2131034139;
        public static int amber_200 = 2131034140;
        public static int amber_300 = 2131034141;
        public static int amber_400 = 2131034142;
        public static int amber_50 = 2131034143;
        public static int amber_500 = 2131034144;
        public static int amber_600 = 2131034145;
        public static int amber_700 = 2131034146;
        public static int amber_800 = 2131034147;
        public static int amber_900 = 2131034148;
        public static int amber_A100 = 2131034149;
        public static int amber_A200 = 2131034150;
        public static int amber_A400 = 2131034151;
        public static int amber_A700 = 2131034152;
        public static int background = 2131034155;
        public static int background_sub = 2131034160;
        public static int black = 2131034161;
        public static int blue_100 = 2131034162;
        public static int blue_200 = 2131034163;
        public static int blue_300 = 2131034164;
        public static int blue_400 = 2131034165;
        public static int blue_50 = 2131034166;
        public static int blue_500 = 2131034167;
        public static int blue_600 = 2131034168;
        public static int blue_700 = 2131034169;
        public static int blue_800 = 2131034170;
        public static int blue_900 = 2131034171;
        public static int blue_A100 = 2131034172;
        public static int blue_A200 = 2131034173;
        public static int blue_A400 = 2131034174;
        public static int blue_A700 = 2131034175;
        public static int blue_grey_100 = 2131034176;
        public static int blue_grey_200 = 2131034177;
        public static int blue_grey_300 = 2131034178;
        public static int blue_grey_400 = 2131034179;
        public static int blue_grey_50 = 2131034180;
        public static int blue_grey_500 = 2131034181;
        public static int blue_grey_600 = 2131034182;
        public static int blue_grey_700 = 2131034183;
        public static int blue_grey_800 = 2131034184;
        public static int blue_grey_800_overlay = 2131034185;
        public static int blue_grey_900 = 2131034186;
        public static int brown_100 = 2131034193;
        public static int brown_200 = 2131034194;
        public static int brown_300 = 2131034195;
        public static int brown_400 = 2131034196;
        public static int brown_50 = 2131034197;
        public static int brown_500 = 2131034198;
        public static int brown_600 = 2131034199;
        public static int brown_700 = 2131034200;
        public static int brown_800 = 2131034201;
        public static int brown_900 = 2131034202;
        public static int colorAccent = 2131034215;
        public static int colorPrimary = 2131034216;
        public static int colorPrimaryDark = 2131034217;
        public static int cyan_100 = 2131034229;
        public static int cyan_200 = 2131034230;
        public static int cyan_300 = 2131034231;
        public static int cyan_400 = 2131034232;
        public static int cyan_50 = 2131034233;
        public static int cyan_500 = 2131034234;
        public static int cyan_600 = 2131034235;
        public static int cyan_700 = 2131034236;
        public static int cyan_800 = 2131034237;
        public static int cyan_800_overlay = 2131034238;
        public static int cyan_900 = 2131034239;
        public static int cyan_A100 = 2131034240;
        public static int cyan_A200 = 2131034241;
        public static int cyan_A400 = 2131034242;
        public static int cyan_A700 = 2131034243;
        public static int deep_orange_100 = 2131034244;
        public static int deep_orange_200 = 2131034245;
        public static int deep_orange_300 = 2131034246;
        public static int deep_orange_400 = 2131034247;
        public static int deep_orange_50 = 2131034248;
        public static int deep_orange_500 = 2131034249;
        public static int deep_orange_600 = 2131034250;
        public static int deep_orange_700 = 2131034251;
        public static int deep_orange_800 = 2131034252;
        public static int deep_orange_900 = 2131034253;
        public static int deep_orange_A100 = 2131034254;
        public static int deep_orange_A200 = 2131034255;
        public static int deep_orange_A400 = 2131034256;
        public static int deep_orange_A700 = 2131034257;
        public static int deep_purple_100 = 2131034258;
        public static int deep_purple_200 = 2131034259;
        public static int deep_purple_300 = 2131034260;
        public static int deep_purple_400 = 2131034261;
        public static int deep_purple_50 = 2131034262;
        public static int deep_purple_500 = 2131034263;
        public static int deep_purple_600 = 2131034264;
        public static int deep_purple_700 = 2131034265;
        public static int deep_purple_800 = 2131034266;
        public static int deep_purple_900 = 2131034267;
        public static int deep_purple_A100 = 2131034268;
        public static int deep_purple_A200 = 2131034269;
        public static int deep_purple_A400 = 2131034270;
        public static int deep_purple_A700 = 2131034271;
        public static int green_100 = 2131034318;
        public static int green_200 = 2131034319;
        public static int green_300 = 2131034320;
        public static int green_400 = 2131034321;
        public static int green_50 = 2131034322;
        public static int green_500 = 2131034323;
        public static int green_600 = 2131034324;
        public static int green_700 = 2131034325;
        public static int green_800 = 2131034326;
        public static int green_900 = 2131034327;
        public static int green_A100 = 2131034328;
        public static int green_A200 = 2131034329;
        public static int green_A400 = 2131034330;
        public static int green_A700 = 2131034331;
        public static int grey_10 = 2131034332;
        public static int grey_100 = 2131034333;
        public static int grey_1000 = 2131034334;
        public static int grey_100_ = 2131034335;
        public static int grey_20 = 2131034336;
        public static int grey_200 = 2131034337;
        public static int grey_3 = 2131034338;
        public static int grey_300 = 2131034339;
        public static int grey_40 = 2131034340;
        public static int grey_400 = 2131034341;
        public static int grey_5 = 2131034342;
        public static int grey_50 = 2131034343;
        public static int grey_500 = 2131034344;
        public static int grey_60 = 2131034345;
        public static int grey_600 = 2131034346;
        public static int grey_700 = 2131034347;
        public static int grey_80 = 2131034348;
        public static int grey_800 = 2131034349;
        public static int grey_90 = 2131034350;
        public static int grey_900 = 2131034351;
        public static int grey_95 = 2131034352;
        public static int indigo_100 = 2131034355;
        public static int indigo_200 = 2131034356;
        public static int indigo_300 = 2131034357;
        public static int indigo_400 = 2131034358;
        public static int indigo_50 = 2131034359;
        public static int indigo_500 = 2131034360;
        public static int indigo_600 = 2131034361;
        public static int indigo_700 = 2131034362;
        public static int indigo_800 = 2131034363;
        public static int indigo_800_overlay = 2131034364;
        public static int indigo_900 = 2131034365;
        public static int indigo_A100 = 2131034366;
        public static int indigo_A200 = 2131034367;
        public static int indigo_A400 = 2131034368;
        public static int indigo_A700 = 2131034369;
        public static int light_blue_100 = 2131034370;
        public static int light_blue_200 = 2131034371;
        public static int light_blue_300 = 2131034372;
        public static int light_blue_400 = 2131034373;
        public static int light_blue_50 = 2131034374;
        public static int light_blue_500 = 2131034375;
        public static int light_blue_600 = 2131034376;
        public static int light_blue_700 = 2131034377;
        public static int light_blue_800 = 2131034378;
        public static int light_blue_900 = 2131034379;
        public static int light_blue_A100 = 2131034380;
        public static int light_blue_A200 = 2131034381;
        public static int light_blue_A400 = 2131034382;
        public static int light_blue_A700 = 2131034383;
        public static int light_green_100 = 2131034384;
        public static int light_green_200 = 2131034385;
        public static int light_green_300 = 2131034386;
        public static int light_green_400 = 2131034387;
        public static int light_green_50 = 2131034388;
        public static int light_green_500 = 2131034389;
        public static int light_green_600 = 2131034390;
        public static int light_green_700 = 2131034391;
        public static int light_green_800 = 2131034392;
        public static int light_green_900 = 2131034393;
        public static int light_green_A100 = 2131034394;
        public static int light_green_A200 = 2131034395;
        public static int light_green_A400 = 2131034396;
        public static int light_green_A700 = 2131034397;
        public static int lime_100 = 2131034398;
        public static int lime_200 = 2131034399;
        public static int lime_300 = 2131034400;
        public static int lime_400 = 2131034401;
        public static int lime_50 = 2131034402;
        public static int lime_500 = 2131034403;
        public static int lime_600 = 2131034404;
        public static int lime_700 = 2131034405;
        public static int lime_800 = 2131034406;
        public static int lime_900 = 2131034407;
        public static int lime_A100 = 2131034408;
        public static int lime_A200 = 2131034409;
        public static int lime_A400 = 2131034410;
        public static int lime_A700 = 2131034411;
        public static int orange_100 = 2131035068;
        public static int orange_200 = 2131035069;
        public static int orange_300 = 2131035070;
        public static int orange_400 = 2131035071;
        public static int orange_50 = 2131035072;
        public static int orange_500 = 2131035073;
        public static int orange_600 = 2131035074;
        public static int orange_700 = 2131035075;
        public static int orange_800 = 2131035076;
        public static int orange_900 = 2131035077;
        public static int orange_A100 = 2131035078;
        public static int orange_A200 = 2131035079;
        public static int orange_A400 = 2131035080;
        public static int orange_A700 = 2131035081;
        public static int overlay_dark_10 = 2131035082;
        public static int overlay_dark_20 = 2131035083;
        public static int overlay_dark_30 = 2131035084;
        public static int overlay_dark_40 = 2131035085;
        public static int overlay_dark_50 = 2131035086;
        public static int overlay_dark_60 = 2131035087;
        public static int overlay_dark_70 = 2131035088;
        public static int overlay_dark_80 = 2131035089;
        public static int overlay_dark_90 = 2131035090;
        public static int overlay_light_10 = 2131035091;
        public static int overlay_light_20 = 2131035092;
        public static int overlay_light_30 = 2131035093;
        public static int overlay_light_40 = 2131035094;
        public static int overlay_light_50 = 2131035095;
        public static int overlay_light_60 = 2131035096;
        public static int overlay_light_70 = 2131035097;
        public static int overlay_light_80 = 2131035098;
        public static int overlay_light_90 = 2131035099;
        public static int pink_100 = 2131035100;
        public static int pink_200 = 2131035101;
        public static int pink_300 = 2131035102;
        public static int pink_400 = 2131035103;
        public static int pink_50 = 2131035104;
        public static int pink_500 = 2131035105;
        public static int pink_600 = 2131035106;
        public static int pink_700 = 2131035107;
        public static int pink_800 = 2131035108;
        public static int pink_900 = 2131035109;
        public static int pink_A100 = 2131035110;
        public static int pink_A200 = 2131035111;
        public static int pink_A400 = 2131035112;
        public static int pink_A700 = 2131035113;
        public static int purple_100 = 2131035122;
        public static int purple_200 = 2131035123;
        public static int purple_300 = 2131035124;
        public static int purple_400 = 2131035125;
        public static int purple_50 = 2131035126;
        public static int purple_500 = 2131035127;
        public static int purple_600 = 2131035128;
        public static int purple_700 = 2131035129;
        public static int purple_800 = 2131035130;
        public static int purple_900 = 2131035131;
        public static int purple_A100 = 2131035132;
        public static int purple_A200 = 2131035133;
        public static int purple_A400 = 2131035134;
        public static int purple_A700 = 2131035135;
        public static int red_100 = 2131035136;
        public static int red_200 = 2131035137;
        public static int red_300 = 2131035138;
        public static int red_400 = 2131035139;
        public static int red_50 = 2131035140;
        public static int red_500 = 2131035141;
        public static int red_600 = 2131035142;
        public static int red_700 = 2131035143;
        public static int red_800 = 2131035144;
        public static int red_900 = 2131035145;
        public static int red_A100 = 2131035146;
        public static int red_A200 = 2131035147;
        public static int red_A400 = 2131035148;
        public static int red_A700 = 2131035149;
        public static int teal_100 = 2131035162;
        public static int teal_200 = 2131035163;
        public static int teal_300 = 2131035164;
        public static int teal_400 = 2131035165;
        public static int teal_50 = 2131035166;
        public static int teal_500 = 2131035167;
        public static int teal_600 = 2131035168;
        public static int teal_700 = 2131035169;
        public static int teal_800 = 2131035170;
        public static int teal_900 = 2131035171;
        public static int teal_A100 = 2131035172;
        public static int teal_A200 = 2131035173;
        public static int teal_A400 = 2131035174;
        public static int teal_A700 = 2131035175;
        public static int text_color = 2131035176;
        public static int text_color_sub = 2131035177;
        public static int toolbar_color = 2131035178;
        public static int white = 2131035182;
        public static int yellow_100 = 2131035183;
        public static int yellow_200 = 2131035184;
        public static int yellow_300 = 2131035185;
        public static int yellow_400 = 2131035186;
        public static int yellow_50 = 2131035187;
        public static int yellow_500 = 2131035188;
        public static int yellow_600 = 2131035189;
        public static int yellow_700 = 2131035190;
        public static int yellow_800 = 2131035191;
        public static int yellow_900 = 2131035192;
        public static int yellow_A100 = 2131035193;
        public static int yellow_A200 = 2131035194;
        public static int yellow_A400 = 2131035195;
        public static int yellow_A700 = 2131035196;

        private color() {
        }
    }

    public static final class dimen {
        public static int actionBarSize = 2131099729;
        public static int activity_horizontal_margin = 2131099730;
        public static int activity_vertical_margin = 2131099731;
        public static int appbar_padding_top = 2131099732;
        public static int fab_margin = 2131099798;
        public static int nav_header_height = 2131100435;
        public static int nav_header_vertical_spacing = 2131100436;
        public static int progress_h_w = 2131100452;
        public static int spacing_large = 2131100453;
        public static int spacing_medium = 2131100454;
        public static int spacing_middle = 2131100455;
        public static int spacing_mlarge = 2131100456;
        public static int spacing_mxlarge = 2131100457;
        public static int spacing_small = 2131100458;
        public static int spacing_smlarge = 2131100459;
        public static int spacing_xlarge = 2131100460;
        public static int spacing_xmedium = 2131100461;
        public static int spacing_xmlarge = 2131100462;
        public static int spacing_xsmall = 2131100463;
        public static int spacing_xxlarge = 2131100464;
        public static int spacing_xxxlarge = 2131100465;
        public static int viewpager_margin_overlap = 2131100474;
        public static int viewpager_margin_overlap_payment = 2131100475;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int app_logo = 2131165307;
        public static int back_arrow = 2131165310;
        public static int btn_rounded_default = 2131165319;
        public static int dialog_background = 2131165345;
        public static int game_logo_2048 = 2131165347;
        public static int game_logo_ballon = 2131165348;
        public static int game_logo_bubble_shooter = 2131165349;
        public static int game_logo_car_racing = 2131165350;
        public static int game_logo_color_connect = 2131165351;
        public static int game_logo_color_match = 2131165352;
        public static int game_logo_connect_4 = 2131165353;
        public static int game_logo_cross_road = 2131165354;
        public static int game_logo_fruit = 2131165355;
        public static int game_logo_math = 2131165356;
        public static int game_logo_maze = 2131165357;
        public static int game_logo_memory = 2131165358;
        public static int game_logo_pong = 2131165359;
        public static int game_logo_rock = 2131165360;
        public static int game_logo_simon = 2131165361;
        public static int game_logo_snake = 2131165362;
        public static int game_logo_sudoku = 2131165363;
        public static int game_logo_typing = 2131165364;
        public static int game_logo_word_guess = 2131165365;
        public static int game_logo_xo = 2131165366;
        public static int ic_arrow = 2131165369;
        public static int ic_close = 2131165379;
        public static int ic_email = 2131165380;
        public static int ic_launcher_background = 2131165384;
        public static int ic_launcher_foreground = 2131165385;
        public static int ic_notification = 2131165393;
        public static int ic_notifications_24 = 2131165394;
        public static int ic_privacy = 2131165398;
        public static int ic_remove_ads = 2131165399;
        public static int ic_share = 2131165401;
        public static int ic_star = 2131165402;
        public static int ic_stat_name = 2131165403;
        public static int ic_time = 2131165405;
        public static int ic_version = 2131165406;
        public static int menu_icon = 2131165430;
        public static int no_ads = 2131165469;

        private drawable() {
        }
    }

    public static final class font {
        public static int font1 = 2131230720;
        public static int font2 = 2131230721;
        public static int myfont = 2131230722;

        private font() {
        }
    }

    public static final class id {
        public static int aboutLayout = 2131296270;
        public static int adView = 2131296328;
        public static int bt_close = 2131296368;
        public static int btn_buy = 2131296369;
        public static int btn_custom = 2131296370;
        public static int civ_logo = 2131296388;
        public static int contactLayout = 2131296398;
        public static int gameImage = 2131296479;
        public static int img_no_ads = 2131296504;
        public static int iv_no_internet = 2131296513;
        public static int main = 2131296530;
        public static int menu_img = 2131296556;
        public static int notificationSwitch = 2131296606;
        public static int playHoursText = 2131296645;
        public static int privacyLayout = 2131296649;
        public static int rateLayout = 2131296653;
        public static int removeAdsLayout = 2131296656;
        public static int rv_games = 2131296668;
        public static int shareLayout = 2131296692;
        public static int toolbar = 2131296769;
        public static int toolbar_title = 2131296770;
        public static int tv_custom_message = 2131296786;
        public static int tv_custom_subtitle = 2131296787;
        public static int tv_custom_title = 2131296788;
        public static int versionText = 2131296794;

        private id() {
        }
    }

    public static final class layout {
        public static int action_bar = 2131492892;
        public static int activity_game = 2131492893;
        public static int activity_main = 2131492894;
        public static int activity_settings = 2131492895;
        public static int activity_splash = 2131492896;
        public static int dialog_custom = 2131492916;
        public static int dialog_premium = 2131492917;
        public static int game_item = 2131492918;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int about_app_message = 2131820571;
        public static int about_game = 2131820572;
        public static int actions = 2131820573;
        public static int admob_app_id = 2131820574;
        public static int admob_banner_id = 2131820575;
        public static int admob_interstitial_id = 2131820576;
        public static int admob_open_app_id = 2131820577;
        public static int admob_rewarded_id = 2131820578;
        public static int app_name = 2131820582;
        public static int buy_now = 2131820590;
        public static int close = 2131820602;
        public static int contact_us = 2131820621;
        public static int default_notification_channel_id = 2131820623;
        public static int footer = 2131820633;
        public static int game = 2131820634;
        public static int game_version = 2131820635;
        public static int gcm_defaultSenderId = 2131820636;
        public static int general_settings = 2131820637;
        public static int google_api_key = 2131820638;
        public static int google_app_id = 2131820639;
        public static int google_crash_reporting_api_key = 2131820640;
        public static int google_storage_bucket = 2131820641;
        public static int hours = 2131820643;
        public static int no_ads_description = 2131820749;
        public static int notifications = 2131820750;
        public static int ok = 2131820762;
        public static int play_hours = 2131820768;
        public static int privacy_policy = 2131820769;
        public static int pro = 2131820770;
        public static int project_id = 2131820771;
        public static int rate_game = 2131820772;
        public static int remove_ads = 2131820773;
        public static int settings = 2131820785;
        public static int share_game = 2131820786;
        public static int share_message = 2131820787;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886091;
        public static int CustomDialog = 2131886371;
        public static int CustomDialogAnimation = 2131886372;
        public static int MyButton = 2131886393;
        public static int RippleStyleWhite = 2131886408;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017154;

        private xml() {
        }
    }

    private R() {
    }
}
