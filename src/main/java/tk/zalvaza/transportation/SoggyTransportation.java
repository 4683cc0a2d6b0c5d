/*
 * Acts as the Forge mod entry point, built from the constants in Reference, and works through the
 * loading phases in order. In preInit it sets up the mod's items and vehicles and subscribes two
 * handler objects to both event buses. In init it loads a config file into public static tuning
 * fields, saves it, has the sided proxy register renders, and adds shaped crafting recipes built
 * from TransportationItem fields. These recipes rely on the item setup done in preInit, which
 * Forge always runs before init. postInit does nothing.
 */
package tk.zalvaza.transportation;

import java.io.File;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import tk.zalvaza.transportation.handler.LogHandlerTran;
import tk.zalvaza.transportation.handler.TranDropHandler;
import tk.zalvaza.transportation.init.items.TransportationItem;
import tk.zalvaza.transportation.proxy.CommonProxy;
import tk.zalvaza.transportation.tab.CarPartTab;
import tk.zalvaza.transportation.tab.TransportationTab;
import tk.zalvaza.transportation.vehicle.Vehicle;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, dependencies = Reference.DEPEND, acceptedMinecraftVersions = "[1.9]")
public class SoggyTransportation {
	
	/**
	 * Each handler object is created once per mod instance and is only subscribed to events in
	 * preInit.
	 */
	TranDropHandler handler = new TranDropHandler();
	LogHandlerTran log = new LogHandlerTran();
	
	/**
	 * These speed fields stay at Java's default 0.0 until init() reads the config, so any read
	 * before that phase sees zero.
	 */
	public static double FancySpeed;
	public static double BasketBikeSpeed;
	public static double ScooterSpeed;
	public static double CarSpeed;
	public static double HamsterSpeed;
	public static double HoverSpeed;
	public static double MotorcycleSpeed;
	public static double TruckSpeed;
	public static double CopSpeed;
	public static double SnowSpeed;
	public static double UnicycleSpeed;
	public static double WagonSpeed;
	/**
	 * Despite its name, this holds the configured horse drawn carriage speed from the "Speeds"
	 * category.
	 */
	public static double Carriage;
	/**
	 * Both climb values come from the "Climb" category and default to 1.0.
	 */
	public static double ClimbHeight;
	public static double BikeHeight;
	/**
	 * A single health value, read from the "Health" category with a default of 10.0.
	 */
	public static double Health;
	
	/**
	 * The tabs are static final, so they are built when the class loads, before any lifecycle
	 * event runs.
	 */
	public static final TransportationTab tabTransportation = new TransportationTab("tabTransportation");
	public static final CarPartTab tabCarPart = new CarPartTab("tabCarPart");
	
	/**
	 * Forge injects the loaded instance of the mod whose id matches MOD_ID.
	 */
	@Mod.Instance(Reference.MOD_ID)
	public static SoggyTransportation modInstance;
	
