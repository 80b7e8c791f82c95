/*
 * Loads three settings from a Forge Configuration into public static fields, using each field's
 * current value as the default, then saves the file. Until config runs, the fields keep their
 * initial values; on an exception the trace is printed and unread fields stay unchanged.
 */
package belrivik;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

public class Config_rerejewels {
	private final String BR=System.getProperty("line.separator");

	//Param for settings.
	 /**Which ore texture set to use.*/
	public static int Oretexturesetnumber=0;
	public static boolean genChestCreation=false;
	public static int genOredifficulty=2;


	public void config(Configuration cfg){
		try{
			//configuration load
			cfg.load();
			cfg.addCustomCategoryComment("texture setting","Set new blocks and items textures");
			cfg.addCustomCategoryComment("change difficulty","Change difficult about this mod");

			//category,name,default,comment
			Property settingtextures = cfg.get("texture setting","Oretexturesetnumber",Oretexturesetnumber,"Change Ore textures."+BR+"Default value is 0"+BR+"White value is 1");
			//ドロップ難易度に関するコンフィグ
			Property creationdifficulty = cfg.get("change difficulty","Enable generating creation jewel in dungion chest",genChestCreation);
			// The 1 and 3 after the comment are the allowed bounds for this integer property.
			Property oregendifficulty = cfg.get("change difficulty","Change of ore generation frequency",genOredifficulty,"Default value is 2"+BR+"Hard:1 Normal:2 Easy:3 (1-3)",1,3);

			Oretexturesetnumber=settingtextures.getInt();
			genChestCreation=creationdifficulty.getBoolean();
			genOredifficulty=oregendifficulty.getInt();
		}
		catch(Exception e){
			e.printStackTrace();
		}
		finally{
			// Saving in finally writes the file even after an exception, keeping any entries
			// cfg.get has added.
			cfg.save();
		}
	}
}
