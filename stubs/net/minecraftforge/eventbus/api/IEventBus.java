package net.minecraftforge.eventbus.api;

// Stand-in for Forge's event bus
public interface IEventBus {
    void register(Object target);
}
