// Forge stand-in
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	private final java.util.Map<Class<?>, Consumer<Object>> senders = new java.util.HashMap<>();
	public final java.util.List<Object> handled = new java.util.ArrayList<>();
	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		senders.put(t, message -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept((M) message, buf);
			M received = decoder.apply(buf);
			handled.add(received);
			handler.accept(received, () -> new Context(net.minecraft.client.Minecraft.m_91087_().server.player));
		});
	}
	/**
	 * Handles the message at once in this process, unlike Forge, which sends it over the network.
	 */
	public void sendToServer(Object message) { senders.get(message.getClass()).accept(message); }
}
