package com.telmevo.telmevo;

/**
 * Resource identifier constants for the anim, array, attr, color and dimen groups.
 */
public final class R {

    private R() {
    }

    public static final class anim {

        private anim() {
        }

        public static final int slide_down = 0x7f010037;

        public static final int slide_up = 0x7f01003e;
}

    public static final class array {

        private array() {
        }

        public static final int address_type = 0x7f030000;

        public static final int building_type_list = 0x7f030002;

        public static final int sort_points_and_rewards = 0x7f03000b;
}

    public static final class attr {

        private attr() {
        }

        public static final int zoomage_animateOnReset = 0x7f04059f;

        public static final int zoomage_autoCenter = 0x7f0405a0;

        public static final int zoomage_autoResetMode = 0x7f0405a1;

        public static final int zoomage_doubleTapToZoom = 0x7f0405a2;

        public static final int zoomage_doubleTapToZoomScaleFactor = 0x7f0405a3;

        public static final int zoomage_maxScale = 0x7f0405a4;

        public static final int zoomage_minScale = 0x7f0405a5;

        public static final int zoomage_restrictBounds = 0x7f0405a6;

        public static final int zoomage_translatable = 0x7f0405a7;

        public static final int zoomage_zoomable = 0x7f0405a8;
}

    public static final class color {

        private color() {
        }

        public static final int add_card_bg = 0x7f06001b;

        public static final int black = 0x7f06002a;

        public static final int button_black_color = 0x7f060035;

        public static final int chip_color = 0x7f06003e;

        public static final int chip_text_color = 0x7f06003f;

        public static final int colorBgPointGrey = 0x7f060041;

        public static final int colorBlackVIP = 0x7f060043;

        public static final int colorBrownBg = 0x7f060044;

        public static final int colorButtonBorder = 0x7f060045;

        public static final int colorCancelButtonBg = 0x7f060046;

        public static final int colorCardBg = 0x7f060047;

        public static final int colorCoinYellow = 0x7f060048;

        public static final int colorGoldBg = 0x7f06004a;

        public static final int colorGoldGradientOne = 0x7f06004b;

        public static final int colorGoldGradientTwo = 0x7f06004c;

        public static final int colorNameBgLightPink = 0x7f06004d;

        public static final int colorOOSAlternativeBg = 0x7f06004e;

        public static final int colorOOSAlternativeLbl = 0x7f06004f;

        public static final int colorOOSNoReplaceBg = 0x7f060050;

        public static final int colorOOSNoReplaceLbl = 0x7f060051;

        public static final int colorOOSRemoveBg = 0x7f060052;

        public static final int colorOOSRemoveLbl = 0x7f060053;

        public static final int colorOrageLbl = 0x7f060055;

        public static final int colorPromoBlackContent = 0x7f060058;

        public static final int colorPromoBlackTitle = 0x7f060059;

        public static final int colorPromoBlue = 0x7f06005a;

        public static final int colorPromoCodeGrey = 0x7f06005b;

        public static final int colorRedReward = 0x7f06005c;

        public static final int colorSilverGradientOne = 0x7f06005d;

        public static final int colorSilverGradientThree = 0x7f06005e;

        public static final int colorSilverGradientTwo = 0x7f06005f;

        public static final int colorWidgetBlue = 0x7f060063;

        public static final int color_black = 0x7f060064;

        public static final int color_black_gradient = 0x7f060065;

        public static final int color_black_green = 0x7f060066;

        public static final int color_black_semi_gradient = 0x7f060067;

        public static final int color_black_transparent = 0x7f060068;

        public static final int color_blue = 0x7f060069;

        public static final int color_blue_dark = 0x7f06006a;

        public static final int color_button_grey = 0x7f06006b;

        public static final int color_card_address = 0x7f06006c;

        public static final int color_card_pink = 0x7f06006d;

        public static final int color_card_saved_address = 0x7f06006e;

        public static final int color_card_stroke = 0x7f06006f;

