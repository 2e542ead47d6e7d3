/*
 * Server-side proxy whose registerResourceListener does nothing; ClientProxy overrides it.
 */
package sylelix.tcfluidfixes;

public class CommonProxy {
	public void registerResourceListener() {
		
	}
}
