// Stand-in for Forge's class RegistryEvent: the host posts Register once for each registry, in turn.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register {
		private final ForgeRegistry<?> registry;

		public Register(ForgeRegistry<?> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<?> getRegistry() {
			return registry;
		}
	}
}
