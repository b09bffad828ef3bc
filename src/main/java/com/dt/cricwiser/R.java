package com.dt.cricwiser;

public final class R {

    public static final class color {
        public static int GradientColorOne = 2131034112;
        public static int GradientColorTwo = 2131034113;
        public static int black = 2131034147;
        public static int black_bg = 2131034148;
        public static int blue_text_color = 2131034149;
        public static int border_color = 2131034150;
        public static int button_gradient1 = 2131034161;
        public static int button_gradient2 = 2131034162;
        public static int button_gradient222 = 2131034163;
        public static int button_unselect = 2131034166;
        public static int colorAccent = 2131034173;
        public static int colorAccent_disabled = 2131034174;
        public static int colorPrimary = 2131034175;
        public static int colorPrimaryDark = 2131034176;
        public static int color_d_dark = 2131034177;
        public static int disable_color = 2131034233;
        public static int divider_color = 2131034234;
        public static int font_color = 2131034237;
        public static int gradient_end = 2131034240;
        public static int gradient_end2 = 2131034241;
        public static int gradient_start = 2131034242;
        public static int gradient_start2 = 2131034243;
        public static int green_color = 2131034244;
        public static int green_text_color = 2131034245;
        public static int ic_launcher_background = 2131034248;
        public static int image_border_color = 2131034249;
        public static int light_text_color = 2131034250;
        public static int myteam = 2131034906;
        public static int otherteam = 2131034909;
        public static int red = 2131034919;
        public static int shadowColor = 2131034926;
        public static int text_color = 2131034936;
        public static int text_color_dark = 2131034937;
        public static int trans = 2131034940;
        public static int transparent = 2131034942;
        public static int white = 2131034944;

        private color() {
        }
    }

    public static final class drawable {
        public static int bottom_nav_bg = 2131165311;
        public static int bottom_nav_btn_bg = 2131165312;
        public static int bottom_nav_item_background = 2131165313;
        public static int card_bg = 2131165322;
        public static int continue_btn_bg = 2131165343;
        public static int cricwiser_logo = 2131165344;
        public static int custom_progressbar_splash = 2131165345;
        public static int edit_bg = 2131165351;
        public static int error_bg = 2131165352;
        public static int et_background = 2131165353;
        public static int follow_btn_bg = 2131165604;
        public static int gradient_btn_bg = 2131165607;
        public static int gradient_button = 2131165608;
        public static int ic_arrow_back = 2131165609;
        public static int ic_arrow_right = 2131165611;
        public static int ic_arrow_right_dark = 2131165612;
        public static int ic_close = 2131165623;
        public static int ic_coin_gold = 2131165624;
        public static int ic_correct = 2131165625;
        public static int ic_cricket_game = 2131165626;
        public static int ic_facebook = 2131165627;
        public static int ic_fire = 2131165628;
        public static int ic_gold_star = 2131165629;
        public static int ic_google = 2131165630;
        public static int ic_green = 2131165631;
        public static int ic_home = 2131165632;
        public static int ic_info = 2131165633;
        public static int ic_launcher_background = 2131165635;
        public static int ic_launcher_foreground = 2131165636;
        public static int ic_logout = 2131165637;
        public static int ic_matches = 2131165641;
        public static int ic_menu = 2131165642;
        public static int ic_more = 2131165643;
        public static int ic_notification = 2131165648;
        public static int ic_privacy_policy = 2131165652;
        public static int ic_question_circle = 2131165653;
        public static int ic_red = 2131165654;
        public static int ic_search = 2131165655;
        public static int ic_share = 2131165657;
        public static int ic_terms_conditions = 2131165658;
        public static int ic_tips = 2131165659;
        public static int ic_trophy = 2131165660;
        public static int image_8 = 2131165661;
        public static int indicator_active = 2131165663;
        public static int indicator_inactive = 2131165664;
        public static int iv_ban = 2131165665;
        public static int iv_contact = 2131165666;
        public static int iv_sa = 2131165667;
        public static int main_background = 2131165679;
        public static int main_background_guru = 2131165680;
        public static int match_status_bg = 2131165681;
        public static int predicted_match_card_bg = 2131165743;
        public static int progress_track = 2131165744;
        public static int progress_track2 = 2131165745;
        public static int ratingstars = 2131165746;
        public static int ratting_star_deselected = 2131165747;
        public static int ratting_star_selected = 2131165748;
        public static int rv_live_matches_card_bg = 2131165749;
        public static int simple_rounded_corner_bg = 2131165752;
        public static int splash_screen_bg = 2131165753;
        public static int tab_bg = 2131165754;
        public static int tab_selector = 2131165755;
        public static int top_rounded_corners = 2131165759;
        public static int unlock_tip_btn_bg = 2131165760;

