package tk.zalvaza.transportation.proxy;

/**
 * Server-side proxy: a server draws nothing, so it registers no renderers.
 */
public class CommonProxy {

	public void registerRenders() {
	}
}
