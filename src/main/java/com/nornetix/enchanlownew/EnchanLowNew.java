/*
 * Mod entry point: its constructor only passes the mod event bus to ModItem.register.
 */
package com.nornetix.enchanlownew;

import com.nornetix.enchanlownew.Items.ModItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enchanlownew")
public class EnchanLowNew {
    public EnchanLowNew(){
        ModItem.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
