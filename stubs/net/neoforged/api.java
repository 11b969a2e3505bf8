// A plain stand-in for NeoForge 21.1's net.neoforged.api, which no registry serves: each nested class is a package.
package net.neoforged;

public class api {
	public static class distmarker {
		public enum Dist {
			CLIENT, DEDICATED_SERVER
		}
	}
}
