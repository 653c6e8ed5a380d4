/*
 * Defines a record item that plays the mar sound, with properties set through m_41487_(1) and EPIC
 * rarity.
 */
package net.mcreator.englishclassroom.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MariusItem extends RecordItem {

	public MariusItem() {
		// 10 is the comparator value and 600 the length in ticks; the sound is fetched lazily by
		// name, after the sound register fills.
		super(10,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("english_classroom:mar")),
				new Item.Properties()
						.m_41487_(1)
						.m_41497_(Rarity.EPIC),
				600);
	}
}
