package com.telmevo.telmevo;

/**
 * Resource identifier constants of the app (the first commit's numbering; the build compiles the R that aapt
 * generates, so this copy stays out of the build).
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

    public static final class drawable {
        public static final int baseline_check_circle_24 = 0x7f08008e;
        public static final int baseline_mode_edit_24 = 0x7f08008f;
        public static final int baseline_radio_button_unchecked_24 = 0x7f080090;
        public static final int bg_black_bottom_round_corner = 0x7f08009f;
        public static final int bg_bottom_rounded_textview = 0x7f0800a0;
        public static final int bg_challenge = 0x7f0800a2;
        public static final int bg_chip_selectior = 0x7f0800a3;
        public static final int bg_circle_add_cart = 0x7f0800a4;
        public static final int bg_custom_switch_thumb = 0x7f0800a5;
        public static final int bg_custom_switch_track = 0x7f0800a6;
        public static final int bg_dash_border_gray = 0x7f0800a8;
        public static final int bg_fragment_top_rounded = 0x7f0800a9;
        public static final int bg_img_loyalty_point_card = 0x7f0800ad;
        public static final int bg_img_recommendation_footer = 0x7f0800ae;
        public static final int bg_img_recommendation_header = 0x7f0800af;
        public static final int bg_ingredientes_detail = 0x7f0800b0;
        public static final int bg_linear_layout_round_corners = 0x7f0800b2;
        public static final int bg_loyalty_points_banner = 0x7f0800b3;
        public static final int bg_ramdan_gradient = 0x7f0800b7;
        public static final int bg_rounded_black_border = 0x7f0800b8;
        public static final int bg_rounded_border_black = 0x7f0800b9;
        public static final int bg_rounded_border_black_popup = 0x7f0800ba;
        public static final int bg_rounded_border_blue = 0x7f0800bb;
        public static final int bg_rounded_border_green = 0x7f0800bc;
        public static final int bg_rounded_border_green_filled_white = 0x7f0800bd;
        public static final int bg_rounded_border_green_light = 0x7f0800be;
        public static final int bg_rounded_border_green_padding_0dp = 0x7f0800bf;
        public static final int bg_rounded_border_grey_light = 0x7f0800c0;
        public static final int bg_rounded_border_grey_mid = 0x7f0800c1;
        public static final int bg_rounded_border_layout = 0x7f0800c2;
        public static final int bg_rounded_border_transperant_light = 0x7f0800c3;
        public static final int bg_rounded_color_filled = 0x7f0800c4;
        public static final int bg_rounded_color_filled_gray = 0x7f0800c5;
        public static final int bg_rounded_colored = 0x7f0800c6;
        public static final int bg_rounded_gold = 0x7f0800c7;
        public static final int bg_rounded_gray_border = 0x7f0800c8;
        public static final int bg_rounded_gray_border_6dp = 0x7f0800c9;
        public static final int bg_rounded_green_button = 0x7f0800ca;
        public static final int bg_rounded_green_button_tier = 0x7f0800cb;
        public static final int bg_rounded_mid_green_border_6dp = 0x7f0800cc;
        public static final int bg_rounded_next_day = 0x7f0800cd;
        public static final int bg_rounded_promocode_border = 0x7f0800ce;
        public static final int bg_rounded_textview = 0x7f0800cf;
        public static final int bg_rounded_textview_green_mid = 0x7f0800d0;
        public static final int bg_rounded_textview_with_border = 0x7f0800d1;
        public static final int bg_rounded_tier_points = 0x7f0800d2;
        public static final int bg_rounded_transparent = 0x7f0800d3;
        public static final int bg_rounded_transparent_selected = 0x7f0800d4;
        public static final int bg_rounded_white = 0x7f0800d5;
        public static final int bg_rounded_white_color_filled = 0x7f0800d6;
        public static final int bg_rounded_yellow_coin = 0x7f0800d7;
        public static final int bg_roundedtop_corner_white = 0x7f0800d8;
        public static final int bg_tier_status_green = 0x7f0800d9;
        public static final int bg_white_circle = 0x7f0800da;
        public static final int bg_white_rounded = 0x7f0800db;
        public static final int car_top_rounded = 0x7f0800e6;
        public static final int cart_items_divider = 0x7f0800e7;
        public static final int cart_items_divider_smaller = 0x7f0800e8;
        public static final int check_box_circular_drawable = 0x7f0800e9;
        public static final int checkbox_button = 0x7f0800ea;
        public static final int drawable_left_rounded_black_bg = 0x7f080120;
        public static final int edit_white = 0x7f080121;
        public static final int emi_options_spacer = 0x7f080122;
        public static final int empty_shopping_basket = 0x7f080123;
        public static final int green_circle = 0x7f080177;
        public static final int ic_add = 0x7f080178;
        public static final int ic_add_product = 0x7f080179;
        public static final int ic_add_v2 = 0x7f08017a;
        public static final int ic_alert = 0x7f08017b;
        public static final int ic_alert_oos = 0x7f08017c;
        public static final int ic_alert_platter = 0x7f08017d;
        public static final int ic_all_cart_bag = 0x7f08017e;
        public static final int ic_amazon_payment_service = 0x7f08017f;
        public static final int ic_arrow_left = 0x7f080184;
        public static final int ic_arrow_left_mini = 0x7f080185;
        public static final int ic_arrow_right = 0x7f080186;
        public static final int ic_arrow_right_black = 0x7f080187;
        public static final int ic_arrowdown = 0x7f080188;
        public static final int ic_arrowdown_black = 0x7f080189;
        public static final int ic_arrownext = 0x7f08018a;
        public static final int ic_arrowup = 0x7f08018b;
        public static final int ic_attach_image = 0x7f08018c;
        public static final int ic_banner_new_categories = 0x7f08018d;
        public static final int ic_barcode = 0x7f08018e;
        public static final int ic_baseline_arrow_forward_ios_24 = 0x7f08018f;
        public static final int ic_baseline_fullscreen_24 = 0x7f080190;
        public static final int ic_baseline_fullscreen_exit_24 = 0x7f080191;
        public static final int ic_baseline_notifications_none_24 = 0x7f080192;
        public static final int ic_bg_my_status = 0x7f080193;
        public static final int ic_black_arrow = 0x7f080194;
        public static final int ic_burger = 0x7f080195;
        public static final int ic_call_icon = 0x7f08019c;
        public static final int ic_camera_overlay = 0x7f08019d;
        public static final int ic_campaign_arrow = 0x7f08019e;
        public static final int ic_campaign_completed = 0x7f08019f;
        public static final int ic_campaign_gift = 0x7f0801a0;
        public static final int ic_campaign_locked = 0x7f0801a1;
        public static final int ic_cancel = 0x7f0801a2;
        public static final int ic_card_delete = 0x7f0801a3;
        public static final int ic_cart = 0x7f0801a4;
        public static final int ic_cart_mobile = 0x7f0801a5;
        public static final int ic_chat = 0x7f0801a6;
        public static final int ic_checkbox_select = 0x7f0801a7;
        public static final int ic_checkbox_unselect = 0x7f0801a8;
        public static final int ic_clear = 0x7f0801aa;
        public static final int ic_clock_white_small = 0x7f0801ad;
        public static final int ic_close = 0x7f0801ae;
        public static final int ic_close_fullscreen_black_24dp = 0x7f0801b0;
        public static final int ic_coin_gourmet = 0x7f0801b1;
        public static final int ic_coin_order_place = 0x7f0801b2;
        public static final int ic_coins = 0x7f0801b3;
        public static final int ic_compare = 0x7f0801b4;
        public static final int ic_compare_icon = 0x7f0801b5;
        public static final int ic_complete_ramdan_challenge = 0x7f0801b7;
        public static final int ic_contact_method = 0x7f0801b8;
        public static final int ic_current_location = 0x7f0801b9;
        public static final int ic_delete = 0x7f0801ba;
        public static final int ic_discount_25_percentage = 0x7f0801be;
        public static final int ic_downward_line_arrow = 0x7f0801bf;
        public static final int ic_drawer_icon = 0x7f0801c0;
        public static final int ic_dummy_qr = 0x7f0801c1;
        public static final int ic_dummy_vip_code = 0x7f0801c2;
        public static final int ic_edit = 0x7f0801c3;
        public static final int ic_emicard = 0x7f0801c4;
        public static final int ic_empty_shopping_cart_icon = 0x7f0801c5;
        public static final int ic_expired = 0x7f0801c6;
        public static final int ic_eye = 0x7f0801c7;
        public static final int ic_eye_green = 0x7f0801c8;
        public static final int ic_facebook = 0x7f0801c9;
        public static final int ic_faqs = 0x7f0801ca;
        public static final int ic_favourite_deselected_icon = 0x7f0801cb;
        public static final int ic_favourite_icon = 0x7f0801cc;
        public static final int ic_favourite_product = 0x7f0801cd;
        public static final int ic_favourite_product_green = 0x7f0801ce;
        public static final int ic_favourite_selected = 0x7f0801cf;
        public static final int ic_favourite_selected_no_border = 0x7f0801d0;
        public static final int ic_fb = 0x7f0801d1;
        public static final int ic_fb_black = 0x7f0801d2;
        public static final int ic_filter = 0x7f0801d3;
        public static final int ic_flag_egypt = 0x7f0801d6;
        public static final int ic_flag_english = 0x7f0801d7;
        public static final int ic_gift = 0x7f0801da;
        public static final int ic_google = 0x7f0801db;
        public static final int ic_google_black = 0x7f0801dc;
        public static final int ic_gourmet_hat = 0x7f0801dd;
        public static final int ic_gradient_categories = 0x7f0801de;
        public static final int ic_green_clock = 0x7f0801e0;
        public static final int ic_groceries = 0x7f0801e1;
        public static final int ic_hat_con = 0x7f0801e2;
        public static final int ic_help = 0x7f0801e3;
        public static final int ic_home = 0x7f0801e4;
        public static final int ic_home_new = 0x7f0801e5;
        public static final int ic_home_v2 = 0x7f0801e6;
        public static final int ic_info = 0x7f0801e7;
        public static final int ic_info_tier = 0x7f0801e8;
        public static final int ic_instagram = 0x7f0801e9;
        public static final int ic_issue_alert = 0x7f0801ea;
        public static final int ic_keto = 0x7f0801eb;
        public static final int ic_launcher_background = 0x7f0801ed;
        public static final int ic_launcher_foreground = 0x7f0801ee;
        public static final int ic_main_logo = 0x7f0801f7;
        public static final int ic_map_pin = 0x7f0801f8;
        public static final int ic_master_big = 0x7f0801f9;
        public static final int ic_master_big_primary_card = 0x7f0801fa;
        public static final int ic_master_small = 0x7f0801fc;
        public static final int ic_mastercard = 0x7f0801fd;
        public static final int ic_mc_symbol = 0x7f0801fe;
        public static final int ic_moon_ramdan = 0x7f080200;
        public static final int ic_my_coin = 0x7f080205;
        public static final int ic_my_coins = 0x7f080206;
        public static final int ic_my_promocode = 0x7f080207;
        public static final int ic_my_qr_code = 0x7f080208;
        public static final int ic_need_help_icon = 0x7f080209;
        public static final int ic_new_address = 0x7f08020a;
        public static final int ic_new_barcode = 0x7f08020b;
        public static final int ic_new_drawer_icon = 0x7f08020c;
        public static final int ic_newsletter = 0x7f08020e;
        public static final int ic_office = 0x7f080211;
        public static final int ic_office_v2 = 0x7f080212;
        public static final int ic_open_in_full_black_24dp = 0x7f080213;
        public static final int ic_order_bag_icon = 0x7f080214;
        public static final int ic_order_default = 0x7f080215;
        public static final int ic_page_one = 0x7f080216;
        public static final int ic_page_two = 0x7f080217;
        public static final int ic_phone = 0x7f080218;
        public static final int ic_point_wallet = 0x7f080219;
        public static final int ic_points_wallet = 0x7f08021b;
        public static final int ic_product_details_back = 0x7f08021c;
        public static final int ic_profile = 0x7f08021d;
        public static final int ic_promo_drop_down = 0x7f08021e;
        public static final int ic_promocode_delivery = 0x7f08021f;
        public static final int ic_promocode_empty = 0x7f080220;
        public static final int ic_qrcode = 0x7f080221;
        public static final int ic_qty_minus = 0x7f080222;
        public static final int ic_qty_plus = 0x7f080223;
        public static final int ic_ramdan_bg = 0x7f080224;
        public static final int ic_ramdan_challenge = 0x7f080225;
        public static final int ic_ramdan_coin = 0x7f080226;
        public static final int ic_ramdan_sparks = 0x7f080227;
        public static final int ic_ready_meal = 0x7f080228;
        public static final int ic_recipe_banner = 0x7f080229;
        public static final int ic_rectangle = 0x7f08022a;
        public static final int ic_red_continue_shopping = 0x7f08022b;
        public static final int ic_reedem = 0x7f08022c;
        public static final int ic_refund = 0x7f08022e;
        public static final int ic_reward_time = 0x7f08022f;
        public static final int ic_rewards = 0x7f080230;
        public static final int ic_rituals = 0x7f080231;
        public static final int ic_scan = 0x7f080232;
        public static final int ic_scanner_corner = 0x7f080233;
        public static final int ic_search_icon = 0x7f080235;
        public static final int ic_serve = 0x7f080236;
        public static final int ic_settings = 0x7f080237;
        public static final int ic_shopping_bag = 0x7f080238;
        public static final int ic_shopping_basket = 0x7f080239;
        public static final int ic_simple_card = 0x7f08023a;
        public static final int ic_spinach = 0x7f08023b;
        public static final int ic_star = 0x7f08023c;
        public static final int ic_status_bg = 0x7f08023e;
        public static final int ic_status_bg_hat = 0x7f08023f;
        public static final int ic_tag_mastercard = 0x7f080242;
        public static final int ic_tick = 0x7f080243;
        public static final int ic_tier_icon = 0x7f080244;
        public static final int ic_tier_point = 0x7f080245;
        public static final int ic_tiktok = 0x7f080246;
        public static final int ic_topup_wallet = 0x7f080247;
        public static final int ic_topup_wallet_20_20 = 0x7f080248;
        public static final int ic_trash = 0x7f080249;
        public static final int ic_truck = 0x7f08024b;
        public static final int ic_vip_img = 0x7f08024c;
        public static final int ic_vipgradient_categories = 0x7f08024d;
        public static final int ic_visa = 0x7f08024e;
        public static final int ic_visa_big = 0x7f08024f;
        public static final int ic_visa_big_primary_card = 0x7f080250;
        public static final int ic_visa_brandmark_blue_rgb_2021 = 0x7f080251;
        public static final int ic_visa_small = 0x7f080252;
        public static final int ic_wallet = 0x7f080253;
        public static final int ic_wallet_46_40 = 0x7f080254;
        public static final int ic_wallet_point = 0x7f080255;
        public static final int ic_wishlist_outlined = 0x7f080256;
        public static final int ic_youtube = 0x7f080257;
        public static final int icon_order_progress = 0x7f080258;
        public static final int icon_payment_method_group_2 = 0x7f080259;
        public static final int icon_progress_status_bar = 0x7f08025a;
        public static final int icon_shopping_bag_outline = 0x7f08025b;
        public static final int icon_wallet_group_2 = 0x7f08025c;
        public static final int image_2 = 0x7f08025d;
        public static final int img = 0x7f08025e;
        public static final int img_1 = 0x7f08025f;
        public static final int indicator_default = 0x7f080261;
        public static final int indicator_selected = 0x7f080262;
        public static final int indicator_selector = 0x7f080263;
        public static final int loyalty_points_item_divider = 0x7f080266;
        public static final int meeza_card_ic = 0x7f08027c;
        public static final int password_toggle_drawable = 0x7f0802c2;
        public static final int payment_activities_items_divider = 0x7f0802c4;
        public static final int paymob_img = 0x7f0802c5;
        public static final int recipe_1 = 0x7f0802d1;
        public static final int recipe_2 = 0x7f0802d2;
        public static final int recipe_3 = 0x7f0802d3;
        public static final int rounded_corner_persian_green = 0x7f0802d6;
        public static final int shadow_bottom_nav_icon = 0x7f0802d8;
        public static final int shadow_drawable = 0x7f0802d9;
        public static final int shape_header_address = 0x7f0802da;
        public static final int shape_nav_drawer_textview = 0x7f0802db;
        public static final int shop_and_earn_banner = 0x7f0802dc;
        public static final int strike_through_price_cut_line = 0x7f0802dd;
        public static final int temp_similar_product = 0x7f0802de;
        public static final int temp_similar_product_2 = 0x7f0802df;
        public static final int wallet_msg = 0x7f0802e5;
        public static final int warning = 0x7f0802e6;

        private drawable() {
        }
    }

    public static final class font {
        public static final int bebasneue_regular = 0x7f090000;
        public static final int museo_sans_100_webfont = 0x7f090007;
        public static final int museo_sans_300_webfont = 0x7f090008;
        public static final int museo_sans_500_webfont = 0x7f090009;
        public static final int museo_sans_700_webfont = 0x7f09000a;
        public static final int museo_sans_900_webfont = 0x7f09000b;

        private font() {
        }
    }

    public static final class id {
        public static final int ALWAYS = 0x7f0a0001;
        public static final int BannerCard = 0x7f0a0004;
        public static final int LLReportIssue = 0x7f0a0007;
        public static final int NEVER = 0x7f0a0009;
        public static final int OVER = 0x7f0a000b;
        public static final int UNDER = 0x7f0a0013;
        public static final int actionCampaignPageFragmentToProductDetailsFragment = 0x7f0a0038;
        public static final int actionGiftCardListPageFragmentToAlternateProductsFragment = 0x7f0a003b;
        public static final int actionGiftCardListPageFragmentToProductDetailsFragment = 0x7f0a003c;
        public static final int actionPromotionalPageFragmentToProductDetailsFragment = 0x7f0a003d;
        public static final int action_addNewCardFragment_to_confirmPaymentFragment = 0x7f0a003f;
        public static final int action_alternateProductsFragment_to_notifyMeFragment = 0x7f0a0040;
        public static final int action_campaignPageFragment_to_alternateProductsFragment = 0x7f0a0048;
        public static final int action_categoriesFragment_to_categoryAllProductsFragment = 0x7f0a0049;
        public static final int action_checkoutFragment_to_customerAddressFragment = 0x7f0a004a;
        public static final int action_checkoutFragment_to_deliverySlotFragment = 0x7f0a004b;
        public static final int action_checkoutFragment_to_orderStatusFragment = 0x7f0a004c;
        public static final int action_checkoutFragment_to_lannotix3dsFragment2 = 0x7f0a004d;
        public static final int action_checkoutRedeemRewardsFragment_to_checkoutFragment = 0x7f0a004e;
        public static final int action_checkoutRedeemRewardsFragment_to_shoppingCartFragment = 0x7f0a004f;
        public static final int action_createNewPasswordFragment_to_emailLoginFragment = 0x7f0a0052;
        public static final int action_customerAddressFragment_to_mapsFragment = 0x7f0a0053;
        public static final int action_customerAddressFragment_to_shoppingCartFragment = 0x7f0a0054;
        public static final int action_dashboardFragment_to_alternateProductsFragment = 0x7f0a0055;
        public static final int action_dashboardFragment_to_categoriesFragment = 0x7f0a0056;
        public static final int action_dashboardFragment_to_giftCardFragment = 0x7f0a0057;
        public static final int action_dashboardFragment_to_newCategoriesFragment = 0x7f0a0058;
        public static final int action_dashboardFragment_to_notifyMeFragment = 0x7f0a0059;
        public static final int action_dashboardFragment_to_outOfStockFragment = 0x7f0a005a;
        public static final int action_dashboardFragment_to_pointsAndRewardsFragment = 0x7f0a005b;
        public static final int action_dashboardFragment_to_productDetailsFragment = 0x7f0a005c;
        public static final int action_dashboardFragment_to_recipeDetailsFragment = 0x7f0a005d;
        public static final int action_dashboardFragment_to_settingsFragment = 0x7f0a005e;
        public static final int action_editCustomerAddressFragment_to_customerAddressFragment = 0x7f0a0060;
        public static final int action_editCustomerAddressFragment_to_shoppingCartFragment = 0x7f0a0061;
        public static final int action_editProfileFragment_to_profileFragment = 0x7f0a0062;
        public static final int action_emailLoginFragment_to_forgotPasswordFragment = 0x7f0a0063;
        public static final int action_emailLoginFragment_to_loginMobileFragment = 0x7f0a0064;
        public static final int action_emailLoginFragment_to_signUpFragment = 0x7f0a0065;
        public static final int action_favouriteFragment_to_productDetailsFragment = 0x7f0a0066;
        public static final int action_favouriteFragment_to_recipeDetailsFragment = 0x7f0a0067;
        public static final int action_forgotPasswordFragment_to_createNewPasswordFragment = 0x7f0a0068;
        public static final int action_loginMobileFragment_to_emailLoginFragment = 0x7f0a006a;
        public static final int action_loginMobileFragment_to_loginVerificationFragment = 0x7f0a006b;
        public static final int action_loginMobileFragment_to_signUpFragment = 0x7f0a006c;
        public static final int action_loginVerificationFragment_to_signUpFragment = 0x7f0a006d;
        public static final int action_mapsFragment_to_dashboardFragment = 0x7f0a006e;
        public static final int action_mapsFragment_to_editCustomerAddressFragment = 0x7f0a006f;
        public static final int action_newCategories_to_productDetailsFragment = 0x7f0a0075;
        public static final int action_newCategories_to_recipeDetailsFragment = 0x7f0a0076;
        public static final int action_notifyMeFragment_to_productDetailsFragment = 0x7f0a0077;
        public static final int action_orderStatusFragment_to_dashboardFragment = 0x7f0a0078;
        public static final int action_outOfStockFragment_to_dashboardFragment = 0x7f0a0079;
        public static final int action_outOfStockFragment_to_myOrderDetailsFragment = 0x7f0a007a;
        public static final int action_lannotix3dsFragment_to_orderStatusFragment = 0x7f0a007b;
        public static final int action_paymentMethodFragment_to_confirmPaymentFragment = 0x7f0a007c;
        public static final int action_plpSortAndFilterFragment_to_allCategoriesFragment = 0x7f0a007d;
        public static final int action_plpSortAndFilterFragment_to_categoriesFragment = 0x7f0a007e;
        public static final int action_productDetailsFragment_to_alternateProductsFragment = 0x7f0a007f;
        public static final int action_productDetailsFragment_to_compareProductsFragment = 0x7f0a0080;
        public static final int action_productDetailsFragment_to_recipesFragment = 0x7f0a0081;
        public static final int action_profileFragment_to_deleteAccountFragment = 0x7f0a0082;
        public static final int action_profileFragment_to_editDietAndAllergiesFragment = 0x7f0a0083;
        public static final int action_profileFragment_to_editProfileFragment = 0x7f0a0084;
        public static final int action_promotionalPageFragment_to_alternateProductsFragment = 0x7f0a0085;
        public static final int action_recipeDetailsFragment_to_alternateProductsFragment = 0x7f0a0086;
        public static final int action_recipeDetailsFragment_to_recipesFragment = 0x7f0a0087;
        public static final int action_recipeDetailsFragment_to_recipesFragment2 = 0x7f0a0088;
        public static final int action_recipeDetailsFragment_to_shareRecipeOnEmailFragment = 0x7f0a0089;
        public static final int action_recipe_list_filter_fragment_to_recipe_list_fragment = 0x7f0a008a;
        public static final int action_recipe_list_fragment_to_recipe_list_filter_fragment = 0x7f0a008b;
        public static final int action_recipe_recommender_fragment_to_recipe_recommendation_list_fragment = 0x7f0a008c;
        public static final int action_recipesRecommendationListFragment_to_recipeListFragment = 0x7f0a008d;
        public static final int action_searchFragment_to_productDetailsFragment = 0x7f0a0090;
        public static final int action_shoppingCartFragment_to_checkoutFragment = 0x7f0a0092;
        public static final int action_shoppingCartFragment_to_customerAddressFragment = 0x7f0a0093;
        public static final int action_shoppingCartFragment_to_dashboardFragment2 = 0x7f0a0094;
        public static final int action_shoppingCartFragment_to_mapsFragment = 0x7f0a0095;
        public static final int action_topUpCompletedFragment_to_gourmetPayFragment = 0x7f0a0098;
        public static final int addCardBtn = 0x7f0a00ac;
        public static final int addCardForm = 0x7f0a00ad;
        public static final int addNewCardFragment = 0x7f0a00ae;
        public static final int addPaymentMethodCardFragment = 0x7f0a00af;
        public static final int addressTitle = 0x7f0a00b0;
        public static final int alternateProductsFragment = 0x7f0a00b7;
        public static final int alternativeProductTitle = 0x7f0a00b8;
        public static final int appBarLayout = 0x7f0a00c0;
        public static final int appBarLayoutSearch = 0x7f0a00c1;
        public static final int appCompatImageView = 0x7f0a00c2;
        public static final int appVersionCheckFragment = 0x7f0a00c3;
        public static final int appbar = 0x7f0a00c4;
        public static final int applyButton = 0x7f0a00c7;
        public static final int atvApartmentTextField = 0x7f0a00d2;
        public static final int atvProductFirst = 0x7f0a00d3;
        public static final int atvProductSecond = 0x7f0a00d4;
        public static final int atvSearchLocation = 0x7f0a00d5;
        public static final int atvSearchPointsAndRewards = 0x7f0a00d6;
        public static final int atvSearchPointsAndRewardsLayout = 0x7f0a00d7;
        public static final int atvSelectEnquiryTypeTextField = 0x7f0a00d8;
        public static final int atvSortPointsAndRewards = 0x7f0a00d9;
        public static final int backButton = 0x7f0a00e0;
        public static final int banner1 = 0x7f0a00e1;
        public static final int banner2 = 0x7f0a00e2;
        public static final int banner3 = 0x7f0a00e3;
        public static final int barrier = 0x7f0a00e4;
        public static final int barrierAlternativeProductsVertical = 0x7f0a00e5;
        public static final int barrierChallenge = 0x7f0a00e6;
        public static final int barrierFirst = 0x7f0a00e7;
        public static final int barrierFive = 0x7f0a00e8;
        public static final int barrierFour = 0x7f0a00e9;
        public static final int barrierMinSpend = 0x7f0a00ea;
        public static final int barrierNDD = 0x7f0a00eb;
        public static final int barrierNewPromoCoinSection = 0x7f0a00ec;
        public static final int barrierNextDay = 0x7f0a00ed;
        public static final int barrierNextDayDelivery = 0x7f0a00ee;
        public static final int barrierOne = 0x7f0a00ef;
        public static final int barrierPrice = 0x7f0a00f0;
        public static final int barrierQty = 0x7f0a00f1;
        public static final int barrierQtyTop = 0x7f0a00f2;
        public static final int barrierStatus = 0x7f0a00f3;
        public static final int barrierThree = 0x7f0a00f4;
        public static final int barrierTitle = 0x7f0a00f5;
        public static final int barrierTwo = 0x7f0a00f6;
        public static final int barrierprice = 0x7f0a00f7;
        public static final int bottomLeftCorner = 0x7f0a0107;
        public static final int bottomRightCorner = 0x7f0a0108;
        public static final int btnAddAllItemsToCart = 0x7f0a0115;
        public static final int btnAddCreditDebitCard = 0x7f0a0116;
        public static final int btnAddNewAddress = 0x7f0a0117;
        public static final int btnAddNewRecipient = 0x7f0a0118;
        public static final int btnAddToCart = 0x7f0a0119;
        public static final int btnAppUpdate = 0x7f0a011a;
        public static final int btnApplyFilter = 0x7f0a011b;
        public static final int btnAttachedScreenshotOrRecording = 0x7f0a011c;
        public static final int btnBack = 0x7f0a011d;
        public static final int btnBrowseRewords = 0x7f0a011e;
        public static final int btnCancel = 0x7f0a011f;
        public static final int btnCheckout = 0x7f0a0121;
        public static final int btnClearAllFilter = 0x7f0a0122;
        public static final int btnClearSelection = 0x7f0a0123;
        public static final int btnContinueShopping = 0x7f0a0125;
        public static final int btnContinuteShopping = 0x7f0a0126;
        public static final int btnCreateAccount = 0x7f0a0127;
        public static final int btnDeleteAccount = 0x7f0a0128;
        public static final int btnDeleteAddress = 0x7f0a0129;
        public static final int btnDirectNewCardFortPay = 0x7f0a012a;
        public static final int btnDirectNewCardFortPayButton = 0x7f0a012b;
        public static final int btnEmailAFriend = 0x7f0a012c;
        public static final int btnErrorPageReload = 0x7f0a012d;
        public static final int btnExploreRewards = 0x7f0a012e;
        public static final int btnForgotPassContinueShopping = 0x7f0a012f;
        public static final int btnGetInstallmentPlans = 0x7f0a0130;
        public static final int btnGetMoreCoins = 0x7f0a0131;
        public static final int btnGiftCardApply = 0x7f0a0132;
        public static final int btnGiftCardExpand = 0x7f0a0133;
        public static final int btnGourmetPayApply = 0x7f0a0134;
        public static final int btnGourmetPayExpand = 0x7f0a0135;
        public static final int btnGourmetRewards = 0x7f0a0136;
        public static final int btnHelpAndSupport = 0x7f0a0137;
        public static final int btnLoadMore = 0x7f0a0138;
        public static final int btnLogOut = 0x7f0a0139;
        public static final int btnLogin = 0x7f0a013a;
        public static final int btnLoyaltyPointsExpand = 0x7f0a013b;
        public static final int btnManagePaymentMethod = 0x7f0a013c;
        public static final int btnMyOrders = 0x7f0a013d;
        public static final int btnMyProfile = 0x7f0a013e;
        public static final int btnMyQRCode = 0x7f0a013f;
        public static final int btnNeedHelp = 0x7f0a0140;
        public static final int btnNegative = 0x7f0a0141;
        public static final int btnNext = 0x7f0a0142;
        public static final int btnNotifyMe = 0x7f0a0143;
        public static final int btnOk = 0x7f0a0144;
        public static final int btnOtherRewards = 0x7f0a0145;
        public static final int btnPaymentMethod = 0x7f0a0147;
        public static final int btnPlaceOrder = 0x7f0a0148;
        public static final int btnPointCountPointsAndRewardsRedeem = 0x7f0a0149;
        public static final int btnPointsAndReward = 0x7f0a014a;
        public static final int btnPositive = 0x7f0a014b;
        public static final int btnProceed = 0x7f0a014c;
        public static final int btnPromoCodeApply = 0x7f0a014d;
        public static final int btnPromoCodeExpand = 0x7f0a014e;
        public static final int btnRaffleProgram = 0x7f0a014f;
        public static final int btnRateOrder = 0x7f0a0150;
        public static final int btnReorder = 0x7f0a0151;
        public static final int btnSave = 0x7f0a0152;
        public static final int btnSaveAndContinue = 0x7f0a0153;
        public static final int btnScanBarcode = 0x7f0a0154;
        public static final int btnSeeDetailsFirst = 0x7f0a0155;
        public static final int btnSeeDetailsSecond = 0x7f0a0156;
        public static final int btnSend = 0x7f0a0157;
        public static final int btnSendEmail = 0x7f0a0158;
        public static final int btnSettings = 0x7f0a0159;
        public static final int btnShareOnFacebook = 0x7f0a015a;
        public static final int btnShowMore = 0x7f0a015b;
        public static final int btnSignIn = 0x7f0a015c;
        public static final int btnStartAgain = 0x7f0a015d;
        public static final int btnSubmit = 0x7f0a015e;
        public static final int btnSubmitFeedback = 0x7f0a015f;
        public static final int btnSubmitRating = 0x7f0a0160;
        public static final int btnSubmitRatings = 0x7f0a0161;
        public static final int btnTierBenefits = 0x7f0a0162;
        public static final int btnTopUp = 0x7f0a0163;
        public static final int btnTrackMyOrders = 0x7f0a0164;
        public static final int btnVerify = 0x7f0a0165;
        public static final int btnViewDetails = 0x7f0a0166;
        public static final int btnViewReward = 0x7f0a0167;
        public static final int btn_addAddress = 0x7f0a0168;
        public static final int btn_sign_in = 0x7f0a016b;
        public static final int btntPay = 0x7f0a016c;
        public static final int buttonClose = 0x7f0a016e;
        public static final int buttonContinueShopping = 0x7f0a016f;
        public static final int buttonProceedToCart = 0x7f0a0171;
        public static final int buttonPromoDropDown = 0x7f0a0172;
        public static final int buttonSelect = 0x7f0a0173;
        public static final int campaignPageFragment = 0x7f0a0177;
        public static final int cardAdditionalInfoField = 0x7f0a017a;
        public static final int cardApartmentField = 0x7f0a017b;
        public static final int cardBg = 0x7f0a017c;
        public static final int cardCoinBalance = 0x7f0a017d;
        public static final int cardConfirmPassword = 0x7f0a017e;
        public static final int cardConfirmPasswordField = 0x7f0a017f;
        public static final int cardContainer = 0x7f0a0180;
        public static final int cardCurrentPassword = 0x7f0a0181;
        public static final int cardDetailsFragment = 0x7f0a0182;
        public static final int cardEmail = 0x7f0a0183;
        public static final int cardFragmentContainer = 0x7f0a0184;
        public static final int cardGovernorateTextField = 0x7f0a0185;
        public static final int cardHolderNameCardView = 0x7f0a0186;
        public static final int cardHolderNameView = 0x7f0a0187;
        public static final int cardImageContainer = 0x7f0a0188;
        public static final int cardL = 0x7f0a0189;
        public static final int cardLabelNameField = 0x7f0a018a;
        public static final int cardLanguage = 0x7f0a018b;
        public static final int cardLastName = 0x7f0a018c;
        public static final int cardLayoutEmail = 0x7f0a018d;
        public static final int cardMonthAndYear = 0x7f0a018e;
        public static final int cardNeighbourhoodTextField = 0x7f0a018f;
        public static final int cardNewPassword = 0x7f0a0190;
        public static final int cardNewPasswordNameField = 0x7f0a0191;
        public static final int cardPassword = 0x7f0a0192;
        public static final int cardPhoneNumber = 0x7f0a0193;
        public static final int cardPrimaryTag = 0x7f0a0194;
        public static final int cardProductImage = 0x7f0a0195;
        public static final int cardProductSuggestionsImageContainer = 0x7f0a0196;
        public static final int cardRecyclerView = 0x7f0a0197;
        public static final int cardSave = 0x7f0a0198;
        public static final int cardSaveConstraint = 0x7f0a0199;
        public static final int cardStreet = 0x7f0a019a;
        public static final int cardTopUpAmount = 0x7f0a019b;
        public static final int cardView = 0x7f0a019c;
        public static final int cardViewBillBreakdown = 0x7f0a019d;
        public static final int cardViewButtonRateOrder = 0x7f0a019e;
        public static final int cardViewButtonReorder = 0x7f0a019f;
        public static final int cardViewClose = 0x7f0a01a0;
        public static final int cardViewEight = 0x7f0a01a1;
        public static final int cardViewFacebook = 0x7f0a01a2;
        public static final int cardViewFive = 0x7f0a01a3;
        public static final int cardViewFour = 0x7f0a01a4;
        public static final int cardViewInstagram = 0x7f0a01a5;
        public static final int cardViewMainCategoryOne = 0x7f0a01a6;
        public static final int cardViewMainCategoryThree = 0x7f0a01a7;
        public static final int cardViewMainCategoryTwo = 0x7f0a01a8;
        public static final int cardViewName = 0x7f0a01a9;
        public static final int cardViewNine = 0x7f0a01aa;
        public static final int cardViewOne = 0x7f0a01ab;
        public static final int cardViewOrderComments = 0x7f0a01ac;
        public static final int cardViewOrderDetails = 0x7f0a01ad;
        public static final int cardViewOrderProducts = 0x7f0a01ae;
        public static final int cardViewOrderProductsAmountDetails = 0x7f0a01af;
        public static final int cardViewOrderStatus = 0x7f0a01b0;
        public static final int cardViewOrderSummery = 0x7f0a01b1;
        public static final int cardViewPointsAndRewards = 0x7f0a01b2;
        public static final int cardViewPreference = 0x7f0a01b3;
        public static final int cardViewRecipe = 0x7f0a01b4;
        public static final int cardViewRewards = 0x7f0a01b5;
        public static final int cardViewSecondCategoryOne = 0x7f0a01b6;
        public static final int cardViewSecondCategoryThree = 0x7f0a01b7;
        public static final int cardViewSecondCategoryTwo = 0x7f0a01b8;
        public static final int cardViewSeven = 0x7f0a01b9;
        public static final int cardViewSix = 0x7f0a01ba;
        public static final int cardViewSocials = 0x7f0a01bb;
        public static final int cardViewSubCategoryTitle = 0x7f0a01bc;
        public static final int cardViewText = 0x7f0a01bd;
        public static final int cardViewText1 = 0x7f0a01be;
        public static final int cardViewTextFour = 0x7f0a01bf;
        public static final int cardViewTextThree = 0x7f0a01c0;
        public static final int cardViewTextTwo = 0x7f0a01c1;
        public static final int cardViewTexts = 0x7f0a01c2;
        public static final int cardViewThree = 0x7f0a01c3;
        public static final int cardViewTier = 0x7f0a01c4;
        public static final int cardViewTiktok = 0x7f0a01c5;
        public static final int cardViewTitle = 0x7f0a01c6;
        public static final int cardViewTwo = 0x7f0a01c7;
        public static final int cardViewYoutube = 0x7f0a01c8;
        public static final int cardWalletMobileNumber = 0x7f0a01c9;
        public static final int cardWalletTopupBalane = 0x7f0a01ca;
        public static final int cardfirstName = 0x7f0a01cb;
        public static final int cartAlternateButton = 0x7f0a01cd;
        public static final int cartAlternateItemsRv = 0x7f0a01ce;
        public static final int cartItemsRv = 0x7f0a01cf;
        public static final int cartItemsRvSecond = 0x7f0a01d0;
        public static final int cartRemoveReward = 0x7f0a01d1;
        public static final int categoriesFragment = 0x7f0a01d2;
        public static final int categoryAllProductsFragment = 0x7f0a01d3;
        public static final int cbSaveAsDefaultAddress = 0x7f0a01d5;
        public static final int cbTermsAndPrivacy = 0x7f0a01d6;
        public static final int ccCardView = 0x7f0a01d7;
        public static final int cgAdditionalAttributes = 0x7f0a01dd;
        public static final int cgFilterMyRewards = 0x7f0a01de;
        public static final int cgOtherCategories = 0x7f0a01df;
        public static final int cgSimilarSearches = 0x7f0a01e0;
        public static final int checkbox = 0x7f0a01e4;
        public static final int checkboxGift = 0x7f0a01e5;
        public static final int checkboxInfo = 0x7f0a01e6;
        public static final int checkboxTC = 0x7f0a01e7;
        public static final int checkoutFragment = 0x7f0a01e9;
        public static final int checkoutRedeemRewardsFragment = 0x7f0a01ea;
        public static final int checkoutRedeemRewardsTitle = 0x7f0a01eb;
        public static final int chipAll = 0x7f0a01ec;
        public static final int chipDiscrepancy = 0x7f0a01ed;
        public static final int chipGroupFilterName = 0x7f0a01ee;
        public static final int chipGroupWhatCanBeImproved = 0x7f0a01ef;
        public static final int chipOrder = 0x7f0a01f0;
        public static final int chipWalletRecharge = 0x7f0a01f1;
        public static final int clAmount = 0x7f0a01f4;
        public static final int clBalance = 0x7f0a01f5;
        public static final int clContainer = 0x7f0a01f6;
        public static final int clDebitCard = 0x7f0a01f7;
        public static final int clDefaultAddress = 0x7f0a01f8;
        public static final int clDeliverySlot = 0x7f0a01f9;
        public static final int clDescription = 0x7f0a01fa;
        public static final int clDynamicAddress = 0x7f0a01fb;
        public static final int clFromToOtherLayout = 0x7f0a01fc;
        public static final int clGiftCard = 0x7f0a01fd;
        public static final int clGiftCardAndApply = 0x7f0a01fe;
        public static final int clGiftCardDetails = 0x7f0a01ff;
        public static final int clGourmetPay = 0x7f0a0200;
        public static final int clGourmetPayAndApply = 0x7f0a0201;
        public static final int clGourmetPayBalanceTopUp = 0x7f0a0202;
        public static final int clLoyaltyPoints = 0x7f0a0203;
        public static final int clLoyaltyPointsCard = 0x7f0a0204;
        public static final int clMyOrderItem = 0x7f0a0205;
        public static final int clOfBalanceAndTopUpAmountViews = 0x7f0a0206;
        public static final int clOrderComments = 0x7f0a0207;
        public static final int clOrderCompleted = 0x7f0a0208;
        public static final int clOrderGrandTotal = 0x7f0a0209;
        public static final int clOutOfStock = 0x7f0a020a;
        public static final int clPaymentMethodItem = 0x7f0a020b;
        public static final int clPrimaryCard = 0x7f0a020c;
        public static final int clProduct = 0x7f0a020d;
        public static final int clPromoCode = 0x7f0a020e;
        public static final int clPromoCodeAndApply = 0x7f0a020f;
        public static final int clRateOrder = 0x7f0a0210;
        public static final int clRecipeQuantity = 0x7f0a0211;
        public static final int clRemoveCardPopup = 0x7f0a0212;
        public static final int clShoppingCard = 0x7f0a0213;
        public static final int clTierBenefits = 0x7f0a0214;
        public static final int clTopUpCompletedLayout = 0x7f0a0215;
        public static final int clTopUpFailedLayout = 0x7f0a0216;
        public static final int clTopUpSummary = 0x7f0a0217;
        public static final int clYourStatus = 0x7f0a0218;
        public static final int closeButton = 0x7f0a021d;
        public static final int clsliderLoyaltyPoints = 0x7f0a021f;
        public static final int coinsFragment = 0x7f0a0220;
        public static final int collapseToolbar = 0x7f0a0222;
        public static final int compareProductsFragment = 0x7f0a022f;
        public static final int confirmPaymentFragment = 0x7f0a0232;
        public static final int constraintCampaign = 0x7f0a0236;
        public static final int constraintEmpty = 0x7f0a0237;
        public static final int constraintLayout7 = 0x7f0a0238;
        public static final int constraintLayoutTop = 0x7f0a0239;
        public static final int constraintParent = 0x7f0a023a;
        public static final int constraintStatus = 0x7f0a023b;
        public static final int constraintStatusMultiple = 0x7f0a023c;
        public static final int constraintToolbarBG = 0x7f0a023d;
        public static final int constraintTop = 0x7f0a023e;
        public static final int constraintsTierStatus = 0x7f0a023f;
        public static final int contactIcon = 0x7f0a0240;
        public static final int contactMethodArrowIcon = 0x7f0a0241;
        public static final int contactMethodCardView = 0x7f0a0242;
        public static final int contactMethodText = 0x7f0a0243;
        public static final int container = 0x7f0a0245;
        public static final int containerLanguages = 0x7f0a0246;
        public static final int coordinator = 0x7f0a024b;
        public static final int countContainer = 0x7f0a024d;
        public static final int createNewPasswordFragment = 0x7f0a0250;
        public static final int currentPasswordEditText = 0x7f0a0251;
        public static final int currentPasswordTextField = 0x7f0a0252;
        public static final int customerAddressFragment = 0x7f0a0256;
        public static final int customerSupportCallIcon = 0x7f0a0257;
        public static final int customerSupportNumberBackIcon = 0x7f0a0258;
        public static final int customerSupportNumberFragment = 0x7f0a0259;
        public static final int cvAddress = 0x7f0a025b;
        public static final int cvAmount = 0x7f0a025c;
        public static final int cvBackIcon = 0x7f0a025d;
        public static final int cvBalance = 0x7f0a025e;
        public static final int cvBanner = 0x7f0a025f;
        public static final int cvButton = 0x7f0a0260;
        public static final int cvCall = 0x7f0a0261;
        public static final int cvCartHolder = 0x7f0a0262;
        public static final int cvCategoryListItem = 0x7f0a0263;
        public static final int cvChatWithUs = 0x7f0a0264;
        public static final int cvCloseIcon = 0x7f0a0265;
        public static final int cvCustomerSupportCancel = 0x7f0a0266;
        public static final int cvCustomerSupportNumber = 0x7f0a0267;
        public static final int cvDebitCard = 0x7f0a0268;
        public static final int cvDeliverySlot = 0x7f0a0269;
        public static final int cvDescription = 0x7f0a026a;
        public static final int cvEmailError = 0x7f0a026b;
        public static final int cvEmailMessage = 0x7f0a026c;
        public static final int cvEnterDetails = 0x7f0a026d;
        public static final int cvFavouriteIcon = 0x7f0a026e;
        public static final int cvFilter = 0x7f0a026f;
        public static final int cvFive = 0x7f0a0270;
        public static final int cvFloatingContainer = 0x7f0a0271;
        public static final int cvFour = 0x7f0a0272;
        public static final int cvGiftCard = 0x7f0a0273;
        public static final int cvGiftCardListProductImageContainer = 0x7f0a0274;
        public static final int cvGourmetPay = 0x7f0a0275;
        public static final int cvGourmetPayBalanceTopUp = 0x7f0a0276;
        public static final int cvGourmetPayPaymentMethod = 0x7f0a0277;
        public static final int cvGrandImage = 0x7f0a0278;
        public static final int cvHomeAdress = 0x7f0a0279;
        public static final int cvImageFavourite = 0x7f0a027a;
        public static final int cvIngredients = 0x7f0a027b;
        public static final int cvLoyaltyPoints = 0x7f0a027c;
        public static final int cvLoyaltyPointsCard = 0x7f0a027d;
        public static final int cvMapContainer = 0x7f0a027e;
        public static final int cvNutrition = 0x7f0a027f;
        public static final int cvOfficeAddress = 0x7f0a0280;
        public static final int cvOne = 0x7f0a0281;
        public static final int cvOrderAlternatDetailsItems = 0x7f0a0282;
        public static final int cvOrderColorCode = 0x7f0a0283;
        public static final int cvOrderComments = 0x7f0a0284;
        public static final int cvOrderCommentsColorCode = 0x7f0a0285;
        public static final int cvOrderCompleted = 0x7f0a0286;
        public static final int cvOrderDetailsItems = 0x7f0a0287;
        public static final int cvOrderGrandTotal = 0x7f0a0288;
        public static final int cvOtherAddress = 0x7f0a0289;
        public static final int cvPaymentMethodItem = 0x7f0a028a;
        public static final int cvPopUpContainer = 0x7f0a028b;
        public static final int cvPrimaryTag = 0x7f0a028c;
        public static final int cvPrimaryTagLayout = 0x7f0a028d;
        public static final int cvProducts = 0x7f0a028e;
        public static final int cvPromoCode = 0x7f0a028f;
        public static final int cvRateThisRecipe = 0x7f0a0290;
        public static final int cvReadFaqs = 0x7f0a0291;
        public static final int cvRecipeHeader = 0x7f0a0292;
        public static final int cvRecipeQuantity = 0x7f0a0293;
        public static final int cvRemoveCardPopup = 0x7f0a0294;
        public static final int cvReportIssue = 0x7f0a0295;
        public static final int cvSearch = 0x7f0a0296;
        public static final int cvShoppingCardImage = 0x7f0a0297;
        public static final int cvSpecification = 0x7f0a0298;
        public static final int cvThree = 0x7f0a0299;
        public static final int cvTitle = 0x7f0a029a;
        public static final int cvTopContainer = 0x7f0a029b;
        public static final int cvTopUpCompletedCard = 0x7f0a029c;
        public static final int cvTopUpSummary = 0x7f0a029d;
        public static final int cvTwo = 0x7f0a029e;
        public static final int cvYourStatus = 0x7f0a029f;
        public static final int cvvView = 0x7f0a02a0;
        public static final int dashboardFragment = 0x7f0a02a2;
        public static final int dashboardFragmentContainer = 0x7f0a02a3;
        public static final int dateChipGroup = 0x7f0a02a5;
        public static final int deepLink = 0x7f0a02ab;
        public static final int deepLink1 = 0x7f0a02ac;
        public static final int deepLink2 = 0x7f0a02ad;
        public static final int deepLink3 = 0x7f0a02ae;
        public static final int deepLink4 = 0x7f0a02af;
        public static final int deepLink5 = 0x7f0a02b0;
        public static final int deepLink6 = 0x7f0a02b1;
        public static final int deepLink7 = 0x7f0a02b2;
        public static final int deleteAccountFragment = 0x7f0a02b4;
        public static final int deliverySlotFragment = 0x7f0a02b5;
        public static final int description = 0x7f0a02b8;
        public static final int dialogLayout = 0x7f0a02c0;
        public static final int dialogMainLayout = 0x7f0a02c1;
        public static final int dietAndAllergiesArrowIcon = 0x7f0a02c3;
        public static final int dietAndAllergiesCardView = 0x7f0a02c4;
        public static final int dietAndAllergiesIcon = 0x7f0a02c5;
        public static final int dietAndAllergiesText = 0x7f0a02c6;
        public static final int divider = 0x7f0a02d0;
        public static final int divider2 = 0x7f0a02d1;
        public static final int dividerGray = 0x7f0a02d2;
        public static final int dividerGray1 = 0x7f0a02d3;
        public static final int dividerGray2 = 0x7f0a02d4;
        public static final int dividerGray3 = 0x7f0a02d5;
        public static final int dividerGrayIngredinets = 0x7f0a02d6;
        public static final int dividerNew = 0x7f0a02d7;
        public static final int dividerTwo = 0x7f0a02d8;
        public static final int dividerView = 0x7f0a02d9;
        public static final int drawerLayoutDashboard = 0x7f0a02e4;
        public static final int editAddressSlot = 0x7f0a02eb;
        public static final int editContactMethodFragment = 0x7f0a02ec;
        public static final int editCustomerAddressFragment = 0x7f0a02ed;
        public static final int editDeliverySlot = 0x7f0a02ee;
        public static final int editDeliverySlotSecond = 0x7f0a02ef;
        public static final int editDeliveryVisible = 0x7f0a02f0;
        public static final int editDietAndAllergiesFragment = 0x7f0a02f1;
        public static final int editEmailIcon = 0x7f0a02f2;
        public static final int editFirstNameIcon = 0x7f0a02f3;
        public static final int editLastNameEditText = 0x7f0a02f4;
        public static final int editLastNameTextField = 0x7f0a02f5;
        public static final int editPasswordIcon = 0x7f0a02f6;
        public static final int editProfileFragment = 0x7f0a02f7;
        public static final int editTextTextMultiLine = 0x7f0a02f8;
        public static final int emailCardView = 0x7f0a02fc;
        public static final int emailEditText = 0x7f0a02fd;
        public static final int emailLoginFragment = 0x7f0a02fe;
        public static final int emailPasswordEditText = 0x7f0a02ff;
        public static final int emailText = 0x7f0a0300;
        public static final int emailTextField = 0x7f0a0301;
        public static final int emailTitle = 0x7f0a0302;
        public static final int emiSection = 0x7f0a0304;
        public static final int end = 0x7f0a0306;
        public static final int errorLayout = 0x7f0a030d;
        public static final int errorLayoutLoyaltyPoints = 0x7f0a030e;
        public static final int errorLayoutTop = 0x7f0a030f;
        public static final int errorMinAmountLayout = 0x7f0a0311;
        public static final int errorPageFragment = 0x7f0a0312;
        public static final int errorTv = 0x7f0a0313;
        public static final int etAdditionalInfo = 0x7f0a0315;
        public static final int etAdditionalInfoTextField = 0x7f0a0316;
        public static final int etApartmentNumber = 0x7f0a0317;
        public static final int etApartmentNumberTextField = 0x7f0a0318;
        public static final int etBuildingNumber = 0x7f0a0319;
        public static final int etBuildingNumberTextField = 0x7f0a031a;
        public static final int etCardCvv = 0x7f0a031b;
        public static final int etCardExpiry = 0x7f0a031c;
        public static final int etCardNumberView = 0x7f0a031d;
        public static final int etConfNewPassword = 0x7f0a031e;
        public static final int etConfNewPasswordTextField = 0x7f0a031f;
        public static final int etEmail = 0x7f0a0320;
        public static final int etEmailAddress = 0x7f0a0321;
        public static final int recipeDetailsFragment = 0x7f0a063a;
        public static final int recipeDetailsWishlistIcon = 0x7f0a063b;
        public static final int recipeListFilterFragment = 0x7f0a063c;
        public static final int recipeRecommenderFragment = 0x7f0a063d;
        public static final int recipeVideoViewPager = 0x7f0a063e;
        public static final int recipesAlternativeProductFragment = 0x7f0a063f;
        public static final int recipesListFragment = 0x7f0a0640;
        public static final int recipesRecommendationListFragment = 0x7f0a0641;
        public static final int recyclerViewChallenge = 0x7f0a0643;
        public static final int recyclerViewItem = 0x7f0a0644;
        public static final int recyclerViewOrder = 0x7f0a0645;
        public static final int recyclerViewPromoCode = 0x7f0a0646;
        public static final int recyclerviewBanner = 0x7f0a0647;
        public static final int relatedRecipePopupRecommendationsTitle = 0x7f0a0648;
        public static final int relatedRecipePopupTitle = 0x7f0a0649;
        public static final int reportIssueFragment = 0x7f0a064d;
        public static final int rewardDetailsFragment = 0x7f0a069e;
        public static final int rewardsAndPointsBannerLayout = 0x7f0a069f;
        public static final int rgLL = 0x7f0a06a0;
        public static final int rlBalance = 0x7f0a06a6;
        public static final int rlSelectBrands = 0x7f0a06a7;
        public static final int rl_progress = 0x7f0a06a8;
        public static final int rvActivitiesFilterType = 0x7f0a06ae;
        public static final int rvActivitiesList = 0x7f0a06af;
        public static final int rvAllergies = 0x7f0a06b0;
        public static final int rvAlternativeProducts = 0x7f0a06b1;
        public static final int rvCampaignProducts = 0x7f0a06b2;
        public static final int rvCategories = 0x7f0a06b3;
        public static final int rvCategoryRecyclerViewLevel2 = 0x7f0a06b4;
        public static final int rvCategoryRecyclerViewLevel3 = 0x7f0a06b5;
        public static final int rvCategoryRecyclerViewLevel4 = 0x7f0a06b6;
        public static final int rvCoinHistory = 0x7f0a06b7;
        public static final int rvFilterBy = 0x7f0a06b8;
        public static final int rvFiltersApplied = 0x7f0a06b9;
        public static final int rvGiftCardProducts = 0x7f0a06ba;
        public static final int rvGiftCardProductsMessage = 0x7f0a06bb;
        public static final int rvIngredients = 0x7f0a06bc;
        public static final int rvMyOrdersList = 0x7f0a06bd;
        public static final int rvOutOfStockGrid = 0x7f0a06be;
        public static final int rvPaymentMethodCards = 0x7f0a06bf;
        public static final int rvPaymentMethods = 0x7f0a06c0;
        public static final int rvPointsAndRewardsGrid = 0x7f0a06c1;
        public static final int rvProductSearch = 0x7f0a06c2;
        public static final int rvProductSuggestions = 0x7f0a06c3;
        public static final int rvProducts = 0x7f0a06c4;
        public static final int rvProductsGrid = 0x7f0a06c5;
        public static final int rvPromotionalProducts = 0x7f0a06c6;
        public static final int rvRecipeListFilters = 0x7f0a06c7;
        public static final int rvRecipesGrid = 0x7f0a06c8;
        public static final int rvRecipesType = 0x7f0a06c9;
        public static final int rvRecipient = 0x7f0a06ca;
        public static final int rvSavedAddress = 0x7f0a06cb;
        public static final int rvSelectBrands = 0x7f0a06cc;
        public static final int rvShoppingCart = 0x7f0a06cd;
        public static final int rvSpecialDiet = 0x7f0a06ce;
        public static final int rvTransactions = 0x7f0a06cf;
        public static final int rv_horizontal_title = 0x7f0a06d0;
        public static final int saveButton = 0x7f0a06d2;
        public static final int saveNewCardSwitch = 0x7f0a06d3;
        public static final int sbCardDetailsSetAsPrimaryPaymentMethod = 0x7f0a06d7;
        public static final int sbEmail = 0x7f0a06d8;
        public static final int sbILiveInCompound = 0x7f0a06d9;
        public static final int sbNewCardSetAsPrimaryPaymentMethod = 0x7f0a06da;
        public static final int sbPhoneNumber = 0x7f0a06db;
        public static final int sbPushNotification = 0x7f0a06dc;
        public static final int sbReceiveOfferByMail = 0x7f0a06dd;
        public static final int sbSMS = 0x7f0a06de;
        public static final int sbTouchIDLogin = 0x7f0a06df;
        public static final int scanBarcodeFragment = 0x7f0a06e1;
        public static final int scrollContainer = 0x7f0a06e4;
        public static final int searchFragment = 0x7f0a06e9;
        public static final int search_result = 0x7f0a06f2;
        public static final int seekbarUserPoints = 0x7f0a06f7;
        public static final int seekbarUserPoints1 = 0x7f0a06f8;
        public static final int seekbarUserPoints2 = 0x7f0a06f9;
        public static final int seekbarUserPoints3 = 0x7f0a06fa;
        public static final int serialNumberTextField = 0x7f0a06fe;
        public static final int settingsFragment = 0x7f0a06ff;
        public static final int shareRecipeOnEmailFragment = 0x7f0a0700;
        public static final int shimmerBanners = 0x7f0a0703;
        public static final int shimmerInOfferProduct = 0x7f0a0704;
        public static final int shimmerLayout = 0x7f0a0705;
        public static final int shimmerLayoutFAQ = 0x7f0a0706;
        public static final int shimmerNewProduct = 0x7f0a0707;
        public static final int shimmerOrderDetails = 0x7f0a0708;
        public static final int shimmerPopularProduct = 0x7f0a0709;
        public static final int shimmerPurchasedProduct = 0x7f0a070a;
        public static final int shimmerRecentlyViewedProduct = 0x7f0a070b;
        public static final int shimmerRecipeList = 0x7f0a070c;
        public static final int shimmerShoppingCart = 0x7f0a070d;
        public static final int shimmerSuggestLayout = 0x7f0a070e;
        public static final int shoppingCartFragment = 0x7f0a070f;
        public static final int signUpFragment = 0x7f0a0714;
        public static final int sliderLoyaltyPoints = 0x7f0a0719;
        public static final int sliderProductDetailsImageView = 0x7f0a071a;
        public static final int sliderProductDetailsVideoView = 0x7f0a071b;
        public static final int sliderRecipeDetailsVideoView = 0x7f0a071c;
        public static final int slotNumber = 0x7f0a071f;
        public static final int slotNumberSecond = 0x7f0a0720;
        public static final int slotTitle = 0x7f0a0721;
        public static final int slotTitleSecond = 0x7f0a0722;
        public static final int spinnerProdQty = 0x7f0a072f;
        public static final int spinnerProductMeasurement = 0x7f0a0730;
        public static final int start = 0x7f0a073b;
        public static final int statusHat = 0x7f0a0743;
        public static final int submitButton = 0x7f0a074c;
        public static final int subtitle = 0x7f0a074e;
        public static final int svMainPage = 0x7f0a0753;
        public static final int svProductScrollView = 0x7f0a0754;
        public static final int tabCardView = 0x7f0a0755;
        public static final int tabLayoutSelector = 0x7f0a0756;
        public static final int tagRedCard = 0x7f0a0758;
        public static final int tagRedCardSecond = 0x7f0a0759;
        public static final int tagYellowCard = 0x7f0a075a;
        public static final int tagYellowCardSecond = 0x7f0a075b;
        public static final int tcError = 0x7f0a076b;
        public static final int terms = 0x7f0a076c;
        public static final int termsTitle = 0x7f0a076d;
        public static final int test = 0x7f0a076f;
        public static final int text = 0x7f0a0770;
        public static final int textGovernrate = 0x7f0a0773;
        public static final int textInputLayout1 = 0x7f0a0774;
        public static final int textInputLayout2 = 0x7f0a0775;
        public static final int textInputLayout3 = 0x7f0a0776;
        public static final int textInputLayout4 = 0x7f0a0777;
        public static final int textNeighbourhood = 0x7f0a0778;
        public static final int textView = 0x7f0a077d;
        public static final int textView2 = 0x7f0a077e;
        public static final int textView3 = 0x7f0a077f;
        public static final int textView5 = 0x7f0a0780;
        public static final int textView6 = 0x7f0a0781;
        public static final int textViewAddToCartAll = 0x7f0a0782;
        public static final int textViewContent = 0x7f0a0783;
        public static final int textViewDontWant = 0x7f0a0784;
        public static final int textViewEarnCoin = 0x7f0a0785;
        public static final int textViewInstruction = 0x7f0a0786;
        public static final int textViewIntroduction = 0x7f0a0787;
        public static final int textViewLblIngredient = 0x7f0a0788;
        public static final int textViewLblInstruction = 0x7f0a0789;
        public static final int textViewLblOne = 0x7f0a078a;
        public static final int textViewLblTwo = 0x7f0a078b;
        public static final int textViewLblYouNeed = 0x7f0a078c;
        public static final int textViewMenu = 0x7f0a078d;
        public static final int textViewMyCoin = 0x7f0a078e;
        public static final int textViewMyPoint = 0x7f0a078f;
        public static final int textViewMyPromoCode = 0x7f0a0790;
        public static final int textViewNextDayDelivery = 0x7f0a0791;
        public static final int textViewNextDayDeliveryOne = 0x7f0a0792;
        public static final int textViewNextDayDeliverySecond = 0x7f0a0793;
        public static final int textViewNoCodes = 0x7f0a0794;
        public static final int textViewOfferHighLight = 0x7f0a0795;
        public static final int textViewOrangeLabel = 0x7f0a0796;
        public static final int textViewPrepareTime = 0x7f0a0797;
        public static final int textViewRecipe = 0x7f0a0798;
        public static final int textViewRewardMsg = 0x7f0a0799;
        public static final int textViewServing = 0x7f0a079a;
        public static final int textViewTermsCondition = 0x7f0a079b;
        public static final int textViewTierEarnPoint = 0x7f0a079c;
        public static final int textViewTierLabel = 0x7f0a079d;
        public static final int textViewTierPoint = 0x7f0a079e;
        public static final int textViewTitle = 0x7f0a079f;
        public static final int textViewTotalTime = 0x7f0a07a0;
        public static final int textViewUserName = 0x7f0a07a1;
        public static final int textViewValidPromoCode = 0x7f0a07a2;
        public static final int textViewVoucherMessage = 0x7f0a07a3;
        public static final int textViewWarning = 0x7f0a07a4;
        public static final int textViewYouNeed = 0x7f0a07a5;
        public static final int textview = 0x7f0a07b1;
        public static final int tierDetailFragment = 0x7f0a07b2;
        public static final int title = 0x7f0a07b4;
        public static final int titleAlt = 0x7f0a07b5;
        public static final int titleCompareProducts = 0x7f0a07b6;
        public static final int titleEmail = 0x7f0a07b8;
        public static final int titleEmailRecipe = 0x7f0a07b9;
        public static final int titleSimilarProducts = 0x7f0a07ba;
        public static final int tlFavouriteTabs = 0x7f0a07bc;
        public static final int toolTipDetailsWebFragment = 0x7f0a07be;
        public static final int toolbar = 0x7f0a07bf;
        public static final int topContainer = 0x7f0a07c1;
        public static final int topLeftCorner = 0x7f0a07c2;
        public static final int topRightCorner = 0x7f0a07c4;
        public static final int topUpCompletedFragment = 0x7f0a07c5;
        public static final int topUpFragment = 0x7f0a07c6;
        public static final int tv1 = 0x7f0a07d4;
        public static final int tv2 = 0x7f0a07d5;
        public static final int tv3 = 0x7f0a07d6;
        public static final int tvAddProduct = 0x7f0a07d7;
        public static final int tvAddress = 0x7f0a07d8;
        public static final int tvAddressLabel = 0x7f0a07d9;
        public static final int tvAddresses = 0x7f0a07da;
        public static final int tvAlert = 0x7f0a07db;
        public static final int tvAlertMessage = 0x7f0a07dc;
        public static final int tvAlertView = 0x7f0a07dd;
        public static final int tvAll = 0x7f0a07de;
        public static final int tvAllergenText = 0x7f0a07df;
        public static final int tvAllergenTitle = 0x7f0a07e0;
        public static final int tvAllergensMessage = 0x7f0a07e1;
        public static final int tvAllergies = 0x7f0a07e2;
        public static final int tvAlternaiveProducts = 0x7f0a07e3;
        public static final int tvAlternateProduct = 0x7f0a07e4;
        public static final int tvAlternativeProduct = 0x7f0a07e5;
        public static final int tvAmount = 0x7f0a07e6;
        public static final int tvAmountFifty = 0x7f0a07e7;
        public static final int tvAmountTwenty = 0x7f0a07e8;
        public static final int tvAmountTwoHundred = 0x7f0a07e9;
        public static final int tvAnd = 0x7f0a07ea;
        public static final int tvAppliedGiftCardText = 0x7f0a07eb;
        public static final int tvAppliedGiftCardTextAmount = 0x7f0a07ec;
        public static final int tvAppliedLoyaltyText = 0x7f0a07ed;
        public static final int tvAppliedPromoCodeText = 0x7f0a07ee;
        public static final int tvArrow = 0x7f0a07ef;
        public static final int tvBalance = 0x7f0a07f0;
        public static final int tvBalanceAmount = 0x7f0a07f1;
        public static final int tvBannerText = 0x7f0a07f2;
        public static final int tvBannerTitle = 0x7f0a07f3;
        public static final int tvBrandText = 0x7f0a07f4;
        public static final int tvBrandTitle = 0x7f0a07f5;
        public static final int tvBuildingType = 0x7f0a07f6;
        public static final int tvCalciumTitle = 0x7f0a07f7;
        public static final int tvCalciumValue = 0x7f0a07f8;
        public static final int tvCall = 0x7f0a07f9;
        public static final int tvCaloriesTitle = 0x7f0a07fa;
        public static final int tvCaloriesValue = 0x7f0a07fb;
        public static final int tvCarbohydratesTitle = 0x7f0a07fc;
        public static final int tvCarbohydratesValue = 0x7f0a07fd;
        public static final int tvCardExpiry = 0x7f0a07fe;
        public static final int tvCardName = 0x7f0a07ff;
        public static final int tvCardNumber = 0x7f0a0800;
        public static final int tvCardPoints = 0x7f0a0801;
        public static final int tvCardText = 0x7f0a0802;
        public static final int tvCardTitle = 0x7f0a0803;
        public static final int tvCartItemCount = 0x7f0a0804;
        public static final int tvCartPrice = 0x7f0a0805;
        public static final int tvCashNote = 0x7f0a0806;
        public static final int tvCategoriesListTitle = 0x7f0a0807;
        public static final int tvCategoriesTitle = 0x7f0a0808;
        public static final int tvCategoryTitle = 0x7f0a0809;
        public static final int tvChatWithUs = 0x7f0a080a;
        public static final int tvCheckBoxError = 0x7f0a080b;
        public static final int tvCheckOut = 0x7f0a080c;
        public static final int tvCholesterolTitle = 0x7f0a080d;
        public static final int tvCholesterolValue = 0x7f0a080e;
        public static final int tvCoinHistory = 0x7f0a080f;
        public static final int tvCoinsEarned = 0x7f0a0810;
        public static final int tvComma = 0x7f0a0811;
        public static final int tvConfirmationNote = 0x7f0a0812;
        public static final int tvCookingInstructionsText = 0x7f0a0813;
        public static final int tvCookingInstructionsTitle = 0x7f0a0814;
        public static final int tvCountryCode = 0x7f0a0815;
        public static final int tvCreateNewPassword = 0x7f0a0816;
        public static final int tvCurrency = 0x7f0a0817;
        public static final int tvCurrencyType = 0x7f0a0818;
        public static final int tvCustomerSupportCancel = 0x7f0a0819;
        public static final int tvCustomerSupportNumber = 0x7f0a081a;
        public static final int tvDash = 0x7f0a081b;
        public static final int tvDate = 0x7f0a081c;
        public static final int tvDateTime = 0x7f0a081d;
        public static final int tvDefaultAddress = 0x7f0a081e;
        public static final int tvDefaultAddresses = 0x7f0a081f;
        public static final int tvDefaultCity = 0x7f0a0820;
        public static final int tvDefaultTitle = 0x7f0a0821;
        public static final int tvDelete = 0x7f0a0822;
        public static final int tvDeliverTo = 0x7f0a0823;
        public static final int tvDeliverToAddress = 0x7f0a0824;
        public static final int tvDeliveringTo = 0x7f0a0825;
        public static final int tvDeliveryAddress = 0x7f0a0826;
        public static final int tvDeliveryAddressTitle = 0x7f0a0827;
        public static final int tvDeliveryFee = 0x7f0a0828;
        public static final int tvDeliveryFee2 = 0x7f0a0829;
        public static final int tvDeliveryOne = 0x7f0a082a;
        public static final int tvDeliverySlotAccordion = 0x7f0a082b;
        public static final int tvDeliverySlots = 0x7f0a082c;
        public static final int tvDeliveryTimeSlot = 0x7f0a082d;
        public static final int tvDeliveryValue = 0x7f0a082e;
        public static final int tvDeliveryValue2 = 0x7f0a082f;
        public static final int tvDescription = 0x7f0a0830;
        public static final int tvDescriptionOfFirst = 0x7f0a0831;
        public static final int tvDescriptionOfSecond = 0x7f0a0832;
        public static final int tvDescriptionText = 0x7f0a0833;
        public static final int tvDescriptionTitle = 0x7f0a0834;
        public static final int tvDiertaryText = 0x7f0a0835;
        public static final int tvDiertaryTitle = 0x7f0a0836;
        public static final int tvDifficulty = 0x7f0a0837;
        public static final int tvDiscountTotal = 0x7f0a0838;
        public static final int tvDiscountedPrice = 0x7f0a0839;
        public static final int tvDiscountedSecond = 0x7f0a083a;
        public static final int tvDivider = 0x7f0a083b;
        public static final int tvDynamicTitle = 0x7f0a083c;
        public static final int tvEGiftCardAmount = 0x7f0a083d;
        public static final int tvEarn = 0x7f0a083e;
        public static final int tvEmailError = 0x7f0a083f;
        public static final int tvEnterDetails = 0x7f0a0840;
        public static final int tvEnterVerificationCode = 0x7f0a0841;
        public static final int tvError = 0x7f0a0842;
        public static final int tvErrorDescription = 0x7f0a0843;
        public static final int tvErrorForMessageRequired = 0x7f0a0844;
        public static final int tvErrorLimitExceeded = 0x7f0a0845;
        public static final int tvErrorTitle = 0x7f0a0846;
        public static final int tvExpandAll = 0x7f0a0847;
        public static final int tvExpandAllAlt = 0x7f0a0848;
        public static final int tvExpired = 0x7f0a0849;
        public static final int tvExpiryDate = 0x7f0a084a;
        public static final int tvExpiryDateLBL = 0x7f0a084b;
        public static final int tvFeedBack = 0x7f0a084c;
        public static final int tvFilterBy = 0x7f0a084d;
        public static final int tvFilterTitle = 0x7f0a084e;
        public static final int tvFollowUs = 0x7f0a084f;
        public static final int tvForgotPass = 0x7f0a0850;
        public static final int tvForgotPassword = 0x7f0a0851;
        public static final int tvFromCardNumber = 0x7f0a0852;
        public static final int tvFromName = 0x7f0a0853;
        public static final int tvGiftCard = 0x7f0a0854;
        public static final int tvGiftCard2 = 0x7f0a0855;
        public static final int tvGiftCardAmount = 0x7f0a0856;
        public static final int tvGiftCardAmountValue = 0x7f0a0857;
        public static final int tvGiftCardBalance = 0x7f0a0858;
        public static final int tvGiftCardBalanceValue = 0x7f0a0859;
        public static final int tvGiftCardName = 0x7f0a085a;
        public static final int tvGiftExpiryMessage = 0x7f0a085b;
        public static final int tvGitftCardValue = 0x7f0a085c;
        public static final int tvGitftCardValue2 = 0x7f0a085d;
        public static final int tvGourmetPay = 0x7f0a085e;
        public static final int tvGourmetPay2 = 0x7f0a085f;
        public static final int tvGourmetPayAmount = 0x7f0a0860;
        public static final int tvGourmetPayValue = 0x7f0a0861;
        public static final int tvGourmetPayValue2 = 0x7f0a0862;
        public static final int tvGovernorateAddresses = 0x7f0a0863;
        public static final int tvGrandTotal = 0x7f0a0864;
        public static final int tvGrandTotalValue = 0x7f0a0865;
        public static final int tvGreetings = 0x7f0a0866;
        public static final int tvHeading = 0x7f0a0867;
        public static final int tvInOfferProductViewMore = 0x7f0a0868;
        public static final int tvInactiveTv = 0x7f0a0869;
        public static final int tvIngredients = 0x7f0a086a;
        public static final int tvIngredientsText = 0x7f0a086b;
        public static final int tvIngredientsTitle = 0x7f0a086c;
        public static final int tvIronTitle = 0x7f0a086d;
        public static final int tvIronValue = 0x7f0a086e;
        public static final int tvLoginMethods = 0x7f0a086f;
        public static final int tvLoginUsingMobNo = 0x7f0a0870;
        public static final int tvLongTitle = 0x7f0a0871;
        public static final int tvLoyaltyPoint = 0x7f0a0872;
        public static final int tvLoyaltyPoint2 = 0x7f0a0873;
        public static final int tvLoyaltyPointValue = 0x7f0a0874;
        public static final int tvLoyaltyPointValue2 = 0x7f0a0875;
        public static final int tvLoyaltyPoints = 0x7f0a0876;
        public static final int tvLoyaltyPointsValue = 0x7f0a0877;
        public static final int tvMessage = 0x7f0a0878;
        public static final int tvMessageFirstFail = 0x7f0a0879;
        public static final int tvMessageSecondFail = 0x7f0a087a;
        public static final int tvMobileNumberError = 0x7f0a087c;
        public static final int tvMonthAndYear = 0x7f0a087d;
        public static final int tvMoreEarnPoint = 0x7f0a087e;
        public static final int tvMyOrderCount = 0x7f0a087f;
        public static final int tvMyOrderDateTime = 0x7f0a0880;
        public static final int tvMyOrdersList = 0x7f0a0881;
        public static final int tvMyOrdersListNo = 0x7f0a0882;
        public static final int tvNavGreeting = 0x7f0a0883;
        public static final int tvNeedHelp = 0x7f0a0884;
        public static final int tvNextDayDeliveryValue = 0x7f0a0885;
        public static final int tvNextDeliveryFee = 0x7f0a0886;
        public static final int tvNoAddressInList = 0x7f0a0887;
        public static final int tvNoAlternateProducts = 0x7f0a0888;
        public static final int tvNoProduct = 0x7f0a0889;
        public static final int tvNotifyMe = 0x7f0a088a;
        public static final int tvNutritionTitle = 0x7f0a088b;
        public static final int tvNutritions = 0x7f0a088c;
        public static final int tvOrder1 = 0x7f0a088d;
        public static final int tvOrder2 = 0x7f0a088e;
        public static final int tvOrderAddress = 0x7f0a088f;
        public static final int tvOrderAmount = 0x7f0a0890;
        public static final int tvOrderComments = 0x7f0a0891;
        public static final int tvOrderDate = 0x7f0a0892;
        public static final int tvOrderDeliveryStatusFooter = 0x7f0a0893;
        public static final int tvOrderEstimateDeliveryDate = 0x7f0a0894;
        public static final int tvOrderEstimateDeliveryTime = 0x7f0a0895;
        public static final int tvOrderId = 0x7f0a0896;
        public static final int tvOrderNumber = 0x7f0a0897;
        public static final int tvOrderStatus = 0x7f0a0898;
        public static final int tvOrderStatusFooter = 0x7f0a0899;
        public static final int tvOriginInfoText = 0x7f0a089a;
        public static final int tvOriginInfoTitle = 0x7f0a089b;
        public static final int tvOtherWallet = 0x7f0a089c;
        public static final int tvOthers = 0x7f0a089d;
        public static final int tvOthersData = 0x7f0a089e;
        public static final int tvPDPDiscountedPrice = 0x7f0a089f;
        public static final int tvPDPMainPrice = 0x7f0a08a0;
        public static final int tvPDPTierPrice = 0x7f0a08a1;
        public static final int tvPTSText = 0x7f0a08a2;
        public static final int tvPaidWith = 0x7f0a08a3;
        public static final int tvPaidWithValue = 0x7f0a08a4;
        public static final int tvPax = 0x7f0a08a5;
        public static final int tvPaySafely = 0x7f0a08a6;
        public static final int tvPaymentMethod = 0x7f0a08a7;
        public static final int tvPaymentMethodChange = 0x7f0a08a8;
        public static final int tvPaymentMethodType = 0x7f0a08a9;
        public static final int tvPaymobBannerText = 0x7f0a08aa;
        public static final int tvPhoneNumber = 0x7f0a08ab;
        public static final int tvPickDateTitle = 0x7f0a08ac;
        public static final int tvPointCountPointsAndRewardsItem = 0x7f0a08ad;
        public static final int tvPoints = 0x7f0a08ae;
        public static final int tvPointsAndRewardsCount = 0x7f0a08af;
        public static final int tvPointsPost = 0x7f0a08b0;
        public static final int tvPointsValue = 0x7f0a08b1;
        public static final int tvPopularSearchTitle = 0x7f0a08b2;
        public static final int tvPotassiumTitle = 0x7f0a08b3;
        public static final int tvPotassiumValue = 0x7f0a08b4;
        public static final int tvPrice = 0x7f0a08b5;
        public static final int tvPrimaryTag = 0x7f0a08b6;
        public static final int tvPrimaryTagView = 0x7f0a08b7;
        public static final int tvPrivacyPolicy = 0x7f0a08b8;
        public static final int tvProdDetailsName = 0x7f0a08b9;
        public static final int tvProdDetailsQty = 0x7f0a08ba;
        public static final int tvProdQty = 0x7f0a08bb;
        public static final int tvProdQtyFirst = 0x7f0a08bc;
        public static final int tvProdQtySecond = 0x7f0a08bd;
        public static final int tvProductDetailsTitle = 0x7f0a08be;
        public static final int tvProductName = 0x7f0a08bf;
        public static final int tvProductNameFirst = 0x7f0a08c0;
        public static final int tvProductNameSecond = 0x7f0a08c1;
        public static final int tvProductOOSFlag = 0x7f0a08c2;
        public static final int tvProductPrice = 0x7f0a08c3;
        public static final int tvProductQuantity = 0x7f0a08c4;
        public static final int tvProductRegularLbl = 0x7f0a08c5;
    public static final int tvProductSecond = 2131364038;

    public static final int tvProductSuggestionsPrice = 2131364039;

    public static final int tvProductSuggestionsTitle = 2131364040;

    public static final int tvProductSuggestionsWeight = 2131364041;

    public static final int tvProductTierLbl = 2131364042;

    public static final int tvProductTierPrice = 2131364043;

    public static final int tvProductsCount = 2131364044;

    public static final int tvPromoCode = 2131364045;

    public static final int tvPromoCode2 = 2131364046;

    public static final int tvPromoCodeValue = 2131364047;

    public static final int tvPromoCodeValue2 = 2131364048;

    public static final int tvPromotion = 2131364049;

    public static final int tvPromotionValue = 2131364050;

    public static final int tvPromotionalProductPrice = 2131364051;

    public static final int tvPromotionalProductRegularPrice = 2131364052;

    public static final int tvPromotionalProductTitle = 2131364053;

    public static final int tvPromotionalProductWeight = 2131364054;

    public static final int tvProteinTitle = 2131364055;

    public static final int tvProteinValue = 2131364056;

    public static final int tvQrTitle = 2131364057;

    public static final int tvQtyText = 2131364058;

    public static final int tvRating = 2131364059;

    public static final int tvRatingText = 2131364060;

    public static final int tvRatings = 2131364061;

    public static final int tvReadFaqs = 2131364062;

    public static final int tvReceiveSms = 2131364063;

    public static final int tvRecipeDescription = 2131364064;

    public static final int tvRecipeName = 2131364065;

    public static final int tvRecipePrice = 2131364066;

    public static final int tvRecipeTitle = 2131364067;

    public static final int tvRecipeWeight = 2131364068;

    public static final int tvRecipesCount = 2131364069;

    public static final int tvRecipientEmailError = 2131364070;

    public static final int tvRecipientMobileNumberError = 2131364071;

    public static final int tvRecipientNameError = 2131364072;

    public static final int tvRecommenderTitle = 2131364073;

    public static final int tvRedeem = 2131364074;

    public static final int tvRegularPriceTitle = 2131364075;

    public static final int tvRelatedRecipesTitleStaticBanner = 2131364076;

    public static final int tvRemoveCard = 2131364077;

    public static final int tvRemoveCardText = 2131364078;

    public static final int tvRemoveReward = 2131364079;

    public static final int tvReportIssue = 2131364080;

    public static final int tvResendOtp = 2131364081;

    public static final int tvSaturatedFatTitle = 2131364082;

    public static final int tvSaturatedFatValue = 2131364083;

    public static final int tvSavedAddress = 2131364084;

    public static final int tvSearchCount = 2131364085;

    public static final int tvSearchTerm = 2131364086;

    public static final int tvSeeTierBenefits = 2131364087;

    public static final int tvSelectBrands = 2131364088;

    public static final int tvSelectEnquiryTypeError = 2131364089;

    public static final int tvSelectedDay = 2131364090;

    public static final int tvServingSizeTitle = 2131364091;

    public static final int tvServingSizeValue = 2131364092;

    public static final int tvShow = 2131364093;

    public static final int tvShowAlternative = 2131364094;

    public static final int tvSlotFee = 2131364095;

    public static final int tvSlotFeeSecond = 2131364096;

    public static final int tvSodiumTitle = 2131364097;

    public static final int tvSodiumValue = 2131364098;

    public static final int tvSomethingWentWrong = 2131364099;

    public static final int tvSortBy = 2131364100;

    public static final int tvSortPointsAndRewards = 2131364101;

    public static final int tvSpecialDiet = 2131364102;

    public static final int tvSpecificationText = 2131364103;

    public static final int tvSpecificationTitle = 2131364104;

    public static final int tvSteps = 2131364105;

    public static final int tvSteps_and_methods_title = 2131364106;

    public static final int tvSubHeading = 2131364107;

    public static final int tvSubHeadingCoin = 2131364108;

    public static final int tvSubtotal = 2131364109;

    public static final int tvSubtotalValue = 2131364110;

    public static final int tvSubtotalValue2 = 2131364111;

    public static final int tvSuccessMessage = 2131364112;

    public static final int tvTag = 2131364113;

    public static final int tvTagRedSecond = 2131364114;

    public static final int tvTax = 2131364115;

    public static final int tvTax2 = 2131364116;

    public static final int tvTaxValue = 2131364117;

    public static final int tvTaxValue2 = 2131364118;

    public static final int tvTerms = 2131364119;

    public static final int tvTermsAndCondition = 2131364120;

    public static final int tvThree = 2131364121;

    public static final int tvTierBenefits = 2131364122;

    public static final int tvTierLbl = 2131364123;

    public static final int tvTierPriceTitle = 2131364124;

    public static final int tvTierValue = 2131364125;

    public static final int tvTimeQuantity = 2131364126;

    public static final int tvTitle = 2131364127;

    public static final int tvTitleDetails = 2131364128;

    public static final int tvTitleGiftCard = 2131364129;

    public static final int tvTitleGourmetPay = 2131364130;

    public static final int tvTitleLoyaltyPoints = 2131364131;

    public static final int tvTitleOutOfStock = 2131364132;

    public static final int tvTitlePointsAndRewardsItem = 2131364133;

    public static final int tvTitleProducts = 2131364134;

    public static final int tvTitlePromoCode = 2131364135;

    public static final int tvTitleRecipes = 2131364136;

    public static final int tvTitleText = 2131364137;

    public static final int tvTitleWhatsForFood = 2131364138;

    public static final int tvToMobileNumber = 2131364139;

    public static final int tvToName = 2131364140;

    public static final int tvToOtherWalletMobileNumber = 2131364141;

    public static final int tvToOtherWalletName = 2131364142;

    public static final int tvTopUpAmount = 2131364143;

    public static final int tvTopUpAmountFail = 2131364144;

    public static final int tvTopUpAmountText = 2131364145;

    public static final int tvTopUpCompleted = 2131364146;

    public static final int tvTopUpDate = 2131364147;

    public static final int tvTotalPriceFirst = 2131364148;

    public static final int tvTotalPriceSecond = 2131364149;

    public static final int tvTotalfatTitle = 2131364150;

    public static final int tvTotalfatValue = 2131364151;

    public static final int tvTouchIDHint1 = 2131364152;

    public static final int tvTouchIDHint2 = 2131364153;

    public static final int tvTransactionAmount = 2131364154;

    public static final int tvTransactionAmountType = 2131364155;

    public static final int tvTransactionDate = 2131364156;

    public static final int tvTransactionID = 2131364157;

    public static final int tvTransactionType = 2131364158;

    public static final int tvTransactions = 2131364159;

    public static final int tvTransfatTitle = 2131364160;

    public static final int tvTransfatValue = 2131364161;

    public static final int tvTwo = 2131364162;

    public static final int tvUserCardName = 2131364163;

    public static final int tvUserCardNumber = 2131364164;

    public static final int tvUserPoints = 2131364165;

    public static final int tvUserPointsOfTier = 2131364166;

    public static final int tvValidationMinimumTwenty = 2131364167;

    public static final int tvValidationMinimumTwentyAmount = 2131364168;

    public static final int tvVerificationCodeSubtitle = 2131364169;

    public static final int tvViewAll = 2131364170;

    public static final int tvVitaminDTitle = 2131364171;

    public static final int tvVitaminDValue = 2131364172;

    public static final int tvWalletValue = 2131364173;

    public static final int tvWeight = 2131364174;

    public static final int tvWhatCanBeImproved = 2131364175;

    public static final int tvYourCoins = 2131364176;

    public static final int tvYourEmailError = 2131364177;

    public static final int tvYourMobileNumber = 2131364178;

    public static final int tvYourNameError = 2131364179;

    public static final int tvYourStatus = 2131364180;

    public static final int tvYourStatusDate = 2131364181;

    public static final int tv_notify_me_message = 2131364182;

    public static final int tv_thank_you = 2131364183;

    public static final int tv_we_have_received = 2131364184;

    public static final int tvdeliveryMessage = 2131364185;

    public static final int tvgpayCodeText = 2131364186;

    public static final int tvlearnMore = 2131364187;

    public static final int tvpackagingText = 2131364188;

    public static final int tvpackagingTitle = 2131364189;

    public static final int tvpreparationAndUsageText = 2131364190;

    public static final int tvpreparationAndUsageTitle = 2131364191;

    public static final int tvstorageText = 2131364192;

    public static final int tvstorageTitle = 2131364193;

    public static final int txtViewOrderOne = 2131364194;

    public static final int txtViewOrderSecond = 2131364195;

    public static final int validTill = 2131364205;

    public static final int validTillLbl = 2131364206;

    public static final int videoView = 2131364209;

    public static final int videoViewHolderLayout = 2131364210;

    public static final int view = 2131364212;

    public static final int viewCGOtherSeparate = 2131364213;

    public static final int viewCGSimilarSeparate = 2131364214;

    public static final int viewDivider = 2131364215;

    public static final int viewDividerLine = 2131364216;

    public static final int viewDividerNew = 2131364217;

    public static final int viewFirst = 2131364218;

    public static final int viewHorizontal = 2131364219;

    public static final int viewMenu = 2131364220;

    public static final int viewOne = 2131364221;

    public static final int viewOtpView = 2131364222;

    public static final int viewRecipe = 2131364223;

    public static final int viewSecond = 2131364224;

    public static final int viewSelector = 2131364225;

    public static final int viewThree = 2131364226;

    public static final int viewTwo = 2131364227;

    public static final int viewWalletCard = 2131364228;

    public static final int vpViewpagerBanner = 2131364245;

    public static final int webView = 2131364246;

    public static final int webViewFragment = 2131364247;

    public static final int wvFaqPage = 2131364260;

    private id() {}
    }

    public static final class layout {
    public static final int activity_dash_board = 2131558430;

    public static final int activity_search = 2131558436;

    public static final int activity_splash_screen = 2131558437;

    public static final int activity_user_login = 2131558438;

    public static final int bottom_sheet_free_shipping = 2131558448;

    public static final int dialog_apply_promo_code_error = 2131558472;

    public static final int dialog_out_of_stock = 2131558473;

    public static final int emi_option_layout = 2131558476;

    public static final int exo_player_controll_view = 2131558479;

    public static final int exo_video_player_layout = 2131558489;

    public static final int fragment_add_new_card = 2131558492;

    public static final int fragment_alternate_products = 2131558493;

    public static final int fragment_app_version_check = 2131558494;

    public static final int fragment_campaign_page = 2131558495;

    public static final int fragment_card_details = 2131558496;

    public static final int fragment_categiry_all_products = 2131558497;

    public static final int fragment_categories = 2131558498;

    public static final int fragment_checkout = 2131558499;

    public static final int fragment_checkout_redeem_rewards = 2131558500;

    public static final int fragment_compare_products = 2131558501;

    public static final int fragment_confirm_payment = 2131558502;

    public static final int fragment_create_new_password = 2131558503;

    public static final int fragment_customer_address = 2131558504;

    public static final int fragment_customer_support_number = 2131558505;

    public static final int fragment_dashboard = 2131558506;

    public static final int fragment_delete_account = 2131558507;

    public static final int fragment_delivery_slot = 2131558508;

    public static final int fragment_edit_contact_method = 2131558509;

    public static final int fragment_edit_customer_address = 2131558510;

    public static final int fragment_edit_diet_and_allergies = 2131558511;

    public static final int fragment_edit_profile = 2131558512;

    public static final int fragment_error_page = 2131558513;

    public static final int fragment_fag_page = 2131558514;

    public static final int fragment_favourite_products = 2131558515;

    public static final int fragment_favourite_recipes = 2131558516;

    public static final int fragment_favourite_tab_slider = 2131558517;

    public static final int fragment_forgot_password = 2131558518;

    public static final int fragment_gather_menu_details = 2131558519;

    public static final int fragment_gathermenu_list = 2131558520;

    public static final int fragment_gift_card = 2131558521;

    public static final int fragment_giftcards_list_page = 2131558522;

    public static final int fragment_gourmet_pay = 2131558523;

    public static final int fragment_gourmet_pay_activities = 2131558524;

    public static final int fragment_help_centre = 2131558525;

    public static final int fragment_login_email = 2131558526;

    public static final int fragment_login_mobile = 2131558527;

    public static final int fragment_login_verification = 2131558528;

    public static final int fragment_loyalty_points = 2131558529;

    public static final int fragment_maps = 2131558530;

    public static final int fragment_my_coins = 2131558531;

    public static final int fragment_my_order_details = 2131558532;

    public static final int fragment_my_orders_list = 2131558533;

    public static final int fragment_my_q_r_code = 2131558534;

    public static final int fragment_new_categories = 2131558535;

    public static final int fragment_new_recipe_details = 2131558536;

    public static final int fragment_notify_me = 2131558537;

    public static final int fragment_order_status = 2131558538;

    public static final int fragment_out_of_stock = 2131558539;

    public static final int fragment_lannotix3ds = 2131558540;

    public static final int fragment_payment_method = 2131558541;

    public static final int fragment_payment_method_card = 2131558542;

    public static final int fragment_plp_sort_and_filter = 2131558543;

    public static final int fragment_points_and_rewards = 2131558544;

    public static final int fragment_product_details = 2131558545;

    public static final int fragment_profile = 2131558546;

    public static final int fragment_promocode = 2131558547;

    public static final int fragment_promotional_page = 2131558548;

    public static final int fragment_recipe_details = 2131558549;

    public static final int fragment_recipe_list_filter = 2131558550;

    public static final int fragment_recipe_recommender = 2131558551;

    public static final int fragment_recipes_alternative_product = 2131558552;

    public static final int fragment_recipes_list = 2131558553;

    public static final int fragment_recipes_recommendation_list = 2131558554;

    public static final int fragment_report_issue = 2131558555;

    public static final int fragment_reward_details = 2131558556;

    public static final int fragment_scan_barcode = 2131558557;

    public static final int fragment_settings = 2131558558;

    public static final int fragment_share_recipe_on_email = 2131558559;

    public static final int fragment_shopping_cart = 2131558560;

    public static final int fragment_sign_up = 2131558561;

    public static final int fragment_tool_tip_details_web = 2131558562;

    public static final int fragment_top_up = 2131558563;

    public static final int fragment_top_up_completed = 2131558564;

    public static final int fragment_webview_page = 2131558565;

    public static final int item_coin_transaction = 2131558569;

    public static final int item_belbevex = 2131558570;

    public static final int item_order_milestone = 2131558571;

    public static final int item_promo_code_dropdown = 2131558572;

    public static final int item_promocode = 2131558573;

    public static final int item_reward_category = 2131558574;

    public static final int item_secondary_banner = 2131558575;

    public static final int layout_app_bar_dashboard = 2131558576;

    public static final int layout_app_bar_search = 2131558577;

    public static final int layout_attributes_chip = 2131558578;

    public static final int layout_card_checkout_page = 2131558579;

    public static final int layout_cart = 2131558580;

    public static final int layout_cart_delivery_address = 2131558581;

    public static final int layout_cart_delivery_slot = 2131558582;

    public static final int layout_cart_listing_error = 2131558583;

    public static final int layout_cart_listing_min_amount_error = 2131558584;

    public static final int layout_cart_listing_recipt = 2131558585;

    public static final int layout_cart_payment_methods = 2131558586;

    public static final int layout_cart_product_preview = 2131558587;

    public static final int layout_cart_products_dropdown = 2131558588;

    public static final int layout_cart_products_multi_order_summary = 2131558589;

    public static final int layout_cart_products_order_summary = 2131558590;

    public static final int layout_categories_main_caontainer = 2131558591;

    public static final int layout_category_level_three = 2131558592;

    public static final int layout_category_level_two = 2131558593;

    public static final int layout_category_product = 2131558594;

    public static final int layout_categorylist_item = 2131558595;

    public static final int layout_change_address_dialog = 2131558596;

    public static final int layout_checkout_paymob_banner = 2131558597;

    public static final int layout_checkout_recipt = 2131558598;

    public static final int layout_dashboard_main_banner = 2131558599;

    public static final int layout_dashboard_navigation_drawer = 2131558600;

    public static final int layout_dashboard_recipe_banner = 2131558601;

    public static final int layout_diet_allergies_chip = 2131558602;

    public static final int layout_empty_shopping_cart = 2131558603;

    public static final int layout_favourite_product = 2131558604;

    public static final int layout_filter_by = 2131558605;

    public static final int layout_filter_by_drop_down = 2131558606;

    public static final int layout_full_screen_video_dialog = 2131558607;

    public static final int layout_gather_menu_item = 2131558608;

    public static final int layout_gift_card_image = 2131558609;

    public static final int layout_gift_cards_page_item = 2131558610;

    public static final int layout_gourmet_pay_activity_item = 2131558611;

    public static final int layout_horizontal_rv_products = 2131558612;

    public static final int layout_item_saved_address = 2131558613;

    public static final int layout_loyalty_points_transaction_item = 2131558614;

    public static final int layout_my_order_item = 2131558615;

    public static final int layout_order_details_items = 2131558616;

    public static final int layout_order_details_purchased_item = 2131558617;

    public static final int layout_order_rating_dialog = 2131558618;

    public static final int layout_order_status_details = 2131558619;

    public static final int layout_order_status_details_small = 2131558620;

    public static final int layout_order_status_dropdown = 2131558621;

    public static final int layout_order_status_recipt = 2131558622;

    public static final int layout_otp_view = 2131558623;

    public static final int layout_payment_card = 2131558624;

    public static final int layout_payment_cash_on_delivery = 2131558625;

    public static final int layout_payment_emi = 2131558626;

    public static final int layout_payment_method_item = 2131558627;

    public static final int layout_payment_method_tag = 2131558628;

    public static final int layout_phonenumber_exists_error = 2131558629;

    public static final int layout_plp_sort_and_filter_checkbox = 2131558630;

    public static final int layout_plp_sort_and_filter_radio_button = 2131558631;

    public static final int layout_pop_up_purchase_success_dialog = 2131558632;

    public static final int layout_product = 2131558633;

    public static final int layout_product_flat_tag = 2131558634;

    public static final int layout_product_image_viewer = 2131558635;

    public static final int layout_product_nutritions = 2131558636;

    public static final int layout_product_search = 2131558637;

    public static final int layout_product_suggestions = 2131558638;

    public static final int layout_product_tag = 2131558639;

    public static final int layout_product_video_viewer = 2131558640;

    public static final int layout_promotional_page_item = 2131558641;

    public static final int layout_purchase_voucher_dialog = 2131558642;

    public static final int layout_rate_order_popup = 2131558643;

    public static final int layout_rate_user_last_order = 2131558644;

    public static final int layout_recipe_banner = 2131558645;

    public static final int layout_recipe_divider = 2131558646;

    public static final int layout_recipe_filter_chip = 2131558647;

    public static final int layout_recipe_flat_tag = 2131558648;

    public static final int layout_recipe_ingredient_item = 2131558649;

    public static final int layout_recipe_ingredients = 2131558650;

    public static final int layout_recipe_introduction = 2131558651;

    public static final int layout_recipe_list_filter_item = 2131558652;

    public static final int layout_recipe_list_filters_chip = 2131558653;

    public static final int layout_recipe_rating = 2131558654;

    public static final int layout_recipe_rating_dialog = 2131558655;

    public static final int layout_recipe_recommendation_dialog = 2131558656;

    public static final int layout_recipe_recommender_item = 2131558657;

    public static final int layout_recipe_steps_and_methods = 2131558658;

    public static final int layout_recipe_video_viewer = 2131558659;

    public static final int layout_recipient = 2131558660;

    public static final int layout_recipies_item = 2131558661;

    public static final int layout_recipies_product = 2131558662;

    public static final int layout_related_recipes_on_pdp = 2131558663;

    public static final int layout_remove_card_popup = 2131558664;

    public static final int layout_remove_product_dialog = 2131558665;

    public static final int layout_report_issue_success_popup = 2131558666;

    public static final int layout_reward_banner = 2131558667;

    public static final int layout_reward_item = 2131558668;

    public static final int layout_search_chip = 2131558669;

    public static final int layout_secondary_categorylist_item = 2131558670;

    public static final int layout_shimmer_alternate_products = 2131558671;

    public static final int layout_shimmer_cards_list = 2131558672;

    public static final int layout_shimmer_categories = 2131558673;

    public static final int layout_shimmer_compare_products = 2131558674;

    public static final int layout_shimmer_dashboard = 2131558675;

    public static final int layout_shimmer_diet_allergies = 2131558676;

    public static final int layout_shimmer_faq_page = 2131558677;

    public static final int layout_shimmer_favourite_products = 2131558678;

    public static final int layout_shimmer_filter_and_sort = 2131558679;

    public static final int layout_shimmer_fragment_profile = 2131558680;

    public static final int layout_shimmer_gift_card_page = 2131558681;

    public static final int layout_shimmer_my_order_details = 2131558682;

    public static final int layout_shimmer_my_orders_list = 2131558683;

    public static final int layout_shimmer_order_status = 2131558684;

    public static final int layout_shimmer_product = 2131558685;

    public static final int layout_shimmer_product_details = 2131558686;

    public static final int layout_shimmer_promotional_page = 2131558687;

    public static final int layout_shimmer_recipe_list = 2131558688;

    public static final int layout_shimmer_recipes_recommendation = 2131558689;

    public static final int layout_shimmer_shopping_cart = 2131558690;

    public static final int layout_shopping_cart_item = 2131558691;

    public static final int layout_similar_products = 2131558692;

    public static final int layout_simple_list_item = 2131558693;

    public static final int layout_simple_text = 2131558694;

    public static final int layout_thankyou_dialog = 2131558695;

    public static final int progress_dialog = 2131558781;

    public static final int search_fragment = 2131558784;

    public static final int spinner_text_view = 2131558789;

    private layout() {}
    }

    public static final class integer {
    public static final int integer_0 = 2131427349;

    public static final int integer_1 = 2131427350;

    public static final int integer_10 = 2131427351;

    public static final int integer_2 = 2131427352;

    public static final int integer_20 = 2131427353;

    public static final int integer_255 = 2131427354;

    public static final int integer_3 = 2131427355;

    public static final int integer_4 = 2131427356;

    public static final int integer_5 = 2131427357;

    public static final int integer_6 = 2131427358;

    public static final int integer_7 = 2131427359;

    public static final int integer_8 = 2131427360;

    public static final int integer_9 = 2131427361;

    private integer() {}
    }

    public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_foreground = 0x7f100001;

    public static final int ic_launcher_round = 0x7f100002;
    }

    public static final class navigation {
    private navigation() {}

    public static final int nav_graph_dashboard = 0x7f110000;

    public static final int nav_graph_user_login = 0x7f110001;
    }

    public static final class raw {
    private raw() {}

    public static final int ic_new_splash = 0x7f130001;
    }

    public static final class string {

    public static final int _title_points_amp_rewards = 0x7f140000;

    public static final int address_failed_to_save = 0x7f14001e;

    public static final int alertCancelScanBarcode = 0x7f14001f;

    public static final int alertMessageScanBarcode = 0x7f140020;

    public static final int alertPhoneSettingScanBarcode = 0x7f140021;

    public static final int alertScanBarcode = 0x7f140022;

    public static final int alert_please_select_at_least_one_cooking_skill = 0x7f140023;

    public static final int alert_please_select_at_least_one_cuisine = 0x7f140024;

    public static final int alert_please_select_at_least_one_diet = 0x7f140025;

    public static final int alert_please_select_at_least_one_ingredient = 0x7f140026;

    public static final int alternative_lbl = 0x7f140027;

    public static final int apartment = 0x7f140029;

    public static final int app_name = 0x7f14002a;

    public static final int as_of_date = 0x7f14002e;

    public static final int banner_customer_cta = 0x7f140030;

    public static final int banner_customer_subtitle = 0x7f140031;

    public static final int banner_customer_title = 0x7f140032;

    public static final int banner_points = 0x7f140033;

    public static final int bimetric_dialog_title = 0x7f140047;

    public static final int btn_add_address_details = 0x7f14004e;

    public static final int btn_add_new_recipient = 0x7f14004f;

    public static final int btn_all_all_items_to_cart = 0x7f140050;

    public static final int btn_apply_to_cart = 0x7f140051;

    public static final int btn_clear = 0x7f140052;

    public static final int btn_continue = 0x7f140053;

    public static final int btn_continue_shopping = 0x7f140054;

    public static final int btn_create_account = 0x7f140055;

    public static final int btn_delete_account = 0x7f140056;

    public static final int btn_email_a_friend = 0x7f140057;

    public static final int btn_load_more = 0x7f140058;

    public static final int btn_pay_now = 0x7f140059;

    public static final int btn_rate_this_dish = 0x7f14005a;

    public static final int btn_ratings_submitted = 0x7f14005b;

    public static final int btn_reload = 0x7f14005c;

    public static final int btn_save = 0x7f14005d;

    public static final int btn_send = 0x7f14005e;

    public static final int btn_send_email = 0x7f14005f;

    public static final int btn_share_on_facebook = 0x7f140060;

    public static final int btn_sign_in = 0x7f140061;

    public static final int btn_submit_rating = 0x7f140062;

    public static final int btn_update = 0x7f140063;

    public static final int coin_lbl = 0x7f140070;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f140071;

    public static final int complete_s_purchase_streaks_and_win_s_points = 0x7f1400a1;

    public static final int complete_the_first_streak_to_unlock_the_next_one = 0x7f1400a2;

    public static final int congrats_on_winning_s_egp = 0x7f1400a4;

    public static final int contact_methods = 0x7f1400a6;

    public static final int content_description_recipe_banner = 0x7f1400a7;

    public static final int data_deletion_msg = 0x7f1400aa;

    public static final int days_left = 0x7f1400ab;

    public static final int default_web_client_id = 0x7f1400ae;

    public static final int delete_account_confirmation = 0x7f1400af;

    public static final int delivery_message = 0x7f1400b0;

    public static final int desc_imageview_for_close_icon = 0x7f1400b1;

    public static final int dialogMessage = 0x7f1400b3;

    public static final int diet_allergies = 0x7f1400b4;

    public static final int earn_points = 0x7f1400b5;

    public static final int edit_email = 0x7f1400b6;

    public static final int edit_password = 0x7f1400b7;

    public static final int edit_your_name = 0x7f1400b8;

    public static final int email = 0x7f1400b9;

    public static final int err_address_limit_exceeded = 0x7f1400ba;

    public static final int err_checkbox_check = 0x7f1400bb;

    public static final int err_conf_password_not_match = 0x7f1400bc;

    public static final int err_email_not_in_system = 0x7f1400bd;

    public static final int err_enter_email_id = 0x7f1400be;

    public static final int err_enter_full_name = 0x7f1400bf;

    public static final int err_enter_the_password = 0x7f1400c0;

    public static final int err_enter_the_recipient_email = 0x7f1400c1;

    public static final int err_enter_the_recipient_name = 0x7f1400c2;

    public static final int err_enter_valid_name = 0x7f1400c3;

    public static final int err_internet = 0x7f1400c4;

    public static final int err_invalid_email = 0x7f1400c5;

    public static final int err_invalid_email_or_password = 0x7f1400c6;

    public static final int err_invalid_login_or_password = 0x7f1400c7;

    public static final int err_maximum_quantity = 0x7f1400c8;

    public static final int err_out_of_stock = 0x7f1400c9;

    public static final int err_password_criteria = 0x7f1400ca;

    public static final int err_password_criteria_not_met = 0x7f1400cb;

    public static final int err_password_invalid = 0x7f1400cc;

    public static final int err_please_enter_first_name = 0x7f1400cd;

    public static final int err_please_enter_last_name = 0x7f1400ce;

    public static final int err_please_enter_password = 0x7f1400cf;

    public static final int err_please_enter_valid_email = 0x7f1400d0;

    public static final int err_please_enter_your_email = 0x7f1400d1;

    public static final int err_please_try_again_later = 0x7f1400d2;

    public static final int err_reached_maximum_quantity = 0x7f1400d3;

    public static final int err_required = 0x7f1400d4;

    public static final int err_search_result = 0x7f1400d5;

    public static final int err_something_went_wrong = 0x7f1400d6;

    public static final int err_this_email_exists = 0x7f1400d7;

    public static final int err_unable_to_top_up_your_gourmet_pay = 0x7f1400d8;

    public static final int err_you_are_entering_the_wrong_password = 0x7f1400d9;

    public static final int error = 0x7f1400da;

    public static final int error_address_street_name = 0x7f1400dc;

    public static final int error_barcode_scan_failed = 0x7f1400dd;

    public static final int error_broadcast_name = 0x7f1400de;

    public static final int error_cart_does_not_contains = 0x7f1400df;

    public static final int error_cart_not_active = 0x7f1400e0;

    public static final int error_changes_in_order = 0x7f1400e1;

    public static final int error_could_not_find_item = 0x7f1400e2;

    public static final int error_customer_cannot_perform_operations_on_cart = 0x7f1400e3;

    public static final int error_customer_cart_oos = 0x7f1400e4;

    public static final int error_customer_cart_oos_ar = 0x7f1400e5;

    public static final int error_customer_not_allowed = 0x7f1400e6;

    public static final int error_customer_wrong_password = 0x7f1400e7;

    public static final int error_cutomer_not_autherized = 0x7f1400e8;

    public static final int error_dont_have_rewards_points = 0x7f1400e9;

    public static final int error_email_is_not_registered_with_gourmet = 0x7f1400ea;

    public static final int error_empty_password = 0x7f1400eb;

    public static final int error_enter_mesaage = 0x7f1400ec;

    public static final int error_gift_card = 0x7f1400ed;

    public static final int error_gift_card_expiring_on = 0x7f1400ee;

    public static final int error_gift_card_expiry_message = 0x7f1400ef;

    public static final int error_gourmet_pay = 0x7f1400f0;

    public static final int error_guest_checkout = 0x7f1400f1;

    public static final int error_insufficient_loyalty_points = 0x7f1400f3;

    public static final int error_insufficient_loyalty_points_valued = 0x7f1400f4;

    public static final int error_invalid_gift_card = 0x7f1400f5;

    public static final int error_invalid_password = 0x7f1400f6;

    public static final int error_invalid_password_login = 0x7f1400f7;

    public static final int error_invalid_promo = 0x7f1400f8;

    public static final int error_invalid_promo_code = 0x7f1400f9;

    public static final int error_invalid_recipient_email = 0x7f1400fa;

    public static final int error_invalid_recipient_name = 0x7f1400fb;

    public static final int error_invalid_storeCredit = 0x7f1400fc;

    public static final int error_invalid_username = 0x7f1400fd;

    public static final int error_invalid_username_and_password = 0x7f1400fe;

    public static final int error_max_5_recipents = 0x7f1400ff;

    public static final int error_mobile_number = 0x7f140100;

    public static final int error_msg_reason = 0x7f140104;

    public static final int error_network_error = 0x7f140105;

    public static final int error_no_internet = 0x7f140106;

    public static final int error_no_products_found = 0x7f140107;

    public static final int error_no_result_found_for = 0x7f140108;

    public static final int error_non_deliverable_message = 0x7f140109;

    public static final int error_order_processing_on_card = 0x7f14010a;

    public static final int error_payment_methods = 0x7f14010b;

    public static final int error_please_enter_a_phone_number = 0x7f14010c;

    public static final int error_please_enter_a_valid_email_address = 0x7f14010d;

    public static final int error_please_enter_a_valid_mobile_number = 0x7f14010e;

    public static final int error_please_enter_recipient_email_address = 0x7f14010f;

    public static final int error_please_enter_recipient_name = 0x7f140110;

    public static final int error_please_enter_your_email_address = 0x7f140111;

    public static final int error_please_enter_your_mobile_number = 0x7f140112;

    public static final int error_please_enter_your_name = 0x7f140113;

    public static final int error_please_select_any_enquiry_type = 0x7f140114;

    public static final int error_points_expire_this_month = 0x7f140115;

    public static final int error_product_not_found = 0x7f140116;

    public static final int error_products_do_have_all_options = 0x7f140117;

    public static final int error_requested_qty = 0x7f140118;

    public static final int error_requested_quantity = 0x7f140119;

    public static final int error_require_qty = 0x7f14011a;

    public static final int error_shipping_address_missing = 0x7f14011b;

    public static final int error_shipping_method_missing = 0x7f14011c;

    public static final int error_some_products_do_not_have_options = 0x7f14011d;

    public static final int error_tc = 0x7f14011e;

    public static final int error_your_search_for_did_not_yeild_any_results = 0x7f14011f;

    public static final int facebook_app_id = 0x7f140158;

    public static final int facebook_client_token = 0x7f140159;

    public static final int fb_login_protocol_scheme = 0x7f14015d;

    public static final int firebase_database_url = 0x7f140169;

    public static final int first_name = 0x7f14016a;

    public static final int full_name = 0x7f140174;

    public static final int gcm_defaultSenderId = 0x7f140175;

    public static final int get_more_coins = 0x7f140179;

    public static final int good_afternoon = 0x7f14017a;

    public static final int good_evening = 0x7f14017b;

    public static final int good_morning = 0x7f14017c;

    public static final int google_ApiKey = 0x7f14017d;

    public static final int google_App_id = 0x7f14017e;

    public static final int google_Project_id = 0x7f14017f;

    public static final int google_api_key = 0x7f140180;

    public static final int google_app_id = 0x7f140181;

    public static final int google_client_id = 0x7f140182;

    public static final int google_crash_reporting_api_key = 0x7f140183;

    public static final int google_map_api_key = 0x7f140184;

    public static final int google_storage_bucket = 0x7f140185;

    public static final int hello_blank_fragment = 0x7f140187;

    public static final int help_page_call = 0x7f140188;

    public static final int help_page_chat_with_us = 0x7f140189;

    public static final int help_page_read_faq = 0x7f14018a;

    public static final int help_page_report_issue = 0x7f14018b;

    public static final int hint_add_card_number = 0x7f140192;

    public static final int hint_additional_info = 0x7f140193;

    public static final int hint_apt_no = 0x7f140194;

    public static final int hint_building_no = 0x7f140195;

    public static final int hint_card_number = 0x7f140196;

    public static final int hint_cardholder_s_name = 0x7f140197;

    public static final int hint_ccv = 0x7f140198;

    public static final int hint_choose_promo_code = 0x7f140199;

    public static final int hint_conf_your_password = 0x7f14019a;

    public static final int hint_country = 0x7f14019b;

    public static final int hint_current_password = 0x7f14019c;

    public static final int hint_cvv_cvc = 0x7f14019d;

    public static final int hint_e_g_100_888_888_8 = 0x7f14019e;

    public static final int hint_email = 0x7f14019f;

    public static final int hint_email_address = 0x7f1401a0;

    public static final int hint_enter_gift_card = 0x7f1401a1;

    public static final int hint_enter_gourmet_pay = 0x7f1401a2;

    public static final int hint_enter_promo_code = 0x7f1401a3;

    public static final int hint_enter_reason_please = 0x7f1401a4;

    public static final int hint_expiration_date = 0x7f1401a5;

    public static final int hint_first_name = 0x7f1401a6;

    public static final int hint_floor = 0x7f1401a7;

    public static final int hint_governorate = 0x7f1401a8;

    public static final int hint_label_name = 0x7f1401a9;

    public static final int hint_last_name = 0x7f1401aa;

    public static final int hint_loyalty_numbwe = 0x7f1401ab;

    public static final int hint_message = 0x7f1401ac;

    public static final int hint_name = 0x7f1401ad;

    public static final int hint_name_on_card = 0x7f1401ae;

    public static final int hint_neighbourhood = 0x7f1401af;

    public static final int hint_new_password = 0x7f1401b0;

    public static final int hint_password = 0x7f1401b1;

    public static final int hint_phone_number = 0x7f1401b2;

    public static final int hint_recipient_email = 0x7f1401b3;

    public static final int hint_recipient_name = 0x7f1401b4;

    public static final int hint_search = 0x7f1401b5;

    public static final int hint_search_address = 0x7f1401b6;

    public static final int hint_search_recipes = 0x7f1401b7;

    public static final int hint_search_rewards = 0x7f1401b8;

    public static final int hint_select = 0x7f1401b9;

    public static final int hint_select_building_type = 0x7f1401ba;

    public static final int hint_select_enquiry_type = 0x7f1401bb;

    public static final int hint_sms = 0x7f1401bc;

    public static final int hint_street_name = 0x7f1401bd;

    public static final int hint_valid_till = 0x7f1401be;

    public static final int image_view_for_recipe_image = 0x7f1401d2;

    public static final int imageview_for_discount = 0x7f1401d3;

    public static final int imageview_for_icons = 0x7f1401d4;

    public static final int imageview_for_set_qty = 0x7f1401d5;

    public static final int insufficient_points_to_add = 0x7f1401d9;

    public static final int invalid_bar_code = 0x7f1401da;

    public static final int invalid_order_number = 0x7f1401db;

    public static final int invalid_otp = 0x7f1401dc;

    public static final int it_s_time_to_win_big = 0x7f1401de;

    public static final int keep_shopping = 0x7f1401e1;

    public static final int lable_recommanded_products = 0x7f1401e2;

    public static final int lbl_add_all_to_cart = 0x7f1401e3;

    public static final int lbl_add_payment_method = 0x7f1401e4;

    public static final int lbl_add_payment_methods = 0x7f1401e5;

    public static final int lbl_coin_history = 0x7f1401e6;

    public static final int lbl_collect_5_golden_coins_amp_unlock_your_gift = 0x7f1401e7;

    public static final int lbl_confirmation_delete = 0x7f1401e8;

    public static final int lbl_delete = 0x7f1401e9;

    public static final int lbl_delete_msg = 0x7f1401ea;

    public static final int lbl_delivery_one = 0x7f1401eb;

    public static final int lbl_delivery_two = 0x7f1401ec;

    public static final int lbl_earn_coin = 0x7f1401ed;

    public static final int lbl_expires = 0x7f1401ee;

    public static final int lbl_gold = 0x7f1401ef;

    public static final int lbl_gold_member = 0x7f1401f0;

    public static final int lbl_i_don_t_want_this_promo = 0x7f1401f1;

    public static final int lbl_in_a_month_defined_by_giving_our_golden_coin_gives_back = 0x7f1401f2;

    public static final int lbl_instructions = 0x7f1401f3;

    public static final int lbl_loyalty_numbwe = 0x7f1401f4;

    public static final int lbl_manage_payment_methods = 0x7f1401f5;

    public static final int lbl_min_spend = 0x7f1401f6;

    public static final int lbl_my_promocodes = 0x7f1401f7;

    public static final int lbl_na = 0x7f1401f8;

    public static final int lbl_no_promo_codes_available = 0x7f1401f9;

    public static final int lbl_no_rewards_found = 0x7f1401fa;

    public static final int lbl_order_2 = 0x7f1401fb;

    public static final int lbl_people_also_view = 0x7f1401fc;

    public static final int lbl_promo_code_reward_msg = 0x7f1401fd;

    public static final int lbl_promo_codes = 0x7f1401fe;

    public static final int lbl_regular = 0x7f1401ff;

    public static final int lbl_shop_ingredient = 0x7f140200;

    public static final int lbl_silver_member = 0x7f140201;

    public static final int lbl_spend_egp_3000_earn_1_golden_coin = 0x7f140202;

    public static final int lbl_the_golden_coin_that_keeps_giving = 0x7f140203;

    public static final int lbl_top_products_in = 0x7f140204;

    public static final int lbl_valid_promo_code = 0x7f140205;

    public static final int lbl_valid_till = 0x7f140206;

    public static final int lbl_vip_member = 0x7f140207;

    public static final int lbl_you_can_get_vouchers_by_redeeming_your_points = 0x7f140208;

    public static final int lbl_you_need = 0x7f140209;

    public static final int lbl_your_coin = 0x7f14020a;

    public static final int lbl_your_coins = 0x7f14020b;

    public static final int learn_more_about_gourmet_loyalty_benefits = 0x7f14020d;

    public static final int live_chat_bot_label = 0x7f14020e;

    public static final int location_far_msg = 0x7f14020f;

    public static final int login = 0x7f140211;

    public static final int login_cancelled = 0x7f140212;

    public static final int loyalty_point_message = 0x7f140213;

    public static final int masked_phone_number = 0x7f140224;

    public static final int message_rating_submitted = 0x7f14023b;

    public static final int min_spend = 0x7f14023e;

    public static final int min_spend_valid_till = 0x7f14023f;

    public static final int mobile_number = 0x7f140241;

    public static final int months = 0x7f14025c;

    public static final int msg_please_enter_valid_otp = 0x7f14025d;

    public static final int my_coins = 0x7f14029c;

    public static final int my_coins_count = 0x7f14029d;

    public static final int my_profile = 0x7f14029e;

    public static final int my_promocode_count = 0x7f14029f;

    public static final int name = 0x7f1402a0;

    public static final int new_points = 0x7f1402a4;

    public static final int next_day_delivery = 0x7f1402a5;

    public static final int no = 0x7f1402a7;

    public static final int no_address_in_list = 0x7f1402a8;

    public static final int no_alternate_products_available = 0x7f1402a9;

    public static final int no_biometricset_dialog_hardware_not_found = 0x7f1402aa;

    public static final int no_biometricset_dialog_title = 0x7f1402ab;

    public static final int no_coin_history_available = 0x7f1402ac;

    public static final int no_gift_cards_found = 0x7f1402ad;

    public static final int no_replacement_lbl = 0x7f1402ae;

    public static final int one_or_more_items_in_your_cart_are_out_of_stock = 0x7f1402b0;

    public static final int orange_lbl = 0x7f1402b1;

    public static final int order_1 = 0x7f1402b2;

    public static final int order_lbl = 0x7f1402b3;

    public static final int password = 0x7f1402b4;

    public static final int please_enter_your_credentials = 0x7f1402e5;

    public static final int points_more_to_unlock = 0x7f1402e7;

    public static final int preferences = 0x7f1402e8;

    public static final int prep_lbl = 0x7f1402e9;

    public static final int proceed_to_cart = 0x7f1402ea;

    public static final int project_id = 0x7f1402ec;

    public static final int quantity_not_available = 0x7f1402f0;

    public static final int recipe = 0x7f1402f2;

    public static final int recipe_deatils_valued = 0x7f1402f3;

    public static final int recipe_duration_valued = 0x7f1402f4;

    public static final int recipe_serves_valued = 0x7f1402f5;

    public static final int recipe_serves_valued_new = 0x7f1402f6;

    public static final int regular_title = 0x7f1402f7;

    public static final int remove = 0x7f1402f8;

    public static final int removed_lbl = 0x7f1402f9;

    public static final int send_otp_failed = 0x7f140322;

    public static final int shop_the_recipe_menu = 0x7f140324;

    public static final int similar_prod_name_1 = 0x7f140327;

    public static final int similar_prod_name_2 = 0x7f140328;

    public static final int similar_prod_name_3 = 0x7f140329;

    public static final int similar_prod_name_4 = 0x7f14032a;

    public static final int similar_prod_name_5 = 0x7f14032b;

    public static final int similar_prod_qty_1 = 0x7f14032c;

    public static final int similar_prod_qty_2 = 0x7f14032d;

    public static final int similar_prod_qty_3 = 0x7f14032e;

    public static final int similar_prod_qty_4 = 0x7f14032f;

    public static final int similar_prod_qty_5 = 0x7f140330;

    public static final int slash_month = 0x7f140331;

    public static final int something_went_wrong = 0x7f140332;

    public static final int something_went_wrong_please_try_later = 0x7f140333;

    public static final int sorry_dont_deliver_here = 0x7f140334;

    public static final int sorry_no_product = 0x7f140335;

    public static final int sort_high_to_low = 0x7f140336;

    public static final int sort_low_to_high = 0x7f140337;

    public static final int space = 0x7f140338;

    public static final int store_credit_value = 0x7f14033b;

    public static final int swipe_left_for_the_first_streak = 0x7f140345;

    public static final int swipe_right_for_the_second_streak = 0x7f140346;

    public static final int tab_title_products = 0x7f140347;

    public static final int tab_title_recipes = 0x7f140348;

    public static final int tag_earn = 0x7f140349;

    public static final int tag_expired = 0x7f14034a;

    public static final int tag_import = 0x7f14034b;

    public static final int tag_local = 0x7f14034c;

    public static final int tag_out_of_stock = 0x7f14034d;

    public static final int tag_reedem = 0x7f14034e;

    public static final int temp_home_address = 0x7f14034f;

    public static final int terms_amp_conditions = 0x7f140350;

    public static final int text_amount = 0x7f140351;

    public static final int text_balance = 0x7f140352;

    public static final int text_receive_points = 0x7f140353;

    public static final int tier_benefit = 0x7f140354;

    public static final int tier_points_s = 0x7f140355;

    public static final int tip_details = 0x7f140356;

    public static final int tip_important_security_and_privacy = 0x7f140357;

    public static final int title_192_pts = 0x7f140358;

    public static final int title_20_64_4021_2956 = 0x7f140359;

    public static final int title_400_00 = 0x7f14035a;

    public static final int title_45_mins = 0x7f14035b;

    public static final int title_4_1 = 0x7f14035c;

    public static final int title_Cart = 0x7f14035d;

    public static final int title_Cart_valued = 0x7f14035e;

    public static final int title_Explore_rewards = 0x7f14035f;

    public static final int title_FAQ = 0x7f140360;

    public static final int title_Ingredients = 0x7f140361;

    public static final int title_Remove_reward = 0x7f140362;

    public static final int title_activities = 0x7f140363;

    public static final int title_add_a_product = 0x7f140364;

    public static final int title_add_address_details = 0x7f140365;

    public static final int title_add_credit_debit_card = 0x7f140366;

    public static final int title_add_debit_card = 0x7f140367;

    public static final int title_add_egyptian_currency = 0x7f140368;

    public static final int title_add_new_address = 0x7f140369;

    public static final int title_add_new_card = 0x7f14036a;

    public static final int title_add_to_cart = 0x7f14036b;

    public static final int title_address_label = 0x7f14036c;

    public static final int title_address_others = 0x7f14036d;

    public static final int title_addresses = 0x7f14036e;

    public static final int title_alert = 0x7f14036f;

    public static final int title_algonomy_filter_by = 0x7f140370;

    public static final int title_algonomy_sort_by = 0x7f140371;

    public static final int title_all = 0x7f140372;

    public static final int title_allergies = 0x7f140373;

    public static final int title_alternative_count = 0x7f140374;

    public static final int title_alternative_products = 0x7f140375;

    public static final int title_amount_cannot_refund_message = 0x7f140376;

    public static final int title_and = 0x7f140377;

    public static final int title_any_ingredients_you_do_not_want = 0x7f140378;

    public static final int title_apply = 0x7f140379;

    public static final int title_apply_filter = 0x7f14037a;

    public static final int title_apply_filter_receipies = 0x7f14037b;

    public static final int title_arabic = 0x7f14037c;

    public static final int title_as_of = 0x7f14037d;

    public static final int title_attached_screenshot_or_recording = 0x7f14037e;

    public static final int title_back = 0x7f14037f;

    public static final int title_back_to_gourmet_pay = 0x7f140380;

    public static final int title_balance = 0x7f140381;

    public static final int title_bill_breakdown = 0x7f140382;

    public static final int title_billing_address = 0x7f140383;

    public static final int title_browse_rewards = 0x7f140384;

    public static final int title_btn_apply_filter = 0x7f140385;

    public static final int title_cancel = 0x7f140386;

    public static final int title_card_details = 0x7f140387;

    public static final int title_cart_is_empty = 0x7f140388;
    }
}
