/*
 * Adds a bow that shoots custom arrows. Holding use keeps the bow drawn. Releasing it on the
 * server looks for an ender arrow in the main inventory, fires through the first shoot helper,
 * then spends bow durability and one arrow. The arrow entity type is registered with the item and
 * drawn on the client as a flat sprite of the ender arrow item. The static holders are filled by
 * Forge after registration and read as null before it.
 */
package net.mcreator.everithingmod.item;

import java.util.Random;

import net.mcreator.everithingmod.EverithingModModElements;
import net.mcreator.everithingmod.itemgroup.EnderItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EverithingModModElements.ModElement.Tag
public class EnderBowItem extends EverithingModModElements.ModElement {
	@ObjectHolder("everithing_mod:ender_bow")
	public static final Item block = null;
	@ObjectHolder("everithing_mod:entitybulletender_bow")
	public static final EntityType arrow = null;
	public EnderBowItem(EverithingModModElements instance) {
		super(instance, 137);
	}

	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Tracking range 64, an update every tick and velocity updates keep clients following the
		// fast arrow. The client factory builds the entity from the spawn packet, and the hitbox
		// is 0.5 by 0.5.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletender_bow")
				.setRegistryName("entitybulletender_bow"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Draws the arrow with the item renderer, using the stack the entity returns for
		// rendering.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Durability 1000, with one point spent per shot.
			super(new Item.Properties().func_200916_a(EnderItemGroup.tab).func_200918_c(1000));
			setRegistryName("ender_bow");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		/**
		 * Starts using the bow without checking for ammunition, since the check only happens on
		 * release; use lasts 72000 ticks, so the draw holds until the player lets go.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Runs when the player releases use. timeLeft is not read, so a short tap fires at the
		 * same power as a full draw.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (world.field_72995_K)
				return;
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Holds the index of the first main-inventory slot with an ender arrow, or -1 when
				// none is found.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(EnderarrowItem.block, 1).func_77973_b())) {
						slotID = i;
						break;
					}
				}
				// Firing goes ahead in creative mode, with Infinity on the bow, or when an arrow
				// was found; otherwise the release does nothing.
				if (!(entity.field_71075_bZ.field_75098_d)
						&& !(EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) && slotID == -1)
					return;
				// Power 2 gives launch speed 4, with damage just under 4 and knockback 5.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2, 3.9999999999999996, 5);
				// One point of bow wear; if the bow breaks, the break effect plays for the hand in
				// use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				if (entity.field_71075_bZ.field_75098_d) {
					// Creative shots can be picked up only by creative players and never use an
					// arrow.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					return;
				}
				// with Infinity the shot may happen without any arrow to use up
				if (slotID == -1)
					return;
				ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
				// Damageable arrows lose durability, and one is taken only when the stack's
				// durability runs out, with damage reset to 0 for the next one. Otherwise one
				// arrow is taken outright. An emptied stack is removed from the inventory.
				if (new ItemStack(EnderarrowItem.block, 1).func_77984_f()) {
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_196085_b(0);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				} else {
					stack.func_190918_g(1);
					if (stack.func_190926_b())
						entity.field_71071_by.func_184437_d(stack);
				}
			}
		}
	}
	/**
	 * The arrow entity reports the ender arrow as both its pickup stack and its rendered item.
	 * After a hit it takes one off the target's count of stuck arrows, and it removes itself once
	 * it lands in a block.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		/**
		 * Forge's spawn packet lets clients build this entity through the custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(value = Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(EnderarrowItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(EnderarrowItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			func_212360_k();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}

	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Flies along the shooter's look vector at twice the given power with no spread. Pitch is
		// 1/(1 to 1.5) plus power/2, so 1.67 to 2 for power 2.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Aims 1.1 below the target's eye height and raises the aim by 0.2 of the horizontal
		// distance to arc the shot; for example, a target 5 blocks away adds 1.0. Speed is 1.6 and
		// spread 12, and damage and knockback keep their defaults.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.6F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