        private drawable() {
        }
    }

    public static final class font {
        public static int poppins_bold = 2131230720;
        public static int poppins_light = 2131230721;
        public static int poppins_medium = 2131230722;
        public static int poppins_regular = 2131230723;
        public static int poppins_semibold = 2131230724;
        public static int roboto_bold = 2131230725;
        public static int roboto_medium = 2131230726;
        public static int roboto_regular = 2131230727;
        public static int urbanist_black = 2131230728;
        public static int urbanist_black_talic = 2131230729;
        public static int urbanist_bold = 2131230730;
        public static int urbanist_bold_italic = 2131230731;
        public static int urbanist_extra_bold = 2131230732;
        public static int urbanist_extra_bold_italic = 2131230733;
        public static int urbanist_extra_light = 2131230734;
        public static int urbanist_extra_light_italic = 2131230735;
        public static int urbanist_italic = 2131230736;
        public static int urbanist_light = 2131230737;
        public static int urbanist_light_italic = 2131230738;
        public static int urbanist_medium = 2131230739;
        public static int urbanist_medium_italic = 2131230740;
        public static int urbanist_regular = 2131230741;
        public static int urbanist_semi_bold = 2131230742;
        public static int urbanist_semi_bold_italic = 2131230743;
        public static int urbanist_thin = 2131230744;
        public static int urbanist_thin_italic = 2131230745;

        private font() {
        }
    }

