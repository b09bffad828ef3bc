package com.elvevik.flashbar;

public final class R {
    private R() {}

    public static final class attr {
        public static int fbp_barColor = 2130903583;
        public static int fbp_barSpinCycleTime = 2130903584;
        public static int fbp_barWidth = 2130903585;
        public static int fbp_circleRadius = 2130903586;
        public static int fbp_fillRadius = 2130903587;
        public static int fbp_linearProgress = 2130903588;
        public static int fbp_progressIndeterminate = 2130903589;
        public static int fbp_rimColor = 2130903590;
        public static int fbp_rimWidth = 2130903591;
        public static int fbp_spinSpeed = 2130903592;

        private attr() {}
    }

    public static final class color {
        public static int modal = 2131034850;
        public static int shadow_color = 2131034927;
        public static int slate_black = 2131034928;
        public static int translucent_black = 2131034941;
        public static int warm_grey = 2131034943;
        public static int white = 2131034944;
        public static int yellow = 2131034945;

        private color() {}
    }

    public static final class dimen {
        public static int fb_bottom_compensation_margin = 2131099806;
        public static int fb_button_text_size = 2131099807;
        public static int fb_content_padding_all = 2131099808;
        public static int fb_icon_size = 2131099809;
        public static int fb_margin_progress = 2131099810;
        public static int fb_margin_right_icon = 2131099811;
        public static int fb_margin_secondary_action = 2131099812;
        public static int fb_margin_secondary_action_container = 2131099813;
        public static int fb_message_text_size = 2131099814;
        public static int fb_progress_size = 2131099815;
        public static int fb_title_message_margin = 2131099816;
        public static int fb_title_text_size = 2131099817;
        public static int fb_top_compensation_margin = 2131099818;

        private dimen() {}
    }

    public static final class drawable {
        public static int fb_button_background_selector = 2131165356;
        public static int ic_info = 2131165633;
        public static int shadow_bottom = 2131165750;
        public static int shadow_top = 2131165751;

        private drawable() {}
    }

    public static final class id {
        public static int fbContent = 2131296581;
        public static int fbIcon = 2131296582;
        public static int fbLeftProgress = 2131296583;
        public static int fbMessage = 2131296584;
        public static int fbNegativeAction = 2131296585;
        public static int fbPositiveAction = 2131296586;
        public static int fbPrimaryAction = 2131296587;
        public static int fbRightProgress = 2131296588;
        public static int fbRoot = 2131296589;
        public static int fbSecondaryActionContainer = 2131296590;
        public static int fbTitle = 2131296591;

        private id() {}
    }

    public static final class integer {
        public static int default_animation_duration = 2131361798;

        private integer() {}
    }

    public static final class layout {
        public static int flash_bar_view = 2131492932;

        private layout() {}
    }

    public static final class string {
        public static int app_name = 2131886112;

        private string() {}
    }

    public static final class style {
        public static int FbButtonStyle = 2131951910;
        public static int FbButtonTextStyle = 2131951911;
        public static int FbCircularIndeterminateProgressStyle = 2131951912;
        public static int FbMessageStyle = 2131951913;
        public static int FbTitleTextStyle = 2131951914;

        private style() {}
    }

    public static final class styleable {
        public static int FbProgress_fbp_barColor = 0;
        public static int FbProgress_fbp_barSpinCycleTime = 1;
        public static int FbProgress_fbp_barWidth = 2;
        public static int FbProgress_fbp_circleRadius = 3;
        public static int FbProgress_fbp_fillRadius = 4;
        public static int FbProgress_fbp_linearProgress = 5;
        public static int FbProgress_fbp_progressIndeterminate = 6;
        public static int FbProgress_fbp_rimColor = 7;
        public static int FbProgress_fbp_rimWidth = 8;
        public static int FbProgress_fbp_spinSpeed = 9;
        public static int[] FbProgress = new int[]{2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592};

        private styleable() {}
    }
}
