/*
 * Prints each command-line argument's tick ID and whether that tick is a minute or hour milestone.
 */
import io.github.lanralio.devcountdown.ServerTime;
import io.github.lanralio.devcountdown.Tick;

public class Milestones {
  public static void main(String[] args) {
	for (String arg : args) {
	  Tick tick = new Tick(Integer.parseInt(arg));
	  System.out.println(tick.getTickID() + " " + tick.isMilestone(new int[] {ServerTime.MINUTE, ServerTime.HOUR}));
	}
  }
}