    public static final class id {
        public static int back_btn = 2131296415;
        public static int bench_lay = 2131296420;
        public static int bottom_nav_lay = 2131296424;
        public static int bottom_navigation = 2131296425;
        public static int bottom_navigation2 = 2131296426;
        public static int btnUpdate = 2131296436;
        public static int cameraButton = 2131296440;
        public static int cancel_button = 2131296441;
        public static int cardView = 2131296442;
        public static int cardView2 = 2131296443;
        public static int card_1 = 2131296445;
        public static int card_2 = 2131296446;
        public static int closeButton = 2131296464;
        public static int completed_match_btn = 2131296467;
        public static int confirm_button = 2131296469;
        public static int confirm_text = 2131296470;
        public static int contact_us_btn = 2131296472;
        public static int continue_btn = 2131296477;
        public static int country_name1 = 2131296483;
        public static int country_name2 = 2131296484;
        public static int cv_1 = 2131296490;
        public static int cv_2 = 2131296491;
        public static int cv_3 = 2131296492;
        public static int cv_4 = 2131296493;
        public static int cv_country1 = 2131296494;
        public static int cv_country2 = 2131296495;
        public static int cv_country_2 = 2131296496;
        public static int cv_country_flag = 2131296497;
        public static int cv_google = 2131296498;
        public static int cv_guru_pic = 2131296499;
        public static int cv_player1 = 2131296500;
        public static int cv_player2 = 2131296501;
        public static int cv_prediction_image = 2131296502;
        public static int cv_team1 = 2131296503;
        public static int cv_team1_lay = 2131296504;
        public static int cv_team2 = 2131296505;
        public static int cv_team2_lay = 2131296506;
        public static int cv_team_1 = 2131296507;
        public static int cv_team_2 = 2131296508;
        public static int cv_tip_star = 2131296509;
        public static int day_time_lay = 2131296512;
        public static int descriptionEditText = 2131296519;
        public static int didNotBat_lay = 2131296526;
        public static int dim_overlay = 2131296527;
        public static int dot1 = 2131296536;
        public static int dot2 = 2131296537;
        public static int dot3 = 2131296538;
        public static int dot4 = 2131296539;
        public static int dot5 = 2131296540;
        public static int dot6 = 2131296541;
        public static int dot7 = 2131296542;
        public static int dot8 = 2131296543;
        public static int dot9 = 2131296544;
        public static int editText1 = 2131296559;
        public static int editText2 = 2131296560;
        public static int editText3 = 2131296561;
        public static int editText4 = 2131296562;
        public static int et_description = 2131296574;
        public static int extras_lay = 2131296578;
        public static int featured_lay = 2131296592;
        public static int fragment_container = 2131296606;
        public static int fragment_container2 = 2131296607;
        public static int home_btn = 2131296626;
        public static int ic_arrow1 = 2131296629;
        public static int ic_arrow2 = 2131296630;
        public static int ic_arrow3 = 2131296631;
        public static int ic_back = 2131296632;
        public static int ic_contact_us = 2131296633;
        public static int ic_correct = 2131296634;
        public static int ic_logo = 2131296635;
        public static int ic_logout = 2131296636;
        public static int ic_privacy = 2131296637;
        public static int ic_terms = 2131296638;
        public static int imageView = 2131296646;
        public static int info_btn = 2131296655;
        public static int innings_lay = 2131296656;
        public static int iv_1 = 2131296661;
        public static int iv_10 = 2131296662;
        public static int iv_2 = 2131296663;
        public static int iv_3 = 2131296664;
        public static int iv_4 = 2131296665;
        public static int iv_5 = 2131296666;
        public static int iv_6 = 2131296667;
        public static int iv_7 = 2131296668;
        public static int iv_8 = 2131296669;
        public static int iv_9 = 2131296670;
        public static int iv_country1 = 2131296671;
        public static int iv_country2 = 2131296672;
        public static int iv_country_flag = 2131296673;
        public static int iv_cricket_game = 2131296674;
        public static int iv_cricket_game2 = 2131296675;
        public static int iv_fire = 2131296676;
        public static int iv_guru_photo = 2131296677;
        public static int iv_guru_pic = 2131296678;
        public static int iv_home = 2131296679;
        public static int iv_match_preview = 2131296680;
        public static int iv_menu = 2131296681;
        public static int iv_more = 2131296682;
        public static int iv_notification = 2131296683;
        public static int iv_player1 = 2131296684;
        public static int iv_player2 = 2131296685;
        public static int iv_prediction_image = 2131296686;
        public static int iv_search = 2131296687;
        public static int iv_share = 2131296688;
        public static int iv_star = 2131296689;
        public static int iv_team1 = 2131296690;
        public static int iv_team2 = 2131296691;
        public static int iv_team_1_flag = 2131296692;
        public static int iv_team_2_flag = 2131296693;
        public static int iv_tipStar = 2131296694;
        public static int iv_tips = 2131296695;
        public static int iv_trophy = 2131296696;
        public static int iv_view_all2 = 2131296697;
        public static int ivflag1 = 2131296698;
        public static int ivflag2 = 2131296699;
        public static int last_standings_lay = 2131296703;
        public static int lay_1 = 2131296704;
        public static int lay_2 = 2131296705;
        public static int live_match_btn = 2131296719;
        public static int live_match_lay = 2131296720;
        public static int logout = 2131296721;
        public static int logout_btn = 2131296722;
        public static int lottie_loading = 2131296724;
        public static int main = 2131296726;
        public static int match_card_lay = 2131296729;
        public static int match_details_lay = 2131296731;
        public static int match_info_lay = 2131296732;
        public static int match_prediction_btn = 2131296734;
        public static int match_status_lay = 2131296735;
        public static int match_upcoming_btn = 2131296736;
        public static int mid_batters_lay = 2131296759;
        public static int mid_lay = 2131296760;
        public static int mobileNumber = 2131296763;
        public static int mobile_no_lay = 2131296764;
        public static int more_btn = 2131296771;
        public static int nav_home = 2131296797;
        public static int nav_home_u = 2131296798;
        public static int nav_matches_u = 2131296799;
        public static int nav_more = 2131296800;
        public static int nav_more_u = 2131296801;
        public static int nav_tips = 2131296802;
        public static int nav_tips_u = 2131296803;
        public static int nav_view = 2131296804;
        public static int navigation_drawer = 2131296811;
        public static int next_button = 2131296816;
        public static int otp_lay = 2131296842;
        public static int overs_btn = 2131296845;
        public static int points = 2131296859;
        public static int predict_btn = 2131296862;
        public static int predicted_team_name = 2131296863;
        public static int prediction_btn = 2131296864;
        public static int previous_tips_btn = 2131296867;
        public static int privacy_btn = 2131296868;
        public static int progress = 2131296869;
        public static int progressBar = 2131296870;
        public static int resend_btn = 2131296879;
        public static int retry_btn = 2131296881;
        public static int rv_batters_score = 2131296893;
        public static int rv_bowler_score = 2131296894;
        public static int rv_fall_of_wickets = 2131296895;
        public static int rv_featured_tip = 2131296896;
        public static int rv_live_matches = 2131296897;
        public static int rv_matches = 2131296898;
        public static int rv_prediction = 2131296899;
        public static int rv_previous_tips = 2131296900;
        public static int rv_squad_bench = 2131296901;
        public static int rv_squad_starters = 2131296902;
        public static int rv_toss_prediction = 2131296903;
        public static int rv_trending_tip_stars = 2131296904;
        public static int rv_upcoming_matches = 2131296905;
        public static int rv_upcoming_tips = 2131296906;
        public static int score_card_btn = 2131296911;
        public static int score_card_lay = 2131296912;
        public static int score_count_lay = 2131296913;
        public static int scroll_view = 2131296919;
        public static int seek_bar_1 = 2131296931;
        public static int seek_bar_2 = 2131296932;
        public static int squad_lay = 2131296959;
        public static int squad_top_lay = 2131296960;
        public static int squads_btn = 2131296961;
        public static int starters_lay = 2131296971;
        public static int swipeRefreshLayout = 2131296979;
        public static int t_c_btn = 2131296980;
        public static int team_1 = 2131296995;
        public static int team_1_btn = 2131296996;
        public static int team_2 = 2131296997;
        public static int team_2_btn = 2131296998;
        public static int team_name = 2131296999;
        public static int team_prediction_btn = 2131297000;
        public static int term_privacy_lay = 2131297001;
        public static int tips_btn = 2131297024;
        public static int title2_lay = 2131297026;
        public static int title3_lay = 2131297027;
        public static int title_lay = 2131297029;
        public static int top_lay = 2131297034;
        public static int toss_prediction_btn = 2131297035;
        public static int total_lay = 2131297036;
        public static int trending_tip_stars_lay = 2131297048;
        public static int tv_4s = 2131297050;
        public static int tv_4s_count = 2131297051;
        public static int tv_6s = 2131297052;
        public static int tv_6s_count = 2131297053;
        public static int tv_Did_not = 2131297054;
        public static int tv_Over = 2131297055;
        public static int tv_app_name = 2131297056;
        public static int tv_balls = 2131297057;
        public static int tv_balls_count = 2131297058;
        public static int tv_batters = 2131297059;
        public static int tv_batters_name = 2131297060;
        public static int tv_bold_by = 2131297061;
        public static int tv_bowler = 2131297062;
        public static int tv_bowler_name = 2131297063;
        public static int tv_completed_match = 2131297064;
        public static int tv_contect_us = 2131297065;
        public static int tv_country1 = 2131297066;
        public static int tv_country2 = 2131297067;
        public static int tv_date = 2131297068;
        public static int tv_details = 2131297069;
        public static int tv_didNotBat_player_names = 2131297070;
        public static int tv_economy_rate = 2131297071;
        public static int tv_ecxtras_count = 2131297072;
        public static int tv_elected_team = 2131297073;
        public static int tv_er = 2131297074;
        public static int tv_er_count = 2131297075;
        public static int tv_extras = 2131297076;
        public static int tv_fall_wickets = 2131297077;
        public static int tv_fan_support = 2131297078;
        public static int tv_featured_tip_stars = 2131297079;
        public static int tv_format = 2131297080;
        public static int tv_format_name = 2131297081;
        public static int tv_guru_name = 2131297082;
        public static int tv_home = 2131297083;
        public static int tv_info = 2131297084;
        public static int tv_innings_count = 2131297085;
        public static int tv_live_match = 2131297086;
        public static int tv_login_or_join = 2131297087;
        public static int tv_login_with = 2131297088;
        public static int tv_logout = 2131297089;
        public static int tv_madin = 2131297090;
        public static int tv_maidens_count = 2131297091;
        public static int tv_match_btw = 2131297092;
        public static int tv_match_details = 2131297093;
        public static int tv_match_name = 2131297094;
        public static int tv_match_name2 = 2131297095;
        public static int tv_match_predication = 2131297096;
        public static int tv_match_prediction = 2131297097;
        public static int tv_match_preview = 2131297098;
        public static int tv_match_preview_name = 2131297099;
        public static int tv_match_status = 2131297100;
        public static int tv_match_to_win = 2131297101;
        public static int tv_match_upcoming = 2131297102;
        public static int tv_mobile_number = 2131297103;
        public static int tv_more = 2131297104;
        public static int tv_my_prediction = 2131297105;
        public static int tv_otp = 2131297106;
        public static int tv_over = 2131297107;
        public static int tv_overs = 2131297108;
        public static int tv_overs_count = 2131297109;
        public static int tv_player_name = 2131297110;
        public static int tv_player_name1 = 2131297111;
        public static int tv_player_name2 = 2131297112;
        public static int tv_prediction_description = 2131297113;
        public static int tv_previous_tips = 2131297114;
        public static int tv_privacy = 2131297115;
        public static int tv_resent_time = 2131297116;
        public static int tv_role1 = 2131297117;
        public static int tv_role2 = 2131297118;
        public static int tv_run = 2131297119;
        public static int tv_run_count = 2131297120;
        public static int tv_runs = 2131297121;
        public static int tv_runs_count = 2131297122;
        public static int tv_score = 2131297123;
        public static int tv_score1 = 2131297124;
        public static int tv_score2 = 2131297125;
        public static int tv_score_card = 2131297126;
        public static int tv_score_count = 2131297127;
        public static int tv_series = 2131297128;
        public static int tv_series_name1 = 2131297129;
        public static int tv_series_name2 = 2131297130;
        public static int tv_sign_in = 2131297131;
        public static int tv_slash = 2131297132;
        public static int tv_squads = 2131297133;
        public static int tv_sr = 2131297134;
        public static int tv_sr_count = 2131297135;
        public static int tv_stadium = 2131297136;
        public static int tv_stadium_name = 2131297137;
        public static int tv_stadium_name1 = 2131297138;
        public static int tv_star_name = 2131297139;
        public static int tv_status = 2131297140;
        public static int tv_t_c = 2131297141;
        public static int tv_team1_vote = 2131297142;
        public static int tv_team2_vote = 2131297143;
        public static int tv_team_1 = 2131297144;
        public static int tv_team_1_name = 2131297145;
        public static int tv_team_2 = 2131297146;
        public static int tv_team_2_name = 2131297147;
        public static int tv_team_name_1 = 2131297148;
        public static int tv_team_name_2 = 2131297149;
        public static int tv_team_prediction = 2131297150;
        public static int tv_time = 2131297151;
        public static int tv_tip_star_name = 2131297152;
        public static int tv_tip_stars = 2131297153;
        public static int tv_tips = 2131297154;
        public static int tv_top_standing = 2131297155;
        public static int tv_toss_prediction = 2131297156;
        public static int tv_total = 2131297157;
        public static int tv_total_count = 2131297158;
        public static int tv_trending_tip_stars = 2131297159;
        public static int tv_upcoming_tips = 2131297160;
        public static int tv_upload_image = 2131297161;
        public static int tv_view_all2 = 2131297162;
        public static int tv_view_tip = 2131297163;
        public static int tv_welcome = 2131297164;
        public static int tv_wicket = 2131297165;
        public static int tv_wickets_count = 2131297166;
        public static int tv_win_rate = 2131297167;
        public static int tv_winning_percentage = 2131297168;
        public static int unlock_tip_btn = 2131297172;
        public static int unlocked_btn = 2131297173;
        public static int upcoming_tips_btn = 2131297175;
        public static int uploadImageView = 2131297176;
        public static int uplode_button = 2131297177;
        public static int view = 2131297180;
        public static int view1 = 2131297181;
        public static int view2 = 2131297182;
        public static int view_1 = 2131297183;
        public static int view_2 = 2131297184;
        public static int view_all_btn2 = 2131297185;
        public static int view_line = 2131297186;
        public static int view_match_btn = 2131297187;
        public static int view_tip_btn = 2131297189;
        public static int view_tip_lay = 2131297190;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_all_matche = 2131492892;
        public static int activity_description_team_prediction = 2131492893;
        public static int activity_edit_description_team_prediction = 2131492894;
        public static int activity_edit_prediction = 2131492895;
        public static int activity_guru_home = 2131492896;
        public static int activity_guru_main = 2131492897;
        public static int activity_guru_profile = 2131492898;
        public static int activity_home = 2131492899;
        public static int activity_login = 2131492900;
        public static int activity_match_details = 2131492901;
        public static int activity_match_details_guru = 2131492902;
        public static int activity_more = 2131492903;
        public static int activity_my_tips = 2131492904;
        public static int activity_otp = 2131492905;
        public static int activity_predicted_match = 2131492906;
        public static int activity_splash_screen = 2131492907;
        public static int activity_tips = 2131492908;
        public static int activity_user_main = 2131492909;
        public static int activity_view_all_tipstars = 2131492910;
        public static int activity_view_tips = 2131492911;
        public static int dialog_image_viewer = 2131492930;
        public static int fragment_guru_home = 2131492933;
        public static int fragment_guru_more = 2131492934;
        public static int indicator_layout = 2131492937;
        public static int item_list_guru_my_tips = 2131492938;
        public static int item_list_squads = 2131492939;
        public static int items_list_rv_all_matches = 2131492940;
        public static int items_list_rv_featured_tips = 2131492941;
        public static int items_list_rv_live_matches = 2131492942;
        public static int items_list_rv_match_predication = 2131492943;
        public static int items_list_rv_toss_predication = 2131492944;
        public static int items_list_rv_trending_tip_stars = 2131492945;
        public static int items_list_rv_upcoming_matches = 2131492946;
        public static int overlay_dim = 2131493008;
        public static int popup_confirm = 2131493009;
        public static int popup_description_image = 2131493010;
        public static int popup_menu_predict = 2131493011;
        public static int rv_item_list_bowlers = 2131493012;
        public static int rv_item_list_fall_of_wickets = 2131493013;
        public static int rv_items_score_card_batters_list = 2131493014;
        public static int rv_items_score_card_bowlers_list = 2131493015;
        public static int rv_list_fall_of_wickets = 2131493016;
        public static int update_dialog = 2131493021;

