// A plain stand-in for NeoForge 21.1's FancyModLoader (net.neoforged.fml), which no registry serves: each nested class is a package.
package net.neoforged;

import java.beans.Expression;
import java.lang.annotation.*;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;

public class fml {
	public static class common {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface EventBusSubscriber {
			Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
		}

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Mod {
			String value();
		}

		public static class asm {
			public static class enumextension {
				public static class EnumProxy<T> {
					private final Class<T> enumClass;
					private final Object[] args;
					private T value;

					public EnumProxy(Class<T> enumClass, Object... args) {
						this.enumClass = enumClass;
						this.args = args;
					}

					public T getValue() {
						try {
							if (value == null)
								value = enumClass.cast(new Expression(enumClass, "new", args).getValue());
							return value;
						} catch (Exception e) {
							throw new IllegalStateException(e);
						}
					}
				}
			}
		}
	}

	public static class event {
		public static class lifecycle {
			public static class FMLCommonSetupEvent extends Event {
				/**
				 * Runs the work at once on the calling thread, unlike NeoForge, which queues it
				 * for later on the main thread.
				 */
				public void enqueueWork(Runnable work) { work.run(); }
			}

			public static class FMLClientSetupEvent extends Event {}
		}
	}
}
