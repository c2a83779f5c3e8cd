/*
 * Holds 342 public integer constants with literal values and no behavior; nothing here reads or
 * links the fields, so each is used only by being named elsewhere. Uppercase letters carry tiers
 * none and 0 through 5. Lowercase letters carry the same tiers, plus a 6 tier for A through D
 * only. Ordered by value rather than by declaration, the fields run tier by tier, and in each tier
 * the lowercase run comes before the uppercase run, each rising from A to Z, so no two fields
 * share a value.
 */
package app.resource.ids;

/**
 * All values lie between 2131886108 (lowerA) and 2131886986 (lowerD6), a range wholly above the
 * 2131558428 to 2131558630 span of ResourceIdsPrimary. Constants from both classes can therefore
 * share one switch without a duplicate label. The two classes reuse field names for different
 * numbers: upperA is 2131886136 here and 2131558476 there. After static imports of both classes,
 * an unqualified upperA is ambiguous and does not compile.
 */
public final class ResourceIdsSecondary {
    /**
     * As static final fields with literal values, these are compile-time constants inlined into
     * reading classes, so callers see a changed value only after recompiling. The untiered
     * uppercase run starts here at 2131886136, directly after lowerZ at 2131886135, although the
     * lowercase block is declared further down.
     */
    public static final int upperA = 2131886136;
    /**
     * Uppercase tier 0 starts at 2131886332, three above lowerZ0 (2131886329), and ends at upperZ0
     * = 2131886378, one below lowerA1.
     */
    public static final int upperA0 = 2131886332;
    /**
     * Uppercase tier 1 runs from 2131886474 to 2131886546; the step up from lowerZ1 (2131886461)
     * is 13, not 1.
     */
    public static final int upperA1 = 2131886474;
    /**
     * Uppercase tier 2 runs from 2131886578 to 2131886618, starting one above lowerZ2
     * (2131886577).
     */
    public static final int upperA2 = 2131886578;
    /**
     * Uppercase tier 3 runs from 2131886699 to 2131886748, right after lowerZ3 (2131886698) and
     * right before lowerA4 (2131886749).
     */
    public static final int upperA3 = 2131886699;
    /**
     * Uppercase tier 4 covers 2131886793 to 2131886862, one above lowerZ4 (2131886792) and one
     * below lowerA5 (2131886863).
     */
    public static final int upperA4 = 2131886793;
    /**
     * Uppercase tier 5 runs from 2131886907 to 2131886976, the highest uppercase run; only the
     * lowercase 6 tier lies above it.
     */
    public static final int upperA5 = 2131886907;
    public static final int upperB = 2131886137;
    public static final int upperB0 = 2131886334;
    public static final int upperB1 = 2131886477;
    public static final int upperB2 = 2131886580;
    public static final int upperB3 = 2131886700;
    public static final int upperB4 = 2131886794;
    public static final int upperB5 = 2131886908;
    public static final int upperC = 2131886138;
    public static final int upperC0 = 2131886335;
    public static final int upperC1 = 2131886480;
    public static final int upperC2 = 2131886581;
    public static final int upperC3 = 2131886701;
    public static final int upperC4 = 2131886795;
    public static final int upperC5 = 2131886910;
    /**
     * Letters within a tier are not evenly spaced: upperC is 2131886138, but upperD is 2131886142,
     * and upperE jumps to 2131886197. No letter's value can be computed from another's by a fixed
     * offset.
     */
    public static final int upperD = 2131886142;
    public static final int upperD0 = 2131886337;
    public static final int upperD1 = 2131886481;
    public static final int upperD2 = 2131886582;
    public static final int upperD3 = 2131886702;
    public static final int upperD4 = 2131886796;
    public static final int upperD5 = 2131886916;
    public static final int upperE = 2131886197;
    public static final int upperE0 = 2131886339;
    public static final int upperE1 = 2131886482;
    public static final int upperE2 = 2131886584;
    public static final int upperE3 = 2131886703;
    public static final int upperE4 = 2131886802;
    public static final int upperE5 = 2131886919;
    public static final int upperF = 2131886204;
    public static final int upperF0 = 2131886340;
    public static final int upperF1 = 2131886486;
    public static final int upperF2 = 2131886585;
    public static final int upperF3 = 2131886705;
    public static final int upperF4 = 2131886803;
    public static final int upperF5 = 2131886924;
    public static final int upperG = 2131886205;
    public static final int upperG0 = 2131886344;
    public static final int upperG1 = 2131886489;
    public static final int upperG2 = 2131886586;
    public static final int upperG3 = 2131886718;
    public static final int upperG4 = 2131886804;
    public static final int upperG5 = 2131886925;
    public static final int upperH = 2131886208;
    public static final int upperH0 = 2131886345;
    public static final int upperH1 = 2131886490;
    public static final int upperH2 = 2131886587;
    public static final int upperH3 = 2131886719;
    public static final int upperH4 = 2131886805;
    public static final int upperH5 = 2131886929;
    public static final int upperI = 2131886210;
    public static final int upperI0 = 2131886348;
    public static final int upperI1 = 2131886491;
    public static final int upperI2 = 2131886588;
    public static final int upperI3 = 2131886721;
    public static final int upperI4 = 2131886806;
    public static final int upperI5 = 2131886930;
    public static final int upperJ = 2131886212;
    public static final int upperJ0 = 2131886352;
    public static final int upperJ1 = 2131886492;
    public static final int upperJ2 = 2131886589;
    public static final int upperJ3 = 2131886722;
    public static final int upperJ4 = 2131886807;
    public static final int upperJ5 = 2131886934;
    public static final int upperK = 2131886213;
    public static final int upperK0 = 2131886353;
    public static final int upperK1 = 2131886497;
    public static final int upperK2 = 2131886590;
    public static final int upperK3 = 2131886723;
    public static final int upperK4 = 2131886808;
    public static final int upperK5 = 2131886940;
    public static final int upperL = 2131886215;
    public static final int upperL0 = 2131886354;
    public static final int upperL1 = 2131886498;
    public static final int upperL2 = 2131886591;
    public static final int upperL3 = 2131886724;
    public static final int upperL4 = 2131886809;
    public static final int upperL5 = 2131886941;
    public static final int upperM = 2131886218;
    public static final int upperM0 = 2131886355;
    public static final int upperM1 = 2131886504;
    public static final int upperM2 = 2131886592;
    public static final int upperM3 = 2131886725;
    public static final int upperM4 = 2131886811;
    public static final int upperM5 = 2131886942;
    public static final int upperN = 2131886220;
    public static final int upperN0 = 2131886356;
    public static final int upperN1 = 2131886505;
    public static final int upperN2 = 2131886594;
    public static final int upperN3 = 2131886726;
    public static final int upperN4 = 2131886814;
    public static final int upperN5 = 2131886948;
    public static final int upperO = 2131886223;
    public static final int upperO0 = 2131886357;
    public static final int upperO1 = 2131886506;
    public static final int upperO2 = 2131886595;
    public static final int upperO3 = 2131886727;
    public static final int upperO4 = 2131886815;
    public static final int upperO5 = 2131886952;
    public static final int upperP = 2131886228;
    public static final int upperP0 = 2131886359;
    public static final int upperP1 = 2131886508;
    public static final int upperP2 = 2131886596;
    public static final int upperP3 = 2131886728;
    public static final int upperP4 = 2131886817;
    public static final int upperP5 = 2131886953;
    public static final int upperQ = 2131886229;
    public static final int upperQ0 = 2131886361;
    public static final int upperQ1 = 2131886509;
    public static final int upperQ2 = 2131886597;
    public static final int upperQ3 = 2131886729;
    /**
     * upperQ4 = 2131886832 is 15 above upperP4 (2131886817), the widest step in uppercase tier 4.
     * It is followed by steps of 9, 2 and 9 up to upperT4.
     */
    public static final int upperQ4 = 2131886832;
    public static final int upperQ5 = 2131886954;
    public static final int upperR = 2131886234;
    public static final int upperR0 = 2131886362;
    public static final int upperR1 = 2131886510;
    public static final int upperR2 = 2131886599;
    public static final int upperR3 = 2131886730;
    public static final int upperR4 = 2131886841;
    public static final int upperR5 = 2131886955;
    /**
     * upperS3 = 2131886740 is ten above upperR3 (2131886730). Besides this, uppercase tier 3 jumps
     * notably only from upperF3 to upperG3, a step of 13.
     */
    public static final int upperS = 2131886240;
    public static final int upperS0 = 2131886365;
    public static final int upperS1 = 2131886512;
    public static final int upperS2 = 2131886601;
    public static final int upperS3 = 2131886740;
    public static final int upperS4 = 2131886843;
    public static final int upperS5 = 2131886965;
    public static final int upperT = 2131886241;
    public static final int upperT0 = 2131886366;
    public static final int upperT1 = 2131886513;
    public static final int upperT2 = 2131886602;
    public static final int upperT3 = 2131886741;
    public static final int upperT4 = 2131886852;
    public static final int upperT5 = 2131886966;
    public static final int upperU = 2131886243;
    public static final int upperU0 = 2131886369;
    public static final int upperU1 = 2131886514;
    public static final int upperU2 = 2131886603;
    public static final int upperU3 = 2131886743;
    public static final int upperU4 = 2131886853;
    public static final int upperU5 = 2131886967;
    /**
     * upperV = 2131886288 lies 45 above upperU (2131886243). In the untiered uppercase run, only
     * the 55-step from upperD to upperE is larger.
     */
    public static final int upperV = 2131886288;
    public static final int upperV0 = 2131886370;
    public static final int upperV1 = 2131886515;
    public static final int upperV2 = 2131886604;
    public static final int upperV3 = 2131886744;
    public static final int upperV4 = 2131886854;
    public static final int upperV5 = 2131886970;
    public static final int upperW = 2131886289;
    public static final int upperW0 = 2131886371;
    /**
     * upperW1 = 2131886536 is 21 above upperV1 (2131886515), the widest step in uppercase tier 1.
     */
    public static final int upperW1 = 2131886536;
    public static final int upperW2 = 2131886606;
    public static final int upperW3 = 2131886745;
    public static final int upperW4 = 2131886857;
    public static final int upperW5 = 2131886971;
    public static final int upperX = 2131886290;
    public static final int upperX0 = 2131886373;
    public static final int upperX1 = 2131886537;
    public static final int upperX2 = 2131886607;
    public static final int upperX3 = 2131886746;
    public static final int upperX4 = 2131886860;
    public static final int upperX5 = 2131886973;
    public static final int upperY = 2131886291;
    public static final int upperY0 = 2131886374;
    public static final int upperY1 = 2131886541;
    public static final int upperY2 = 2131886608;
    public static final int upperY3 = 2131886747;
    public static final int upperY4 = 2131886861;
    public static final int upperY5 = 2131886975;
    /**
     * upperZ = 2131886292 closes the untiered uppercase run one below lowerA0 (2131886293), so
     * lowercase tier 0 continues the sequence without a gap.
     */
    public static final int upperZ = 2131886292;
    public static final int upperZ0 = 2131886378;
    public static final int upperZ1 = 2131886546;
    /**
     * upperZ2 = 2131886618 is ten above upperY2 (2131886608), the largest step in uppercase tier
     * 2, where most steps are one or two.
     */
    public static final int upperZ2 = 2131886618;
    public static final int upperZ3 = 2131886748;
    public static final int upperZ4 = 2131886862;
    public static final int upperZ5 = 2131886976;
    /**
     * The lowercase block is declared after the uppercase one, yet at each tier it holds the
     * smaller values. The untiered lowercase run, 2131886108 to 2131886135, is the lowest in the
     * class.
     */
    public static final int lowerA = 2131886108;
    /**
     * Lowercase tier 0 runs from 2131886293 to 2131886329, between the untiered uppercase run and
     * upperA0.
     */
    public static final int lowerA0 = 2131886293;
    /**
     * Lowercase tier 1 runs from 2131886379 to 2131886461, starting one above upperZ0. Its spread
     * of 82 is the widest of any lowercase tier, with steps such as lowerH1 2131886393 to lowerI1
     * 2131886406.
     */
    public static final int lowerA1 = 2131886379;
    /**
     * Lowercase tier 2 (2131886547 to 2131886577) follows upperZ1 = 2131886546 directly.
     */
    public static final int lowerA2 = 2131886547;
    /**
     * Lowercase tier 3 starts at 2131886625, seven above upperZ2 (2131886618), and ends at
     * 2131886698.
     */
    public static final int lowerA3 = 2131886625;
    /**
     * Lowercase tier 4 spans 2131886749 to 2131886792, every value between upperZ3 and upperA4.
     */
    public static final int lowerA4 = 2131886749;
    /**
     * Lowercase tier 5 spans 2131886863 to 2131886902.
     */
    public static final int lowerA5 = 2131886863;
    /**
     * Tier 6 exists only for lowerA through lowerD (2131886977, 2131886984, 2131886985,
     * 2131886986), the four largest values in the class. Lowercase E through Z and every uppercase
     * letter stop at tier 5, so a name such as lowerE6 or upperA6 does not exist.
     */
    public static final int lowerA6 = 2131886977;
    public static final int lowerB = 2131886109;
    public static final int lowerB0 = 2131886294;
    public static final int lowerB1 = 2131886380;
    public static final int lowerB2 = 2131886548;
    public static final int lowerB3 = 2131886630;
    public static final int lowerB4 = 2131886750;
    public static final int lowerB5 = 2131886864;
    public static final int lowerB6 = 2131886984;
    public static final int lowerC = 2131886110;
    public static final int lowerC0 = 2131886295;
    public static final int lowerC1 = 2131886381;
    public static final int lowerC2 = 2131886549;
    public static final int lowerC3 = 2131886631;
    public static final int lowerC4 = 2131886752;
    public static final int lowerC5 = 2131886865;
    public static final int lowerC6 = 2131886985;
    public static final int lowerD = 2131886111;
    public static final int lowerD0 = 2131886296;
    public static final int lowerD1 = 2131886386;
    public static final int lowerD2 = 2131886550;
    public static final int lowerD3 = 2131886638;
    public static final int lowerD4 = 2131886753;
    public static final int lowerD5 = 2131886866;
    public static final int lowerD6 = 2131886986;
    public static final int lowerE = 2131886112;
    public static final int lowerE0 = 2131886300;
    public static final int lowerE1 = 2131886387;
    public static final int lowerE2 = 2131886552;
    public static final int lowerE3 = 2131886641;
    public static final int lowerE4 = 2131886754;
    public static final int lowerE5 = 2131886867;
    public static final int lowerF = 2131886113;
    public static final int lowerF0 = 2131886301;
    public static final int lowerF1 = 2131886389;
    public static final int lowerF2 = 2131886554;
    public static final int lowerF3 = 2131886643;
    public static final int lowerF4 = 2131886759;
    public static final int lowerF5 = 2131886868;
    public static final int lowerG = 2131886114;
    public static final int lowerG0 = 2131886302;
    public static final int lowerG1 = 2131886392;
    public static final int lowerG2 = 2131886555;
    public static final int lowerG3 = 2131886644;
    public static final int lowerG4 = 2131886764;
    public static final int lowerG5 = 2131886869;
    /**
     * lowerH = 2131886116 skips 2131886115, one of only two breaks in the untiered lowercase run;
     * the other falls between lowerT (2131886128) and lowerU (2131886130).
     */
    public static final int lowerH = 2131886116;
    public static final int lowerH0 = 2131886303;
    public static final int lowerH1 = 2131886393;
    public static final int lowerH2 = 2131886556;
    public static final int lowerH3 = 2131886645;
    public static final int lowerH4 = 2131886766;
    public static final int lowerH5 = 2131886870;
    public static final int lowerI = 2131886117;
    public static final int lowerI0 = 2131886304;
    public static final int lowerI1 = 2131886406;
    public static final int lowerI2 = 2131886557;
    public static final int lowerI3 = 2131886651;
    public static final int lowerI4 = 2131886767;
    public static final int lowerI5 = 2131886871;
    public static final int lowerJ = 2131886118;
    public static final int lowerJ0 = 2131886307;
    public static final int lowerJ1 = 2131886407;
    public static final int lowerJ2 = 2131886558;
    public static final int lowerJ3 = 2131886652;
    public static final int lowerJ4 = 2131886768;
    public static final int lowerJ5 = 2131886872;
    public static final int lowerK = 2131886119;
    public static final int lowerK0 = 2131886311;
    public static final int lowerK1 = 2131886408;
    public static final int lowerK2 = 2131886559;
    public static final int lowerK3 = 2131886654;
    public static final int lowerK4 = 2131886769;
    public static final int lowerK5 = 2131886873;
    public static final int lowerL = 2131886120;
    public static final int lowerL0 = 2131886313;
    public static final int lowerL1 = 2131886409;
    public static final int lowerL2 = 2131886560;
    public static final int lowerL3 = 2131886655;
    public static final int lowerL4 = 2131886770;
    public static final int lowerL5 = 2131886874;
    public static final int lowerM = 2131886121;
    public static final int lowerM0 = 2131886314;
    public static final int lowerM1 = 2131886415;
    public static final int lowerM2 = 2131886561;
    public static final int lowerM3 = 2131886656;
    public static final int lowerM4 = 2131886771;
    public static final int lowerM5 = 2131886875;
    public static final int lowerN = 2131886122;
    public static final int lowerN0 = 2131886315;
    public static final int lowerN1 = 2131886422;
    public static final int lowerN2 = 2131886562;
    public static final int lowerN3 = 2131886657;
    public static final int lowerN4 = 2131886776;
    public static final int lowerN5 = 2131886876;
    public static final int lowerO = 2131886123;
    public static final int lowerO0 = 2131886317;
    public static final int lowerO1 = 2131886423;
    public static final int lowerO2 = 2131886563;
    public static final int lowerO3 = 2131886658;
    public static final int lowerO4 = 2131886781;
    public static final int lowerO5 = 2131886877;
    public static final int lowerP = 2131886124;
    public static final int lowerP0 = 2131886318;
    public static final int lowerP1 = 2131886424;
    public static final int lowerP2 = 2131886564;
    public static final int lowerP3 = 2131886659;
    public static final int lowerP4 = 2131886782;
    public static final int lowerP5 = 2131886878;
    public static final int lowerQ = 2131886125;
    public static final int lowerQ0 = 2131886319;
    public static final int lowerQ1 = 2131886428;
    public static final int lowerQ2 = 2131886565;
    public static final int lowerQ3 = 2131886661;
    public static final int lowerQ4 = 2131886783;
    public static final int lowerQ5 = 2131886879;
    public static final int lowerR = 2131886126;
    public static final int lowerR0 = 2131886320;
    public static final int lowerR1 = 2131886430;
    public static final int lowerR2 = 2131886566;
    /**
     * lowerR3 = 2131886688 is 27 above lowerQ3 (2131886661), the largest step inside lowercase
     * tier 3.
     */
    public static final int lowerR3 = 2131886688;
    public static final int lowerR4 = 2131886784;
    public static final int lowerR5 = 2131886880;
    public static final int lowerS = 2131886127;
    public static final int lowerS0 = 2131886321;
    public static final int lowerS1 = 2131886433;
    public static final int lowerS2 = 2131886568;
    public static final int lowerS3 = 2131886689;
    public static final int lowerS4 = 2131886785;
    public static final int lowerS5 = 2131886881;
    public static final int lowerT = 2131886128;
    public static final int lowerT0 = 2131886322;
    public static final int lowerT1 = 2131886435;
    public static final int lowerT2 = 2131886569;
    public static final int lowerT3 = 2131886690;
    public static final int lowerT4 = 2131886786;
    public static final int lowerT5 = 2131886885;
    public static final int lowerU = 2131886130;
    public static final int lowerU0 = 2131886323;
    public static final int lowerU1 = 2131886445;
    public static final int lowerU2 = 2131886570;
    public static final int lowerU3 = 2131886691;
    public static final int lowerU4 = 2131886787;
    public static final int lowerU5 = 2131886887;
    public static final int lowerV = 2131886131;
    public static final int lowerV0 = 2131886324;
    public static final int lowerV1 = 2131886446;
    public static final int lowerV2 = 2131886571;
    public static final int lowerV3 = 2131886692;
    public static final int lowerV4 = 2131886788;
    public static final int lowerV5 = 2131886888;
    public static final int lowerW = 2131886132;
    public static final int lowerW0 = 2131886325;
    public static final int lowerW1 = 2131886448;
    public static final int lowerW2 = 2131886572;
    public static final int lowerW3 = 2131886693;
    public static final int lowerW4 = 2131886789;
    /**
     * lowerW5 = 2131886897 follows lowerV5 (2131886888) by 9, the widest step in lowercase tier 5.
     */
    public static final int lowerW5 = 2131886897;
    public static final int lowerX = 2131886133;
    public static final int lowerX0 = 2131886327;
    public static final int lowerX1 = 2131886456;
    public static final int lowerX2 = 2131886575;
    public static final int lowerX3 = 2131886694;
    public static final int lowerX4 = 2131886790;
    public static final int lowerX5 = 2131886898;
    public static final int lowerY = 2131886134;
    public static final int lowerY0 = 2131886328;
    public static final int lowerY1 = 2131886457;
    public static final int lowerY2 = 2131886576;
    public static final int lowerY3 = 2131886697;
    public static final int lowerY4 = 2131886791;
    public static final int lowerY5 = 2131886901;
    public static final int lowerZ = 2131886135;
    public static final int lowerZ0 = 2131886329;
    public static final int lowerZ1 = 2131886461;
    public static final int lowerZ2 = 2131886577;
    public static final int lowerZ3 = 2131886698;
    public static final int lowerZ4 = 2131886792;
    /**
     * lowerZ5 = 2131886902 tops lowercase tier 5. The next value upward anywhere in the class is
     * upperA5 at 2131886907, five higher.
     */
    public static final int lowerZ5 = 2131886902;
}