        public static final int color_crayola_orange = 0x7f060070;

        public static final int color_difficulty_Easy = 0x7f060071;

        public static final int color_difficulty_Hard = 0x7f060072;

        public static final int color_difficulty_Medium = 0x7f060073;

        public static final int color_edittext_outline = 0x7f060074;

        public static final int color_error_red = 0x7f060075;

        public static final int color_error_red_transparent = 0x7f060076;

        public static final int color_error_yellow = 0x7f060077;

        public static final int color_error_yellow_transparent = 0x7f060078;

        public static final int color_gray = 0x7f060079;

        public static final int color_gray_border = 0x7f06007a;

        public static final int color_gray_dark = 0x7f06007b;

        public static final int color_gray_light = 0x7f06007c;

        public static final int color_order_status_yellow = 0x7f06007d;

        public static final int color_pearl_gray = 0x7f06007e;

        public static final int color_persian_green = 0x7f06007f;

        public static final int color_persian_green_light = 0x7f060080;

        public static final int color_persian_green_low_less_transparent = 0x7f060081;

        public static final int color_persian_green_transparent_header = 0x7f060082;

        public static final int color_persian_green_transparent_high = 0x7f060083;

        public static final int color_persian_green_transparent_low = 0x7f060084;

        public static final int color_persian_green_transparent_mid = 0x7f060085;

        public static final int color_qr_background = 0x7f060086;

        public static final int color_rectangle_border = 0x7f060087;

        public static final int color_rectangle_border2 = 0x7f060088;

        public static final int color_rectangle_inner = 0x7f060089;

        public static final int color_regular_price = 0x7f06008a;

        public static final int color_selected_payment_method = 0x7f06008b;

        public static final int color_shimmer_gray = 0x7f06008c;

        public static final int color_stepper_bg = 0x7f06008d;

        public static final int color_text_black = 0x7f06008e;

        public static final int color_transparent = 0x7f06008f;

        public static final int color_transparent_blue_mid = 0x7f060090;

        public static final int color_white = 0x7f060091;

        public static final int color_white_low = 0x7f060092;

        public static final int color_white_low_trans = 0x7f060093;

        public static final int color_white_mid = 0x7f060094;

        public static final int color_white_overlay = 0x7f060095;

        public static final int edit_text_box_outline = 0x7f0600de;

        public static final int firstStepsCompleted = 0x7f0600ec;

        public static final int fourStepsCompleted = 0x7f0600f2;

        public static final int grey_divider_color = 0x7f0600f5;

        public static final int heading_black_color = 0x7f0600f6;

        public static final int hint_color = 0x7f0600f9;

        public static final int ic_launcher_background = 0x7f0600fa;

        public static final int notify_me_box_stroke_color = 0x7f060392;

        public static final int password_visibility_color_selector = 0x7f060393;

        public static final int purple_200 = 0x7f0603b9;

        public static final int purple_500 = 0x7f0603ba;

        public static final int purple_700 = 0x7f0603bb;

        public static final int secondStepsCompleted = 0x7f060515;

        public static final int selector_diet_chip_border_color = 0x7f06051a;

        public static final int selector_diet_chip_color = 0x7f06051b;

        public static final int selector_diet_chip_text_color = 0x7f06051c;

        public static final int selector_otp_box_stroke_color = 0x7f06051d;

        public static final int stepsDefaultColor = 0x7f06051f;

        public static final int teal_200 = 0x7f060526;

        public static final int teal_700 = 0x7f060527;

        public static final int text_black_color = 0x7f060528;

        public static final int threeStepsCompleted = 0x7f060529;

        public static final int transparent = 0x7f06052c;

        public static final int white = 0x7f06052d;

        public static final int white_bg_color = 0x7f06052e;
}

    public static final class dimen {

        private dimen() {
        }

        public static final int dimens_0dp = 0x7f0703a3;

        public static final int dimens_100dp = 0x7f0703a4;

