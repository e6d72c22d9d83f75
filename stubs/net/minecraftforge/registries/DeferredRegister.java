// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String,T> registry,String namespace,Map<String,Supplier<T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String,T> registry,String namespace){
        return new DeferredRegister<>(registry,namespace,new LinkedHashMap<>());
    }

    public RegistryObject<T> register(String name,Supplier<T> supplier){
        // A repeated name overwrites here; Forge throws on duplicate registration.
        entries.put(name,supplier);
        return new RegistryObject<>();
    }

    public void register(IEventBus eventBus){
        eventBus.addListener(()->entries.forEach((name,supplier)->registry.put(namespace+":"+name,supplier.get())));
    }
}
