/*
 * Defines an item type that behaves exactly like a plain Minecraft Item, passing its properties
 * unchanged to the superclass constructor.
 */
package com.nordevel.ccw.item;

import net.minecraft.world.item.Item;

public class GummyBoxItem extends Item {
    public GummyBoxItem(Properties properties) {
        super(properties);
    }
}
