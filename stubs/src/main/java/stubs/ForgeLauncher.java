// Stand-in for Forge's mod loading and the Minecraft client: starts a @Mod class, then drives a sign editor from standard input.
package stubs;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.SignEditScreen;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.packs.resources.PreparableReloadListener;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeLauncher {
	// Arguments: the @Mod class, the game directory, then up to four sign lines; then click X Y, reload, render or quit on standard input.
	public static void main(String[] args) throws Exception {
		start(Class.forName(args[0]), Path.of(args[1]));
		Screen screen = openSign(Arrays.copyOfRange(args, 2, 6));
		render(screen);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.equals("quit"); ) {
			String[] words = line.trim().split("\\s+");
			switch (words[0]) {
				case "click" -> System.out.println("handled " + screen.m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0)
						+ ", clipboard " + Minecraft.m_91087_().f_91068_.clipboard);
				case "reload" -> reload();
				case "render" -> render(screen);
			}
		}
	}

	public static Object start(Class<?> modClass, Path gameDir) throws Exception {
		FMLLoader.gamePath = gameDir;
		ModList.get().mods.add(modClass.getAnnotation(Mod.class).value());
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		Object mod = modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
		IEventBus bus = context.getModEventBus();
		// Only these seven registries get a RegisterEvent; Forge posts one for every registry.
		List.of(Registries.f_256747_, Registries.f_256939_, Registries.f_256913_, Registries.f_256890_, Registries.f_256922_,
				Registries.f_256798_, Registries.f_279569_).forEach(key -> bus.post(new RegisterEvent(key)));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		System.out.println("Forge: started " + modClass.getName() + " in " + gameDir.toAbsolutePath());
		// Forge posts AddReloadListenerEvent when server data loads, not once at mod start as
		// here.
		reload();
		return mod;
	}

	public static List<PreparableReloadListener> reload() {
		AddReloadListenerEvent event = new AddReloadListenerEvent();
		MinecraftForge.EVENT_BUS.post(event);
		for (PreparableReloadListener listener : event.listeners) {
			// Listeners get a null resource manager and run one after another on this thread.
			listener.reload(null);
			System.out.println("reloaded " + listener.m_7812_());
		}
		return event.listeners;
	}

	public static SignEditScreen openSign(String... lines) {
		SignEditScreen screen = new SignEditScreen(new SignBlockEntity(), lines);
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		return screen;
	}

	public static GuiGraphics render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		graphics.calls.forEach(System.out::println);
		return graphics;
	}
}
