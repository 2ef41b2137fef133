package com.nordevel.ccw;

import com.nordevel.ccw.item.GummyBoxItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge loads for mod id "ccw"; creates the mod's gummy box.
 */
@Mod("ccw")
public class CCW {
    /**
     * Created once, when this class is first initialized.
     */
    public static final Item GUMMY_BOX = new GummyBoxItem(new Item.Properties());
}
