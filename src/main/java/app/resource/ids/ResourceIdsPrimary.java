/*
 * Holds 115 public integer constants and no behavior: nothing here reads, combines or checks them,
 * so each is used only by being named in other code. Names pair a case word and a letter with an
 * optional tier digit. Lowercase letters have tiers none, 0 and 1, with tier 1 only for A through
 * K. Uppercase letters have tiers none and 0. Values rise strictly within each tier, and each tier
 * sits wholly above the one before, so no two fields share a value.
 */
package app.resource.ids;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. The compiler copies the number into any class that reads it, so an edited value
 * reaches callers only after they are recompiled. The fields can also serve as switch case labels.
 */
public final class ResourceIdsPrimary {
    /**
     * The untiered lowercase run starts here at 2131558428 and rises by one through lowerE at
     * 2131558432, then jumps to 2131558453 at lowerF. Because of such gaps, a letter's value can
     * never be derived by adding an offset to another letter's value.
     */
    public static final int lowerA = 2131558428;
    /**
     * Tier 0 spans 2131558528 to 2131558607 across both cases and lies entirely above the untiered
     * runs, which end at upperZ = 2131558527. Inside the tier, upperG0 (2131558561) jumps to
     * upperH0 (2131558589).
     */
    public static final int lowerA0 = 2131558528;
    /**
     * Tier 1 exists only for lowercase A through K, from 2131558608 to 2131558630, above every
     * tier-0 value; there is no lowerL1 or higher.
     */
    public static final int lowerA1 = 2131558608;
    public static final int lowerB = 2131558429;
    public static final int lowerB0 = 2131558529;
    public static final int lowerB1 = 2131558609;
    public static final int lowerC = 2131558430;
    public static final int lowerC0 = 2131558530;
    public static final int lowerC1 = 2131558610;
    public static final int lowerD = 2131558431;
    public static final int lowerD0 = 2131558531;
    public static final int lowerD1 = 2131558611;
    public static final int lowerE = 2131558432;
    public static final int lowerE0 = 2131558532;
    public static final int lowerE1 = 2131558612;
    public static final int lowerF = 2131558453;
    public static final int lowerF0 = 2131558533;
    public static final int lowerF1 = 2131558613;
    public static final int lowerG = 2131558455;
    public static final int lowerG0 = 2131558534;
    public static final int lowerG1 = 2131558614;
    public static final int lowerH = 2131558456;
    public static final int lowerH0 = 2131558535;
    public static final int lowerH1 = 2131558616;
    public static final int lowerI = 2131558457;
    public static final int lowerI0 = 2131558536;
    public static final int lowerI1 = 2131558621;
    public static final int lowerJ = 2131558458;
    public static final int lowerJ0 = 2131558537;
    public static final int lowerJ1 = 2131558625;
    public static final int lowerK = 2131558459;
    public static final int lowerK0 = 2131558538;
    public static final int lowerK1 = 2131558630;
    public static final int lowerL = 2131558460;
    public static final int lowerL0 = 2131558539;
    public static final int lowerM = 2131558461;
    public static final int lowerM0 = 2131558540;
    public static final int lowerN = 2131558462;
    public static final int lowerN0 = 2131558541;
    public static final int lowerO = 2131558463;
    public static final int lowerO0 = 2131558542;
    public static final int lowerP = 2131558464;
    public static final int lowerP0 = 2131558543;
    public static final int lowerQ = 2131558465;
    public static final int lowerQ0 = 2131558544;
    public static final int lowerR = 2131558466;
    public static final int lowerR0 = 2131558545;
    public static final int lowerS = 2131558467;
    public static final int lowerS0 = 2131558546;
    public static final int lowerT = 2131558468;
    public static final int lowerT0 = 2131558547;
    public static final int lowerU = 2131558469;
    public static final int lowerU0 = 2131558548;
    public static final int lowerV = 2131558470;
    public static final int lowerV0 = 2131558549;
    public static final int lowerW = 2131558472;
    public static final int lowerW0 = 2131558551;
    public static final int lowerX = 2131558473;
    public static final int lowerX0 = 2131558552;
    public static final int lowerY = 2131558474;
    public static final int lowerY0 = 2131558553;
    public static final int lowerZ = 2131558475;
    public static final int lowerZ0 = 2131558554;
    /**
     * The untiered uppercase run continues straight on from lowercase: lowerZ = 2131558475 and
     * upperA = 2131558476. It ends at upperZ = 2131558527, one below lowerA0.
     */
    public static final int upperA = 2131558476;
    public static final int upperA0 = 2131558555;
    public static final int upperB = 2131558477;
    public static final int upperB0 = 2131558556;
    public static final int upperC = 2131558479;
    public static final int upperC0 = 2131558557;
    public static final int upperD = 2131558480;
    public static final int upperD0 = 2131558558;
    public static final int upperE = 2131558481;
    public static final int upperE0 = 2131558559;
    public static final int upperF = 2131558483;
    public static final int upperF0 = 2131558560;
    public static final int upperG = 2131558484;
    public static final int upperG0 = 2131558561;
    public static final int upperH = 2131558485;
    public static final int upperH0 = 2131558589;
    public static final int upperI = 2131558486;
    public static final int upperI0 = 2131558590;
    public static final int upperJ = 2131558487;
    public static final int upperJ0 = 2131558591;
    public static final int upperK = 2131558488;
    public static final int upperK0 = 2131558592;
    public static final int upperL = 2131558489;
    public static final int upperL0 = 2131558593;
    public static final int upperM = 2131558490;
    public static final int upperM0 = 2131558594;
    public static final int upperN = 2131558491;
    public static final int upperN0 = 2131558595;
    public static final int upperO = 2131558497;
    public static final int upperO0 = 2131558596;
    public static final int upperP = 2131558498;
    public static final int upperP0 = 2131558597;
    public static final int upperQ = 2131558499;
    public static final int upperQ0 = 2131558598;
    public static final int upperR = 2131558500;
    public static final int upperR0 = 2131558599;
    public static final int upperS = 2131558501;
    public static final int upperS0 = 2131558600;
    public static final int upperT = 2131558502;
    public static final int upperT0 = 2131558601;
    public static final int upperU = 2131558503;
    public static final int upperU0 = 2131558602;
    public static final int upperV = 2131558504;
    public static final int upperV0 = 2131558603;
    public static final int upperW = 2131558505;
    public static final int upperW0 = 2131558604;
    /**
     * upperX through upperZ (2131558525 to 2131558527) come after a gap of 20 following upperW
     * (2131558505).
     */
    public static final int upperX = 2131558525;
    public static final int upperX0 = 2131558605;
    public static final int upperY = 2131558526;
    public static final int upperY0 = 2131558606;
    public static final int upperZ = 2131558527;
    public static final int upperZ0 = 2131558607;
}
