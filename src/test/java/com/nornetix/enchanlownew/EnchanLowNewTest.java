/*
 * Starts the mod through the loader's main, then asserts exactly six items are registered, one
 * being enchanlownew:power_rune.
 */
package com.nornetix.enchanlownew;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchanLowNewTest {
    public void testStartRegistersSixItems() throws Exception{
        FMLJavaModLoadingContext.main(new String[]{EnchanLowNew.class.getName()});
        assert ForgeRegistries.ITEMS.size()==6&&ForgeRegistries.ITEMS.containsKey("enchanlownew:power_rune");
    }
}
