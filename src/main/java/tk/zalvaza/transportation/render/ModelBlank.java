package tk.zalvaza.transportation.render;

import net.minecraft.client.model.ModelBase;

/**
 * Blank placeholder for the unicycle and the wagon, which have no model yet, so nothing is drawn
 * for them.
 */
public class ModelBlank extends ModelBase {
}
