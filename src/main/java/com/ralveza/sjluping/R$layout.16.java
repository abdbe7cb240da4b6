package com.ralveza.sjluping;

/**
 * No instances are ever made: the class is final and its only constructor is private, so it only
 * holds static int constants. Each one is a compile-time constant, so javac copies its value into
 * every class that reads it. Changing a value here has no effect on those classes until they are
 * recompiled as well.
 */
public final class R$layout {
  /**
   * Each name in this run ends in its own value, so ActivityLayout2131560501 holds 2131560501.
   * Keep name and value in step when editing, or code that refers to a name will read a different
   * number than the name shows. The run is consecutive, one entry per integer from 2131560501
   * through 2131560599, 99 entries in all.
   */
  public static final int ActivityLayout2131560501 = 2131560501;
  public static final int ActivityLayout2131560502 = 2131560502;
  public static final int ActivityLayout2131560503 = 2131560503;
  public static final int ActivityLayout2131560504 = 2131560504;
  public static final int ActivityLayout2131560505 = 2131560505;
  public static final int ActivityLayout2131560506 = 2131560506;
  public static final int ActivityLayout2131560507 = 2131560507;
  public static final int ActivityLayout2131560508 = 2131560508;
  public static final int ActivityLayout2131560509 = 2131560509;
  public static final int ActivityLayout2131560510 = 2131560510;
  public static final int ActivityLayout2131560511 = 2131560511;
  public static final int ActivityLayout2131560512 = 2131560512;
  public static final int ActivityLayout2131560513 = 2131560513;
  public static final int ActivityLayout2131560514 = 2131560514;
  public static final int ActivityLayout2131560515 = 2131560515;
  public static final int ActivityLayout2131560516 = 2131560516;
  public static final int ActivityLayout2131560517 = 2131560517;
  public static final int ActivityLayout2131560518 = 2131560518;
  public static final int ActivityLayout2131560519 = 2131560519;
  public static final int ActivityLayout2131560520 = 2131560520;
  public static final int ActivityLayout2131560521 = 2131560521;
  public static final int ActivityLayout2131560522 = 2131560522;
  public static final int ActivityLayout2131560523 = 2131560523;
  public static final int ActivityLayout2131560524 = 2131560524;
  public static final int ActivityLayout2131560525 = 2131560525;
  public static final int ActivityLayout2131560526 = 2131560526;
  public static final int ActivityLayout2131560527 = 2131560527;
  public static final int ActivityLayout2131560528 = 2131560528;
  public static final int ActivityLayout2131560529 = 2131560529;
  public static final int ActivityLayout2131560530 = 2131560530;
  public static final int ActivityLayout2131560531 = 2131560531;
  public static final int ActivityLayout2131560532 = 2131560532;
  public static final int ActivityLayout2131560533 = 2131560533;
  public static final int ActivityLayout2131560534 = 2131560534;
  public static final int ActivityLayout2131560535 = 2131560535;
  public static final int ActivityLayout2131560536 = 2131560536;
  public static final int ActivityLayout2131560537 = 2131560537;
  public static final int ActivityLayout2131560538 = 2131560538;
  public static final int ActivityLayout2131560539 = 2131560539;
  public static final int ActivityLayout2131560540 = 2131560540;
  public static final int ActivityLayout2131560541 = 2131560541;
  public static final int ActivityLayout2131560542 = 2131560542;
  public static final int ActivityLayout2131560543 = 2131560543;
  public static final int ActivityLayout2131560544 = 2131560544;
  public static final int ActivityLayout2131560545 = 2131560545;
  public static final int ActivityLayout2131560546 = 2131560546;
  public static final int ActivityLayout2131560547 = 2131560547;
  public static final int ActivityLayout2131560548 = 2131560548;
  public static final int ActivityLayout2131560549 = 2131560549;
  public static final int ActivityLayout2131560550 = 2131560550;
  public static final int ActivityLayout2131560551 = 2131560551;
  public static final int ActivityLayout2131560552 = 2131560552;
  public static final int ActivityLayout2131560553 = 2131560553;
  public static final int ActivityLayout2131560554 = 2131560554;
  public static final int ActivityLayout2131560555 = 2131560555;
  public static final int ActivityLayout2131560556 = 2131560556;
  public static final int ActivityLayout2131560557 = 2131560557;
  public static final int ActivityLayout2131560558 = 2131560558;
  public static final int ActivityLayout2131560559 = 2131560559;
  public static final int ActivityLayout2131560560 = 2131560560;
  public static final int ActivityLayout2131560561 = 2131560561;
  public static final int ActivityLayout2131560562 = 2131560562;
  public static final int ActivityLayout2131560563 = 2131560563;
  public static final int ActivityLayout2131560564 = 2131560564;
  public static final int ActivityLayout2131560565 = 2131560565;
  public static final int ActivityLayout2131560566 = 2131560566;
  public static final int ActivityLayout2131560567 = 2131560567;
  public static final int ActivityLayout2131560568 = 2131560568;
  public static final int ActivityLayout2131560569 = 2131560569;
  public static final int ActivityLayout2131560570 = 2131560570;
  public static final int ActivityLayout2131560571 = 2131560571;
  public static final int ActivityLayout2131560572 = 2131560572;
  public static final int ActivityLayout2131560573 = 2131560573;
  public static final int ActivityLayout2131560574 = 2131560574;
  public static final int ActivityLayout2131560575 = 2131560575;
  public static final int ActivityLayout2131560576 = 2131560576;
  public static final int ActivityLayout2131560577 = 2131560577;
  public static final int ActivityLayout2131560578 = 2131560578;
  public static final int ActivityLayout2131560579 = 2131560579;
  public static final int ActivityLayout2131560580 = 2131560580;
  public static final int ActivityLayout2131560581 = 2131560581;
  public static final int ActivityLayout2131560582 = 2131560582;
  public static final int ActivityLayout2131560583 = 2131560583;
  public static final int ActivityLayout2131560584 = 2131560584;
  public static final int ActivityLayout2131560585 = 2131560585;
  public static final int ActivityLayout2131560586 = 2131560586;
  public static final int ActivityLayout2131560587 = 2131560587;
  public static final int ActivityLayout2131560588 = 2131560588;
  public static final int ActivityLayout2131560589 = 2131560589;
  public static final int ActivityLayout2131560590 = 2131560590;
  public static final int ActivityLayout2131560591 = 2131560591;
  public static final int ActivityLayout2131560592 = 2131560592;
  public static final int ActivityLayout2131560593 = 2131560593;
  public static final int ActivityLayout2131560594 = 2131560594;
  public static final int ActivityLayout2131560595 = 2131560595;
  public static final int ActivityLayout2131560596 = 2131560596;
  public static final int ActivityLayout2131560597 = 2131560597;
  public static final int ActivityLayout2131560598 = 2131560598;
  public static final int ActivityLayout2131560599 = 2131560599;
  /**
   * These four follow a gap and run from 2131560646 to 2131560649. Every value in the class is
   * distinct, so a lookup by value maps back to exactly one name. A duplicate would make two names
   * indistinguishable to any code that compares the ints.
   */
  public static final int view_common_notification_layout = 2131560646;
  public static final int view_window_menu_layout = 2131560647;
  public static final int view_window_normal_layout = 2131560648;
  public static final int view_window_run_layout = 2131560649;
  /**
   * Private so nothing outside can create an instance; the class carries no state.
   */
  private R$layout() {}
}
