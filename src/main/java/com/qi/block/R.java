package com.qi.block;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int background=0x7f020002;
        public static final int bg_activity=0x7f020003;
        public static final int bg_divider=0x7f020004;
        public static final int bg_exit_dialog=0x7f020005;
        public static final int btn_background=0x7f020006;
        public static final int btn_download=0x7f020007;
        public static final int btn_normal=0x7f020008;
        public static final int btn_pressed=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int icon=0x7f02000b;
        public static final int star_empty=0x7f02000c;
        public static final int star_full=0x7f02000d;
        public static final int star_half=0x7f02000e;
        public static final int video_play_gif=0x7f02000f;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0024;
        public static final int activity_base=0x7f0a0000;
        public static final int activity_native_spot_ad=0x7f0a000a;
        public static final int activity_native_video=0x7f0a000d;
        public static final int activity_slideable_spot_ad=0x7f0a0011;
        public static final int activity_spot_ad=0x7f0a0015;
        public static final int activity_video_ad=0x7f0a0017;
        public static final int btn_main_check_ad_settings=0x7f0a0008;
        public static final int btn_main_show_native_spot_ad=0x7f0a0005;
        public static final int btn_main_show_native_video_ad=0x7f0a0007;
        public static final int btn_main_show_slideable_spot_ad=0x7f0a0004;
        public static final int btn_main_show_spot_ad=0x7f0a0003;
        public static final int btn_main_show_video_ad=0x7f0a0006;
        public static final int btn_show_native_spot_ad=0x7f0a000b;
        public static final int btn_show_native_video=0x7f0a0010;
        public static final int btn_show_slideable_spot_ad=0x7f0a0012;
        public static final int btn_show_spot_ad=0x7f0a0016;
        public static final int btn_show_video_ad=0x7f0a0018;
        public static final int i2=0x7f0a0020;
        public static final int i3=0x7f0a0021;
        public static final int i4=0x7f0a0022;
        public static final int i5=0x7f0a0023;
        public static final int info_btn_download=0x7f0a001e;
        public static final int info_iv_icon=0x7f0a001a;
        public static final int info_ll_stars=0x7f0a001c;
        public static final int info_rl_video=0x7f0a0019;
        public static final int info_tv_description=0x7f0a001d;
        public static final int info_tv_title=0x7f0a001b;
        public static final int ll_main_banner=0x7f0a0009;
        public static final int rl_native_spot_ad=0x7f0a000c;
        public static final int rl_native_video_ad=0x7f0a000e;
        public static final int rl_splash=0x7f0a0013;
        public static final int rl_video_info=0x7f0a000f;
        public static final int tv=0x7f0a001f;
        public static final int tv_main_top_tag=0x7f0a0001;
        public static final int tv_main_version_info=0x7f0a0002;
        public static final int view_divider=0x7f0a0014;
    }
    public static final class anim {
        public static final int anim_dialog_enter=0x7f040000;
        public static final int anim_dialog_exit=0x7f040001;
        public static final int anim_splash_enter=0x7f040002;
    }
    public static final class layout {
        public static final int activity_base=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_native_spot_ad=0x7f030002;
        public static final int activity_native_video=0x7f030003;
        public static final int activity_slideable_spot_ad=0x7f030004;
        public static final int activity_splash=0x7f030005;
        public static final int activity_spot_ad=0x7f030006;
        public static final int activity_video_ad=0x7f030007;
        public static final int layout_video_info=0x7f030008;
        public static final int text_dialog=0x7f030009;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int btn_main_check_ad_settings=0x7f070009;
        public static final int btn_main_show_native_spot_ad=0x7f070006;
        public static final int btn_main_show_native_video_ad=0x7f070008;
        public static final int btn_main_show_slideable_spot_ad=0x7f070005;
        public static final int btn_main_show_spot_ad=0x7f070004;
        public static final int btn_main_show_video_ad=0x7f070007;
        public static final int btn_show_native_spot_ad=0x7f07000d;
        public static final int btn_show_native_video_ad=0x7f07000f;
        public static final int btn_show_slideable_spot_ad=0x7f07000c;
        public static final int btn_show_spot_ad=0x7f07000b;
        public static final int btn_show_video_ad=0x7f07000e;
        public static final int tv_main_bottom_tag=0x7f07000a;
        public static final int tv_main_top_tag=0x7f070002;
        public static final int tv_main_version_info=0x7f070003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int Transparent=0x7f080002;
        public static final int UnityThemeSelector=0x7f080006;
        public static final int dialogWindowAnim=0x7f080003;
        public static final int style_button=0x7f080005;
        public static final int style_text=0x7f080004;
    }
    public static final class xml {
        public static final int file_provider=0x7f050000;
    }
}
