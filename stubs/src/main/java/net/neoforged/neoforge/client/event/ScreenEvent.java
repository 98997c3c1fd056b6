// Stand-in for the host type net.neoforged.neoforge.client.event.ScreenEvent: only the members this mod calls.
package net.neoforged.neoforge.client.event;

import java.util.function.Consumer;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

/** Events of a screen's life on the client, on the game bus. */
public abstract class ScreenEvent extends Event {
	private final Screen screen;

	protected ScreenEvent(Screen screen) {
		this.screen = screen;
	}

	public Screen getScreen() {
		return screen;
	}

	/** Around a screen's init: listeners may add widgets to it. */
	public abstract static class Init extends ScreenEvent {
		private final Consumer<GuiEventListener> add;

		protected Init(Screen screen, Consumer<GuiEventListener> add) {
			super(screen);
			this.add = add;
		}

		public void addListener(GuiEventListener listener) {
			add.accept(listener);
		}

		public static class Pre extends Init implements ICancellableEvent {
			public Pre(Screen screen, Consumer<GuiEventListener> add) {
				super(screen, add);
			}
		}

		public static class Post extends Init {
			public Post(Screen screen, Consumer<GuiEventListener> add) {
				super(screen, add);
			}
		}
	}

	/** The screen is being replaced or closed. */
	public static class Closing extends ScreenEvent {
		public Closing(Screen screen) {
			super(screen);
		}
	}

	public abstract static class Render extends ScreenEvent {
		protected Render(Screen screen) {
			super(screen);
		}

		/** The screen's background was drawn; its contents come next. */
		public static class Background extends Render {
			public Background(Screen screen) {
				super(screen);
			}
		}
	}
}
