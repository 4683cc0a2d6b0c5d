/*
 * Render hooks that do nothing; ClientProxy overrides both of them.
 */
package tk.zalvaza.soggytransportation;

public class ServerProxy
{

	public void registerRenderThings()
	{

	}

	public void registerRenderInformation()
	{

	}

}
