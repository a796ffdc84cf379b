// Does Forge's part on the stand-in server, and checks each feature of the mod.
import net.mcreator.classicstalker.*;
import net.mcreator.classicstalker.entity.*;
import net.mcreator.classicstalker.init.*;
import net.mcreator.classicstalker.network.TheShadowOfHerobrineModVariables.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.registries.*;

/**
 * Builds the mod, makes two entities from the stalker spawn egg's type, then drives spawn checks,
 * server ticks and damage, printing four checks.
 */
public class Example {
	public static void main(String[] args) {
		new TheShadowOfHerobrineMod();
		var attributes = new EntityAttributeCreationEvent();
		TheShadowOfHerobrineModEntities.registerAttributes(attributes);
		var type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("the_shadow_of_herobrine:stalker_spawn_egg")).type.get();
		var level = new Level();
		var stalker = (StalkerEntity) type.m_20615_(level);
		var other = type.m_20615_(level);
		check("The egg made a " + stalker.getClass().getSimpleName() + " with attributes", attributes.containsKey(type));
		boolean alone = stalker.m_5545_(level, MobSpawnType.NATURAL);
		other.x = 300;
		level.entities.add(other);
		check("May spawn alone, not 300 blocks from a Stalker", alone && !stalker.m_5545_(level, MobSpawnType.NATURAL));
		var player = new Player(level);
		player.x = 10;
		level.entities.add(player);
		level.entities.add(stalker);
		stalker.m_6075_();
		boolean held = !level.entities.contains(stalker);
		for (int tick = 1; tick < 3000; tick++) {
			TheShadowOfHerobrineMod.tick(new ServerTickEvent(Phase.START));
			TheShadowOfHerobrineMod.tick(new ServerTickEvent(Phase.END));
		}
		held &= MapVariables.get(level).SpawnTimer == 1;
		TheShadowOfHerobrineMod.tick(new ServerTickEvent(Phase.END));
		check("A player 10 blocks off: it vanishes, SpawnTimer 1 for 3000 ticks, then 0", held && MapVariables.get(level).SpawnTimer == 0);
		other.m_6469_(new DamageSource(null), 1);
		boolean stays = level.entities.contains(other);
		other.m_6469_(new DamageSource(player), 1);
		check("Hurt with no attacker it stays; a player's hit makes it vanish", stays && !level.entities.contains(other));
	}

	static void check(String what, boolean passed) {
		System.out.println(what + (passed ? ": yes" : ": NO"));
		// Fails only with assertions enabled; otherwise a failed check just prints NO.
		assert passed;
	}
}
