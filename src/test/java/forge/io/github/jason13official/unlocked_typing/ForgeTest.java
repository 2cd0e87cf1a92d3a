/*
 * Launches Forge once into a temporary game folder and keeps the mod instance the launcher builds.
 * The tests cover the platform helper, the config file and reload listener, registry binding
 * completed by a RegisterEvent, rereading the config including a malformed file, the formatting
 * buttons in a sign editor and what they copy, the grey raw-text preview and its pose balance, and
 * the accessors on plain, container and book screens. They share one config file, so each test
 * that depends on it writes its value first.
 */
package forge.io.github.jason13official.unlocked_typing;

import static org.junit.jupiter.api.Assertions.*;

import forge.io.github.jason13official.unlocked_typing.api.client.accessor.*;
import forge.io.github.jason13official.unlocked_typing.impl.client.FormattingButton;
import forge.io.github.jason13official.unlocked_typing.impl.common.UnlockedTypingConfig;
import forge.io.github.jason13official.unlocked_typing.platform.Services;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.BookEditScreen;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegisterEvent;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import stubs.ForgeLauncher;

class ForgeTest {

	@TempDir
	static Path game;
	/**
	 * Kept from start so tests call bind on the same instance the launcher built.
	 */
	static UnlockedTypingForge mod;

	@BeforeAll
	static void start() throws Exception {
		mod = (UnlockedTypingForge) ForgeLauncher.start(UnlockedTypingForge.class, game);
	}

	/**
	 * Writes the file and then triggers a reload, the path through which the mod rereads its
	 * config.
	 */
	static void reloadWith(String config) throws Exception {
		Files.writeString(game.resolve("config/unlocked_typing.json"), config);
		ForgeLauncher.reload();
	}

	@Test
	void startLoadsConfigBindsRegistriesAndAddsReloadListener() {
		assertEquals("Forge", Services.PLATFORM.getPlatformName());
		assertTrue(Services.PLATFORM.isModLoaded(Constants.MOD_ID) && Services.PLATFORM.isClientSide());
		assertTrue(Files.exists(game.resolve("config/unlocked_typing.json")));
		// reload hands back the listeners; the first one's m_7812_ must print the mod's id as
		// namespace:path.
		assertEquals("unlocked_typing:unlocked_typing", ForgeLauncher.reload().get(0).m_7812_());

		Item item = new Item();
		// The item is looked up only after a RegisterEvent for the same registry key has been
		// posted on the mod's event bus.
		mod.bind(Registries.f_256913_, register -> register.accept(item, UnlockedTyping.identifier("pen")));
		UnlockedTypingForge.EVENT_BUS.post(new RegisterEvent(Registries.f_256913_));
		assertSame(item, Registry.get(Registries.f_256913_).entries.get(UnlockedTyping.identifier("pen")));
	}

	@Test
	void reloadRereadsConfigAndKeepsItWhenMalformed() throws Exception {
		// False is written first so the malformed "{" can show it keeps the value just read rather
		// than reverting to the default true.
		reloadWith("{\"client\":{\"displayRawTextPreview\":false}}");
		assertFalse(UnlockedTypingConfig.client().shouldDisplayRawTextPreview());
		reloadWith("{");
		assertFalse(UnlockedTypingConfig.client().shouldDisplayRawTextPreview());
	}

	@Test
	void signEditorGetsCentredButtonsThatCopyTheirCode() {
		Screen screen = ForgeLauncher.openSign("§cRed");
		// Exactly 22 children: one button per formatting code and nothing else.
		assertEquals(22, screen.children().size());
		assertEquals(213 - 220, ((FormattingButton) screen.children().get(0)).m_252754_());
		// ffffff is the white that the Button in the stubs passes when drawing its message.
		assertTrue(ForgeLauncher.render(screen).calls.contains("text 0 186 #ffffff 0"));

		// Buttons are added in CODES order, so index 12 is "c", named Red.
		FormattingButton red = (FormattingButton) screen.children().get(12);
		assertEquals("Red", red.tooltip.message().getString());
		// x 243 falls in button 12, whose left edge is -7 + 12 × 20 = 233; the click reports false
		// yet must have copied "§c".
		assertFalse(screen.m_6375_(243, 190, 0));
		assertEquals("§c", Minecraft.m_91087_().f_91068_.clipboard);
		assertFalse(red.m_7933_(257, 0, 0));
	}

	@Test
	void previewDrawsRawLinesOnlyWhenConfigSaysSo() throws Exception {
		// The second line is null, which the sign editor's text loop skips.
		Screen screen = ForgeLauncher.openSign("§cRed", null);
		reloadWith("{\"client\":{\"displayRawTextPreview\":true}}");
		GuiGraphics on = ForgeLauncher.render(screen);
		// Heading and raw line are expected in the grey 9d9d97, the colour the off case then must
		// not show.
		assertTrue(on.calls.containsAll(List.of("text 76 -31 #9d9d97 Raw Text", "text 85 -20 #9d9d97 §cRed")));
		// Depth back at 0 means every pose push during rendering, the preview's included, was
		// popped.
		assertEquals(0, on.m_280168_().depth);

		reloadWith("{\"client\":{\"displayRawTextPreview\":false}}");
		GuiGraphics off = ForgeLauncher.render(screen);
		assertFalse(off.calls.stream().anyMatch(call -> call.contains("#9d9d97")));
		assertEquals(0, off.m_280168_().depth);
	}

	@Test
	void accessorsExposeTheScreens() {
		Screen screen = ForgeLauncher.openSign();
		ScreenAccessor accessor = (ScreenAccessor) screen;
		FormattingButton button = accessor.unlocked_typing$addRenderableWidget(new FormattingButton(0, 0, 20, "x", null, b -> {}));
		assertTrue(screen.children().contains(button) && screen.renderables().contains(button) && screen.narratables().contains(button));
		assertSame(Minecraft.m_91087_().f_91062_, accessor.unlocked_typing$getFont());
		// The anonymous subclass sets f_97735_ to 1 and f_97736_ to 2 in an instance initializer;
		// f_97726_ keeps 176 from its declaration.
		ContainerScreenAccessor container = (ContainerScreenAccessor) new AbstractContainerScreen() {{ f_97735_ = 1; f_97736_ = 2; }};

		Component text = Component.m_237113_("hi");
		BookEditScreen.LineInfo line = new BookEditScreen.LineInfo(text, 4, 5);
		BookEditScreenAccessor book = (BookEditScreenAccessor) new BookEditScreen(new BookEditScreen.DisplayCache(line));
		LineInfoAccessor info = (LineInfoAccessor) ((DisplayCacheAccessor) book.unlocked_typing$getDisplayCache()).unlocked_typing$getLines()[0];
		// Expected in order: width 427, left 1, top 2, image width 176, line x 4, line y 5, and
		// the line's own component.
		assertEquals(List.of(427, 1, 2, 176, 4, 5, text), List.of(accessor.unlocked_typing$getWidth(), container.unlocked_typing$getLeftPos(), container.unlocked_typing$getTopPos(),
				container.unlocked_typing$getImageWidth(), info.unlocked_typing$getX(), info.unlocked_typing$getY(), info.unlocked_typing$getAsComponent()));
	}
}
