package com.valbelio.chse2sciencebooks;

public final class R {
    private R() {}
    public static final class attr {
        private attr() {}
        public static int ad_layout = 2130903083;
    }
    public static final class color {
        private color() {}
        public static int Holo_orange_light = 2131034112;
        public static int black = 2131034146;
        public static int blue = 2131034147;
        public static int brown = 2131034154;
        public static int cyan = 2131034178;
        public static int gold = 2131034225;
        public static int green = 2131034226;
        public static int grey = 2131034227;
        public static int indigo = 2131034230;
        public static int lime = 2131034231;
        public static int magenta = 2131034667;
        public static int maroon = 2131034668;
        public static int native_ad_background = 2131034888;
        public static int navy = 2131034889;
        public static int olive = 2131034892;
        public static int orange = 2131034893;
        public static int orchid = 2131034894;
        public static int peru = 2131034895;
        public static int pink = 2131034896;
        public static int primery = 2131034905;
        public static int progressBarBackground = 2131034906;
        public static int progressBarColor = 2131034907;
        public static int purple_200 = 2131034908;
        public static int purple_500 = 2131034909;
        public static int purple_700 = 2131034910;
        public static int red = 2131034911;
        public static int rosy_brown = 2131034914;
        public static int silver = 2131034919;
        public static int sponsored_label_background = 2131034920;
        public static int sponsored_label_color = 2131034921;
        public static int switch_track_color = 2131034928;
        public static int teal_200 = 2131034929;
        public static int teal_700 = 2131034930;
        public static int violet = 2131034933;
        public static int white = 2131034934;
        public static int yellow = 2131034935;
    }
    public static final class drawable {
        private drawable() {}
        public static int book = 2131165309;
        public static int bookimage = 2131165310;
        public static int download2 = 2131165347;
        public static int facebook = 2131165348;
        public static int facebookg = 2131165349;
        public static int ic_back = 2131165353;
        public static int ic_contact_us = 2131165362;
        public static int ic_download = 2131165363;
        public static int ic_exit = 2131165364;
        public static int ic_group = 2131165365;
        public static int ic_home = 2131165366;
        public static int ic_launcher_background = 2131165368;
        public static int ic_launcher_foreground = 2131165369;
        public static int ic_menu = 2131165373;
        public static int ic_policy = 2131165378;
        public static int ic_rate = 2131165379;
        public static int ic_share = 2131165381;
        public static int ic_sun = 2131165382;
        public static int instagram = 2131165384;
        public static int main_background = 2131165396;
        public static int qb = 2131165460;
        public static int qb_logo = 2131165461;
        public static int science_books = 2131165462;
        public static int sclogo = 2131165463;
        public static int teligram = 2131165464;
        public static int youtube = 2131165468;
        public static int youtubeg = 2131165469;
    }
    public static final class id {
        private id() {}
        public static int Constaint = 2131230724;
        public static int about = 2131230735;
        public static int aboutTextView = 2131230736;
        public static int aboutuslogo = 2131230737;
        public static int adView = 2131230794;
        public static int ad_headline = 2131230795;
        public static int ad_media = 2131230796;
        public static int ad_sponsored_label = 2131230797;
        public static int address = 2131230799;
        public static int back = 2131230818;
        public static int bannerAdView = 2131230819;
        public static int books = 2131231281;
        public static int btnNo = 2131230836;
        public static int btnRate = 2131230837;
        public static int btnYes = 2131230838;
        public static int catImage = 2131230844;
        public static int catName = 2131230845;
        public static int contact = 2131230867;
        public static int contactTextView = 2131230868;
        public static int disclaimer = 2131231283;
        public static int disclaimerWebView = 2131230902;
        public static int drawerLayout = 2131230912;
        public static int emailTV = 2131230922;
        public static int emailTextView = 2131230923;
        public static int facebook = 2131230933;
        public static int group_id = 2131230957;
        public static int group_more = 2131230958;
        public static int group_social_media = 2131230959;
        public static int header_text = 2131230962;
        public static int header_title = 2131230963;
        public static int home = 2131230966;
        public static int imageView2 = 2131230977;
        public static int imageView_logo = 2131230978;
        public static int imbse = 2131230979;
        public static int instagram = 2131230984;
        public static int menu = 2131231028;
        public static int native_ad_placeholder = 2131231063;
        public static int navmenu = 2131231071;
        public static int pdfView = 2131231115;
        public static int percentageTextView = 2131231118;
        public static int policy = 2131231120;
        public static int privacyPolicyWebView = 2131231124;
        public static int progressBar = 2131231125;
        public static int qb = 2131231282;
        public static int rate = 2131231129;
        public static int recyclerView = 2131231132;
        public static int share = 2131231164;
        public static int social = 2131231179;
        public static int teligram = 2131231218;
        public static int textView = 2131231226;
        public static int toolbar = 2131231241;
        public static int youtube = 2131231280;
    }
    public static final class layout {
        private layout() {}
        public static int activity_about_us = 2131427356;
        public static int activity_books = 2131427357;
        public static int activity_contact_us = 2131427358;
        public static int activity_disclaimer = 2131427359;
        public static int activity_main = 2131427360;
        public static int activity_privacy_policy = 2131427361;
        public static int activity_qb = 2131427362;
        public static int activity_qb1 = 2131427363;
        public static int activity_qb2 = 2131427364;
        public static int activity_read = 2131427365;
        public static int activity_splash = 2131427366;
        public static int activity_year1 = 2131427367;
        public static int activity_year2 = 2131427368;
        public static int ad_item = 2131427369;
        public static int category_item = 2131427373;
        public static int exit_dialog = 2131427390;
        public static int header = 2131427391;
        public static int lenear_item = 2131427394;
        public static int native_ad_layout = 2131427446;
        public static int progressbar_dialog = 2131427454;
    }
    public static final class menu {
        private menu() {}
        public static int menu = 2131558400;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }
    public static final class string {
        private string() {}
        public static int _0 = 2131820544;
        public static int about = 2131820572;
        public static int aboutus = 2131820573;
        public static int app_id = 2131820575;
        public static int app_name = 2131820576;
        public static int chse_2_science_books = 2131820594;
        public static int contact_us = 2131820614;
        public static int download = 2131820616;
        public static int email = 2131820617;
        public static int facebook_page = 2131820623;
        public static int gcm_defaultSenderId = 2131820628;
        public static int google_api_key = 2131820629;
        public static int google_app_id = 2131820630;
        public static int google_crash_reporting_api_key = 2131820631;
        public static int google_storage_bucket = 2131820632;
        public static int home = 2131820634;
        public static int main_banner_id = 2131820653;
        public static int native_advance = 2131820738;
        public static int privacy_policy = 2131820758;
        public static int privacy_policy_content = 2131820759;
        public static int project_id = 2131820760;
        public static int rate_app = 2131820761;
        public static int read_int_ad = 2131820762;
        public static int recycler_native = 2131820763;
        public static int share = 2131820775;
        public static int youtube_channel = 2131820780;
    }
    public static final class style {
        private style() {}
        public static int SponsoredLabel = 2131886483;
        public static int Theme_Chse2ScienceBooks = 2131886626;
    }
    public static final class styleable {
        private styleable() {}
        public static int[] NativeAdView = { 2130903083 };
        public static int NativeAdView_ad_layout = 0;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int files_paths = 2132017154;
    }
}
