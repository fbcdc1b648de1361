package io.github.lanralio.devcountdown;

public class ServerTime {
  // Minecraft server functions like a 20TPS game.
  public static int SECOND = 20;       /* ticks */
  /**
   * Each unit is the previous one times 60 or 24, so 60 × 20 = 1200.
   */
  public static int MINUTE = 1200;     /* ticks */
  public static int HOUR   = 72000;    /* ticks */
  public static int DAY    = 1728000;  /* ticks */
}
