package com.yk.e.lib;

public final class R {
    private R() {}

    public static final class attr {
        public static final int gnt_template_type=2130969210;

        private attr() {}
    }
    public static final class color {
        public static final int gnt_ad_green=2131099926;
        public static final int gnt_black=2131099927;
        public static final int gnt_blue=2131099928;
        public static final int gnt_gray=2131099929;
        public static final int gnt_green=2131099930;
        public static final int gnt_outline=2131099931;
        public static final int gnt_red=2131099932;
        public static final int gnt_test_background_color=2131099933;
        public static final int gnt_test_background_color_2=2131099934;
        public static final int gnt_white=2131099935;
        public static final int main_black=2131099968;
        public static final int main_blue=2131099969;
        public static final int main_gray=2131099970;
        public static final int main_white=2131099973;

        private color() {}
    }
    public static final class dimen {
        public static final int gnt_ad_indicator_bar_height=2131165660;
        public static final int gnt_ad_indicator_bottom_margin=2131165661;
        public static final int gnt_ad_indicator_height=2131165662;
        public static final int gnt_ad_indicator_text_size=2131165663;
        public static final int gnt_ad_indicator_top_margin=2131165664;
        public static final int gnt_ad_indicator_width=2131165665;
        public static final int gnt_default_margin=2131165666;
        public static final int gnt_media_view_weight=2131165667;
        public static final int gnt_medium_cta_button_height=2131165668;
        public static final int gnt_medium_template_bottom_weight=2131165669;
        public static final int gnt_medium_template_top_weight=2131165670;
        public static final int gnt_no_margin=2131165671;
        public static final int gnt_no_size=2131165672;
        public static final int gnt_small_cta_button_height=2131165673;
        public static final int gnt_small_margin=2131165674;
        public static final int gnt_text_row_weight=2131165675;
        public static final int gnt_text_size_large=2131165676;
        public static final int gnt_text_size_small=2131165677;

        private dimen() {}
    }
    public static final class drawable {
        public static final int main_bg_btn=2131231591;
        public static final int main_bg_skip=2131231595;
        public static final int main_bg_video_count=2131231596;
        public static final int main_browser_close=2131231599;
        public static final int main_browser_fullscreen=2131231600;
        public static final int main_browser_home=2131231601;
        public static final int main_browser_left=2131231602;
        public static final int main_browser_no_full=2131231603;
        public static final int main_browser_refresh=2131231604;
        public static final int main_browser_right=2131231605;
        public static final int main_browser_unleft=2131231606;
        public static final int main_browser_unright=2131231607;
        public static final int main_close=2131231608;
        public static final int main_float_load_empty=2131231609;
        public static final int main_gnt_outline_shape=2131231610;
        public static final int main_gnt_outline_shape2=2131231611;
        public static final int main_gnt_rounded_corners_shape=2131231612;
        public static final int main_ico_close=2131231613;
        public static final int main_ico_no_voice=2131231614;
        public static final int main_ico_people=2131231615;
        public static final int main_ico_play=2131231616;
        public static final int main_ico_voice=2131231617;
        public static final int main_ico_wait=2131231618;
        public static final int main_ks_logo=2131231619;
        public static final int main_native_sound_close=2131231620;
        public static final int main_native_sound_open=2131231621;
        public static final int main_pgl_btn_bg_creative=2131231622;
        public static final int main_pgl_dislike_icon=2131231623;
        public static final int main_pgl_tt_ad_logo=2131231624;
        public static final int main_topon_ad_logo=2131231625;
        public static final int main_vungle_btn_bg_native=2131231626;

