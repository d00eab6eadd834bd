package export.Import;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int adrak = 2131165304;
        public static int akhrot = 2131165305;
        public static int ambadi = 2131165306;
        public static int ambat_chuka = 2131165307;
        public static int amchur_powder = 2131165308;
        public static int ananas = 2131165309;
        public static int anjeer = 2131165310;
        public static int apple_ber = 2131165311;
        public static int arandel = 2131165312;
        public static int arrowroot = 2131165313;
        public static int arvi = 2131165314;
        public static int avala = 2131165315;
        public static int badam = 2131165318;
        public static int badishep = 2131165319;
        public static int bajari = 2131165320;
        public static int bajari_pith = 2131165321;
        public static int bajra_flakes = 2131165322;
        public static int batata = 2131165323;
        public static int besan = 2131165324;
        public static int bhavnagari = 2131165325;
        public static int bhendi = 2131165326;
        public static int bhopla = 2131165327;
        public static int bhuimug = 2131165328;
        public static int bit = 2131165329;
        public static int black_salt = 2131165330;
        public static int boriya_chilli = 2131165331;
        public static int byadgi_mirchi = 2131165340;
        public static int cereals = 2131165342;
        public static int cereals1 = 2131165343;
        public static int chakra_phool = 2131165344;
        public static int chakwat = 2131165345;
        public static int chandan_batwa = 2131165346;
        public static int chapata_mirchi = 2131165347;
        public static int charoli = 2131165348;
        public static int chavali_sheng = 2131165349;
        public static int chawali = 2131165350;
        public static int chawli_leaves = 2131165351;
        public static int cherry = 2131165352;
        public static int chiku = 2131165353;
        public static int chinch = 2131165354;
        public static int cr1 = 2131165374;
        public static int dagad_phool = 2131165375;
        public static int dalchini = 2131165376;
        public static int dalimb = 2131165377;
        public static int dangar = 2131165378;
        public static int dhana = 2131165384;
        public static int dhana_dal = 2131165385;
        public static int dhemse = 2131165386;
        public static int dingri = 2131165387;
        public static int dodka = 2131165388;
        public static int double_beans = 2131165389;
        public static int dragon_fruit = 2131165390;
        public static int draksha = 2131165391;
        public static int dried_fruits = 2131165392;
        public static int dry_anjeer = 2131165393;
        public static int dry_coconut = 2131165394;
        public static int dry_jardalu = 2131165395;
        public static int dryfruits = 2131165396;
        public static int elaichi = 2131165397;
        public static int erandel_tel = 2131165398;
        public static int export_import_logo = 2131165399;
        public static int export_splash = 2131165400;
        public static int fanas = 2131165401;
        public static int fenugreek_seedes = 2131165404;
        public static int flower = 2131165652;
        public static int flowers = 2131165653;
        public static int fruit1 = 2131165654;
        public static int fruit_vegetables = 2131165655;
        public static int fruits = 2131165656;
        public static int fruits_veg1 = 2131165657;
        public static int gahu = 2131165658;
        public static int gajar = 2131165659;
        public static int gavar = 2131165660;
        public static int gavran_matki = 2131165661;
        public static int ghevda = 2131165662;
        public static int ghevda_sheng = 2131165663;
        public static int gholachi_bhaji = 2131165664;
        public static int ghosali = 2131165665;
        public static int god_chinch = 2131165666;
        public static int guntur_mirchi = 2131165669;
        public static int halad = 2131165670;
        public static int halkund = 2131165671;
        public static int harbara = 2131165672;
        public static int harbara_dal = 2131165673;
        public static int hing = 2131165674;
        public static int hulga = 2131165675;
        public static int hulgyach_pith = 2131165676;
        public static int ic_back_arrow = 2131165678;
        public static int ic_cart = 2131165686;
        public static int ic_delete_black = 2131165690;
        public static int ic_launcher_background = 2131165692;
        public static int ic_launcher_foreground = 2131165693;
        public static int ic_menu_camera = 2131165697;
        public static int ic_menu_gallery = 2131165698;
        public static int ic_menu_slideshow = 2131165699;
        public static int ic_minus = 2131165700;
        public static int ic_plus = 2131165708;
        public static int ic_profile = 2131165709;
        public static int ic_shopping_cart_white_24dp = 2131165711;
        public static int jaiphal = 2131165713;
        public static int jambhul = 2131165714;
        public static int jardalu = 2131165715;
        public static int javitri = 2131165716;
        public static int jawas = 2131165717;
        public static int jeera = 2131165718;
        public static int jwari = 2131165719;
        public static int jwariche_pith = 2131165720;
        public static int jwariche_pohe = 2131165721;
        public static int jwarichya_daliya = 2131165722;
        public static int jwarichya_lahya = 2131165723;
        public static int kabuli_chana = 2131165724;
        public static int kadi_patta = 2131165725;
        public static int kairi = 2131165726;
        public static int kaju = 2131165727;
        public static int kakadi = 2131165728;
        public static int kala_jeera = 2131165729;
        public static int kale_til = 2131165730;
        public static int kalimiri = 2131165731;
        public static int kalonji = 2131165732;
        public static int kanda = 2131165733;
        public static int kanda_pat = 2131165734;
        public static int kardai = 2131165735;
        public static int kardai_bajarbhav = 2131165736;
        public static int kardai_tel = 2131165737;
        public static int karli = 2131165738;
        public static int karvand = 2131165739;
        public static int kashmiri_mirch = 2131165740;
        public static int kasuri_methi = 2131165741;
        public static int kavat = 2131165742;
        public static int keli = 2131165743;
        public static int khajoor = 2131165744;
        public static int khajur = 2131165745;
        public static int kharbuj = 2131165746;
        public static int kharik = 2131165747;
        public static int khaskhas = 2131165748;
        public static int khobarel_tel = 2131165749;
        public static int khus_khus = 2131165750;
        public static int kiwi = 2131165751;
        public static int kobi = 2131165752;
        public static int kohla = 2131165753;
        public static int kokum = 2131165754;
        public static int kokum_fruit = 2131165755;
        public static int kothambir = 2131165756;
        public static int lal_math = 2131165757;
        public static int lasun = 2131165758;
        public static int laung = 2131165759;
        public static int leafy_veg1 = 2131165760;
        public static int leafy_vegetables = 2131165761;
        public static int limbu = 2131165762;
        public static int litchii = 2131165763;
        public static int longi_mirchi = 2131165764;
        public static int maka = 2131165776;
        public static int maka_bhav = 2131165777;
        public static int makache_pith = 2131165778;
        public static int mango = 2131165779;
        public static int manuka = 2131165780;
        public static int masala_elaichi = 2131165781;
        public static int masoor = 2131165782;
        public static int masoor_dal = 2131165783;
        public static int matachi_dal = 2131165784;
        public static int matar = 2131165785;
        public static int matki = 2131165796;
        public static int methi = 2131165797;
        public static int mirchi = 2131165798;
        public static int mogri = 2131165799;
        public static int moharich_tel = 2131165800;
        public static int mohri = 2131165801;
        public static int moong = 2131165802;
        public static int moong_dal = 2131165803;
        public static int mosambi = 2131165804;
        public static int mula = 2131165842;
        public static int nachani = 2131165843;
        public static int nachaniche_pith = 2131165844;
        public static int nachni_flakes = 2131165845;
        public static int nachni_satva = 2131165846;
        public static int naral = 2131165847;
        public static int navalkol = 2131165848;
        public static int nylon_sabudana = 2131165863;
        public static int oils1 = 2131165864;
        public static int olive_oil = 2131165865;
        public static int onion_potato = 2131165866;
        public static int onion_potato1 = 2131165867;
        public static int organicproduct1 = 2131165868;
        public static int ova = 2131165869;
        public static int padval = 2131165870;
        public static int padwal = 2131165871;
        public static int palak = 2131165872;
        public static int palm_tel = 2131165873;
        public static int pandhara = 2131165874;
        public static int papaya = 2131165875;
        public static int papdi_sheng = 2131165876;
        public static int pavata = 2131165877;
        public static int peach = 2131165878;
        public static int pear = 2131165879;
        public static int peru = 2131165880;
        public static int pista = 2131165881;
        public static int plum = 2131165882;
        public static int popcorn = 2131165883;
        public static int pudina = 2131165884;
        public static int rajgira = 2131165885;
        public static int rajgira_leaves = 2131165886;
        public static int rajgira_pith = 2131165887;
        public static int ramphal = 2131165888;
        public static int ratale = 2131165889;
        public static int rice_bran_oil = 2131165890;
        public static int rounded_corner = 2131165891;
        public static int sabja = 2131165892;
        public static int sabja_bee = 2131165893;
        public static int sabudana = 2131165894;
        public static int sabudana_pith = 2131165895;
        public static int safarchand = 2131165896;
        public static int sakhar = 2131165897;
        public static int santra = 2131165898;
        public static int saraki = 2131165899;
        public static int saraki_tel = 2131165900;
        public static int shengdana = 2131165901;
        public static int shengdana_tel = 2131165902;
        public static int shepu = 2131165903;
        public static int shevga = 2131165904;
        public static int shimla = 2131165905;
        public static int side_nav_bar = 2131165906;
        public static int sitaphal = 2131165907;
        public static int soybean = 2131165908;
        public static int soybean_oil = 2131165909;
        public static int spices1 = 2131165910;
        public static int strawberry = 2131165911;
        public static int sunflower_oil = 2131165912;
        public static int suntha = 2131165913;
        public static int suran = 2131165914;
        public static int suryaful = 2131165915;
        public static int tandalache_pith = 2131165916;
        public static int tandul = 2131165917;
        public static int tandulja = 2131165918;
        public static int tarbuj = 2131165919;
        public static int tej_patta = 2131165920;
        public static int text_border = 2131165922;
        public static int til = 2131165923;
        public static int til_tel = 2131165924;
        public static int tomato = 2131165925;
        public static int tondali = 2131165926;
        public static int toor = 2131165929;
        public static int toor_dal = 2131165930;
        public static int udid = 2131165931;
        public static int urad_dal = 2131165932;
        public static int val = 2131165933;
        public static int val_market = 2131165934;
        public static int vangi = 2131165935;
        public static int varai_pith = 2131165936;
        public static int vatana = 2131165937;
        public static int vidyache_pan = 2131165938;

        private drawable() {
        }
    }

    public static final class navigation {
        public static int mobile_navigation = 2131689472;

        private navigation() {
        }
    }

    public static final class id {
        public static int add_item_click = 2131230861;
        public static int address = 2131230862;
        public static int adView = 2131230859;
        public static int android_gridview_image = 2131230870;
        public static int android_gridview_text = 2131230871;
        public static int app_bar_navigation_drawer = 2131230877;
        public static int bannerAdLayout = 2131230885;
        public static int card_view = 2131230907;
        public static int cart_action = 2131230909;
        public static int cart_decrement = 2131230910;
        public static int cart_increment = 2131230911;
        public static int cart_plus_minus_layout = 2131230912;
        public static int cart_product_quantity_tv = 2131230913;
        public static int count = 2131230942;
        public static int counterValuePanel = 2131230943;
        public static int country_code = 2131230946;
        public static int delete_item_from_cart = 2131230958;
        public static int drawer_layout = 2131230982;
        public static int email = 2131230993;
        public static int emailId = 2131230994;
        public static int fab = 2131231004;
        public static int grand_total_cart = 2131231027;
        public static int icon_badge = 2131231041;
        public static int imageView = 2131231048;
        public static int imageView_close_dialog_cart = 2131231050;
        public static int imageview = 2131231052;
        public static int list_image_cart = 2131231077;
        public static int ll = 2131231079;
        public static int login = 2131231081;
        public static int login_here = 2131231082;
        public static int mobileNumber = 2131231113;
        public static int mobile_navigation = 2131231114;
        public static int name = 2131231146;
        public static int nav_home = 2131231148;
        public static int nav_host_fragment_content_navigation_drawer = 2131231150;
        public static int nav_logout = 2131231151;
        public static int nav_profile = 2131231152;
        public static int nav_view = 2131231153;
        public static int password = 2131231198;
        public static int phone = 2131231204;
        public static int proceed_to_book = 2131231210;
        public static int product_cart_name = 2131231211;
        public static int product_cart_price = 2131231212;
        public static int product_recycler_view = 2131231213;
        public static int recycler_view_cart = 2131231220;
        public static int request_sample = 2131231222;
        public static int rvNumbers = 2131231234;
        public static int signUp = 2131231264;
        public static int signup_here = 2131231265;
        public static int skip = 2131231267;
        public static int textName = 2131231318;
        public static int thumbnail = 2131231337;
        public static int toolbar = 2131231343;
        public static int update_quantity_dialog = 2131231362;
        public static int userEmail = 2131231364;
        public static int userLocation = 2131231365;
        public static int userMobile = 2131231366;
        public static int userName = 2131231367;
        public static int userPassword = 2131231368;
        public static int username = 2131231369;
        public static int view1 = 2131231371;
        public static int view3 = 2131231372;
        public static int view5 = 2131231373;
        public static int view_cart_button_dialog = 2131231374;

        private id() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int fab_margin = 2131099797;
        public static int nav_header_height = 2131100443;
        public static int nav_header_vertical_spacing = 2131100444;

        private dimen() {
        }
    }

    public static final class string {
        public static int ADMOB_ADS_Banner_ID = 2131886080;
        public static int action_settings = 2131886108;
        public static int app_name = 2131886112;
        public static int default_web_client_id = 2131886151;
        public static int firebase_database_url = 2131886162;
        public static int gcm_defaultSenderId = 2131886163;
        public static int google_api_key = 2131886164;
        public static int google_app_id = 2131886165;
        public static int google_crash_reporting_api_key = 2131886166;
        public static int google_storage_bucket = 2131886167;
        public static int hello_blank_fragment = 2131886168;
        public static int login = 2131886172;
        public static int menu_gallery = 2131886211;
        public static int menu_home = 2131886212;
        public static int menu_slideshow = 2131886213;
        public static int nav_header_desc = 2131886278;
        public static int nav_header_subtitle = 2131886279;
        public static int nav_header_title = 2131886280;
        public static int navigation_drawer_close = 2131886281;
        public static int navigation_drawer_open = 2131886282;
        public static int project_id = 2131886289;
        public static int signup = 2131886298;
        public static int title_activity_navigation_drawer = 2131886300;

        private string() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int colorAccent = 2131034164;
        public static int ic_launcher_background = 2131034226;
        public static int logo_color = 2131034227;
        public static int purple_200 = 2131034893;
        public static int purple_500 = 2131034894;
        public static int purple_700 = 2131034895;
        public static int teal_200 = 2131034908;
        public static int teal_700 = 2131034909;
        public static int text_color = 2131034911;
        public static int white = 2131034914;

        private color() {
        }
    }

    public static final class style {
        public static int Base_Theme_ExportImport = 2131951705;
        public static int Theme_ExportImport = 2131952168;
        public static int Theme_ExportImport_AppBarOverlay = 2131952169;
        public static int Theme_ExportImport_NoActionBar = 2131952170;
        public static int Theme_ExportImport_PopupOverlay = 2131952171;

        private style() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_cart = 2131427356;
        public static int activity_cereals = 2131427357;
        public static int activity_dried_fruits = 2131427358;
        public static int activity_fruits = 2131427359;
        public static int activity_fruits_and_vegetables = 2131427360;
        public static int activity_leafy_vegetables = 2131427361;
        public static int activity_login = 2131427362;
        public static int activity_main = 2131427363;
        public static int activity_oils = 2131427364;
        public static int activity_onion_potato = 2131427365;
        public static int activity_organic_products = 2131427366;
        public static int activity_sign_up = 2131427367;
        public static int activity_spices_products = 2131427368;
        public static int activity_splash_screen = 2131427369;
        public static int activity_user_form = 2131427370;
        public static int app_bar_navigation_drawer = 2131427372;
        public static int badge_icon_layout = 2131427373;
        public static int content_navigation_drawer = 2131427376;
        public static int dialog_item_quantity_update = 2131427393;
        public static int fragment_home = 2131427395;
        public static int fragment_profile = 2131427396;
        public static int item_list = 2131427399;
        public static int list_row = 2131427404;
        public static int nav_header_navigation_drawer = 2131427456;
        public static int navigation_drawer = 2131427457;
        public static int product_adapter_layout = 2131427464;
        public static int toolbar = 2131427469;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_main = 2131558400;
        public static int navigation_drawer = 2131558401;
        public static int navigation_drawer_drawer = 2131558402;

        private menu() {
        }
    }
}
