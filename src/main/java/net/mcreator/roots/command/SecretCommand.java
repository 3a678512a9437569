package net.mcreator.roots.command;

import net.mcreator.roots.procedures.SecretCommandProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the default event bus, which is where the command registration event fires.
 */
@Mod.EventBusSubscriber
public class SecretCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The parser reads one literal a word, so the three words are registered as nested
		// literals; the command takes no arguments.
		event.getDispatcher().register(Commands.m_82127_("super").then(Commands.m_82127_("secret").then(Commands.m_82127_("command").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, falls back to a fake player so
			// the next line never sees null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			// The procedure is handed only the world; the entity read above is not passed on.
			SecretCommandProcedureProcedure.execute(world);
			// Returns 0 on every run.
			return 0;
		}))));
	}
}
