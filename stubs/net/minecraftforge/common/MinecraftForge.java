// Stand-in for Forge's event bus: calls registered handlers by reflection.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {

    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {

        List<Object> handlers = new ArrayList<>();

        public void register(Object handler) {
            handlers.add(handler);
        }

        public void post(Object event) throws Exception {
            for(Object handler : handlers) {
                // Unlike Forge, calls every declared method, ignoring @SubscribeEvent and event
                // type.
                for(Method m : handler.getClass().getDeclaredMethods()) {
                    m.invoke(handler, event);
                }
            }
        }
    }
}
