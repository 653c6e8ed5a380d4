/*
 * Hostile teacher mob: both constructors reach Monster's, the packet one fetching its type from
 * the entity registry, and createAttributes returns Monster's m_33035_ builder unchanged.
 */
package net.mcreator.englishclassroom.entity;

import net.mcreator.englishclassroom.init.EnglishClassroomModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TeacherEntity extends Monster {

	public TeacherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, so this needs entity registration to have run first.
		this(EnglishClassroomModEntities.TEACHER.get(), world);
	}

	public TeacherEntity(EntityType<TeacherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The teacher comes only from its egg, so there are no spawn rules to register.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
