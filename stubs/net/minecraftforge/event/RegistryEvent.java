// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent {

	public static class Register<T> extends ArrayList<T> {

		public Register<T> getRegistry() { return this; }

		/**
		 * Only appends; Forge's registry also needs each entry's registry name.
		 */
		public void register(T entry) { add(entry); }
	}
}
