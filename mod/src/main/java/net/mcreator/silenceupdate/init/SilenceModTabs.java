/*
 * Routes this mod's blocks and items into seven vanilla creative tabs whenever the mod event bus
 * fires a tab-contents event. The handler compares the event's tab key with each tab constant in
 * turn and passes the listed entries to the event. Blocks go through m_5456_ first, while items
 * are passed directly. REGISTRY is a deferred register for creative tabs under the "silence"
 * namespace.
 */
package net.mcreator.silenceupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilenceModTabs {
    /**
     * Any tab registered through this register gets an id under the "silence" namespace.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "silence");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Each test compares keys with ==, so a branch matches only when the event carries that
        // very key object.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // A block entry is passed as the value m_5456_ returns for that block, not as the
            // block itself.
            tabData.m_246326_(SilenceModBlocks.BLOCKOF_ASTILITE.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            tabData.m_246326_(SilenceModBlocks.REINFORCEMENT_TABLE.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // Entries are passed in the order listed: the sword first, then the four armor pieces
            // from helmet to boots.
            tabData.m_246326_(SilenceModItems.ASTILITE_SWORD.get());
            tabData.m_246326_(SilenceModItems.ASTILITE_ARMOR_HELMET.get());
            tabData.m_246326_(SilenceModItems.ASTILITE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(SilenceModItems.ASTILITE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(SilenceModItems.ASTILITE_ARMOR_BOOTS.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(SilenceModItems.FROSTWALKER_SPAWN_EGG.get());
            tabData.m_246326_(SilenceModItems.FROSTWALKER_SCARED_SPAWN_EGG.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(SilenceModItems.ASTILITE_SHARD.get());
            tabData.m_246326_(SilenceModItems.ASTILITE_INGOT.get());
            tabData.m_246326_(SilenceModItems.FROSTWALKER_HEART.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(SilenceModItems.SUNSET_DISC.get());
            tabData.m_246326_(SilenceModItems.ROT_DISC.get());
            tabData.m_246326_(SilenceModItems.OTHERSIDE.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(SilenceModBlocks.COLD_SAND.get().m_5456_());
            tabData.m_246326_(SilenceModBlocks.ASTILITE_ORE.get().m_5456_());
            tabData.m_246326_(SilenceModBlocks.BURNT_LOG.get().m_5456_());
            tabData.m_246326_(SilenceModBlocks.ELDERWOOD_LOG.get().m_5456_());
            tabData.m_246326_(SilenceModBlocks.BASALT_SOIL.get().m_5456_());
        }
    }
}
