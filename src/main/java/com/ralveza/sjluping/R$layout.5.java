package com.ralveza.sjluping;

/**
 * Holds one int constant per layout entry. Each constant is a compile-time value, so javac copies
 * it straight into every class that reads it. Changing a number here has no effect on classes
 * already compiled against the old one until they are rebuilt, and a stale copy then points at a
 * different layout or at none.
 */
public final class R$layout {
    /**
     * Each name ends in the digits of its own value, so a lookup by value can be checked against
     * the name by eye. Keep the two in step if either changes, or the name starts to mislead.
     */
    public static final int activity_layout_2131559394 = 2131559394;
    public static final int activity_layout_2131559395 = 2131559395;
    public static final int activity_layout_2131559396 = 2131559396;
    public static final int activity_layout_2131559397 = 2131559397;
    public static final int activity_layout_2131559398 = 2131559398;
    public static final int activity_layout_2131559399 = 2131559399;
    public static final int activity_layout_2131559400 = 2131559400;
    public static final int activity_layout_2131559401 = 2131559401;
    public static final int activity_layout_2131559402 = 2131559402;
    public static final int activity_layout_2131559403 = 2131559403;
    public static final int activity_layout_2131559404 = 2131559404;
    public static final int activity_layout_2131559405 = 2131559405;
    public static final int activity_layout_2131559406 = 2131559406;
    public static final int activity_layout_2131559407 = 2131559407;
    public static final int activity_layout_2131559408 = 2131559408;
    public static final int activity_layout_2131559409 = 2131559409;
    public static final int activity_layout_2131559410 = 2131559410;
    public static final int activity_layout_2131559411 = 2131559411;
    public static final int activity_layout_2131559412 = 2131559412;
    public static final int activity_layout_2131559413 = 2131559413;
    public static final int activity_layout_2131559414 = 2131559414;
    public static final int activity_layout_2131559415 = 2131559415;
    public static final int activity_layout_2131559416 = 2131559416;
    public static final int activity_layout_2131559417 = 2131559417;
    public static final int activity_layout_2131559418 = 2131559418;
    public static final int activity_layout_2131559419 = 2131559419;
    public static final int activity_layout_2131559420 = 2131559420;
    public static final int activity_layout_2131559421 = 2131559421;
    public static final int activity_layout_2131559422 = 2131559422;
    public static final int activity_layout_2131559423 = 2131559423;
    public static final int activity_layout_2131559424 = 2131559424;
    public static final int activity_layout_2131559425 = 2131559425;
    public static final int activity_layout_2131559426 = 2131559426;
    public static final int activity_layout_2131559427 = 2131559427;
    public static final int activity_layout_2131559428 = 2131559428;
    public static final int activity_layout_2131559429 = 2131559429;
    public static final int activity_layout_2131559430 = 2131559430;
    public static final int activity_layout_2131559431 = 2131559431;
    public static final int activity_layout_2131559432 = 2131559432;
    public static final int activity_layout_2131559433 = 2131559433;
    public static final int activity_layout_2131559434 = 2131559434;
    public static final int activity_layout_2131559435 = 2131559435;
    public static final int activity_layout_2131559436 = 2131559436;
    public static final int activity_layout_2131559437 = 2131559437;
    public static final int activity_layout_2131559438 = 2131559438;
    public static final int activity_layout_2131559439 = 2131559439;
    public static final int activity_layout_2131559440 = 2131559440;
    public static final int activity_layout_2131559441 = 2131559441;
    public static final int activity_layout_2131559442 = 2131559442;
    public static final int activity_layout_2131559443 = 2131559443;
    public static final int activity_layout_2131559444 = 2131559444;
    public static final int activity_layout_2131559445 = 2131559445;
    public static final int activity_layout_2131559446 = 2131559446;
    public static final int activity_layout_2131559447 = 2131559447;
    public static final int activity_layout_2131559448 = 2131559448;
    public static final int activity_layout_2131559449 = 2131559449;
    public static final int activity_layout_2131559450 = 2131559450;
    public static final int activity_layout_2131559451 = 2131559451;
    public static final int activity_layout_2131559452 = 2131559452;
    public static final int activity_layout_2131559453 = 2131559453;
    public static final int activity_layout_2131559454 = 2131559454;
    public static final int activity_layout_2131559455 = 2131559455;
    public static final int activity_layout_2131559456 = 2131559456;
    public static final int activity_layout_2131559457 = 2131559457;
    public static final int activity_layout_2131559458 = 2131559458;
    public static final int activity_layout_2131559459 = 2131559459;
    public static final int activity_layout_2131559460 = 2131559460;
    public static final int activity_layout_2131559461 = 2131559461;
    public static final int activity_layout_2131559462 = 2131559462;
    public static final int activity_layout_2131559463 = 2131559463;
    public static final int activity_layout_2131559464 = 2131559464;
    public static final int activity_layout_2131559465 = 2131559465;
    public static final int activity_layout_2131559466 = 2131559466;
    public static final int activity_layout_2131559467 = 2131559467;
    public static final int activity_layout_2131559468 = 2131559468;
    public static final int activity_layout_2131559469 = 2131559469;
    public static final int activity_layout_2131559470 = 2131559470;
    public static final int activity_layout_2131559471 = 2131559471;
    public static final int activity_layout_2131559472 = 2131559472;
    public static final int activity_layout_2131559473 = 2131559473;
    public static final int activity_layout_2131559474 = 2131559474;
    public static final int activity_layout_2131559475 = 2131559475;
    public static final int activity_layout_2131559476 = 2131559476;
    public static final int activity_layout_2131559477 = 2131559477;
    public static final int activity_layout_2131559478 = 2131559478;
    public static final int activity_layout_2131559479 = 2131559479;
    public static final int activity_layout_2131559480 = 2131559480;
    public static final int activity_layout_2131559481 = 2131559481;
    public static final int activity_layout_2131559482 = 2131559482;
    public static final int activity_layout_2131559483 = 2131559483;
    public static final int activity_layout_2131559484 = 2131559484;
    public static final int activity_layout_2131559485 = 2131559485;
    public static final int activity_layout_2131559486 = 2131559486;
    public static final int activity_layout_2131559487 = 2131559487;
    public static final int activity_layout_2131559488 = 2131559488;
    public static final int activity_layout_2131559489 = 2131559489;
    public static final int activity_layout_2131559490 = 2131559490;
    public static final int activity_layout_2131559491 = 2131559491;
    public static final int activity_layout_2131559492 = 2131559492;
    /**
     * This is the top of the range. Any value added after it has to be unique among these
     * constants, or two names would stand for the same layout.
     */
    public static final int activity_layout_2131559493 = 2131559493;
}
