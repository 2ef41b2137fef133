/*
 * Subscribes the ccw mod to Forge's player clone event through one static listener.
 */
package com.nordevel.ccw.misc.data;

import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers this class's static listeners itself, so no instance is needed.
 */
@Mod.EventBusSubscriber(modid = "ccw")
public class DataHandler {

    /**
     * Forge fires Clone when a new player entity replaces the old one, as on respawn after death.
     */
    @SubscribeEvent
    public static void onPlayerDeath(final PlayerEvent.Clone event) {
    }
}
