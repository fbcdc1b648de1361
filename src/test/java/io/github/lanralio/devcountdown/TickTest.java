/*
 * JUnit checks that a tick is a milestone when it fits any listed interval, that ServerTime units
 * chain, and how empty or zero intervals behave.
 */
package io.github.lanralio.devcountdown;

import static org.junit.Assert.*;

import org.junit.Test;

public class TickTest {
  @Test
  public void milestoneOfAnyInterval() {
	int[] intervals = {ServerTime.HOUR, ServerTime.MINUTE};
	assertTrue(new Tick(3 * ServerTime.MINUTE).isMilestone(intervals));
	assertTrue(new Tick(ServerTime.HOUR).isMilestone(intervals));
	// One second past a minute fits neither interval.
	assertFalse(new Tick(ServerTime.MINUTE + ServerTime.SECOND).isMilestone(intervals));
  }

  @Test
  public void unitsChain() {
	assertEquals(60 * ServerTime.SECOND, ServerTime.MINUTE);
	assertEquals(60 * ServerTime.MINUTE, ServerTime.HOUR);
	assertEquals(24 * ServerTime.HOUR, ServerTime.DAY);
  }

  @Test
  public void statedRules() {
	assertFalse(new Tick(0).isMilestone(new int[0]));
	assertTrue(new Tick(0).isMilestone(new int[] {7}));
	try {
	  // A zero interval must throw ArithmeticException.
	  new Tick(5).isMilestone(new int[] {0});
	  fail();
	} catch (ArithmeticException expected) {
	}
  }
}
