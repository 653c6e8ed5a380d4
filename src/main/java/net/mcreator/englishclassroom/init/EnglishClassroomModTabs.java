/*
 * Adds the record to one built-in creative tab and the teacher spawn egg to another, by checking
 * the tab key of each contents event on the mod bus. REGISTRY declares no tabs of its own.
 */
package net.mcreator.englishclassroom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnglishClassroomModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "english_classroom");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Each event is for a single tab; any tab matching neither key is left unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            tabData.m_246326_(EnglishClassroomModItems.MARIUS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(EnglishClassroomModItems.TEACHER_SPAWN_EGG.get());
        }
    }
}