        public static final int dimens_101dp = 0x7f0703a5;

        public static final int dimens_102dp = 0x7f0703a6;

        public static final int dimens_103dp = 0x7f0703a7;

        public static final int dimens_104dp = 0x7f0703a8;

        public static final int dimens_105dp = 0x7f0703a9;

        public static final int dimens_106dp = 0x7f0703aa;

        public static final int dimens_107dp = 0x7f0703ab;

        public static final int dimens_108dp = 0x7f0703ac;

        public static final int dimens_109dp = 0x7f0703ad;

        public static final int dimens_10dp = 0x7f0703ae;

        public static final int dimens_10sp = 0x7f0703af;

        public static final int dimens_110dp = 0x7f0703b0;

        public static final int dimens_111dp = 0x7f0703b1;

        public static final int dimens_112dp = 0x7f0703b2;

        public static final int dimens_113dp = 0x7f0703b3;

        public static final int dimens_114dp = 0x7f0703b4;

        public static final int dimens_115dp = 0x7f0703b5;

        public static final int dimens_116dp = 0x7f0703b6;

        public static final int dimens_117dp = 0x7f0703b7;

        public static final int dimens_118dp = 0x7f0703b8;

        public static final int dimens_119dp = 0x7f0703b9;

        public static final int dimens_11dp = 0x7f0703ba;

        public static final int dimens_11sp = 0x7f0703bb;

        public static final int dimens_120dp = 0x7f0703bc;

        public static final int dimens_121dp = 0x7f0703bd;

        public static final int dimens_122dp = 0x7f0703be;

        public static final int dimens_123dp = 0x7f0703bf;

        public static final int dimens_124dp = 0x7f0703c0;

        public static final int dimens_125dp = 0x7f0703c1;

        public static final int dimens_126dp = 0x7f0703c2;

        public static final int dimens_127dp = 0x7f0703c3;

        public static final int dimens_128dp = 0x7f0703c4;

        public static final int dimens_129dp = 0x7f0703c5;

        public static final int dimens_12dp = 0x7f0703c6;

        public static final int dimens_12sp = 0x7f0703c7;

        public static final int dimens_130dp = 0x7f0703c8;

        public static final int dimens_131dp = 0x7f0703c9;

        public static final int dimens_132dp = 0x7f0703ca;

        public static final int dimens_133dp = 0x7f0703cb;

        public static final int dimens_134dp = 0x7f0703cc;

        public static final int dimens_135dp = 0x7f0703cd;

        public static final int dimens_136dp = 0x7f0703ce;

        public static final int dimens_137dp = 0x7f0703cf;

        public static final int dimens_138dp = 0x7f0703d0;

        public static final int dimens_139dp = 0x7f0703d1;

        public static final int dimens_13dp = 0x7f0703d2;

        public static final int dimens_140dp = 0x7f0703d3;

        public static final int dimens_141dp = 0x7f0703d4;

        public static final int dimens_142dp = 0x7f0703d5;

        public static final int dimens_143dp = 0x7f0703d6;

        public static final int dimens_144dp = 0x7f0703d7;

        public static final int dimens_145dp = 0x7f0703d8;

        public static final int dimens_146dp = 0x7f0703d9;

        public static final int dimens_147dp = 0x7f0703da;

        public static final int dimens_148dp = 0x7f0703db;

        public static final int dimens_149dp = 0x7f0703dc;

        public static final int dimens_14dp = 0x7f0703dd;

        public static final int dimens_14sp = 0x7f0703de;

        public static final int dimens_150dp = 0x7f0703df;

        public static final int dimens_151dp = 0x7f0703e0;

        public static final int dimens_152dp = 0x7f0703e1;

        public static final int dimens_153dp = 0x7f0703e2;

        public static final int dimens_154dp = 0x7f0703e3;

        public static final int dimens_155dp = 0x7f0703e4;

        public static final int dimens_156dp = 0x7f0703e5;

        public static final int dimens_157dp = 0x7f0703e6;

