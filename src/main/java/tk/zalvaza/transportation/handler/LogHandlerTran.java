/*
 * Writes one info line each time a player logs in: the player's name, then the mod name and
 * version from Reference. The logger is named by the mod id.
 */
package tk.zalvaza.transportation.handler;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import tk.zalvaza.transportation.Reference;

public class LogHandlerTran {

	/**
	 * HandlerTest attaches its appender to the logger of this same name, which is how it captures
	 * the login line.
	 */
	private static final Logger LOGGER = LogManager.getLogger(Reference.MOD_ID);

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		LOGGER.info(event.player.func_70005_c_() + " logged in with " + Reference.MOD_NAME + " " + Reference.VERSION);
	}
}
