// Stand-in for the Minecraft client: its resource manager and resource reloads.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.IResourceManagerReloadListener;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	private final List<IResourceManagerReloadListener> listeners = new ArrayList<IResourceManagerReloadListener>();
	private final IReloadableResourceManager resourceManager = new IReloadableResourceManager() {
		@Override
		public void func_110542_a(IResourceManagerReloadListener listener) {
			// This only stores the listener; Minecraft's own manager also runs it at once on
			// registration.
			listeners.add(listener);
		}
	};

	public static Minecraft func_71410_x() {
		return client;
	}

	public IResourceManager func_110442_L() {
		return resourceManager;
	}

	public void func_110436_a() {
		for (IResourceManagerReloadListener listener : listeners) {
			listener.func_110549_a(resourceManager);
		}
	}
}
