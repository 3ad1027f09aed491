// Stand-in for Forge 14.23 (stubs/, not Forge): only what frostfire_mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