	/**
	 * Forge fills this by class name, using ClientProxy on the client and CommonProxy on a
	 * dedicated server, so the strings in Reference must name real classes.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Item setup runs in the earlier phase, ahead of init(), where the recipes read
		// TransportationItem fields.
		TransportationItem.init();
		TransportationItem.register();
		Vehicle.SoggyTransportation();
		// Each handler is subscribed to both the FML bus and the Forge event bus, so its annotated
		// methods receive events posted on either.
		FMLCommonHandler.instance().bus().register(handler);
        MinecraftForge.EVENT_BUS.register(handler);
        FMLCommonHandler.instance().bus().register(log);
        MinecraftForge.EVENT_BUS.register(log);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The path is relative to the game's working directory. When the file is absent, each get
		// below returns its default and adds the key, and save then writes all 16 entries.
		Configuration config = new Configuration(new File("config/SoggyTransportation/SoggyTransportation.cfg"));
		config.load();
		
		// The category and key strings are the identifiers stored in the file, so renaming one
		// drops a player's saved value and falls back to the default.
		ScooterSpeed = config.get("Speeds", "Electric Scooter Speed", 0.20000000029802323).getDouble();
		FancySpeed = config.get("Speeds", "Fancy Car Speed", 0.2900800340298023).getDouble();
		CopSpeed = config.get("Speeds", "Police Vehicles Speed", 0.2900800340298023).getDouble();
		BasketBikeSpeed = config.get("Speeds", "All Bike Speed", 0.20000000029802323).getDouble();
		CarSpeed = config.get("Speeds", "Car Speed", 0.24008003402980232).getDouble();
		HamsterSpeed = config.get("Speeds", "Giant Hamster Ball Speed", 0.20000000298023224).getDouble();
		HoverSpeed = config.get("Speeds", "Hovercraft Speed", 0.20000000298023224).getDouble();
		MotorcycleSpeed = config.get("Speeds", "Motorcycle Speed", 0.9900800340298023).getDouble();
		TruckSpeed = config.get("Speeds", "Pickup Truck Speed", 0.24008003402980232).getDouble();
		SnowSpeed = config.get("Speeds", "Snow Mobile Speed", 0.20001000298023225).getDouble();
		UnicycleSpeed = config.get("Speeds", "Unicycle Speed", 0.20000000298023224).getDouble();
		WagonSpeed = config.get("Speeds", "Wagon Speed", 0.20000000029802323).getDouble();
		// The parenthesised text is part of the key itself, so it appears verbatim in the config
		// file.
		Carriage = config.get("Speeds", "Horse Drawn Carriage Speed(NOT WORKING!)", 0.20000000298023224).getDouble();
		ClimbHeight = config.get("Climb", "Vehicle Climb Amount (don't know what this is DONT CHANGE)", 1.0).getDouble();
		BikeHeight = config.get("Climb", "Bike Climb Amount (don't know what this is DONT CHANGE)", 1.0).getDouble();
		Health = config.get("Health", "Health for all vehicles", 10.0).getDouble();
		// Saving writes back any keys added by the get calls above, so a new file is fully
		// populated after the first launch.
		config.save();
		
		// Render registration is sent through the sided proxy, so the server-side class's version
		// runs on a dedicated server.
		proxy.registerRenders();
		
		//Recipes
		GameRegistry.addRecipe(new ItemStack(TransportationItem.TractionTire, 1), new Object[] {"###", "#!#", "###", '#', Blocks.field_150343_Z, '!', Blocks.field_150371_ca});
		// The same two ingredients in a plus shape, four '#' and one '!', give four Wheels at
		// once.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Wheel, 4), new Object[] {" # ", "#!#", " # ", '#', Blocks.field_150343_Z, '!', Blocks.field_150371_ca});
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Engine, 1), new Object[] {"RPR", "SDS", "OOO", 'O',  Blocks.field_150343_Z, 'S', Blocks.field_150348_b, 'R', Blocks.field_150451_bX, 'P', Blocks.field_150331_J, 'D', Items.field_151045_i});
		
		// Recipes chain, because Wheel, made at 115, is an ingredient here and in most of the
		// vehicle recipes below.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Bike, 1), new Object[] {"IRI", "I I", "W W", 'W', TransportationItem.Wheel, 'I', Items.field_151042_j, 'R', Items.field_151137_ax});
		// An ItemStack with a metadata argument matches only that sub-variant of the item, not the
		// plain item used at 118.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.BlueBike, 1), new Object[] {"IRI", "I I", "W W", 'W', TransportationItem.Wheel, 'I', Items.field_151042_j, 'R', new ItemStack(Items.field_151100_aR, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Motorcycle, 1), new Object[] {"III", "EBI", "WIW", 'W', TransportationItem.Wheel, 'I', Blocks.field_150339_S, 'E', TransportationItem.Engine, 'B', TransportationItem.CarBattery});
		// Car, Truck and FancyCar share the "WBW/IEI/WDW" shape and differ only in the block
		// mapped to 'D'.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Car, 1), new Object[] {"WBW", "IEI", "WDW", 'W', TransportationItem.Wheel, 'D', Blocks.field_150484_ah, 'E', TransportationItem.Engine, 'I', Blocks.field_150339_S, 'B', TransportationItem.CarBattery});
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Truck, 1), new Object[] {"WBW", "IEI", "WDW", 'W', TransportationItem.Wheel, 'D', Blocks.field_150340_R, 'E', TransportationItem.Engine, 'I', Blocks.field_150339_S, 'B', TransportationItem.CarBattery});
		GameRegistry.addRecipe(new ItemStack(TransportationItem.CarBattery, 1), new Object[] {"LDL", "TRT", "CCC", 'C', Items.field_151132_bS, 'R', Blocks.field_150451_bX, 'T', Blocks.field_150429_aA, 'L', Blocks.field_150340_R, 'D', Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Fan, 1), new Object[] {"###", "#!#", "###", '#', Items.field_151042_j, '!', Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Hovercraft, 1), new Object[] {"@@@", "!#!", "@*&", '@', Items.field_151042_j, '!', Items.field_151124_az, '#', TransportationItem.CarBattery, '*', TransportationItem.Fan, '&', TransportationItem.Engine});
		// TractionTire from 114 takes the place of Wheel in this recipe.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Snowmobile, 1), new Object[] {"!!!", "!#%", "@@@", '@', TransportationItem.TractionTire, '!', Blocks.field_150339_S, '#', TransportationItem.Engine, '%', TransportationItem.CarBattery});
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Unicycle, 1), new Object[] {"III", " I ", " W ", 'W', TransportationItem.Wheel, 'I', Items.field_151042_j});
		// Eight '#'-style 'G' blocks ring a single metadata-specific block in the centre.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.GiantHamsterBall, 1), new Object[] {"GGG", "GBG", "GGG", 'G', Blocks.field_150359_w, 'B', new ItemStack(Blocks.field_150325_L, 1, 12)});
		GameRegistry.addRecipe(new ItemStack(TransportationItem.BasketBike, 1), new Object[] {"IRI", "IPI", "W W", 'W', TransportationItem.Wheel, 'I', Items.field_151042_j, 'R', new ItemStack(Items.field_151100_aR, 1, 4), 'P', Blocks.field_150344_f});
		GameRegistry.addRecipe(new ItemStack(TransportationItem.FancyCar, 1), new Object[] {"WBW", "IEI", "WDW", 'W', TransportationItem.Wheel, 'D', Blocks.field_150339_S, 'E', TransportationItem.Engine, 'I', Blocks.field_150339_S, 'B', TransportationItem.CarBattery});
		// Wagon and HorseCarriage use the same "WRW/RPR/WRW" shape and differ only in the
		// ingredient mapped to 'R'.
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Wagon, 1), new Object[] {"WRW", "RPR", "WRW", 'W', TransportationItem.Wheel, 'P', Blocks.field_150344_f, 'R', new ItemStack(Items.field_151100_aR, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(TransportationItem.ElectricScooter, 1), new Object[] {"III", "IBI", "WIW", 'W', TransportationItem.Wheel, 'I', Blocks.field_150339_S, 'E', TransportationItem.Engine, 'B', TransportationItem.CarBattery});
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Ambulance, 1), new Object[] {"WBW", "RER", "WLW", 'W', TransportationItem.Wheel, 'D', Blocks.field_150484_ah, 'E', TransportationItem.Engine, 'I', Blocks.field_150339_S, 'B', TransportationItem.CarBattery, 'L', Blocks.field_150368_y, 'R', Blocks.field_150451_bX});
		GameRegistry.addRecipe(new ItemStack(TransportationItem.HorseCarriage, 1), new Object[] {"WRW", "RPR", "WRW", 'W', TransportationItem.Wheel, 'P', Blocks.field_150344_f, 'R', Items.field_151116_aA});
		GameRegistry.addRecipe(new ItemStack(TransportationItem.PoliceCar, 1), new Object[] {"WEW", "RBG", "WRW", 'W', TransportationItem.Wheel, 'E', TransportationItem.Engine, 'B', TransportationItem.CarBattery, 'R', new ItemStack(Blocks.field_150325_L, 1, 14), 'G', new ItemStack(Blocks.field_150325_L, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(TransportationItem.Glider, 1), new Object[] {"WWW", "Q Q", "QQQ", 'W', TransportationItem.Wheel, 'Q', Blocks.field_150371_ca});
	}
	
	/**
	 * Left empty, so nothing runs in the post-initialization phase.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
}
