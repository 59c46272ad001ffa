package com.landerio.lib.style;

public final class R {

    public static final class color {
        public static final int backgroundColor = 2030436352;
        public static final int btnFocusedColor = 2030436353;
        public static final int colorAccent = 2030436354;
        public static final int colorPrimary = 2030436355;
        public static final int colorPrimaryDark = 2030436356;
        public static final int lightgrey = 2030436357;
        public static final int palegreen = 2030436358;
        public static final int priceColor = 2030436359;
        public static final int promptFontColor = 2030436360;
        public static final int textFontColor = 2030436361;
        public static final int textHintFontColor = 2030436362;
        public static final int themeColor = 2030436363;
        public static final int themeColorfocused = 2030436364;
        public static final int titleFontColor = 2030436365;
        public static final int white = 2030436366;
        public static final int white_opacity_127 = 2030436367;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2030305280;
        public static final int activity_vertical_margin = 2030305281;
        public static final int forget_btn_width = 2030305282;
        public static final int layout_margin_10 = 2030305283;
        public static final int layout_margin_15 = 2030305284;
        public static final int layout_margin_20 = 2030305285;
        public static final int layout_margin_21 = 2030305293;
        public static final int layout_margin_30 = 2030305286;
        public static final int layout_margin_53 = 2030305292;
        public static final int login_btn_height = 2030305287;
        public static final int login_btn_width = 2030305288;
        public static final int nva_height_51 = 2030305289;
        public static final int radius = 2030305290;
        public static final int titlebar_height_48 = 2030305291;
    }

    public static final class drawable {
        public static final int arrow_right_gay = 2030174208;
        public static final int btnThemeColorFocused = 2030174243;
        public static final int btnThemeColorNormal = 2030174244;
        public static final int btnWhiteFocused = 2030174245;
        public static final int btnWhiteNormal = 2030174246;
        public static final int btn_bootpage = 2030174209;
        public static final int btn_themecolor = 2030174210;
        public static final int btn_white = 2030174211;
        public static final int four = 2030174212;
        public static final int lightgrey_left_round_rectangle = 2030174213;
        public static final int login_input_clear = 2030174214;
        public static final int login_input_invisible = 2030174215;
        public static final int login_input_password = 2030174216;
        public static final int login_input_phone = 2030174217;
        public static final int login_input_username = 2030174218;
        public static final int login_input_visible = 2030174219;
        public static final int me_more_update = 2030174220;
        public static final int nav_back_green = 2030174221;
        public static final int nav_bottom_gradient = 2030174222;
        public static final int nav_btn_college = 2030174223;
        public static final int nav_btn_found = 2030174224;
        public static final int nav_btn_me = 2030174225;
        public static final int nav_btn_qs = 2030174226;
        public static final int nav_college = 2030174227;
        public static final int nav_college_gray = 2030174228;
        public static final int nav_found = 2030174229;
        public static final int nav_found_gray = 2030174230;
        public static final int nav_me = 2030174231;
        public static final int nav_me_gray = 2030174232;
        public static final int nav_qs = 2030174233;
        public static final int nav_qs_gray = 2030174234;
        public static final int nav_share = 2030174235;
        public static final int one = 2030174236;
        public static final int palegreen_round_rectangle = 2030174237;
        public static final int themecolor_conrners_background = 2030174238;
        public static final int themecolor_deep = 2030174239;
        public static final int themecolor_normal = 2030174240;
        public static final int three = 2030174241;
        public static final int tow = 2030174242;
    }

    public static final class mipmap {
        public static final int logo = 2030239744;
    }

    public static final class style {
        public static final int AppColorTheme = 2030370816;
        public static final int AppTheme = 2030370817;
        public static final int AppTheme_AppBarOverlay = 2030370818;
        public static final int AppTheme_PopupOverlay = 2030370819;
        public static final int AppTranslucentTheme = 2030370820;
        public static final int CommonButtonStyle = 2030370821;
        public static final int CommonEditTextStyle = 2030370822;
        public static final int CommonRightRoundButtonStyle = 2030370823;
    }
}