        private drawable() {}
    }
    public static final class id {
        public static final int adAction=2131361881;
        public static final int adContent=2131361882;
        public static final int adDescription=2131361883;
        public static final int adIcon=2131361884;
        public static final int adRating=2131361885;
        public static final int adSponsored=2131361886;
        public static final int adTitle=2131361887;
        public static final int ad_choices_container=2131361888;
        public static final int ad_container=2131361889;
        public static final int ad_notification_view=2131361892;
        public static final int ad_title_creative_btn_layout=2131361895;
        public static final int ad_unit=2131361896;
        public static final int advertiser_text_view=2131361905;
        public static final int background=2131361952;
        public static final int body=2131362044;
        public static final int body_text_view=2131362046;
        public static final int content=2131362143;
        public static final int cta=2131362155;
        public static final int cta_button=2131362156;
        public static final int headline=2131362387;
        public static final int icon=2131362442;
        public static final int icon_image_view=2131362446;
        public static final int icon_source_layout=2131362452;
        public static final int main_adm_media_rl=2131362871;
        public static final int main_admob_banner_root_rl=2131362872;
        public static final int main_admob_native_content_adv=2131362873;
        public static final int main_admob_native_sm_content_adv=2131362874;
        public static final int main_adtv_material=2131362875;
        public static final int main_al_native_im_close=2131362876;
        public static final int main_applovin_banner_root_rl=2131362877;
        public static final int main_applovin_native_content_cy=2131362878;
        public static final int main_applovin_native_content_ly=2131362879;
        public static final int main_bigo_native_im_close=2131362880;
        public static final int main_bigo_native_root_rl=2131362881;
        public static final int main_btn_detail_download=2131362882;
        public static final int main_btn_download=2131362883;
        public static final int main_content_material=2131362884;
        public static final int main_cp_native_center_ly=2131362885;
        public static final int main_cp_native_content=2131362886;
        public static final int main_cp_native_details=2131362887;
        public static final int main_cp_native_icon=2131362888;
        public static final int main_cp_native_icon_rl=2131362889;
        public static final int main_cp_native_rr_icon=2131362890;
        public static final int main_cp_native_tag1=2131362891;
        public static final int main_cp_native_tag2=2131362892;
        public static final int main_cp_native_tag3=2131362893;
        public static final int main_cp_native_tag_ly=2131362894;
        public static final int main_cp_native_title=2131362895;
        public static final int main_cp_native_title2=2131362896;
        public static final int main_fb_native_content_ly=2131362898;
        public static final int main_fb_native_im_close=2131362899;
        public static final int main_fb_native_root_rl=2131362900;
        public static final int main_gdt_imageView=2131362901;
        public static final int main_gdt_mMediaView=2131362902;
        public static final int main_gdt_nativeAdContainer=2131362903;
        public static final int main_im_gif_float=2131362904;
        public static final int main_im_gif_interstitial=2131362905;
        public static final int main_im_gif_splash=2131362906;
        public static final int main_img_cancel=2131362907;
        public static final int main_img_close=2131362908;
        public static final int main_img_detail=2131362909;
        public static final int main_img_detail_close=2131362910;
        public static final int main_img_detail_logo=2131362911;
        public static final int main_img_float_close=2131362912;
        public static final int main_img_fullscreen=2131362913;
        public static final int main_img_gif_banner=2131362914;
        public static final int main_img_gif_material=2131362915;
        public static final int main_img_gif_native=2131362916;
        public static final int main_img_home=2131362917;
        public static final int main_img_lager=2131362918;
        public static final int main_img_left=2131362919;
        public static final int main_img_logo=2131362920;
        public static final int main_img_no_full=2131362921;
        public static final int main_img_refresh=2131362922;
        public static final int main_img_voice=2131362923;
        public static final int main_inmobi_native_root_rl=2131362924;
        public static final int main_interstitial_content_rl=2131362925;
        public static final int main_interstitial_player_root_ly=2131362926;
        public static final int main_interstitial_root_rl=2131362927;
        public static final int main_interstitial_wv_ly=2131362928;
        public static final int main_interstitial_wv_pb=2131362929;
        public static final int main_interstitial_wv_wb=2131362930;
        public static final int main_ks_imageView=2131362931;
        public static final int main_ks_layout_container=2131362932;
        public static final int main_ks_textureView=2131362933;
        public static final int main_layout_bottom=2131362934;
        public static final int main_layout_content=2131362935;
        public static final int main_layout_detail=2131362936;
        public static final int main_layout_main=2131362937;
        public static final int main_layout_root=2131362938;
        public static final int main_layout_top=2131362939;
        public static final int main_layout_video=2131362940;
        public static final int main_material_player_view=2131362941;
        public static final int main_min_native_content_ly=2131362942;
        public static final int main_min_native_im_close=2131362943;
        public static final int main_min_native_root_rl=2131362944;
        public static final int main_pgl_native_btn_creative=2131362945;
        public static final int main_pgl_native_content_ly=2131362946;
        public static final int main_pgl_native_fl_video=2131362947;
        public static final int main_pgl_native_im_icon=2131362948;
        public static final int main_pgl_native_rl_ad_logo=2131362949;
        public static final int main_pgl_native_tv_ad_desc=2131362950;
        public static final int main_pgl_tv_ad_title=2131362951;
        public static final int main_plg_native_im_dislike=2131362952;
        public static final int main_progress_bar_web=2131362953;
        public static final int main_reward_content_ly=2131362954;
        public static final int main_reward_web_close=2131362955;
        public static final int main_reward_web_ly=2131362956;
        public static final int main_reward_web_pb=2131362957;
        public static final int main_reward_web_wv=2131362958;
        public static final int main_ry_float_root=2131362959;
        public static final int main_splash_player_view=2131362960;
        public static final int main_statusview=2131362961;
        public static final int main_topon_native_root_rl=2131362963;
        public static final int main_txt_cd=2131362964;
        public static final int main_txt_content=2131362965;
        public static final int main_txt_count_down_time=2131362966;
        public static final int main_txt_detail_name=2131362967;
        public static final int main_txt_detail_summary=2131362968;
        public static final int main_txt_name=2131362969;
        public static final int main_txt_no=2131362970;
        public static final int main_txt_show_forward=2131362971;
        public static final int main_txt_skip=2131362972;
        public static final int main_txt_summary=2131362973;
        public static final int main_txt_title=2131362974;
        public static final int main_txt_yes=2131362975;
        public static final int main_vungle_native_ad_body=2131362976;
        public static final int main_vungle_native_ad_call_to_action=2131362977;
        public static final int main_vungle_native_ad_icon=2131362978;
        public static final int main_vungle_native_ad_media=2131362979;
        public static final int main_vungle_native_ad_title=2131362980;
        public static final int main_vungle_native_content_ly=2131362981;
        public static final int main_vungle_native_im_close=2131362982;
        public static final int main_vungle_native_rateTV=2131362983;
        public static final int main_vungle_native_title_ly=2131362984;
        public static final int main_webView=2131362985;
        public static final int media_view=2131363201;
        public static final int media_view_container=2131363202;
        public static final int native_ad_body=2131363247;
        public static final int native_ad_call_to_action=2131363248;
        public static final int native_ad_close=2131363249;
        public static final int native_ad_container=2131363250;
        public static final int native_ad_content_image_area=2131363251;
        public static final int native_ad_desc=2131363252;
        public static final int native_ad_domain=2131363253;
        public static final int native_ad_from=2131363254;
        public static final int native_ad_icon=2131363255;
        public static final int native_ad_image=2131363256;
        public static final int native_ad_install_btn=2131363257;
        public static final int native_ad_label=2131363258;
        public static final int native_ad_logo=2131363259;
        public static final int native_ad_logo_container=2131363260;
        public static final int native_ad_media=2131363261;
        public static final int native_ad_social_context=2131363262;
        public static final int native_ad_sponsored_label=2131363263;
        public static final int native_ad_title=2131363264;
        public static final int native_ad_view=2131363265;
        public static final int native_ad_warning=2131363267;
        public static final int native_advertiser_icon=2131363268;
        public static final int native_cta=2131363272;
        public static final int native_description=2131363273;
        public static final int native_icon_view=2131363274;
        public static final int native_media_view=2131363275;
        public static final int native_option_view=2131363277;
        public static final int native_self_adlogo=2131363278;
        public static final int native_selfrender_view=2131363279;
        public static final int native_title=2131363280;
        public static final int native_warning=2131363282;
        public static final int options_view=2131363315;
        public static final int player=2131363337;
        public static final int primary=2131363345;
        public static final int rating_bar=2131363375;
        public static final int row_two=2131363435;
        public static final int secondary=2131363469;
        public static final int star_rating_view=2131363537;
        public static final int text_view=2131363602;
        public static final int title_text_view=2131363625;

