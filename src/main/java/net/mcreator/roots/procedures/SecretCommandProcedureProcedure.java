/*
 * Sends three fixed chat lines to every player on the current server, in order. Each send is
 * skipped on the client side, or when no server is running.
 */
package net.mcreator.roots.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SecretCommandProcedureProcedure {
	public static void execute(LevelAccessor world) {
		// The client-side test and server lookup are repeated for each line. Any line that passes
		// both checks is broadcast, with false as the second argument.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Subscribe to Brightfield!"), false);
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("And like the video!"), false);
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("And comment a suggestion for next mod!"), false);
		}
	}
}
