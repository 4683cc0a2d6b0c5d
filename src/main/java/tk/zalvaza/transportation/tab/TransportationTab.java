/*
 * Creative tab whose func_78016_d returns the VehicleSwapper item.
 */
package tk.zalvaza.transportation.tab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import tk.zalvaza.transportation.init.items.TransportationItem;

public class TransportationTab extends CreativeTabs {


	public TransportationTab(String lable) {
		super(lable);
	}


	/**
	 * Reads the static field on each call, so it reflects that field's current value.
	 */
	public Item func_78016_d() {
		return TransportationItem.VehicleSwapper;
	}
}
