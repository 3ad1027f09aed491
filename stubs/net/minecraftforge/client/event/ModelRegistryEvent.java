// Stand-in for Forge 14.23 (stubs/, not Forge): only what frostfire_mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
