/*
 * Armor item that, while worn, gives the wearing player potion effects chosen by its parts value
 * and picks a texture path built from its name. onArmorTick runs each tick and re-applies short
 * effects, so they last only as long as the item stays worn. With parts 0 the effects also depend
 * on which of two specific items the player holds; parts 1 to 3 each give one fixed effect with no
 * other condition.
 */
package belrivik.item;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import belrivik.Rarejewelsmain;

public class Item_pendants extends ItemArmor {

       /**
        * Chooses the branch in both onArmorTick and getArmorTexture; values outside 0 to 3 give no
        * effect and an empty texture string.
        */
       int parts;
       String name;
       
	  public Item_pendants(ArmorMaterial material,String name,int parts,int type) {
              // The second argument is always 2 whatever the caller passes; only material and type
              // come from the parameters.
              super(material, 2, type);
              this.func_77637_a(Rarejewelsmain.tabsBelrivik);
              this.func_77655_b(name);
              this.func_111206_d("belrivik:" + name);
              this.parts = parts;
              this.name = name;
              }
	
	  @Override
	  public void onArmorTick(World world,EntityPlayer player,ItemStack itemStack){
			if(parts == 0){
				// The held stack is checked for null first because the item comparisons below
				// dereference it.
				if(!(player.field_71071_by.func_70448_g() == null)){
					if(player.field_71071_by.func_70448_g().func_77973_b() == Rarejewelsmain.Maplerabbitdagger){
						// The effect lasts 20 ticks but is re-applied every tick, so it holds
						// steadily while the item is held and fades about a second after it is put
						// away.
						player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 20, 3));
						Random rdm = new Random();
						// nextInt(900) returns 0 to 899, so this bonus effect fires with a 1 in
						// 900 chance on each tick; a fresh Random is made on every call.
						if(rdm.nextInt(900) == 1){
							player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 30, 2));
						}
					}
					
					if(player.field_71071_by.func_70448_g().func_77973_b() == Rarejewelsmain.Maplerabbitblade){
						player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 20, 5));
						Random rdm = new Random();
						if(rdm.nextInt(900) == 1){
							player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 30, 2));
						}
					}
				}
			}
			// The parts 1 to 3 branches apply whatever the player holds, each with the same
			// 20-tick refresh.
			if(parts == 1){
				player.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 20, 2));
			}
			if(parts == 2){
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 20, 2));
			}
			if(parts == 3){
				player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(),20,1));
			}
	  }
	  
          @Override          
          public String getArmorTexture(ItemStack itemstack,Entity entity,int slot,String layer){               
        	  if(parts == 0){
        		  // All four branches build the same path, so name "ring" gives
        		  // "belrivik:textures/models/armor/ring.png".
        		  return "belrivik:textures/models/armor/" + name + ".png";
        	  }
        	  if(parts == 1){
        		  return "belrivik:textures/models/armor/" + name + ".png";
        	  }
        	  if(parts == 2){
        		  return "belrivik:textures/models/armor/" + name + ".png";
        	  }
        	  if(parts == 3){
        		  return "belrivik:textures/models/armor/" + name + ".png";
        	  } 
              // Reached only when parts is outside 0 to 3.
              return "";          
          }     
          
}
