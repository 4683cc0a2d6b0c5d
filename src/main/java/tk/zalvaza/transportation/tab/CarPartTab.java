/*
 * Creative tab whose func_78016_d returns the Wheel item.
 */
package tk.zalvaza.transportation.tab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import tk.zalvaza.transportation.init.items.TransportationItem;

public class CarPartTab extends CreativeTabs {
	
	public CarPartTab(String lable) {
		super(lable);
	}


	/**
	 * Reads TransportationItem.Wheel on each call rather than storing it.
	 */
	public Item func_78016_d() {
		return TransportationItem.Wheel;
	}
}
