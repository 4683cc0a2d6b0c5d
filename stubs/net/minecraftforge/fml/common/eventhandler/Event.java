// Stand-in for Forge's Event: an event that a handler may cancel.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean isCanceled;

	public boolean isCanceled() {
		return isCanceled;
	}

	public void setCanceled(boolean cancel) {
		this.isCanceled = cancel;
	}
}