        public static final int dimens_158dp = 0x7f0703e7;

        public static final int dimens_159dp = 0x7f0703e8;

        public static final int dimens_15dp = 0x7f0703e9;

        public static final int dimens_15sp = 0x7f0703ea;

        public static final int dimens_160dp = 0x7f0703eb;

        public static final int dimens_161dp = 0x7f0703ec;

        public static final int dimens_162dp = 0x7f0703ed;

        public static final int dimens_163dp = 0x7f0703ee;

        public static final int dimens_164dp = 0x7f0703ef;

        public static final int dimens_165dp = 0x7f0703f0;

        public static final int dimens_166dp = 0x7f0703f1;

        public static final int dimens_167dp = 0x7f0703f2;

        public static final int dimens_168dp = 0x7f0703f3;

        public static final int dimens_169dp = 0x7f0703f4;

        public static final int dimens_16dp = 0x7f0703f5;

        public static final int dimens_16sp = 0x7f0703f6;

        public static final int dimens_170dp = 0x7f0703f7;

        public static final int dimens_171dp = 0x7f0703f8;

        public static final int dimens_172dp = 0x7f0703f9;

        public static final int dimens_173dp = 0x7f0703fa;

        public static final int dimens_174dp = 0x7f0703fb;

        public static final int dimens_175dp = 0x7f0703fc;

        public static final int dimens_176dp = 0x7f0703fd;

        public static final int dimens_177dp = 0x7f0703fe;

        public static final int dimens_178dp = 0x7f0703ff;

        public static final int dimens_179dp = 0x7f070400;

        public static final int dimens_17dp = 0x7f070401;

        public static final int dimens_180dp = 0x7f070402;

        public static final int dimens_181dp = 0x7f070403;

        public static final int dimens_182dp = 0x7f070404;

        public static final int dimens_183dp = 0x7f070405;

        public static final int dimens_184dp = 0x7f070406;

        public static final int dimens_185dp = 0x7f070407;

        public static final int dimens_186dp = 0x7f070408;

        public static final int dimens_187dp = 0x7f070409;

        public static final int dimens_188dp = 0x7f07040a;

        public static final int dimens_189dp = 0x7f07040b;

        public static final int dimens_18dp = 0x7f07040c;

        public static final int dimens_18sp = 0x7f07040d;

        public static final int dimens_190dp = 0x7f07040e;

        public static final int dimens_191dp = 0x7f07040f;

        public static final int dimens_192dp = 0x7f070410;

        public static final int dimens_193dp = 0x7f070411;

        public static final int dimens_194dp = 0x7f070412;

        public static final int dimens_195dp = 0x7f070413;

        public static final int dimens_196dp = 0x7f070414;

        public static final int dimens_197dp = 0x7f070415;

        public static final int dimens_198dp = 0x7f070416;

        public static final int dimens_199dp = 0x7f070417;

        public static final int dimens_19dp = 0x7f070418;

        public static final int dimens_1dp = 0x7f070419;

        public static final int dimens_200dp = 0x7f07041a;

        public static final int dimens_201dp = 0x7f07041b;

        public static final int dimens_202dp = 0x7f07041c;

        public static final int dimens_203dp = 0x7f07041d;

        public static final int dimens_204dp = 0x7f07041e;

        public static final int dimens_205dp = 0x7f07041f;

        public static final int dimens_206dp = 0x7f070420;

        public static final int dimens_207dp = 0x7f070421;

        public static final int dimens_208dp = 0x7f070422;

        public static final int dimens_209dp = 0x7f070423;

        public static final int dimens_20dp = 0x7f070424;

        public static final int dimens_210dp = 0x7f070425;

        public static final int dimens_211dp = 0x7f070426;

        public static final int dimens_212dp = 0x7f070427;

        public static final int dimens_213dp = 0x7f070428;

        public static final int dimens_214dp = 0x7f070429;

        public static final int dimens_215dp = 0x7f07042a;

