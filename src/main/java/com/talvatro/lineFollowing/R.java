package com.talvatro.lineFollowing;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int button_pressed=0x7f050002;
        public static final int green=0x7f050003;
        public static final int red=0x7f050004;
        public static final int sub_title=0x7f050001;
        public static final int title_bar=0x7f050000;
        public static final int white=0x7f050005;
    }
    public static final class drawable {
        public static final int talvatro_icon=0x7f020000;
        public static final int talvatro_logo=0x7f020001;
    }
    public static final class id {
        public static final int barGround0=0x7f070006;
        public static final int barGround1=0x7f070007;
        public static final int barGround2=0x7f070008;
        public static final int barGround3=0x7f070009;
        public static final int btnCalibrate=0x7f07000a;
        public static final int chkInvert=0x7f070011;
        public static final int leftSpeedTxt=0x7f07000d;
        public static final int rightSpeedTxt=0x7f07000e;
        public static final int text_view_flags=0x7f070002;
        public static final int text_view_motors=0x7f07000c;
        public static final int text_view_sensors=0x7f070005;
        public static final int txtConnection=0x7f070000;
        public static final int txtEmpty1=0x7f070001;
        public static final int txtEmpty2=0x7f070004;
        public static final int txtEmpty3=0x7f07000b;
        public static final int txtEmpty4=0x7f07000f;
        public static final int txtGeneralStatus=0x7f070003;
        public static final int txtGroundThr=0x7f070010;
        public static final int txtSpeed=0x7f070012;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int calibration=0x7f06000c;
        public static final int desiredSpeed=0x7f060014;
        public static final int empty=0x7f060010;
        public static final int groundThr=0x7f060013;
        public static final int ground_0=0x7f060003;
        public static final int ground_1=0x7f060004;
        public static final int ground_2=0x7f060005;
        public static final int ground_3=0x7f060006;
        public static final int init_value=0x7f06000a;
        public static final int left_speed_txt=0x7f060008;
        public static final int motors_header=0x7f06000b;
        public static final int right_speed_txt=0x7f060009;
        public static final int robotConnected=0x7f06000d;
        public static final int robotDisconnected=0x7f06000e;
        public static final int robotLineFollow=0x7f060011;
        public static final int robotLineSearch=0x7f06000f;
        public static final int sensors_header=0x7f060001;
        public static final int setting_header=0x7f060012;
        public static final int status_header=0x7f060002;
        public static final int weblink=0x7f060007;
    }
    public static final class xml {
        public static final int accessory_filter=0x7f040000;
    }
}
