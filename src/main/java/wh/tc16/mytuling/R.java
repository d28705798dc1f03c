package wh.tc16.mytuling;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int welcome_tips=0x7f070000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int huise=0x7f040001;
        public static final int lanse=0x7f040000;
        public static final int zi=0x7f040002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int aio_friend_bg_nor_11=0x7f020000;
        public static final int aio_user_bg_nor_11=0x7f020001;
        public static final int btn=0x7f020002;
        public static final int btn_common_pressed=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int robot=0x7f020005;
        public static final int touxiang1=0x7f020006;
        public static final int touxiang2=0x7f020007;
        public static final int tt=0x7f020008;
        public static final int tu=0x7f020009;
        public static final int visitor=0x7f02000a;
        public static final int wel=0x7f02000b;
        public static final int wiper_switch_on_btn=0x7f02000c;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0006;
        public static final int iv=0x7f0a0001;
        public static final int lv=0x7f0a0003;
        public static final int sendText=0x7f0a0004;
        public static final int send_btn=0x7f0a0005;
        public static final int time=0x7f0a0000;
        public static final int tv=0x7f0a0002;
    }
    public static final class layout {
        public static final int leftitem=0x7f030000;
        public static final int main=0x7f030001;
        public static final int rightitem=0x7f030002;
        public static final int welcome=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int action_settings=0x7f060002;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
        public static final int send=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
