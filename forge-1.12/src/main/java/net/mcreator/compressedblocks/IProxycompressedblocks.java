/*
 * Declares the four lifecycle hooks a proxy receives, one per FML event type: pre-initialization,
 * initialization, post-initialization and server start. ClientProxycompressedblocks implements all
 * four.
 */
package net.mcreator.compressedblocks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxycompressedblocks {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