        private id() {}
    }
    public static final class layout {
        public static final int main_activity_app_detail=2131558852;
        public static final int main_activity_custom_gdt_native=2131558853;
        public static final int main_activity_custom_ks_native=2131558854;
        public static final int main_activity_reward_video=2131558855;
        public static final int main_activity_reward_web=2131558856;
        public static final int main_dialog=2131558857;
        public static final int main_game_web=2131558858;
        public static final int main_layout_banner=2131558859;
        public static final int main_layout_banner_admob=2131558860;
        public static final int main_layout_banner_applovin=2131558861;
        public static final int main_layout_detail=2131558862;
        public static final int main_layout_float_view=2131558863;
        public static final int main_layout_interstitial=2131558864;
        public static final int main_layout_interstitial_view=2131558865;
        public static final int main_layout_native=2131558866;
        public static final int main_layout_native_adm_media_view=2131558867;
        public static final int main_layout_native_adm_small=2131558868;
        public static final int main_layout_native_admob=2131558869;
        public static final int main_layout_native_applovin=2131558870;
        public static final int main_layout_native_applovin_view=2131558871;
        public static final int main_layout_native_bigo=2131558872;
        public static final int main_layout_native_facebook=2131558873;
        public static final int main_layout_native_facebook_render=2131558874;
        public static final int main_layout_native_inmobi=2131558875;
        public static final int main_layout_native_mintergral=2131558876;
        public static final int main_layout_native_pgl=2131558877;
        public static final int main_layout_native_topon=2131558878;
        public static final int main_layout_native_vungle=2131558879;
        public static final int main_layout_okt_splash=2131558880;
        public static final int main_layout_pause_interstitial=2131558881;
        public static final int main_layout_reward_view=2131558882;
        public static final int main_layout_third_splash=2131558883;
        public static final int main_layout_video_detail_bottom=2131558884;
        public static final int main_layout_world_native=2131558885;
        public static final int main_txt_countdown=2131558886;
        public static final int main_txt_skip=2131558887;
        public static final int main_view_web=2131558888;

