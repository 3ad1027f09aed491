/*
 * Overrides the common proxy's two hooks: init stays empty, while preInit registers the
 * frostfire_mod resource domain with Forge's OBJ loader so that .obj models in that domain can
 * load.
 */
package net.mcreator.frostfire_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyfrostfire_mod extends CommonProxyfrostfire_mod {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("frostfire_mod");
    }

}
