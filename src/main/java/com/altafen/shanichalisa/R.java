package com.altafen.shanichalisa;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
        public static final int font_size=0x7f050002;
    }
    public static final class drawable {
        public static final int customer_icon=0x7f020000;
        public static final int customer_icon_selected=0x7f020001;
        public static final int exit=0x7f020002;
        public static final int extra=0x7f020003;
        public static final int front=0x7f020004;
        public static final int ic_home=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int icon_config=0x7f020008;
        public static final int load=0x7f020009;
        public static final int newbck=0x7f02000a;
        public static final int play=0x7f02000b;
        public static final int tab1=0x7f02000c;
        public static final int tab2=0x7f02000d;
        public static final int tab3=0x7f02000e;
    }
    public static final class id {
        public static final int ImageView01=0x7f090006;
        public static final int action_exit=0x7f09000c;
        public static final int action_home=0x7f09000b;
        public static final int action_settings=0x7f09000a;
        public static final int button1=0x7f090003;
        public static final int button2=0x7f090004;
        public static final int button3=0x7f090001;
        public static final int imageView1=0x7f090002;
        public static final int play_audio=0x7f090008;
        public static final int scrollView1=0x7f090009;
        public static final int textView=0x7f090007;
        public static final int textView1=0x7f090000;
        public static final int viewpager=0x7f090005;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_page_view=0x7f030001;
        public static final int activity_splash=0x7f030002;
        public static final int activity_tabactivity=0x7f030003;
        public static final int myfragment_layout=0x7f030004;
        public static final int play_audio=0x7f030005;
        public static final int tab1=0x7f030006;
        public static final int tab2=0x7f030007;
        public static final int tab3=0x7f030008;
    }
    public static final class menu {
        public static final int main=0x7f080000;
        public static final int main_activity_actions=0x7f080001;
        public static final int myfragment_layout=0x7f080002;
        public static final int page_view=0x7f080003;
        public static final int splash=0x7f080004;
    }
    public static final class raw {
        public static final int shaniji=0x7f040000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int button1=0x7f060005;
        public static final int button2=0x7f060006;
        public static final int button3=0x7f060007;
        public static final int hello_world=0x7f060002;
        public static final int title_activity_page_view=0x7f060003;
        public static final int title_activity_splash=0x7f060008;
        public static final int title_activity_tabactivity=0x7f060004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
