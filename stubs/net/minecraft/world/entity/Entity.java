// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.network.*;
/**
 * Unlike Minecraft, distance is always 0, the eye position is null, width is 0 and each random
 * request makes a new generator.
 */
public abstract class Entity implements ICapabilityProvider {
	List<ICapabilityProvider> capabilities;
	public Level f_19853_;
	double x, y, z;
	Component customName;
	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = List.copyOf(event.getCapabilities().values());
	}
	public void m_8119_() {}
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public AABB m_20191_() { return new AABB(); }
	public float m_20205_() { return 0; }
	public double m_20280_(Entity other) { return 0; }
	public Vec3 m_20299_(float partialTicks) { return null; }
	/**
	 * Adds the item even for an empty stack or on a client level; Minecraft returns null there.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
	public RandomSource m_217043_() { return RandomSource.m_216327_(); }
	public boolean m_6084_() { return true; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public Component m_5446_() { return customName; }
	public void m_6593_(Component name) { this.customName = name; }
	public void m_20340_(boolean visible) {}
	public void m_20242_(boolean noGravity) {}
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent()) return found;
		}
		return LazyOptional.empty();
	}
}
