/*
 * Bootstraps the mod. The constructor loads the creative tabs and hands each content registry the
 * mod event bus so their entries are registered while the game loads. A static network channel
 * carries custom packets. Message types join that channel through addNetworkMessage, which hands
 * out consecutive IDs, so the order of those calls fixes each type's ID on the wire.
 */
package net.mcreator.asmpcustomitems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.asmpcustomitems.init.AsmpcustomitemsModBiomes;
import net.mcreator.asmpcustomitems.init.AsmpcustomitemsModBlocks;
import net.mcreator.asmpcustomitems.init.AsmpcustomitemsModEntities;
import net.mcreator.asmpcustomitems.init.AsmpcustomitemsModFeatures;
import net.mcreator.asmpcustomitems.init.AsmpcustomitemsModFluids;
import net.mcreator.asmpcustomitems.init.AsmpcustomitemsModItems;
import net.mcreator.asmpcustomitems.init.AsmpcustomitemsModPotions;
import net.mcreator.asmpcustomitems.init.AsmpcustomitemsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("asmpcustomitems")
public class AsmpcustomitemsMod {
    public static final Logger LOGGER = LogManager.getLogger(AsmpcustomitemsMod.class);
    public static final String MODID = "asmpcustomitems";

    public AsmpcustomitemsMod() {
        AsmpcustomitemsModTabs.load();
        // Every REGISTRY below is given this same loading-time bus; they are attached here in the
        // constructor, before loading events fire.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        AsmpcustomitemsModBlocks.REGISTRY.register(bus);
        AsmpcustomitemsModItems.REGISTRY.register(bus);
        AsmpcustomitemsModEntities.REGISTRY.register(bus);
        AsmpcustomitemsModFeatures.REGISTRY.register(bus);
        AsmpcustomitemsModFluids.REGISTRY.register(bus);
        AsmpcustomitemsModPotions.REGISTRY.register(bus);
        AsmpcustomitemsModBiomes.REGISTRY.register(bus);
    }

    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both acceptance predicates compare with PROTOCOL_VERSION using equals, so a peer reporting
     * any string other than "1" is rejected on this channel.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("asmpcustomitems", "asmpcustomitems"),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next free message ID. It is shared by all registrations and never reset; after three calls
     * the next message gets ID 3.
     */
    private static int messageID = 0;

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
                                             Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // Client and server must register messages in the same order, or one ID would name
        // different message types on each side.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
