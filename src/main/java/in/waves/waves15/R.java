package in.waves.waves15;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int blink=0x7f040000;
        public static final int commons_fade_in=0x7f040001;
        public static final int commons_fade_out=0x7f040002;
        public static final int commons_hold=0x7f040003;
        public static final int commons_slide_bottom_to_up=0x7f040004;
        public static final int commons_slide_from_left=0x7f040005;
        public static final int commons_slide_from_right=0x7f040006;
        public static final int commons_slide_to_left=0x7f040007;
        public static final int commons_slide_to_right=0x7f040008;
        public static final int commons_slide_up_to_bottom=0x7f040009;
        public static final int commons_zoom_enter=0x7f04000a;
        public static final int commons_zoom_exit=0x7f04000b;
        public static final int cycle=0x7f04000c;
        public static final int grow_from_bottom=0x7f04000d;
        public static final int grow_from_bottomleft_to_topright=0x7f04000e;
        public static final int grow_from_bottomright_to_topleft=0x7f04000f;
        public static final int grow_from_top=0x7f040010;
        public static final int grow_from_topleft_to_bottomright=0x7f040011;
        public static final int grow_from_topright_to_bottomleft=0x7f040012;
        public static final int move=0x7f040013;
        public static final int movedown=0x7f040014;
        public static final int movefir=0x7f040015;
        public static final int moveleft=0x7f040016;
        public static final int movelefthack=0x7f040017;
        public static final int moveright=0x7f040018;
        public static final int moverighthack=0x7f040019;
        public static final int movesec=0x7f04001a;
        public static final int moveup=0x7f04001b;
        public static final int mve1=0x7f04001c;
        public static final int mve2=0x7f04001d;
        public static final int mve3=0x7f04001e;
        public static final int mve4=0x7f04001f;
        public static final int mve5=0x7f040020;
        public static final int mve6=0x7f040021;
        public static final int rotate=0x7f040022;
        public static final int shake=0x7f040023;
        public static final int shake1=0x7f040024;
        public static final int shake_win=0x7f040025;
        public static final int shake_win1=0x7f040026;
        public static final int shrink_from_bottom=0x7f040027;
        public static final int shrink_from_bottomleft_to_topright=0x7f040028;
        public static final int shrink_from_bottomright_to_topleft=0x7f040029;
        public static final int shrink_from_top=0x7f04002a;
        public static final int shrink_from_topleft_to_bottomright=0x7f04002b;
        public static final int shrink_from_topright_to_bottomleft=0x7f04002c;
        public static final int slide_down=0x7f04002d;
        public static final int slide_down1=0x7f04002e;
        public static final int slide_in_left=0x7f04002f;
        public static final int slide_in_left1=0x7f040030;
        public static final int slide_in_left_slow=0x7f040031;
        public static final int slide_in_right=0x7f040032;
        public static final int slide_in_right1=0x7f040033;
        public static final int slide_in_right_slow=0x7f040034;
        public static final int slide_out_left=0x7f040035;
        public static final int slide_out_right=0x7f040036;
        public static final int z1=0x7f040037;
        public static final int z2=0x7f040038;
        public static final int z3=0x7f040039;
        public static final int z4=0x7f04003a;
        public static final int z5=0x7f04003b;
        public static final int z6=0x7f04003c;
        public static final int z7=0x7f04003d;
        public static final int zoo=0x7f04003e;
        public static final int zoo1=0x7f04003f;
        public static final int zoo_full=0x7f040040;
        public static final int zoom_in=0x7f040041;
        public static final int zoom_in_casual=0x7f040042;
        public static final int zoom_in_full=0x7f040043;
        public static final int zoom_out=0x7f040044;
        public static final int zz1=0x7f040045;
        public static final int zz2=0x7f040046;
    }
    public static final class array {
        public static final int online_events_contactname=0x7f0c0003;
        public static final int online_events_contactnumber=0x7f0c0004;
        public static final int online_events_descri=0x7f0c0001;
        public static final int online_events_id=0x7f0c0007;
        public static final int online_events_rules=0x7f0c0002;
        public static final int online_events_title=0x7f0c0000;
        public static final int online_events_venue=0x7f0c0005;
        public static final int paintings_online_images=0x7f0c0006;
    }
    public static final class attr {
        /**
         * <p>Allow circular border
         * @attr name in.waves.waves15:border
         */
        public static final int border = 0x7f010000;
        /**
         * <p>Specify color of border if {@link in.waves.waves15.R.attr#border} is true
         * @attr name in.waves.waves15:border_color
         */
        public static final int border_color = 0x7f010002;
        /**
         * <p>Specify border width if {@link in.waves.waves15.R.attr#border} is true
         * @attr name in.waves.waves15:border_width
         */
        public static final int border_width = 0x7f010001;
        public static final int circularImageViewStyle=0x7f010004;
        /**
         * <p>Add shadow
         * @attr name in.waves.waves15:shadow
         */
        public static final int shadow = 0x7f010003;
        /**
         * <p>set style of animation
         * @attr name in.waves.waves15:effect
         */
        public static final int effect = 0x7f010005;
        /**
         * <p>calculate 'animation intensity' for fling gesture (less speed - more intensity) - set self max velocity limit
         * @attr name in.waves.waves15:max_velocity
         */
        public static final int max_velocity = 0x7f010009;
        /**
         * <p>set/unset animations for fling scrolling
         * @attr name in.waves.waves15:only_animate_fling
         */
        public static final int only_animate_fling = 0x7f010007;
        /**
         * <p>true - animate only new items, false - animate all items
         * @attr name in.waves.waves15:only_animate_new_items
         */
        public static final int only_animate_new_items = 0x7f010006;
        /**
         * <p>Simulate grid view
         * @attr name in.waves.waves15:simulate_grid_with_list
         */
        public static final int simulate_grid_with_list = 0x7f010008;
        /**
         * <p>Specify color for indicator and text during active state
         * @attr name in.waves.waves15:pstsIndicatorColor
         */
        public static final int pstsIndicatorColor = 0x7f01000a;
        /**
         * <p>Specify color for line under tabs
         * @attr name in.waves.waves15:pstsUnderlineColor
         */
        public static final int pstsUnderlineColor = 0x7f01000b;
        /**
         * <p>Specify color for divider between tabs
         * @attr name in.waves.waves15:pstsDividerColor
         */
        public static final int pstsDividerColor = 0x7f01000c;
        /**
         * <p>Specify height for indicator between tabs
         * @attr name in.waves.waves15:pstsIndicatorHeight
         */
        public static final int pstsIndicatorHeight = 0x7f01000d;
        /**
         * <p>Specify height for tab underline
         * @attr name in.waves.waves15:pstsUnderlineHeight
         */
        public static final int pstsUnderlineHeight = 0x7f01000e;
        /**
         * <p>Specify height for divider between tabs
         * @attr name in.waves.waves15:pstsDividerPadding
         */
        public static final int pstsDividerPadding = 0x7f01000f;
        /**
         * <p>Specify padding (left and right) for a single tab
         * @attr name in.waves.waves15:pstsTabPaddingLeftRight
         */
        public static final int pstsTabPaddingLeftRight = 0x7f010010;
        /**
         * <p>Specify offset of first tab
         * @attr name in.waves.waves15:pstsScrollOffset
         */
        public static final int pstsScrollOffset = 0x7f010011;
        /**
         * <p>Specify background drawable for a single tab
         * @attr name in.waves.waves15:pstsTabBackground
         */
        public static final int pstsTabBackground = 0x7f010012;
        /**
         * <p>Set up if tab views should expand to fill the whole width
         * @attr name in.waves.waves15:pstsShouldExpand
         */
        public static final int pstsShouldExpand = 0x7f010013;
        /**
         * <p>Set up if tab views text should be all cap
         * @attr name in.waves.waves15:pstsTextAllCaps
         */
        public static final int pstsTextAllCaps = 0x7f010014;
        /**
         * <p>Specify background drawable
         * @attr name in.waves.waves15:mdContentBackground
         */
        public static final int mdContentBackground = 0x7f010016;
        /**
         * <p>Specify background drawable
         * @attr name in.waves.waves15:mdMenuBackground
         */
        public static final int mdMenuBackground = 0x7f010017;
        /**
         * <p>Specify size of menu, either as a fixed dimension or as a percentage
         * of the window size for left and right positions or as a percentage of
         * of the window size for top and bottom positions.
         * @attr name in.waves.waves15:mdMenuSize
         */
        public static final int mdMenuSize = 0x7f010018;
        /**
         * <p>Specify drawable to use as menu's active indicator
         * @attr name in.waves.waves15:mdActiveIndicator
         */
        public static final int mdActiveIndicator = 0x7f010019;
        /**
         * <p>Enable the drop shadow
         * @attr name in.waves.waves15:mdDropShadowEnabled
         */
        public static final int mdDropShadowEnabled = 0x7f01001a;
        /**
         * <p>The width in dp of the menu drop shadow 
         * @attr name in.waves.waves15:mdDropShadowSize
         */
        public static final int mdDropShadowSize = 0x7f01001b;
        /**
         * <p>Specify the color of the drop shadow
         * @attr name in.waves.waves15:mdDropShadowColor
         */
        public static final int mdDropShadowColor = 0x7f01001c;
        /**
         * <p>Specify drawable to use for the drop shadow
         * @attr name in.waves.waves15:mdDropShadow
         */
        public static final int mdDropShadow = 0x7f01001d;
        /**
         * <p>Specify the width in dp of the touch bezel
         * @attr name in.waves.waves15:mdTouchBezelSize
         */
        public static final int mdTouchBezelSize = 0x7f01001e;
        /**
         * <p>Specify if indicator animation should be enabled
         * @attr name in.waves.waves15:mdAllowIndicatorAnimation
         */
        public static final int mdAllowIndicatorAnimation = 0x7f01001f;
        /**
         * <p>Specify maximum duration in milliseconds to animate the menu, the actual
         * duration will be determined by the distance to cover
         * @attr name in.waves.waves15:mdMaxAnimationDuration
         */
        public static final int mdMaxAnimationDuration = 0x7f010020;
        /**
         * <p>Default style of the menu drawer
         * @attr name in.waves.waves15:menuDrawerStyle
         */
        public static final int menuDrawerStyle = 0x7f010015;
    }
    public static final class color {
        public static final int background_tab_pressed=0x7f090000;
        public static final int md__defaultBackground=0x7f090001;
        public static final int transparent=0x7f090002;
        public static final int body_text_1=0x7f090003;
        public static final int body_text_2=0x7f090004;
        public static final int body_text_3=0x7f090005;
        public static final int body_text_disabled=0x7f090006;
        public static final int body_text_1_inverse=0x7f090007;
        public static final int body_text_2_inverse=0x7f090008;
        public static final int theme_primary=0x7f090009;
        public static final int theme_primary_dark=0x7f09000a;
        public static final int theme_primary_light=0x7f09000b;
        public static final int theme_accent_1=0x7f09000c;
        public static final int theme_accent_1_light=0x7f09000d;
        public static final int theme_accent_2=0x7f09000e;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0a0000;
        public static final int activity_vertical_margin=0x7f0a0001;
        /**
             * Default screen margin.
             */
        public static final int default_margin=0x7f0a0002;
        public static final int default_margin_home=0x7f0a0003;
        /**
             * Horizontal margin of keyline 1
             */
        public static final int keyline_1=0x7f0a0004;
        /**
             * Horizontal margins minus 8dp
             */
        public static final int keyline_1_minus_8dp=0x7f0a0005;
        /**
             * Horizontal margin of keyline 2 
             */
        public static final int keyline_2=0x7f0a0006;
        /**
             * Horizontal margins minus 16dp
             */
        public static final int keyline_2_minus_16dp=0x7f0a0007;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int add_schedule_fab_unchecked_default=0x7f020001;
        public static final int alcatraz=0x7f020002;
        public static final int back_col1=0x7f020003;
        public static final int back_col2=0x7f020004;
        public static final int back_col3=0x7f020005;
        public static final int back_col4=0x7f020006;
        public static final int background_tab=0x7f020007;
        public static final int bg_card=0x7f020008;
        public static final int bg_card1=0x7f020009;
        public static final int bg_card_line=0x7f02000a;
        public static final int bg_card_line_dark=0x7f02000b;
        public static final int bg_card_line_fb=0x7f02000c;
        public static final int bg_card_line_fb1=0x7f02000d;
        public static final int bg_card_line_pale=0x7f02000e;
        public static final int bg_card_line_palewhite=0x7f02000f;
        public static final int bg_fb=0x7f020010;
        public static final int bg_fb1=0x7f020011;
        public static final int bg_text=0x7f020012;
        public static final int bgg_card=0x7f020013;
        public static final int bgg_card1=0x7f020014;
        public static final int blu=0x7f020015;
        public static final int bug=0x7f020016;
        public static final int bull=0x7f020017;
        public static final int c1=0x7f020018;
        public static final int c2=0x7f020019;
        public static final int c3=0x7f02001a;
        public static final int c4=0x7f02001b;
        public static final int cc1=0x7f02001c;
        public static final int ccc=0x7f02001d;
        public static final int ceg=0x7f02001e;
        public static final int chillout=0x7f02001f;
        public static final int cir1=0x7f020020;
        public static final int cir_outline=0x7f020021;
        public static final int cir_trans_outline=0x7f020022;
        public static final int circle=0x7f020023;
        public static final int circle1=0x7f020024;
        public static final int circle1dim=0x7f020025;
        public static final int circle2=0x7f020026;
        public static final int circle3=0x7f020027;
        public static final int circle_outline=0x7f020028;
        public static final int co=0x7f020029;
        public static final int col1=0x7f02002a;
        public static final int col2=0x7f02002b;
        public static final int col3=0x7f02002c;
        public static final int col4=0x7f02002d;
        public static final int col5=0x7f02002e;
        public static final int col6=0x7f02002f;
        public static final int col_opt1=0x7f020030;
        public static final int col_opt2=0x7f020031;
        public static final int col_opt3=0x7f020032;
        public static final int color1=0x7f020033;
        public static final int color2=0x7f020034;
        public static final int color3=0x7f020035;
        public static final int color4=0x7f020036;
        public static final int color_bg_eee=0x7f020037;
        public static final int cols=0x7f020038;
        public static final int con1=0x7f020039;
        public static final int con2=0x7f02003a;
        public static final int con3=0x7f02003b;
        public static final int con4=0x7f02003c;
        public static final int con5=0x7f02003d;
        public static final int con6=0x7f02003e;
        public static final int con7=0x7f02003f;
        public static final int contact=0x7f020040;
        public static final int cropedcard=0x7f020041;
        public static final int defuse=0x7f020042;
        public static final int development=0x7f020043;
        public static final int eee_dept=0x7f020044;
        public static final int events=0x7f020045;
        public static final int exhibition=0x7f020046;
        public static final int fab__gradient=0x7f020047;
        public static final int fab__gradient_light=0x7f020048;
        public static final int fb1=0x7f020049;
        public static final int game=0x7f02004a;
        public static final int high=0x7f02004b;
        public static final int home=0x7f02004c;
        public static final int i1=0x7f02004d;
        public static final int i2=0x7f02004e;
        public static final int i3=0x7f02004f;
        public static final int i4=0x7f020050;
        public static final int i5=0x7f020051;
        public static final int i7=0x7f020052;
        public static final int ic1=0x7f020053;
        public static final int ic10=0x7f020054;
        public static final int ic11=0x7f020055;
        public static final int ic12=0x7f020056;
        public static final int ic13=0x7f020057;
        public static final int ic14=0x7f020058;
        public static final int ic15=0x7f020059;
        public static final int ic16=0x7f02005a;
        public static final int ic17=0x7f02005b;
        public static final int ic2=0x7f02005c;
        public static final int ic3=0x7f02005d;
        public static final int ic4=0x7f02005e;
        public static final int ic5=0x7f02005f;
        public static final int ic7=0x7f020060;
        public static final int ic8=0x7f020061;
        public static final int ic9=0x7f020062;
        public static final int ic_about4=0x7f020063;
        public static final int ic_action_good=0x7f020064;
        public static final int ic_add_white_18dp=0x7f020065;
        public static final int ic_done_white_18dp=0x7f020066;
        public static final int ic_drawer_experts=0x7f020067;
        public static final int ic_drawer_explore=0x7f020068;
        public static final int ic_drawer_map=0x7f020069;
        public static final int ic_drawer_my_schedule=0x7f02006a;
        public static final int ic_drawer_people_met=0x7f02006b;
        public static final int ic_drawer_settings=0x7f02006c;
        public static final int ic_drawer_social=0x7f02006d;
        public static final int ic_drawer_video_library=0x7f02006e;
        public static final int ic_launcher=0x7f02006f;
        public static final int ic_local_phone_white_36dp=0x7f020070;
        public static final int ic_place_white_36dp=0x7f020071;
        public static final int icon_com=0x7f020072;
        public static final int icon_com1=0x7f020073;
        public static final int icon_exhibition=0x7f020074;
        public static final int icon_refer1=0x7f020075;
        public static final int icon_refer2=0x7f020076;
        public static final int icon_refer3=0x7f020077;
        public static final int icon_refer4=0x7f020078;
        public static final int icon_refer5=0x7f020079;
        public static final int icon_refer6=0x7f02007a;
        public static final int icons_aboutus=0x7f02007b;
        public static final int icons_amazing=0x7f02007c;
        public static final int icons_contact=0x7f02007d;
        public static final int icons_hacathon=0x7f02007e;
        public static final int icons_home=0x7f02007f;
        public static final int icons_intern=0x7f020080;
        public static final int icons_onlineevents=0x7f020081;
        public static final int icons_onsiteevents=0x7f020082;
        public static final int icons_sponsors=0x7f020083;
        public static final int icons_theme=0x7f020084;
        public static final int icons_trending=0x7f020085;
        public static final int icons_trending1=0x7f020086;
        public static final int icons_update=0x7f020087;
        public static final int icons_workshop=0x7f020088;
        public static final int indicator_in_schedule=0x7f020089;
        public static final int innovate=0x7f02008a;
        public static final int intern=0x7f02008b;
        public static final int investcate=0x7f02008c;
        public static final int ipl=0x7f02008d;
        public static final int it128=0x7f02008e;
        public static final int itrix=0x7f02008f;
        public static final int kv1=0x7f020090;
        public static final int latesttech=0x7f020091;
        public static final int mania=0x7f020092;
        public static final int matlab=0x7f020093;
        public static final int men=0x7f020094;
        public static final int menu=0x7f020095;
        public static final int pcb=0x7f020096;
        public static final int pd=0x7f020097;
        public static final int pp=0x7f020098;
        public static final int prof=0x7f020099;
        public static final int quiz=0x7f02009a;
        public static final int quiz1=0x7f02009b;
        public static final int rect=0x7f02009c;
        public static final int remote=0x7f02009d;
        public static final int robosoccer=0x7f02009e;
        public static final int round_bookmark=0x7f02009f;
        public static final int soldering=0x7f0200a0;
        public static final int spon1=0x7f0200a1;
        public static final int spon2=0x7f0200a2;
        public static final int spon3=0x7f0200a3;
        public static final int spon4=0x7f0200a4;
        public static final int spon5=0x7f0200a5;
        public static final int spon6=0x7f0200a6;
        public static final int spon7=0x7f0200a7;
        public static final int sponsor=0x7f0200a8;
        public static final int star_notpressed2=0x7f0200a9;
        public static final int start1=0x7f0200aa;
        public static final int start2=0x7f0200ab;
        public static final int start3=0x7f0200ac;
        public static final int start4=0x7f0200ad;
        public static final int start5=0x7f0200ae;
        public static final int start6=0x7f0200af;
        public static final int surf=0x7f0200b0;
        public static final int sym27=0x7f0200b1;
        public static final int t=0x7f0200b2;
        public static final int t1=0x7f0200b3;
        public static final int t2=0x7f0200b4;
        public static final int t3=0x7f0200b5;
        public static final int t4=0x7f0200b6;
        public static final int t5=0x7f0200b7;
        public static final int t6=0x7f0200b8;
        public static final int t7=0x7f0200b9;
        public static final int test=0x7f0200ba;
        public static final int training=0x7f0200bb;
        public static final int treasure=0x7f0200bc;
        public static final int ttt=0x7f0200bd;
        public static final int updates=0x7f0200be;
        public static final int v=0x7f0200bf;
        public static final int waveslogo=0x7f0200c0;
        public static final int workshop=0x7f0200c1;
        public static final int yel=0x7f0200c2;
    }
    public static final class id {
        public static final int UpdateField=0x7f080027;
        public static final int action_settings=0x7f080087;
        public static final int backcolorimage=0x7f08002f;
        public static final int backpic=0x7f080022;
        public static final int backtext=0x7f08002c;
        public static final int bookmark=0x7f08005c;
        public static final int callIcon=0x7f080063;
        public static final int callbutton=0x7f080080;
        public static final int callbutton1=0x7f080041;
        public static final int cards=0x7f080002;
        public static final int centerbackimage=0x7f080015;
        public static final int centerimage=0x7f08002e;
        public static final int colors=0x7f080018;
        public static final int contactbutton=0x7f08001d;
        public static final int contactcategory=0x7f08001b;
        public static final int contactdescri=0x7f080062;
        public static final int contactdescri1=0x7f080040;
        public static final int contactimage=0x7f080083;
        public static final int contactname=0x7f08001c;
        public static final int coverimage=0x7f08005d;
        public static final int coverpic=0x7f080026;
        public static final int curl=0x7f080003;
        public static final int description=0x7f08003c;
        public static final int descriptionname=0x7f08003b;
        public static final int details_image=0x7f080049;
        public static final int details_layout=0x7f080048;
        public static final int details_title=0x7f08004a;
        public static final int directionIcom=0x7f080061;
        public static final int eventhead=0x7f080028;
        public static final int eventname=0x7f08005a;
        public static final int eventsubheading=0x7f08005b;
        public static final int eventtype=0x7f08005e;
        public static final int explore=0x7f080057;
        public static final int fab__container=0x7f080051;
        public static final int fab__content_top_margin=0x7f080052;
        public static final int fab__gradient=0x7f08004e;
        public static final int fab__header_container=0x7f08004d;
        public static final int fab__listview_background=0x7f08004f;
        public static final int fab__scroll_view=0x7f080050;
        public static final int fade=0x7f08000c;
        public static final int fan=0x7f080009;
        public static final int fb=0x7f08001e;
        public static final int fb1=0x7f080019;
        public static final int flip=0x7f080005;
        public static final int fly=0x7f080006;
        public static final int flyimage=0x7f080039;
        public static final int format=0x7f08007f;
        public static final int fronttext=0x7f08002b;
        public static final int galleryimage=0x7f080086;
        public static final int getfeed=0x7f080020;
        public static final int gp=0x7f08001f;
        public static final int grow=0x7f080001;
        public static final int headLayer=0x7f08007c;
        public static final int heading=0x7f080023;
        public static final int heading1=0x7f080044;
        public static final int heading2=0x7f080045;
        public static final int headtext=0x7f08007d;
        public static final int helix=0x7f080008;
        public static final int icon=0x7f08007a;
        public static final int im1=0x7f080031;
        public static final int im2=0x7f080032;
        public static final int im3=0x7f080033;
        public static final int im4=0x7f080034;
        public static final int im5=0x7f080035;
        public static final int im6=0x7f080036;
        public static final int image1=0x7f080065;
        public static final int imageView1=0x7f080053;
        public static final int image_header=0x7f080064;
        public static final int img1=0x7f08006b;
        public static final int img2=0x7f08006c;
        public static final int img3=0x7f080068;
        public static final int img4=0x7f080069;
        public static final int img44=0x7f08006f;
        public static final int img5=0x7f08006a;
        public static final int img6=0x7f08006d;
        public static final int img7=0x7f08006e;
        public static final int inflateLayout=0x7f08004b;
        public static final int innercolor=0x7f080037;
        public static final int insideimageback=0x7f08002d;
        public static final int internhead=0x7f08002a;
        public static final int linearimage=0x7f080067;
        public static final int list1=0x7f080082;
        public static final int list_hont=0x7f080076;
        public static final int list_item_date=0x7f080077;
        public static final int list_item_image=0x7f080073;
        public static final int list_item_title=0x7f080074;
        public static final int list_item_title1=0x7f080075;
        public static final int list_view=0x7f080046;
        public static final int listview=0x7f080079;
        public static final int mapbutton=0x7f08003f;
        public static final int mdActiveViewPosition=0x7f080014;
        public static final int mdContent=0x7f08000f;
        public static final int mdMenu=0x7f080010;
        public static final int md__content=0x7f080011;
        public static final int md__drawer=0x7f080013;
        public static final int md__menu=0x7f080012;
        public static final int myLinear=0x7f080078;
        public static final int myscroll=0x7f08003a;
        public static final int next=0x7f080072;
        public static final int outerLayout=0x7f080084;
        public static final int pager=0x7f080017;
        public static final int playPause=0x7f080088;
        public static final int profilepic=0x7f080058;
        public static final int refer=0x7f080043;
        public static final int register=0x7f080081;
        public static final int reverse_fly=0x7f080007;
        public static final int rules=0x7f080060;
        public static final int rulesname=0x7f08005f;
        public static final int sendfeed=0x7f080021;
        public static final int shortDescri=0x7f080056;
        public static final int slide_in=0x7f08000e;
        public static final int standard=0x7f080000;
        public static final int subheading=0x7f080024;
        public static final int subheading1=0x7f080055;
        public static final int subheading2=0x7f080025;
        public static final int subimage=0x7f080054;
        public static final int subtext=0x7f08007e;
        public static final int tabs=0x7f080016;
        public static final int textheading=0x7f080070;
        public static final int textsubheading=0x7f080071;
        public static final int tick=0x7f080066;
        public static final int tilt=0x7f08000a;
        public static final int title=0x7f08007b;
        public static final int topframe=0x7f080042;
        public static final int touch_interceptor_view=0x7f080047;
        public static final int twirl=0x7f08000d;
        public static final int unfoldable_view=0x7f08004c;
        public static final int updatetext=0x7f080085;
        public static final int venuedescri=0x7f08003e;
        public static final int venuename=0x7f08003d;
        public static final int views=0x7f080059;
        public static final int wave=0x7f080004;
        public static final int waves=0x7f080030;
        public static final int website=0x7f08001a;
        public static final int whitelayer=0x7f080038;
        public static final int workshophead=0x7f080029;
        public static final int zipper=0x7f08000b;
    }
    public static final class integer {
        public static final int experts_directory_columns=0x7f0b0009;
        public static final int explore_1st_level_grid_columns=0x7f0b0005;
        public static final int explore_2nd_level_grid_columns=0x7f0b0006;
        public static final int explore_wide_layout_hero_weight=0x7f0b000b;
        public static final int font_textStyle_medium=0x7f0b0000;
        public static final int links_columns=0x7f0b0003;
        public static final int partners_columns=0x7f0b000a;
        public static final int sandbox_company_list_max_display=0x7f0b0004;
        public static final int social_grid_columns=0x7f0b0007;
        public static final int text_header_max_lines=0x7f0b0001;
        public static final int track_abstract_max_lines=0x7f0b0002;
        public static final int video_library_columns=0x7f0b0008;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int about_inflate=0x7f030001;
        public static final int about_inflate1=0x7f030002;
        public static final int about_inflate2=0x7f030003;
        public static final int about_inflate3=0x7f030004;
        public static final int activity_home_page=0x7f030005;
        public static final int activity_home_page1=0x7f030006;
        public static final int descritext=0x7f030007;
        public static final int exhibit=0x7f030008;
        public static final int fab__header_container=0x7f030009;
        public static final int fab__listview_container=0x7f03000a;
        public static final int fab__scrollview_container=0x7f03000b;
        public static final int grid_event_inflate=0x7f03000c;
        public static final int grid_item_event1=0x7f03000d;
        public static final int grid_item_event2=0x7f03000e;
        public static final int grid_item_event_descri=0x7f03000f;
        public static final int header=0x7f030010;
        public static final int inflate_event_category=0x7f030011;
        public static final int inflate_layout1=0x7f030012;
        public static final int inflate_layout11=0x7f030013;
        public static final int inflate_layout2=0x7f030014;
        public static final int inflate_layout22=0x7f030015;
        public static final int inflate_layout33=0x7f030016;
        public static final int jazzyevent=0x7f030017;
        public static final int jazzyevent1=0x7f030018;
        public static final int landing=0x7f030019;
        public static final int list_item=0x7f03001a;
        public static final int mainevents=0x7f03001b;
        public static final int mainupdate=0x7f03001c;
        public static final int menu_row_category=0x7f03001d;
        public static final int menu_row_item=0x7f03001e;
        public static final int menu_top_layout=0x7f03001f;
        public static final int navdrawer_item=0x7f030020;
        public static final int navdrawer_separator=0x7f030021;
        public static final int singleevent2=0x7f030022;
        public static final int singleevent3=0x7f030023;
        public static final int starting=0x7f030024;
        public static final int third_contact=0x7f030025;
        public static final int third_contact_inner=0x7f030026;
        public static final int updates=0x7f030027;
        public static final int view_gallery=0x7f030028;
    }
    public static final class menu {
        public static final int home_page=0x7f0e0000;
        public static final int menu_main=0x7f0e0001;
    }
    public static final class plurals {
        public static final int schedule_block_subtitle=0x7f0d0000;
        public static final int session_notification_text=0x7f0d0001;
        public static final int session_notification_ticker=0x7f0d0002;
        public static final int session_notification_title=0x7f0d0004;
        public static final int session_plurals=0x7f0d0003;
    }
    public static final class string {
        public static final int about_body=0x7f060004;
        public static final int about_eula=0x7f060005;
        public static final int about_licenses=0x7f060006;
        public static final int accept=0x7f060007;
        public static final int action_settings=0x7f060002;
        public static final int add_account=0x7f060008;
        public static final int add_to_schedule=0x7f060009;
        public static final int add_to_schedule_desc=0x7f06000a;
        public static final int all_sessions=0x7f06000b;
        public static final int all_themes=0x7f06000c;
        public static final int all_topics=0x7f06000d;
        public static final int all_types=0x7f06000e;
        public static final int all_years=0x7f06000f;
        public static final int app_name=0x7f060000;
        public static final int attending_in_person=0x7f060010;
        public static final int attending_remotely=0x7f060011;
        public static final int browse_events=0x7f060012;
        public static final int browse_sessions=0x7f060013;
        public static final int calltoaction_wifi_configure=0x7f060014;
        public static final int calltoaction_wifi_settings=0x7f060015;
        public static final int cancel=0x7f060017;
        public static final int close_detail_pane=0x7f060016;
        public static final int data_stale_warning=0x7f060018;
        public static final int day_title_today=0x7f060019;
        public static final int day_title_tomorrow=0x7f06001a;
        public static final int day_title_yesterday=0x7f06001b;
        public static final int decline=0x7f06001c;
        public static final int description_about=0x7f06001d;
        public static final int description_add_schedule=0x7f06001e;
        public static final int description_app_feedback=0x7f06001f;
        public static final int description_app_feedback_old=0x7f060020;
        public static final int description_captions=0x7f060021;
        public static final int description_configure_wifi=0x7f060022;
        public static final int description_debug=0x7f060023;
        public static final int description_i_o_extended=0x7f060024;
        public static final int description_i_o_hunt=0x7f0600f3;
        public static final int description_map=0x7f060025;
        public static final int description_presentation=0x7f060026;
        public static final int description_refresh=0x7f060027;
        public static final int description_remove_schedule=0x7f060028;
        public static final int description_search=0x7f060029;
        public static final int description_settings=0x7f06002a;
        public static final int description_setup_wifi_body=0x7f06002b;
        public static final int description_share=0x7f06002c;
        public static final int description_social_stream=0x7f06002d;
        public static final int drawer_close=0x7f06002e;
        public static final int drawer_open=0x7f06002f;
        public static final int empty_captions=0x7f060030;
        public static final int empty_session_detail=0x7f060031;
        public static final int empty_sessions=0x7f060032;
        public static final int empty_waiting_for_sync=0x7f060033;
        public static final int empty_widget_text=0x7f060034;
        public static final int empty_widget_text_signed_out=0x7f060035;
        public static final int ended_sessions=0x7f060036;
        public static final int experts_directory_all_cities=0x7f060037;
        public static final int experts_directory_all_countries=0x7f060038;
        public static final int experts_directory_attending=0x7f060039;
        public static final int experts_directory_header_body=0x7f06003a;
        public static final int experts_directory_header_dismiss=0x7f06003b;
        public static final int experts_directory_header_title=0x7f06003c;
        public static final int explore_attending_in_person_toast=0x7f06003d;
        public static final int explore_attending_remotely_toast=0x7f06003e;
        public static final int font_fontFamily_medium=0x7f060001;
        public static final int give_feedback=0x7f06003f;
        public static final int go_to_settings=0x7f060040;
        public static final int google_account_required_message=0x7f060041;
        public static final int google_account_required_title=0x7f060042;
        public static final int google_i_o_year=0x7f060043;
        public static final int got_it=0x7f060044;
        public static final int hello_world=0x7f060003;
        public static final int io14_hashtag=0x7f060045;
        public static final int live_available=0x7f060046;
        public static final int live_now=0x7f060047;
        public static final int loading=0x7f060048;
        public static final int login_failed_text=0x7f060049;
        public static final int login_failed_text_retry=0x7f06004a;
        public static final int lorem_ipsum=0x7f06004b;
        public static final int mandatory_update_error=0x7f06004c;
        public static final int map_at=0x7f06004e;
        public static final int map_floorcontrol_1=0x7f06004f;
        public static final int map_floorcontrol_2=0x7f060050;
        public static final int map_floorcontrol_3=0x7f060051;
        public static final int map_infowindow_partner_seemore=0x7f060053;
        public static final int map_infowindow_text_empty=0x7f060052;
        public static final int map_label_moscone=0x7f060057;
        public static final int map_nearby_button=0x7f060054;
        public static final int map_now_playing=0x7f060055;
        public static final int map_touch_to_see_session=0x7f060056;
        public static final int more_information=0x7f060058;
        public static final int more_sessions=0x7f060059;
        public static final int my_schedule_page_desc_a11y=0x7f06005b;
        public static final int my_schedule_tab_desc_a11y=0x7f06005a;
        public static final int navdrawer_item_experts_directory=0x7f06005c;
        public static final int navdrawer_item_experts_directory_a11y=0x7f06005d;
        public static final int navdrawer_item_explore=0x7f06005e;
        public static final int navdrawer_item_explore_a11y=0x7f06005f;
        public static final int navdrawer_item_map=0x7f060060;
        public static final int navdrawer_item_my_schedule=0x7f060061;
        public static final int navdrawer_item_people_ive_met=0x7f060062;
        public static final int navdrawer_item_people_ive_met_a11y=0x7f060063;
        public static final int navdrawer_item_settings=0x7f060064;
        public static final int navdrawer_item_sign_in=0x7f060065;
        public static final int navdrawer_item_social=0x7f060066;
        public static final int navdrawer_item_video_library=0x7f060067;
        public static final int navdrawer_status_attending_in_person=0x7f060068;
        public static final int navdrawer_status_attending_remotely=0x7f060069;
        public static final int nearby_eula_header=0x7f06006a;
        public static final int no_connection_cant_login=0x7f06006f;
        public static final int no_matching_partner=0x7f060070;
        public static final int no_matching_sessions=0x7f060071;
        public static final int no_matching_sessions_in_interval=0x7f060072;
        public static final int no_matching_videos=0x7f060073;
        public static final int no_nearby_urls=0x7f06006e;
        public static final int no_thanks=0x7f060074;
        public static final int not_now=0x7f060075;
        public static final int number_1=0x7f060076;
        public static final int number_2=0x7f060077;
        public static final int number_3=0x7f060078;
        public static final int number_4=0x7f060079;
        public static final int number_5=0x7f06007a;
        public static final int ok=0x7f06007b;
        public static final int others=0x7f06007c;
        public static final int partners=0x7f06007d;
        public static final int people_ive_met_delete=0x7f06007e;
        public static final int people_ive_met_delete_confirmation=0x7f06007f;
        public static final int people_ive_met_dummy_badge=0x7f060085;
        public static final int people_ive_met_edit_note_title=0x7f060081;
        public static final int people_ive_met_edit_note_title_with_name=0x7f060080;
        public static final int people_ive_met_empty=0x7f060082;
        public static final int people_ive_met_header=0x7f060083;
        public static final int people_ive_met_note=0x7f060084;
        public static final int permission_write=0x7f060086;
        public static final int physical_web_bluetooth_off=0x7f06006d;
        public static final int physicalweb_intro_text=0x7f06006c;
        public static final int physicalweb_intro_title=0x7f06006b;
        public static final int plus_one_description_standard=0x7f060087;
        public static final int pref_analytics_enabled_description=0x7f060089;
        public static final int pref_analytics_enabled_title=0x7f060088;
        public static final int pref_attendee_at_venue_description=0x7f06008a;
        public static final int pref_attendee_at_venue_title=0x7f06008b;
        public static final int pref_local_times_description=0x7f06008c;
        public static final int pref_local_times_title=0x7f06008d;
        public static final int pref_nearby_summary=0x7f06008e;
        public static final int pref_nearby_title=0x7f06008f;
        public static final int pref_notify_feedback_description=0x7f060090;
        public static final int pref_notify_feedback_title=0x7f060091;
        public static final int pref_notify_starred_sessions_description=0x7f060092;
        public static final int pref_notify_starred_sessions_title=0x7f060093;
        public static final int pref_sync_with_calendar_description=0x7f060094;
        public static final int pref_sync_with_calendar_title=0x7f060095;
        public static final int question_i_o_extended=0x7f060096;
        public static final int question_local_or_remote=0x7f060097;
        public static final int question_setup_wifi_after_i_o_start=0x7f060098;
        public static final int question_setup_wifi_before_i_o_start=0x7f060099;
        public static final int related_videos=0x7f06009a;
        public static final int remove_from_schedule=0x7f06009b;
        public static final int remove_from_schedule_desc=0x7f06009c;
        public static final int retry=0x7f06009d;
        public static final int schedule_conflict_with_previous=0x7f06009e;
        public static final int schedule_end_time=0x7f06009f;
        public static final int search_hint=0x7f0600a0;
        public static final int search_label=0x7f0600a1;
        public static final int session_calendar_suffix=0x7f0600a2;
        public static final int session_details_a11y_session_added=0x7f0600a3;
        public static final int session_details_a11y_session_removed=0x7f0600a4;
        public static final int session_feedback_advanced=0x7f0600a5;
        public static final int session_feedback_basic=0x7f0600a6;
        public static final int session_feedback_content=0x7f0600a7;
        public static final int session_feedback_great=0x7f0600a8;
        public static final int session_feedback_notgreat=0x7f0600a9;
        public static final int session_feedback_notification_text=0x7f0600aa;
        public static final int session_feedback_notification_ticker=0x7f0600ab;
        public static final int session_feedback_notrel=0x7f0600ac;
        public static final int session_feedback_other=0x7f0600ad;
        public static final int session_feedback_outstanding=0x7f0600ae;
        public static final int session_feedback_poor=0x7f0600af;
        public static final int session_feedback_rel=0x7f0600b0;
        public static final int session_feedback_relevance=0x7f0600b1;
        public static final int session_feedback_speaker_quality=0x7f0600b2;
        public static final int session_feedback_submitlink=0x7f0600b3;
        public static final int session_feedback_tell_us=0x7f0600b4;
        public static final int session_finished=0x7f0600b5;
        public static final int session_give_feedback_message=0x7f0600b6;
        public static final int session_link_livestream=0x7f0600b7;
        public static final int session_link_moderator=0x7f0600b8;
        public static final int session_link_notes=0x7f0600b9;
        public static final int session_link_pdf=0x7f0600ba;
        public static final int session_link_youtube=0x7f0600bb;
        public static final int session_links=0x7f0600bc;
        public static final int session_live_now_message=0x7f0600bd;
        public static final int session_livestream_block=0x7f0600be;
        public static final int session_livestream_captions=0x7f0600bf;
        public static final int session_livestream_error_init=0x7f0600c0;
        public static final int session_livestream_error_playback=0x7f0600c1;
        public static final int session_livestream_info=0x7f0600c2;
        public static final int session_livestream_play_pause=0x7f0600c3;
        public static final int session_livestream_title=0x7f0600c4;
        public static final int session_notification_text_1=0x7f0600c5;
        public static final int session_now=0x7f0600c6;
        public static final int session_rating_label=0x7f0600c7;
        public static final int session_requirements=0x7f0600c8;
        public static final int session_speakers=0x7f0600c9;
        public static final int session_subtitle=0x7f0600ca;
        public static final int session_subtitle_short=0x7f0600cb;
        public static final int setup_wifi_yes=0x7f0600cc;
        public static final int share_livestream_template=0x7f0600cd;
        public static final int share_template=0x7f0600ce;
        public static final int snooze_x_min=0x7f0600cf;
        public static final int social_intro=0x7f0600d0;
        public static final int speaker_googleplus_profile=0x7f0600d1;
        public static final int themes=0x7f0600d2;
        public static final int time_hint_about_to_start_min=0x7f0600d3;
        public static final int time_hint_about_to_start_shortly=0x7f0600d4;
        public static final int time_hint_session_ended=0x7f0600d5;
        public static final int time_hint_started_just=0x7f0600d6;
        public static final int time_hint_started_min=0x7f0600d7;
        public static final int times_shown_in_tz=0x7f0600d8;
        public static final int title_about=0x7f0600d9;
        public static final int title_activity_ble=0x7f0600da;
        public static final int title_activity_debug_test_runner=0x7f0600dc;
        public static final int title_experts_directory=0x7f0600db;
        public static final int title_explore=0x7f0600dd;
        public static final int title_map=0x7f0600de;
        public static final int title_my_schedule=0x7f0600df;
        public static final int title_office_hours=0x7f0600e0;
        public static final int title_people_ive_met=0x7f0600e1;
        public static final int title_sandbox_detail=0x7f0600e2;
        public static final int title_search=0x7f0600e3;
        public static final int title_session_detail=0x7f0600e4;
        public static final int title_session_feedback=0x7f0600e5;
        public static final int title_settings=0x7f0600e6;
        public static final int title_share=0x7f0600e7;
        public static final int title_video_library=0x7f0600e8;
        public static final int topics=0x7f0600e9;
        public static final int types=0x7f0600ea;
        public static final int unknown_room=0x7f0600eb;
        public static final int update_app=0x7f0600ec;
        public static final int update_available=0x7f06004d;
        public static final int watch_now=0x7f0600ed;
        public static final int welcome_text=0x7f0600ee;
        public static final int welcome_to_google_i_o_app=0x7f0600ef;
        public static final int wifi_dialog_button_configure=0x7f0600f0;
        public static final int wifi_dialog_button_settings=0x7f0600f1;
        public static final int wifi_install_error_message=0x7f0600f2;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int CustomActionBarTheme=0x7f070004;
        public static final int MenuDrawer=0x7f070007;
        public static final int MenuDrawer_Widget=0x7f070008;
        public static final int MenuDrawer_Widget_Category=0x7f070009;
        public static final int MenuDrawer_Widget_Title=0x7f070006;
        public static final int MyActionBar=0x7f070005;
        public static final int Widget=0x7f070002;
        public static final int Widget_MenuDrawer=0x7f070003;
    }
    public static final class styleable {
        /** Attributes that can be used with a CircularImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CircularImageView_border in.waves.waves15:border}</code></td><td>Allow circular border</td></tr>
           <tr><td><code>{@link #CircularImageView_border_color in.waves.waves15:border_color}</code></td><td>Specify color of border if {@link in.waves.waves15.R.attr#border} is true </td></tr>
           <tr><td><code>{@link #CircularImageView_border_width in.waves.waves15:border_width}</code></td><td>Specify border width if {@link in.waves.waves15.R.attr#border} is true </td></tr>
           <tr><td><code>{@link #CircularImageView_shadow in.waves.waves15:shadow}</code></td><td>Add shadow</td></tr>
           </table>
           @see #CircularImageView_border
           @see #CircularImageView_border_color
           @see #CircularImageView_border_width
           @see #CircularImageView_shadow
         */
        public static final int[] CircularImageView = {
            0x7f010000, 0x7f010001, 0x7f010002,
            0x7f010003
        };
        public static final int CircularImageView_border = 0;
        public static final int CircularImageView_border_color = 2;
        public static final int CircularImageView_border_width = 1;
        public static final int CircularImageView_shadow = 3;
        /** Attributes that can be used with a JazzyListView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #JazzyListView_effect in.waves.waves15:effect}</code></td><td>set style of animation</td></tr>
           <tr><td><code>{@link #JazzyListView_max_velocity in.waves.waves15:max_velocity}</code></td><td>calculate 'animation intensity' for fling gesture (less speed - more intensity) - set self max velocity limit</td></tr>
           <tr><td><code>{@link #JazzyListView_only_animate_fling in.waves.waves15:only_animate_fling}</code></td><td>set/unset animations for fling scrolling</td></tr>
           <tr><td><code>{@link #JazzyListView_only_animate_new_items in.waves.waves15:only_animate_new_items}</code></td><td>true - animate only new items, false - animate all items</td></tr>
           <tr><td><code>{@link #JazzyListView_simulate_grid_with_list in.waves.waves15:simulate_grid_with_list}</code></td><td>Simulate grid view</td></tr>
           </table>
           @see #JazzyListView_effect
           @see #JazzyListView_max_velocity
           @see #JazzyListView_only_animate_fling
           @see #JazzyListView_only_animate_new_items
           @see #JazzyListView_simulate_grid_with_list
         */
        public static final int[] JazzyListView = {
            0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009
        };
        public static final int JazzyListView_effect = 0;
        public static final int JazzyListView_max_velocity = 4;
        public static final int JazzyListView_only_animate_fling = 2;
        public static final int JazzyListView_only_animate_new_items = 1;
        public static final int JazzyListView_simulate_grid_with_list = 3;
        /** Attributes that can be used with a MenuDrawer.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MenuDrawer_mdActiveIndicator in.waves.waves15:mdActiveIndicator}</code></td><td>Specify drawable to use as menu's active indicator</td></tr>
           <tr><td><code>{@link #MenuDrawer_mdAllowIndicatorAnimation in.waves.waves15:mdAllowIndicatorAnimation}</code></td><td>Specify if indicator animation should be enabled</td></tr>
           <tr><td><code>{@link #MenuDrawer_mdContentBackground in.waves.waves15:mdContentBackground}</code></td><td>Specify background drawable</td></tr>
           <tr><td><code>{@link #MenuDrawer_mdDropShadow in.waves.waves15:mdDropShadow}</code></td><td>Specify drawable to use for the drop shadow</td></tr>
           <tr><td><code>{@link #MenuDrawer_mdDropShadowColor in.waves.waves15:mdDropShadowColor}</code></td><td>Specify the color of the drop shadow</td></tr>
           <tr><td><code>{@link #MenuDrawer_mdDropShadowEnabled in.waves.waves15:mdDropShadowEnabled}</code></td><td>Enable the drop shadow</td></tr>
           <tr><td><code>{@link #MenuDrawer_mdDropShadowSize in.waves.waves15:mdDropShadowSize}</code></td><td>The width in dp of the menu drop shadow </td></tr>
           <tr><td><code>{@link #MenuDrawer_mdMaxAnimationDuration in.waves.waves15:mdMaxAnimationDuration}</code></td><td>Specify maximum duration in milliseconds to animate the menu, the actual
                      duration will be determined by the distance to cover</td></tr>
           <tr><td><code>{@link #MenuDrawer_mdMenuBackground in.waves.waves15:mdMenuBackground}</code></td><td>Specify background drawable</td></tr>
           <tr><td><code>{@link #MenuDrawer_mdMenuSize in.waves.waves15:mdMenuSize}</code></td><td>Specify size of menu, either as a fixed dimension or as a percentage
                      of the window size for left and right positions or as a percentage of
                      of the window size for top and bottom positions.</td></tr>
           <tr><td><code>{@link #MenuDrawer_mdTouchBezelSize in.waves.waves15:mdTouchBezelSize}</code></td><td>Specify the width in dp of the touch bezel</td></tr>
           </table>
           @see #MenuDrawer_mdActiveIndicator
           @see #MenuDrawer_mdAllowIndicatorAnimation
           @see #MenuDrawer_mdContentBackground
           @see #MenuDrawer_mdDropShadow
           @see #MenuDrawer_mdDropShadowColor
           @see #MenuDrawer_mdDropShadowEnabled
           @see #MenuDrawer_mdDropShadowSize
           @see #MenuDrawer_mdMaxAnimationDuration
           @see #MenuDrawer_mdMenuBackground
           @see #MenuDrawer_mdMenuSize
           @see #MenuDrawer_mdTouchBezelSize
         */
        public static final int[] MenuDrawer = {
            0x7f010016, 0x7f010017, 0x7f010018,
            0x7f010019, 0x7f01001a, 0x7f01001b,
            0x7f01001c, 0x7f01001d, 0x7f01001e,
            0x7f01001f, 0x7f010020
        };
        public static final int MenuDrawer_mdActiveIndicator = 3;
        public static final int MenuDrawer_mdAllowIndicatorAnimation = 9;
        public static final int MenuDrawer_mdContentBackground = 0;
        public static final int MenuDrawer_mdDropShadow = 7;
        public static final int MenuDrawer_mdDropShadowColor = 6;
        public static final int MenuDrawer_mdDropShadowEnabled = 4;
        public static final int MenuDrawer_mdDropShadowSize = 5;
        public static final int MenuDrawer_mdMaxAnimationDuration = 10;
        public static final int MenuDrawer_mdMenuBackground = 1;
        public static final int MenuDrawer_mdMenuSize = 2;
        public static final int MenuDrawer_mdTouchBezelSize = 8;
        /** Attributes that can be used with a PagerSlidingTabStrip.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_pstsDividerColor in.waves.waves15:pstsDividerColor}</code></td><td>Specify color for divider between tabs</td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_pstsDividerPadding in.waves.waves15:pstsDividerPadding}</code></td><td>Specify height for divider between tabs</td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_pstsIndicatorColor in.waves.waves15:pstsIndicatorColor}</code></td><td>Specify color for indicator and text during active state</td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_pstsIndicatorHeight in.waves.waves15:pstsIndicatorHeight}</code></td><td>Specify height for indicator between tabs</td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_pstsScrollOffset in.waves.waves15:pstsScrollOffset}</code></td><td>Specify offset of first tab</td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_pstsShouldExpand in.waves.waves15:pstsShouldExpand}</code></td><td>Set up if tab views should expand to fill the whole width</td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_pstsTabBackground in.waves.waves15:pstsTabBackground}</code></td><td>Specify background drawable for a single tab</td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_pstsTabPaddingLeftRight in.waves.waves15:pstsTabPaddingLeftRight}</code></td><td>Specify padding (left and right) for a single tab</td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_pstsTextAllCaps in.waves.waves15:pstsTextAllCaps}</code></td><td>Set up if tab views text should be all cap</td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_pstsUnderlineColor in.waves.waves15:pstsUnderlineColor}</code></td><td>Specify color for line under tabs</td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_pstsUnderlineHeight in.waves.waves15:pstsUnderlineHeight}</code></td><td>Specify height for tab underline</td></tr>
           </table>
           @see #PagerSlidingTabStrip_pstsDividerColor
           @see #PagerSlidingTabStrip_pstsDividerPadding
           @see #PagerSlidingTabStrip_pstsIndicatorColor
           @see #PagerSlidingTabStrip_pstsIndicatorHeight
           @see #PagerSlidingTabStrip_pstsScrollOffset
           @see #PagerSlidingTabStrip_pstsShouldExpand
           @see #PagerSlidingTabStrip_pstsTabBackground
           @see #PagerSlidingTabStrip_pstsTabPaddingLeftRight
           @see #PagerSlidingTabStrip_pstsTextAllCaps
           @see #PagerSlidingTabStrip_pstsUnderlineColor
           @see #PagerSlidingTabStrip_pstsUnderlineHeight
         */
        public static final int[] PagerSlidingTabStrip = {
            0x7f01000a, 0x7f01000b, 0x7f01000c,
            0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012,
            0x7f010013, 0x7f010014
        };
        public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 5;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 3;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 7;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 9;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 8;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4;
        public static final int[] Theme={
            0x7f010004
        };
        /**
           <p>This symbol is the offset where the {@link in.waves.waves15.R.attr#circularImageViewStyle}
           attribute's value can be found in the {@link #Theme} array.

           @attr name in.waves.waves15:circularImageViewStyle
        */
        public static final int Theme_circularImageViewStyle = 0;
    }
    public static final class xml {
        public static final int eventdesciption1=0x7f050000;
        public static final int eventdesciption2=0x7f050001;
        public static final int eventdesciption3=0x7f050002;
        public static final int eventdesciption4=0x7f050003;
        public static final int eventdesciption5=0x7f050004;
        public static final int exhibitdesciption=0x7f050005;
        public static final int workshopdesciption=0x7f050006;
    }
}
