/*
 * Base proxy whose preInit and init hooks do nothing; ClientProxyfrostfire_mod extends it and
 * overrides both.
 */
package net.mcreator.frostfire_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyfrostfire_mod {

    public void preInit(FMLPreInitializationEvent event) {
        
    }

    public void init(FMLInitializationEvent event) {
        
    }

 
}
