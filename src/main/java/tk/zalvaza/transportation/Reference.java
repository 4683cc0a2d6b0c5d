package tk.zalvaza.transportation;

public class Reference {
	
	//Mod Id
	public static final String MOD_ID = "soggytransportation";
	//Mod Name
	public static final String MOD_NAME = "Soggy's Transportation";
	//Mod Version
	public static final String VERSION = "12.0.0";
	//Mod Dependency
	public static final String DEPEND = "required-after:moon-core@[1.0,);";
	//Client Proxy Class
	public static final String CLIENT_PROXY_CLASS = "tk.zalvaza.transportation.proxy.ClientProxy";
	//Server Proxy Class
	public static final String SERVER_PROXY_CLASS = "tk.zalvaza.transportation.proxy.CommonProxy";
}
