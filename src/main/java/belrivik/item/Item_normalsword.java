/*
 * A sword whose behaviour is picked by an effect code given at construction. Code 1 adds 10 bonus
 * damage against UNDEAD targets and, on the client, makes a swing also strike other nearby living
 * entities inside an angular window. Code 2 lets a right click with func_70093_af true set the
 * world time to 1000 when func_72935_r is false, at a cost of 10 durability. Every code uses the
 * block action and reports func_150897_b true for two Blocks types.
 */
package belrivik.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import belrivik.Rarejewelsmain;

public class Item_normalsword extends ItemSword {
	/*
	 * 0=None
	 * 1=Undead Slayer
	 * 2=Sets the time to morning
	 */
	private int effect;
	
	public Item_normalsword(Item.ToolMaterial par2EnumToolMaterial, String name,int eff) {
		super(par2EnumToolMaterial);	
		this.func_77637_a(Rarejewelsmain.tabsBelrivik);
		this.func_77625_d(1);
		this.func_77655_b(name);
		this.func_111206_d("belrivik:" + name);	
		this.effect = eff;
		
	}
	
	@Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int par4, boolean par5)
    {
        if (effect == 1) {
        	
        	
        	// The sweep runs only where field_72995_K is true, and only when the holder is an
        	// EntityPlayer whose func_71045_bC is this very stack object, field_82175_bq is set
        	// and field_110158_av is -1.
        	if (world.field_72995_K) {
            
        		if (!(entity instanceof EntityPlayer)) return;
        		EntityPlayer lep = (EntityPlayer)entity;
        		if (lep.func_71045_bC() == null) return;
        		if (lep.func_71045_bC() != itemStack) return;
        		if (!lep.field_82175_bq) return;
        		// Is Swing.
        		
        		// Simulate Player Left Click.
        		Minecraft lmc = Minecraft.func_71410_x();
             
        		if (lep.field_110158_av != -1) return;
        		Entity lentity = null;
        		if (lmc != null) {
        			if (lmc.field_71476_x != null) {
        				// The entity under field_71476_x is skipped in the loop, so this code
        				// never strikes it.
        				lentity = lmc.field_71476_x.field_72308_g;
        			}
        		}
        		
        		// Candidates are EntityLiving found in the holder's box grown by 5 on x and z and
        		// by 0 on y.
        		List llist = world.func_72872_a(EntityLiving.class, entity.field_70121_D.func_72314_b(5.0D, 0.0D, 5.0D));
        		for (Object aLlist : llist) {
        			EntityLiving lel = (EntityLiving)aLlist;
        			if(lel == lentity) continue;
        			
        			// Reach is 3 plus the target's width, compared squared: width 0.6 gives 3.6
        			// squared = 12.96 against func_70068_e.
        			double lln = 3.0D + lel.field_70130_N;
        			lln *= lln;
        			if (lep.func_70068_e(lel) <= lln) {
        				double lvx = lel.field_70165_t - lep.field_70165_t;
        				double lvz = lep.field_70161_v - lel.field_70161_v;
        				// lyaw is the bearing to the target in degrees from atan2(dx, -dz); a
        				// target straight along +z gives 180.
        				float lyaw = (float)Math.toDegrees(Math.atan2(lvx, lvz));

        				// lf is yaw minus bearing, folded into 0..360. Yaw 0 with a target along
        				// +z gives -180 + 360 = 180, inside the 100..230 window, which spans 80
        				// degrees to one side of 180 and 50 to the other.
        				float lf = lep.field_70177_z - lyaw;
        				while(lf > 360.0f) lf -= 360.0f;
        				while(lf < 0.0f) lf += 360.0f;
        				if ((lf > 100.0f) && (lf < 230.0f)) {
        					// Hit.
        			         EntityClientPlayerMP ep = (EntityClientPlayerMP)lep;
        			         // Each hit prints the target's class name and the distance and angle
        			         // values to standard output.
        			         System.out.println(String.format("%s, %d : %d : %f/%f : %f/%f"
        			        		 ,lel.getClass().getSimpleName(), lep.field_110158_av, lep.field_70724_aR, lep.func_70068_e(lel), lln, lep.field_70759_as, lf));

        			         // The attack is sent to the server as a C02PacketUseEntity ATTACK and
        			         // also applied locally through func_71059_n.
        			         ep.field_71174_a.func_147297_a(new C02PacketUseEntity(lel, C02PacketUseEntity.Action.ATTACK));
        			         lep.func_71059_n(lel);
        				}
        			}

        		}
        		// Set after every scan that gets past the guards, whether or not anything was hit.
        		lep.field_70724_aR = 20;
        	}}
        	
        }
        

	
	@Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entityLivingBase_hit, EntityLivingBase entityLivingBase_user)
    {
		
        if (effect == 1) {
        	// The extra 10 comes from a separate func_70097_a call sourced from the user;
        	// func_71047_c runs only when the user is an EntityPlayer.
        	if (entityLivingBase_hit.func_70668_bt() == EnumCreatureAttribute.UNDEAD) {
        		entityLivingBase_hit.func_70097_a(DamageSource.func_76358_a(entityLivingBase_user), 10.0F);		
        		if (entityLivingBase_user instanceof EntityPlayer) {
		            EntityPlayer entityPlayer = (EntityPlayer)entityLivingBase_user;
		            entityPlayer.func_71047_c(entityLivingBase_hit);
        		}
        	
        	}

        }
        // Every effect code costs 1 durability per hit and returns true.
        itemStack.func_77972_a(1, entityLivingBase_user);
        return true;
    }

	
	@Override
	public boolean func_150897_b(Block par1Block) {
		return par1Block == Blocks.field_150431_aC || par1Block == Blocks.field_150433_aE;
		
	}

	@Override
	public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.block;
	}
	
	
	@Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
		// Under effect 2 the stack loses 10 durability unless field_75098_d is set. Only effect 1
		// starts item use, so under codes 0 and 2 the block action is never entered from this
		// method.
		if (effect == 2) {
			if (par3EntityPlayer.func_70093_af() && !par2World.func_72935_r()) {
				par2World.func_72877_b(1000);
				if (!par3EntityPlayer.field_71075_bZ.field_75098_d) {
					par1ItemStack.func_77972_a(10, par3EntityPlayer);
				}
			}
		}
		if (effect == 1) {
        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
		}
		return par1ItemStack;	
    }
}
