/*
 * Declares six plain items in one deferred register and hands it to a mod event bus so they are
 * created during registry setup. Each constant is a handle that resolves to its item only after
 * registration. POWER_RUNE is the only item built with extra properties.
 */
package com.nornetix.enchanlownew.Items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItem {
    /**
     * Entries added here sit under the enchanlownew namespace and reach the game registry only
     * after register(IEventBus) attaches this register to a bus.
     */
    public static final DeferredRegister<Item> ITEMS=
            DeferredRegister.create(ForgeRegistries.ITEMS, "enchanlownew");

    /**
     * The lambda defers building the Item until registration, so the handle cannot be resolved
     * before that.
     */
    public static final RegistryObject<Item> PAPER_RING_LOW=
            ITEMS.register("paper_ring_low",()->new Item(new Item.Properties()));

    public static final RegistryObject<Item> PAPER_RING_HIGH=
            ITEMS.register("paper_ring_high",()->new Item(new Item.Properties()));

    public static final RegistryObject<Item> PAPER_SKILL_LOW=
            ITEMS.register("paper_skill_low",()->new Item(new Item.Properties()));

    public static final RegistryObject<Item> PAPER_SKILL_HIGH=
            ITEMS.register("paper_skill_high",()->new Item(new Item.Properties()));

    public static final RegistryObject<Item> SKILL_PAPER=
            ITEMS.register("skill_paper",()->new Item(new Item.Properties()));

    /**
     * Passes Rarity.EPIC through m_41497_ on its properties.
     */
    public static final RegistryObject<Item> POWER_RUNE=
            ITEMS.register("power_rune",()->new Item(new Item.Properties().m_41497_(Rarity.EPIC)));

    /**
     * Call once with the mod event bus before registry events fire, or none of these items exist.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
