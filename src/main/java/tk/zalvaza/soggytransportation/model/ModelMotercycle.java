package tk.zalvaza.soggytransportation.model;

import net.minecraft.client.model.ModelBase;

/**
 * Blank placeholder: the motorcycle has no model yet, so nothing is drawn for it.
 */
public class ModelMotercycle extends ModelBase
{
}