        private layout() {}
    }
    public static final class string {
        public static final int main_ad=2131886412;
        public static final int main_ad_load_err=2131886413;
        public static final int main_ad_render_fail=2131886414;
        public static final int main_app_exist=2131886415;
        public static final int main_downLoad=2131886416;
        public static final int main_downLoad_fail=2131886417;
        public static final int main_downLoad_now=2131886418;
        public static final int main_forward_detail=2131886419;
        public static final int main_has_start_downLoad=2131886420;
        public static final int main_install=2131886421;
        public static final int main_install_now=2131886422;
        public static final int main_load_data_fail=2131886423;
        public static final int main_load_fail=2131886424;
        public static final int main_open=2131886425;
        public static final int main_open_now=2131886426;
        public static final int main_skip=2131886427;
        public static final int main_start_downLoad=2131886428;
        public static final int main_stop_downLoad=2131886429;
        public static final int main_storage_forbid=2131886430;

        private string() {}
    }
    public static final class styleable {
        /** Index of gnt_template_type within TemplateView. */
        public static final int TemplateView_gnt_template_type = 0;

        public static final int[] TemplateView={
                2130969210
        };

        private styleable() {}
    }
    public static final class xml {
        public static final int main_file_path=2132082693;

        private xml() {}
    }
}
