// Stand-in for Minecraft's ServerTickManager.
package net.minecraft;

public class class_8915 {
	private float tickRate = 20;
	private boolean frozen;
	/**
	 * Only stores, sending no updates.
	 */
	public void method_54671(float rate) { tickRate = rate; }
	public void method_54675(boolean frozen) { this.frozen = frozen; }
}
