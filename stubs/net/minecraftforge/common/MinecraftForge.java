package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge: its bus prints what is registered
public class MinecraftForge {
    /**
     * Never subscribes the target's listener methods, as Forge's bus does.
     */
    public static final IEventBus EVENT_BUS = System.out::println;
}
