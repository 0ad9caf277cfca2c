package net.mcreator.zeldaworld.procedures;

import net.mcreator.zeldaworld.network.ZeldaWorldModVariables;
import net.minecraft.world.entity.Entity;

public class BraceletWallMergeOnKeyPressedProcedure {

	/**
	 * Flips the entity's is_wall_merged player variable; an entity without player variables is
	 * left as it is.
	 */
	public static void execute(Entity entity) {
		entity.getCapability(ZeldaWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.is_wall_merged = !capability.is_wall_merged;
		});
	}
}