        public static final int dimens_216dp = 0x7f07042b;

        public static final int dimens_217dp = 0x7f07042c;

        public static final int dimens_218dp = 0x7f07042d;

        public static final int dimens_219dp = 0x7f07042e;

        public static final int dimens_21dp = 0x7f07042f;

        public static final int dimens_21sp = 0x7f070430;

        public static final int dimens_220dp = 0x7f070431;

        public static final int dimens_221dp = 0x7f070432;

        public static final int dimens_222dp = 0x7f070433;

        public static final int dimens_223dp = 0x7f070434;

        public static final int dimens_224dp = 0x7f070435;

        public static final int dimens_225dp = 0x7f070436;

        public static final int dimens_226dp = 0x7f070437;

        public static final int dimens_227dp = 0x7f070438;

        public static final int dimens_228dp = 0x7f070439;

        public static final int dimens_229dp = 0x7f07043a;

        public static final int dimens_22dp = 0x7f07043b;

        public static final int dimens_230dp = 0x7f07043c;

        public static final int dimens_231dp = 0x7f07043d;

        public static final int dimens_232dp = 0x7f07043e;

        public static final int dimens_233dp = 0x7f07043f;

        public static final int dimens_234dp = 0x7f070440;

        public static final int dimens_235dp = 0x7f070441;

        public static final int dimens_236dp = 0x7f070442;

        public static final int dimens_237dp = 0x7f070443;

        public static final int dimens_238dp = 0x7f070444;

        public static final int dimens_239dp = 0x7f070445;

        public static final int dimens_23dp = 0x7f070446;

        public static final int dimens_240dp = 0x7f070447;

        public static final int dimens_241dp = 0x7f070448;

        public static final int dimens_242dp = 0x7f070449;

        public static final int dimens_243dp = 0x7f07044a;

        public static final int dimens_244dp = 0x7f07044b;

        public static final int dimens_245dp = 0x7f07044c;

        public static final int dimens_246dp = 0x7f07044d;

        public static final int dimens_247dp = 0x7f07044e;

        public static final int dimens_248dp = 0x7f07044f;

        public static final int dimens_249dp = 0x7f070450;

        public static final int dimens_24dp = 0x7f070451;

        public static final int dimens_24sp = 0x7f070452;

        public static final int dimens_250dp = 0x7f070453;

        public static final int dimens_25dp = 0x7f070454;

        public static final int dimens_26dp = 0x7f070455;

        public static final int dimens_270dp = 0x7f070456;

        public static final int dimens_27dp = 0x7f070457;

        public static final int dimens_28dp = 0x7f070458;

        public static final int dimens_28sp = 0x7f070459;

        public static final int dimens_29dp = 0x7f07045a;

        public static final int dimens_2dp = 0x7f07045b;

        public static final int dimens_300dp = 0x7f07045c;

        public static final int dimens_30dp = 0x7f07045d;

        public static final int dimens_31dp = 0x7f07045e;

        public static final int dimens_32dp = 0x7f07045f;

        public static final int dimens_32sp = 0x7f070460;

        public static final int dimens_33dp = 0x7f070461;

        public static final int dimens_340dp = 0x7f070462;

        public static final int dimens_34dp = 0x7f070463;

        public static final int dimens_35dp = 0x7f070464;

        public static final int dimens_35sp = 0x7f070465;

        public static final int dimens_36dp = 0x7f070466;

        public static final int dimens_37dp = 0x7f070467;

        public static final int dimens_38dp = 0x7f070468;

        public static final int dimens_39dp = 0x7f070469;

        public static final int dimens_3dp = 0x7f07046a;

        public static final int dimens_40dp = 0x7f07046b;

        public static final int dimens_40sp = 0x7f07046c;

        public static final int dimens_411dp = 0x7f07046d;

        public static final int dimens_41dp = 0x7f07046e;

        public static final int dimens_42dp = 0x7f07046f;

        public static final int dimens_42sp = 0x7f070470;

