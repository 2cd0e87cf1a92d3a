/*
 * Registers a listener on the given mod bus that runs the client init when FMLClientSetupEvent
 * fires.
 */
package forge.io.github.jason13official.unlocked_typing;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class UnlockedTypingClientForge {
    public UnlockedTypingClientForge(IEventBus bus) {
        bus.addListener((FMLClientSetupEvent event) -> UnlockedTypingClient.init());
    }
}