        private layout() {
        }
    }

    public static final class menu {
        public static int drawer_menu = 2131623936;
        public static int guru_bottom_nav_menu = 2131623937;
        public static int user_bottom_nav_menu = 2131623938;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int splash_lottie_anim = 2131820586;

        private raw() {
        }
    }

    public static final class string {
        public static int apk_name = 2131886110;
        public static int apk_url = 2131886111;
        public static int app_name = 2131886112;
        public static int cricwiser = 2131886151;
        public static int default_web_client_id = 2131886152;
        public static int gcm_defaultSenderId = 2131886162;
        public static int google_api_key = 2131886163;
        public static int google_app_id = 2131886164;
        public static int google_crash_reporting_api_key = 2131886165;
        public static int google_storage_bucket = 2131886166;
        public static int please_enter_your_mobile_number = 2131886276;
        public static int project_id = 2131886277;
        public static int terms_conditions = 2131886287;
        public static int todo = 2131886288;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_CricWiser = 2131951705;
        public static int CustomAlertDialogStyle = 2131951907;
        public static int CustomBottomSheetDialogTheme = 2131951908;
        public static int CustomBottomSheetStyle = 2131951909;
        public static int MyTheme = 2131951935;
        public static int NoElevationBottomNavigationView = 2131951936;
        public static int StarRatingBar = 2131952032;
        public static int TabLayoutStyle = 2131952033;
        public static int TabLayoutStyle_text = 2131952034;
        public static int Theme_CricWiser = 2131952177;
        public static int datePickerTheme = 2131952760;
        public static int editText_bg = 2131952761;
        public static int helperText = 2131952762;
        public static int positiveText = 2131952763;
        public static int tab_style = 2131952764;
        public static int tab_style_verification = 2131952765;
        public static int tab_text = 2131952766;
        public static int tab_text_fps = 2131952767;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int network_security_config = 2132082692;

        private xml() {
        }
    }

    private R() {
    }
}