        public static final int dimens_43dp = 0x7f070471;

        public static final int dimens_44dp = 0x7f070472;

        public static final int dimens_45dp = 0x7f070473;

        public static final int dimens_45sp = 0x7f070474;

        public static final int dimens_46dp = 0x7f070475;

        public static final int dimens_47dp = 0x7f070476;

        public static final int dimens_48dp = 0x7f070477;

        public static final int dimens_49dp = 0x7f070478;

        public static final int dimens_4dp = 0x7f070479;

        public static final int dimens_50dp = 0x7f07047a;

        public static final int dimens_51dp = 0x7f07047b;

        public static final int dimens_52dp = 0x7f07047c;

        public static final int dimens_53dp = 0x7f07047d;

        public static final int dimens_54dp = 0x7f07047e;

        public static final int dimens_55dp = 0x7f07047f;

        public static final int dimens_56dp = 0x7f070480;

        public static final int dimens_57dp = 0x7f070481;

        public static final int dimens_58dp = 0x7f070482;

        public static final int dimens_59dp = 0x7f070483;

        public static final int dimens_5dp = 0x7f070484;

        public static final int dimens_60dp = 0x7f070485;

        public static final int dimens_61dp = 0x7f070486;

        public static final int dimens_62dp = 0x7f070487;

        public static final int dimens_63dp = 0x7f070488;

        public static final int dimens_64dp = 0x7f070489;

        public static final int dimens_65dp = 0x7f07048a;

        public static final int dimens_66dp = 0x7f07048b;

        public static final int dimens_67dp = 0x7f07048c;

        public static final int dimens_68dp = 0x7f07048d;

        public static final int dimens_69dp = 0x7f07048e;

        public static final int dimens_6dp = 0x7f07048f;

        public static final int dimens_70dp = 0x7f070490;

        public static final int dimens_71dp = 0x7f070491;

        public static final int dimens_72dp = 0x7f070492;

        public static final int dimens_73dp = 0x7f070493;

        public static final int dimens_74dp = 0x7f070494;

        public static final int dimens_75dp = 0x7f070495;

        public static final int dimens_76dp = 0x7f070496;

        public static final int dimens_77dp = 0x7f070497;

        public static final int dimens_78dp = 0x7f070498;

        public static final int dimens_79dp = 0x7f070499;

        public static final int dimens_7dp = 0x7f07049a;

        public static final int dimens_80dp = 0x7f07049b;

        public static final int dimens_81dp = 0x7f07049c;

        public static final int dimens_82dp = 0x7f07049d;

        public static final int dimens_83dp = 0x7f07049e;

        public static final int dimens_84dp = 0x7f07049f;

        public static final int dimens_85dp = 0x7f0704a0;

        public static final int dimens_86dp = 0x7f0704a1;

        public static final int dimens_87dp = 0x7f0704a2;

        public static final int dimens_88dp = 0x7f0704a3;

        public static final int dimens_89dp = 0x7f0704a4;

        public static final int dimens_8dp = 0x7f0704a5;

        public static final int dimens_8sp = 0x7f0704a6;

        public static final int dimens_90dp = 0x7f0704a7;

        public static final int dimens_91dp = 0x7f0704a8;

        public static final int dimens_92dp = 0x7f0704a9;

        public static final int dimens_93dp = 0x7f0704aa;

        public static final int dimens_94dp = 0x7f0704ab;

        public static final int dimens_95dp = 0x7f0704ac;

        public static final int dimens_96dp = 0x7f0704ad;

        public static final int dimens_97dp = 0x7f0704ae;

        public static final int dimens_98dp = 0x7f0704af;

        public static final int dimens_99dp = 0x7f0704b0;

        public static final int dimens_9dp = 0x7f0704b1;

        public static final int dimens_9sp = 0x7f0704b2;

        public static final int dimens_neg25dp = 0x7f0704b3;

        public static final int dimens_neg8dp = 0x7f0704b4;
}
}
