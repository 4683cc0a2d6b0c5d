package tk.zalvaza.soggytransportation.model;

import net.minecraft.client.model.ModelBase;

/**
 * Blank placeholder: the hovercraft has no model yet, so nothing is drawn for it.
 */
public class ModelHovercraft extends ModelBase
{
}
