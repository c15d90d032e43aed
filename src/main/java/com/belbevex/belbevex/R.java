package com.belbevex.belbevex;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int bounce = 2130771982;
        public static final int fade_in = 2130771999;
        public static final int translate_bottom_to_top = 2130772033;
        public static final int translate_top_to_bottom = 2130772034;
        public static final int zoom_in = 2130772035;
        public static final int zoom_in_x_only = 2130772036;

        private anim() {
        }
    }

    public static final class color {
        public static final int colorAccent = 2131099712;
        public static final int colorPrimary = 2131099734;
        public static final int colorPrimaryDark = 2131099735;
        public static final int semiTransparent = 2131100958;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg_btn = 2131230881;
        public static final int bg_dark_gery_round = 2131230887;
        public static final int bg_grey_curved_bottom = 2131230890;
        public static final int bg_grey_left_corener_round = 2131230891;
        public static final int bg_grey_right_corener_round = 2131230892;
        public static final int bg_light_grey_round = 2131230897;
        public static final int bg_notification = 2131230900;
        public static final int bg_primary_left_corener_round = 2131230901;
        public static final int bg_primary_right_corener_round = 2131230902;
        public static final int bg_white_st_grey_r8 = 2131230940;
        public static final int bg_white_st_light_grey_top_corners = 2131230941;
        public static final int circular_progress_bar = 2131230955;
        public static final int dash_line_separator = 2131231002;
        public static final int ic_arrow_down_dark = 2131231107;
        public static final int ic_arrow_left = 2131231108;
        public static final int ic_checkmark = 2131231145;
        public static final int ic_close = 2131231150;
        public static final int ic_close_black = 2131231151;
        public static final int ic_complete = 2131231158;
        public static final int ic_diamon_outline = 2131231163;
        public static final int ic_diamond = 2131231164;
        public static final int ic_diamond_outline = 2131231165;
        public static final int ic_flag = 2131231188;
        public static final int ic_flag_black = 2131231189;
        public static final int ic_belbevex = 2131231192;
        public static final int ic_belbevex_grey_icon = 2131231193;
        public static final int ic_gift = 2131231194;
        public static final int ic_green_check = 2131231199;
        public static final int ic_leaderboard = 2131231215;
        public static final int ic_lock_white = 2131231217;
        public static final int ic_news_black = 2131231245;
        public static final int ic_no_internet = 2131231247;
        public static final int ic_notification = 2131231248;
        public static final int ic_points = 2131231258;
        public static final int ic_profile = 2131231261;
        public static final int ic_referral = 2131231277;
        public static final int ic_status_achieved = 2131231293;
        public static final int ic_status_keep_going = 2131231296;
        public static final int ic_status_locked = 2131231297;
        public static final int ic_trophy = 2131231306;
        public static final int level_progress_drawable = 2131231333;
        public static final int round_grey_bg = 2131231445;
        public static final int shadow = 2131231447;

        private drawable() {
        }
    }

    public static final class font {
        public static final int font_family_montserrat = 2131296257;
        public static final int font_family_poppins = 2131296258;
        public static final int montserrat_bold = 2131296259;
        public static final int montserrat_light = 2131296260;
        public static final int montserrat_regular = 2131296261;
        public static final int montserrat_semi_bold = 2131296262;
        public static final int poppins_bold = 2131296268;
        public static final int poppins_light = 2131296269;
        public static final int poppins_regular = 2131296270;

        private font() {
        }
    }

    public static final class id {
        public static final int actual_progress_color = 2131361962;
        public static final int btn_close_left = 2131362153;
        public static final int btn_close_right = 2131362154;
        public static final int gb_profile_webview = 2131362753;
        public static final int no_internet_icon = 2131363234;
        public static final int no_internet_layout = 2131363235;
        public static final int no_internet_title = 2131363236;
        public static final int progress_item = 2131363364;
        public static final int widget_parent = 2131364251;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_belbevex_widget = 2131558432;
        public static final int no_internet_connection_layout = 2131558753;

        private layout() {
        }
    }

    public static final class string {
        public static final int achieved = 2132017180;
        public static final int achievements = 2132017181;
        public static final int app_name = 2132017194;
        public static final int count_challenges = 2132017321;
        public static final int default_notification_channel_id = 2132017325;
        public static final int frubies = 2132017522;
        public static final int frubies_colen = 2132017523;
        public static final int hello = 2132017542;
        public static final int high_score = 2132017553;
        public static final int is_repeatable_high_score_txt = 2132017629;
        public static final int keep_going = 2132017632;
        public static final int leaderboard = 2132017676;
        public static final int locked = 2132017680;
        public static final int milestones = 2132017725;
        public static final int mission_challenge_achieved_count = 2132017728;
        public static final int next_level_at = 2132017830;
        public static final int ok = 2132017839;
        public static final int percentage = 2132017850;
        public static final int points = 2132017894;
        public static final int progress = 2132017899;
        public static final int pts = 2132017901;
        public static final int reach_level = 2132017905;
        public static final int reward_text = 2132017948;
        public static final int share = 2132017955;
        public static final int status = 2132017977;
        public static final int to_unlock_this_challenge = 2132018371;
        public static final int track_your_progress = 2132018374;
        public static final int you_are_on_level = 2132018386;
        public static final int you_need_to = 2132018387;
        public static final int your_rank_is = 2132018389;

        private string() {
        }
    }

    public static final class style {
        public static final int BelbevexTheme = 2132083023;
        public static final int Theme_Transparent = 2132083417;
        public static final int text_title_style = 2132083995;

        private style() {
        }
    }
}
