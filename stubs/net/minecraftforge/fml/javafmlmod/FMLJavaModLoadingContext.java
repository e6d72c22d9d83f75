// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get(){
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus(){
        // Runs listeners immediately, unlike Forge, which posts events later.
        return Runnable::run;
    }

    public static void main(String[] args) throws Exception{
        Class.forName(args[0]).getConstructor().newInstance();
        ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
    }
}
