/*
 * Forge drives the mod in a fixed order: preInit, then load on initialization, then serverLoad
 * whenever a server starts. Each of these steps walks the 59 element fields from mcreator_0 to
 * mcreator_58. In load the mod registers itself as both the fuel handler and the world generator,
 * so the game afterwards calls getBurnTime and generate, which again consult the elements in field
 * order. The shared state is static: FML fills in instance and proxy, and channels stays null
 * until load creates it.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod's main class: it holds one field per element and hands each game event on to all of them.
 */
@Mod(modid = RandomMobsMod.MODID, version = RandomMobsMod.VERSION)
public class RandomMobsMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "randommobsmod";
	public static final String VERSION = "1.0";

	/**
	 * FML injects this before preInit: a ClientProxyRandomMobsMod on the client and a
	 * CommonProxyRandomMobsMod on a dedicated server. Because the field has the common type, the
	 * client class has to be assignable to it. preInit calls registerRenderers on whichever one
	 * was injected.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyRandomMobsMod", serverSide = "mod.mcreator.CommonProxyRandomMobsMod")
	public static CommonProxyRandomMobsMod proxy;

	/**
	 * FML stores the mod object here, looked up by the same MODID. preInit copies it into each
	 * element's instance field before that element's own preInit runs.
	 */
	@Instance(MODID)
	public static RandomMobsMod instance;

	/**
	 * The mod's channel, one end for each side; an element that sends packets adds its packet classes to the
	 * codec at their wire indexes.
	 */
	public static final ChannelHandlerRandomMobsMod channelHandler = new ChannelHandlerRandomMobsMod();
	/**
	 * Null until load calls newChannel. After that it holds the channel's end for each Side, keyed
	 * through the EnumMap.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Elements are created along with the mod object itself. Any static initializer of an element
	 * class, such as the item set-up in mcreator_wintana and the biome in mcreator_frostyBiome,
	 * therefore runs here, before preInit. The numbering from 0 to 58 is also the order every
	 * dispatch below uses.
	 */
	mcreator_ant mcreator_0 = new mcreator_ant();
	mcreator_anthill mcreator_1 = new mcreator_anthill();
	/**
	 * mcreator_armageddonWitch acts only in preInit, where it registers its entity, and in its
	 * client-only registerRenderers; all its other hooks are empty.
	 */
	mcreator_armageddonWitch mcreator_2 = new mcreator_armageddonWitch();
	mcreator_arrowTurret mcreator_3 = new mcreator_arrowTurret();
	mcreator_batCreeper mcreator_4 = new mcreator_batCreeper();
	mcreator_blazySpider mcreator_5 = new mcreator_blazySpider();
	mcreator_blockBoss mcreator_6 = new mcreator_blockBoss();
	mcreator_buggyWitch mcreator_7 = new mcreator_buggyWitch();
	mcreator_candySpider mcreator_8 = new mcreator_candySpider();
	mcreator_caveGuard mcreator_9 = new mcreator_caveGuard();
	mcreator_christmasGlove mcreator_10 = new mcreator_christmasGlove();
	mcreator_cobbler mcreator_11 = new mcreator_cobbler();
	mcreator_coinGenerator mcreator_12 = new mcreator_coinGenerator();
	mcreator_enhancedWitch mcreator_13 = new mcreator_enhancedWitch();
	mcreator_epicTurret mcreator_14 = new mcreator_epicTurret();
	mcreator_evilCommandBlock mcreator_15 = new mcreator_evilCommandBlock();
	mcreator_evilTNT mcreator_16 = new mcreator_evilTNT();
	mcreator_evilVillager mcreator_17 = new mcreator_evilVillager();
	mcreator_festiveGuard mcreator_18 = new mcreator_festiveGuard();
	mcreator_fogger mcreator_19 = new mcreator_fogger();
	mcreator_frostMimic mcreator_20 = new mcreator_frostMimic();
	/**
	 * mcreator_frostyBiome does its work in load, which files its biome with Forge's biome lists;
	 * its generators and fuel hook are empty.
	 */
	mcreator_frostyBiome mcreator_21 = new mcreator_frostyBiome();
	mcreator_giantNightSlime mcreator_22 = new mcreator_giantNightSlime();
	mcreator_grimWitch mcreator_23 = new mcreator_grimWitch();
	mcreator_hallowedRealm mcreator_24 = new mcreator_hallowedRealm();
	mcreator_halloweenGlove mcreator_25 = new mcreator_halloweenGlove();
	mcreator_happyHalloween mcreator_26 = new mcreator_happyHalloween();
	mcreator_harshMimic mcreator_27 = new mcreator_harshMimic();
	mcreator_hauntedDispenser mcreator_28 = new mcreator_hauntedDispenser();
	mcreator_heator mcreator_29 = new mcreator_heator();
	mcreator_houseCreeper mcreator_30 = new mcreator_houseCreeper();
	mcreator_luckyBlockBoss mcreator_31 = new mcreator_luckyBlockBoss();
	mcreator_mechaGauntlet mcreator_32 = new mcreator_mechaGauntlet();
	mcreator_merryChristmas mcreator_33 = new mcreator_merryChristmas();
	mcreator_miltia mcreator_34 = new mcreator_miltia();
	mcreator_mimicMage mcreator_35 = new mcreator_mimicMage();
	mcreator_miningWand mcreator_36 = new mcreator_miningWand();
	mcreator_mobWitch mcreator_37 = new mcreator_mobWitch();
	mcreator_mossyMimic mcreator_38 = new mcreator_mossyMimic();
	mcreator_obsidron mcreator_39 = new mcreator_obsidron();
	mcreator_redstoneRavager mcreator_40 = new mcreator_redstoneRavager();
	mcreator_snowgunner mcreator_41 = new mcreator_snowgunner();
	mcreator_spookySpider mcreator_42 = new mcreator_spookySpider();
	mcreator_spookyWitch mcreator_43 = new mcreator_spookyWitch();
	mcreator_stonadron mcreator_44 = new mcreator_stonadron();
	mcreator_stormyLuckyBlock mcreator_45 = new mcreator_stormyLuckyBlock();
	mcreator_strategicLuckyBlock mcreator_46 = new mcreator_strategicLuckyBlock();
	mcreator_tNTCannon mcreator_47 = new mcreator_tNTCannon();
	mcreator_torchCreeper mcreator_48 = new mcreator_torchCreeper();
	mcreator_ultimateTurret mcreator_49 = new mcreator_ultimateTurret();
	/**
	 * mcreator_wintana registers its item from a static initializer when this field is built;
	 * every hook it exposes does nothing.
	 */
	mcreator_wintana mcreator_50 = new mcreator_wintana();
	mcreator_witchSpider mcreator_51 = new mcreator_witchSpider();
	mcreator_witherTurret mcreator_52 = new mcreator_witherTurret();
	mcreator_wololo mcreator_53 = new mcreator_wololo();
	mcreator_z8Stinger mcreator_54 = new mcreator_z8Stinger();
	mcreator_zombieCreeper mcreator_55 = new mcreator_zombieCreeper();
	mcreator_zombieMooshman mcreator_56 = new mcreator_zombieMooshman();
	mcreator_zombieWitch mcreator_57 = new mcreator_zombieWitch();
	mcreator_zombieWitherman mcreator_58 = new mcreator_zombieWitherman();

	/**
	 * Forge asks each registered fuel handler for a stack's burn time. The elements are asked in
	 * field order and the first non-zero answer is returned, so an earlier element shadows a later
	 * one. For example, if mcreator_3 answered 200 and mcreator_7 answered 300 for the same stack,
	 * 200 comes back and mcreator_7 is never asked. A negative answer also counts as non-zero and
	 * ends the search. The answering element's addFuel runs a second time to produce the returned
	 * value, so it has to give the same number for the same stack on both calls.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		// mcreator_armageddonWitch's addFuel always returns 0, so the scan always moves past it.
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		if (mcreator_48.addFuel(fuel) != 0)
			return mcreator_48.addFuel(fuel);
		if (mcreator_49.addFuel(fuel) != 0)
			return mcreator_49.addFuel(fuel);
		if (mcreator_50.addFuel(fuel) != 0)
			return mcreator_50.addFuel(fuel);
		if (mcreator_51.addFuel(fuel) != 0)
			return mcreator_51.addFuel(fuel);
		if (mcreator_52.addFuel(fuel) != 0)
			return mcreator_52.addFuel(fuel);
		if (mcreator_53.addFuel(fuel) != 0)
			return mcreator_53.addFuel(fuel);
		if (mcreator_54.addFuel(fuel) != 0)
			return mcreator_54.addFuel(fuel);
		if (mcreator_55.addFuel(fuel) != 0)
			return mcreator_55.addFuel(fuel);
		if (mcreator_56.addFuel(fuel) != 0)
			return mcreator_56.addFuel(fuel);
		if (mcreator_57.addFuel(fuel) != 0)
			return mcreator_57.addFuel(fuel);
		if (mcreator_58.addFuel(fuel) != 0)
			return mcreator_58.addFuel(fuel);
		// Reached only when all 59 elements answered 0, meaning no element gives this stack a burn
		// time.
		return 0;
	}

	/**
	 * Forge calls this for each chunk it populates; both IChunkProvider arguments are ignored. The
	 * one Random is handed to all elements in turn, so what an element draws depends on how many
	 * values the elements before it drew. Adding, removing or reordering an element therefore
	 * shifts the generation of every later one for the same world seed.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indexes into the block coordinates of the chunk's lowest x and z corner,
		// which is what every element receives: chunk (3, -2) becomes blocks (48, -32). The
		// multiply would overflow only for chunk indexes past 134,217,727.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The tested value picks the hook set: -1 runs every element's generateNether, 0 runs
		// every generateSurface, and any other value runs neither, so in such worlds no element
		// generates anything through this method. The two values exclude each other, so at most
		// one block runs per chunk.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_56.generateNether(world, random, chunkX, chunkZ);
			mcreator_57.generateNether(world, random, chunkX, chunkZ);
			mcreator_58.generateNether(world, random, chunkX, chunkZ);
		}
		// Same chunk corner and same Random as the block above; the shown elements mcreator_2,
		// mcreator_21 and mcreator_50 leave generateSurface empty.
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_56.generateSurface(world, random, chunkX, chunkZ);
			mcreator_57.generateSurface(world, random, chunkX, chunkZ);
			mcreator_58.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs on FML's initialization event, after preInit has finished for all elements. The
	 * handlers are registered and the channel created before any element's load runs, so an
	 * element's load already sees a non-null channels.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// The global events object joins the Forge event bus here, so its subscriber methods
		// receive events only from initialization on.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsRandomMobsMod());
		// The mod object itself becomes a fuel handler, which is what makes the game call
		// getBurnTime.
		GameRegistry.registerFuelHandler(this);
		// Hooks generate into chunk population; 1 is this generator's ordering weight among all
		// registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Opens the channel named MODID with channelHandler and stores the per-side ends; a client
		// and a server only talk on it when both use the same name.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, channelHandler);
		// Element loads follow in field order. mcreator_21's load is where the frosty biome joins
		// the biome lists, so that happens at initialization, not in preInit.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
		mcreator_52.load();
		mcreator_53.load();
		mcreator_54.load();
		mcreator_55.load();
		mcreator_56.load();
		mcreator_57.load();
		mcreator_58.load();
	}

	/**
	 * Runs on each FMLServerStartingEvent, that is whenever a server starts, which in single
	 * player can happen every time a world is opened. Element serverLoad methods must therefore
	 * tolerate repeated calls. Every element gets the same event object.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
	}

	/**
	 * First of the three lifecycle handlers. Each element is given the mod object immediately
	 * before its own preInit, because an element's preInit can pass that object on, as
	 * mcreator_armageddonWitch does when registering its entity. Swapping the two lines for an
	 * element would hand it a null.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Elements that take a free entity id in preInit, as mcreator_2 does, take them in this
		// field order, so moving an element changes the id its mob receives.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = instance;
		mcreator_24.preInit(event);
		mcreator_25.instance = instance;
		mcreator_25.preInit(event);
		mcreator_26.instance = instance;
		mcreator_26.preInit(event);
		mcreator_27.instance = instance;
		mcreator_27.preInit(event);
		mcreator_28.instance = instance;
		mcreator_28.preInit(event);
		mcreator_29.instance = instance;
		mcreator_29.preInit(event);
		mcreator_30.instance = instance;
		mcreator_30.preInit(event);
		mcreator_31.instance = instance;
		mcreator_31.preInit(event);
		mcreator_32.instance = instance;
		mcreator_32.preInit(event);
		mcreator_33.instance = instance;
		mcreator_33.preInit(event);
		mcreator_34.instance = instance;
		mcreator_34.preInit(event);
		mcreator_35.instance = instance;
		mcreator_35.preInit(event);
		mcreator_36.instance = instance;
		mcreator_36.preInit(event);
		mcreator_37.instance = instance;
		mcreator_37.preInit(event);
		mcreator_38.instance = instance;
		mcreator_38.preInit(event);
		mcreator_39.instance = instance;
		mcreator_39.preInit(event);
		mcreator_40.instance = instance;
		mcreator_40.preInit(event);
		mcreator_41.instance = instance;
		mcreator_41.preInit(event);
		mcreator_42.instance = instance;
		mcreator_42.preInit(event);
		mcreator_43.instance = instance;
		mcreator_43.preInit(event);
		mcreator_44.instance = instance;
		mcreator_44.preInit(event);
		mcreator_45.instance = instance;
		mcreator_45.preInit(event);
		mcreator_46.instance = instance;
		mcreator_46.preInit(event);
		mcreator_47.instance = instance;
		mcreator_47.preInit(event);
		mcreator_48.instance = instance;
		mcreator_48.preInit(event);
		mcreator_49.instance = instance;
		mcreator_49.preInit(event);
		// mcreator_wintana declares instance as static, so this assignment writes a field of that
		// class rather than one of this element object.
		mcreator_50.instance = instance;
		mcreator_50.preInit(event);
		mcreator_51.instance = instance;
		mcreator_51.preInit(event);
		mcreator_52.instance = instance;
		mcreator_52.preInit(event);
		mcreator_53.instance = instance;
		mcreator_53.preInit(event);
		mcreator_54.instance = instance;
		mcreator_54.preInit(event);
		mcreator_55.instance = instance;
		mcreator_55.preInit(event);
		mcreator_56.instance = instance;
		mcreator_56.preInit(event);
		mcreator_57.instance = instance;
		mcreator_57.preInit(event);
		mcreator_58.instance = instance;
		mcreator_58.preInit(event);
		// Runs after every element's preInit, so all entities registered there exist by the time
		// the injected proxy is called. The proxy receives the mod itself; the element fields are
		// package-private and the proxies share this package, so the proxy can reach each element
		// through it.
		proxy.registerRenderers(this);
	}
}
