// Host stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	private Deque<Object> data = new ArrayDeque<>();
	/**
	 * The ByteBuf is ignored, unlike Minecraft, which writes into it.
	 */
	public FriendlyByteBuf(ByteBuf buf) { }
	public FriendlyByteBuf writeInt(int value) {
		data.add(value);
		return this;
	}
	public int readInt() { return (Integer) data.poll(); }
	public FriendlyByteBuf writeByte(int value) {
		data.add((byte) value);
		return this;
	}
	public byte readByte() { return (Byte) data.poll(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		data.add(pos);
		return this;
	}
	public BlockPos m_130135_() { return (BlockPos) data.poll(); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		data.add(tag == null ? new CompoundTag() : tag.m_6426_());
		return this;
	}
	public CompoundTag m_130260_() { return (CompoundTag) data.poll(); }
}
