package io.github.lanralio.devcountdown;

public class Tick {
  private int TickID;

  public Tick(int passedID) {
	this.TickID = passedID;
  }

  // This function checks our current tick, to see if it is appropriate at regular intervals to execute some code.
  // It passes in a list of intervals, of which any tick equalling a multiple of any of these, will return 'true'.
  public boolean isMilestone(int milestones[]) {
	// An empty array returns false, a zero interval throws ArithmeticException, and tick 0 matches
	// every nonzero interval.
	for (int i = 0; i < milestones.length; i++) {
	  // We take the modulus of our current tick, and check if it is at an appropriate interval.
	  if (this.TickID % milestones[i] == 0) {
		return true;
	  }
	}
	return false;
  }

  public int getTickID() {
	return this.TickID;
  }
}
