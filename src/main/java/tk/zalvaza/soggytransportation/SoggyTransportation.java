/*
 * Forge mod entry point. preInit builds thirteen items, giving each a name, a texture path and a
 * creative tab. It then registers them, registers the entities and asks the sided proxy for entity
 * renderers. init adds twelve shaped crafting recipes and asks the proxy for item renderers. The
 * static item fields are shared with ClientProxy and with the recipes, so preInit must run before
 * init; postInit does nothing.
 */
package tk.zalvaza.soggytransportation;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import tk.zalvaza.soggytransportation.entity.Entity;
import tk.zalvaza.soggytransportation.items.Bike;
import tk.zalvaza.soggytransportation.items.BlueBike;
import tk.zalvaza.soggytransportation.items.Car;
import tk.zalvaza.soggytransportation.items.Forklift;
import tk.zalvaza.soggytransportation.items.Hovercraft;
import tk.zalvaza.soggytransportation.items.Motorcycle;
import tk.zalvaza.soggytransportation.items.Snowmobile;
import tk.zalvaza.soggytransportation.items.Truck;
import tk.zalvaza.soggytransportation.tabs.CarPartTab;
import tk.zalvaza.soggytransportation.tabs.TransportationTab;

@Mod(modid = "soggytransportation", name = "ZalvaZa's Transportation", version = "3.5.0")
public class SoggyTransportation
{
	/**
	 * Each item field stays null until preInit assigns it. ClientProxy and the recipes in init
	 * read these fields directly.
	 */
	public static Item Bike;
	public static Item Car;
	public static Item Truck;
	public static Item BlueBike;
	public static Item Motorcycle;
	public static Item Snowmobile;
	public static Item Hovercraft;
	/**
	 * Wheel, Engine, CarBattery, Fan and TractionTire are plain Item instances. They serve only as
	 * crafting parts and sit in tabCarPart.
	 */
	public static Item Wheel;
	public static Item Engine;
	public static Item CarBattery;
	public static Item Fan;
	public static Item Forklift;
	public static Item TractionTire;

	/**
	 * Forge fills this field with the loaded instance for the matching modid.
	 */
	@Mod.Instance("soggytransportation")
	public static SoggyTransportation modInstance;

	/**
	 * Forge chooses one of these two class names at load, based on the side. The field type is
	 * ServerProxy, so it can hold either class. The strings must match the real class names
	 * exactly.
	 */
	@SidedProxy(clientSide = "tk.zalvaza.soggytransportation.ClientProxy", serverSide = "tk.zalvaza.soggytransportation.ServerProxy")
	public static ServerProxy proxy;
	
	/**
	 * The tabs are created when the class loads, before preInit runs, so the items can be placed
	 * in them.
	 */
	public static final TransportationTab tabTransportation = new TransportationTab("tabTransportation");
	public static final CarPartTab tabCarPart = new CarPartTab("tabCarPart");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each chained call returns the item, so the whole chain can be stored in the field. The
		// first string sets the name that later becomes the registry key. The second string is a
		// domain:path texture key.
		Bike = new Bike().func_77655_b("Bike").func_111206_d("soggytransportation:Bike").func_77637_a(SoggyTransportation.tabTransportation);
		Car = new Car().func_77655_b("Car").func_111206_d("soggytransportation:Car").func_77637_a(SoggyTransportation.tabTransportation);
		Truck = new Truck().func_77655_b("Truck").func_111206_d("soggytransportation:Truck").func_77637_a(SoggyTransportation.tabTransportation);
		BlueBike = new BlueBike().func_77655_b("BlueBike").func_111206_d("soggytransportation:BlueBike").func_77637_a(SoggyTransportation.tabTransportation);
		Motorcycle = new Motorcycle().func_77655_b("Motorcycle").func_111206_d("soggytransportation:Motorcycle").func_77637_a(SoggyTransportation.tabTransportation);
		// The name and texture differ: this item registers as "Wheel" but points to the "Tire"
		// texture path.
		Wheel = new Item().func_77655_b("Wheel").func_111206_d("soggytransportation:Tire").func_77637_a(SoggyTransportation.tabCarPart);
		Engine = new Item().func_77655_b("Engine").func_111206_d("soggytransportation:Engine").func_77637_a(SoggyTransportation.tabCarPart);
		CarBattery = new Item().func_77655_b("CarBattery").func_111206_d("soggytransportation:CarBattery").func_77637_a(SoggyTransportation.tabCarPart);
		Snowmobile = new Snowmobile().func_77655_b("Snowmobile").func_111206_d("soggytransportation:Snowmobile").func_77637_a(SoggyTransportation.tabTransportation);
		Hovercraft = new Hovercraft().func_77655_b("Hovercraft").func_111206_d("soggytransportation:Hovercraft").func_77637_a(SoggyTransportation.tabTransportation);
		Fan = new Item().func_77655_b("Fan").func_111206_d("soggytransportation:Fan").func_77637_a(SoggyTransportation.tabCarPart);
		TractionTire = new Item().func_77655_b("TractionTire").func_111206_d("soggytransportation:TractionTire").func_77637_a(SoggyTransportation.tabCarPart);
		Forklift = new Forklift().func_77655_b("Forklift").func_111206_d("soggytransportation:Forklift").func_77637_a(SoggyTransportation.tabTransportation);
		
