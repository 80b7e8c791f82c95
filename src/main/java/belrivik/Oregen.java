/*
 * Places veins of the block given to the constructor while chunks are generated, but only when
 * world.field_73011_w.field_76574_g is 0. The constructor wraps the block and vein size in a
 * WorldGenMinable, together with a height range and vein count. generate asks TerrainGen for
 * permission, then genStandardOre tries that many veins at random spots.
 */
package belrivik;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

//Oregen class
public class Oregen implements IWorldGenerator{

	/**
	 * Filled only by the constructor, so each instance holds exactly one entry.
	 */
	private final List<Oredata> oreGenList = new ArrayList<Oredata>();

	/***
     * 資源鉱石の生成方法を記述
     * 鉱石ごとの生成設定をリストに格納する。
     */
    public Oregen(Block block,int size,int min_h,int max_h,int cluster_count){
    	Oredata data = new Oredata(new WorldGenMinable(block, size),min_h,max_h,cluster_count);
    	oreGenList.add(data);
    }
    private class Oredata {
		protected final WorldGenMinable ores;
		protected final int min;
		protected final int max;
		protected final int count;

		protected Oredata(WorldGenMinable ore,int minh,int maxh,int clustercount){
			this.ores=ore;
			this.min=minh;
			this.max=maxh;
			this.count=clustercount;
		}

	}
    public void genStandardOre(int count,World world,WorldGenerator worldGen,Random rand,int chunkX,int chunkZ,int min,int max) {

		for (int i = 0; i < count; i++) {

			int x = chunkX * 16 + rand.nextInt(16);
			// max must exceed min or nextInt throws; with min 10 and max 40, y ranges from 10 to
			// 39.
			int y = rand.nextInt(max - min) + min;
			int z = chunkZ * 16 + rand.nextInt(16);

			worldGen.func_76484_a(world, rand, x, y, z);

		}

	}

    @Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
						 IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		switch (world.field_73011_w.field_76574_g) {
		case 0://スーパーフラット/オーバーワールド
			//Modが提供するWorldgeneratorが発生を許可している時に生成させる
			for(Oredata ore : oreGenList){
				// Forge event handlers may deny CUSTOM ore generation, in which case this ore is
				// skipped for the chunk.
				if(TerrainGen.generateOre(
						world, random, ore.ores, chunkX, chunkZ,
						OreGenEvent.GenerateMinable.EventType.CUSTOM)) genStandardOre(ore.count, world, ore.ores, random, chunkX, chunkZ, ore.min, ore.max);
			}
		}
	}

}