		// Registry names are the unlocalized names without the leading "item."
		GameRegistry.registerItem(Forklift, Forklift.func_77658_a().substring(5));
		GameRegistry.registerItem(TractionTire, TractionTire.func_77658_a().substring(5));
		GameRegistry.registerItem(Fan, Fan.func_77658_a().substring(5));
		GameRegistry.registerItem(Snowmobile, Snowmobile.func_77658_a().substring(5));
		GameRegistry.registerItem(Hovercraft, Hovercraft.func_77658_a().substring(5));
		GameRegistry.registerItem(CarBattery, CarBattery.func_77658_a().substring(5));
		GameRegistry.registerItem(Engine, Engine.func_77658_a().substring(5));
		// As an example, "item.Wheel" has ten characters, and substring(5) leaves "Wheel". All
		// thirteen resulting keys here are distinct.
		GameRegistry.registerItem(Wheel, Wheel.func_77658_a().substring(5));
		GameRegistry.registerItem(Motorcycle, Motorcycle.func_77658_a().substring(5));
		GameRegistry.registerItem(BlueBike, BlueBike.func_77658_a().substring(5));
		GameRegistry.registerItem(Truck, Truck.func_77658_a().substring(5));
		GameRegistry.registerItem(Bike, Bike.func_77658_a().substring(5));
		GameRegistry.registerItem(Car, Car.func_77658_a().substring(5));
		
		// Entities are registered first; the proxy then binds renderers to those same entity
		// classes.
		Entity.SoggyTransportation();
		proxy.registerRenderThings();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		
		// In a shaped recipe, each string is one row of the 3x3 grid and each character is mapped
		// by the character/ingredient pairs that follow. A space marks an empty slot. Here eight
		// '#' around one '!' make one TractionTire.
		GameRegistry.addRecipe(new ItemStack(TractionTire, 1), new Object[] {"###", "#!#", "###", '#', Blocks.field_150343_Z, '!', Blocks.field_150371_ca});
		// Four '#' placed in a plus shape around '!' yield a stack of four Wheels.
		GameRegistry.addRecipe(new ItemStack(Wheel, 4), new Object[] {" # ", "#!#", " # ", '#', Blocks.field_150343_Z, '!', Blocks.field_150371_ca});
		GameRegistry.addRecipe(new ItemStack(Engine, 1), new Object[] {"RPR", "SDS", "OOO", 'O', Blocks.field_150343_Z, 'S', Blocks.field_150348_b, 'R', Blocks.field_150451_bX, 'P', Blocks.field_150331_J, 'D', Items.field_151045_i});
		// This recipe uses the Wheel item as an ingredient, so preInit must already have created
		// Wheel.
		GameRegistry.addRecipe(new ItemStack(Bike, 1), new Object[] {"IRI", "I I", "W W", 'W', Wheel, 'I', Items.field_151042_j, 'R', Items.field_151137_ax});
		// An ItemStack with metadata 4 matches only that variant of the item, not the other
		// variants.
		GameRegistry.addRecipe(new ItemStack(BlueBike, 1), new Object[] {"IRI", "I I", "W W", 'W', Wheel, 'I', Items.field_151042_j, 'R', new ItemStack(Items.field_151100_aR, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(Motorcycle, 1), new Object[] {"III", "EBI", "WIW", 'W', Wheel, 'I', Blocks.field_150339_S, 'E', Engine, 'B', CarBattery});
		// Car and Truck use the same grid. Only the ingredient mapped to 'D' differs, so that
		// block decides which vehicle is made.
		GameRegistry.addRecipe(new ItemStack(Car, 1), new Object[] {"WBW", "IEI", "WDW", 'W', Wheel, 'D', Blocks.field_150484_ah, 'E', Engine, 'I', Blocks.field_150339_S, 'B', CarBattery});
		GameRegistry.addRecipe(new ItemStack(Truck, 1), new Object[] {"WBW", "IEI", "WDW", 'W', Wheel, 'D', Blocks.field_150340_R, 'E', Engine, 'I', Blocks.field_150339_S, 'B', CarBattery});
		GameRegistry.addRecipe(new ItemStack(CarBattery, 1), new Object[] {"LDL", "TRT", "CCC", 'C', Items.field_151132_bS, 'R', Blocks.field_150451_bX, 'T', Blocks.field_150429_aA, 'L', Blocks.field_150340_R, 'D', Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(Fan, 1), new Object[] {"###", "#!#", "###", '#', Items.field_151042_j, '!', Items.field_151137_ax});
		// The Hovercraft needs three crafted mod parts: CarBattery, Fan and Engine.
		GameRegistry.addRecipe(new ItemStack(Hovercraft, 1), new Object[] {"@@@", "!#!", "@*&", '@', Items.field_151042_j, '!', Items.field_151124_az, '#', CarBattery, '*', Fan, '&', Engine});
		// TractionTire fills the bottom row here; Wheel is not used.
		GameRegistry.addRecipe(new ItemStack(Snowmobile, 1), new Object[] {"!!!", "!#%", "@@@", '@', TractionTire, '!', Blocks.field_150339_S, '#', Engine, '%', CarBattery});
		
		// Item renderers are client-only classes, so only the client proxy registers them.
		proxy.registerRenderInformation();
	}

	/**
	 * Nothing is done at post-initialization.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{

	}
}
