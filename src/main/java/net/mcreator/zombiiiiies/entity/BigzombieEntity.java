/*
 * Defines a large hostile zombie-type mob and connects it to the mod. initElements builds the
 * EntityType into the shared static entity field and queues it and a spawn egg for registration.
 * init adds the type to the MONSTER spawn list of each biome in ForgeRegistries.BIOMES, to ground
 * spawn placement and to dungeon spawners, and registerModels attaches a client renderer.
 * CustomEntity holds the mob's behaviour, GlowingLayer draws the model a second time with a fixed
 * light value, and the nested model class builds six box parts through the two addBoxHelper
 * overloads. The entity field is written only in initElements, so init and registerModels depend
 * on it having run first; otherwise they pass null.
 */
package net.mcreator.zombiiiiies.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiiiiies.ZombiiiiiesModElements;
import net.mcreator.zombiiiiies.item.RottenflesharmorItem;
import net.mcreator.zombiiiiies.itemgroup.ZombiiiiiiesItemGroup;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ZombiiiiiesModElements.ModElement.Tag
public class BigzombieEntity extends ZombiiiiiesModElements.ModElement {

	/**
	 * Shared by the registration suppliers, the spawn setup, the renderer registration and
	 * CustomEntity's packet constructor; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public BigzombieEntity(ZombiiiiiesModElements instance) {
		super(instance, 15);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory in this chain points at CustomEntity's packet constructor, so the
		// client builds the same class from a spawn packet.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.4f, 2.5f).func_206830_a("bigzombie").setRegistryName("bigzombie");
		// The suppliers read the static field when they are invoked, so the egg is built with
		// whatever entity type exists at that time.
		elements.entities.add(() -> entity);
		// The entity type and the egg item both use the registry name bigzombie; they go into
		// different registries.
		elements.items.add(() -> new SpawnEggItem(entity, -16764160, -16751002, new Item.Properties().func_200916_a(ZombiiiiiiesItemGroup.tab))
				.setRegistryName("bigzombie"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to Forge's dungeon mob list with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelSAJmons_O_ZOMBIE_big_zombiemodel(), 0.7f) {
					{
						// The instance initializer attaches the glow layer, passing this renderer
						// so the layer can reach its model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// GlowingLayer uses the same texture path, so both passes draw one
						// texture; changing one path without the other makes them differ.
						return new ResourceLocation("zombiiiiies:textures/big_zombie.png");
					}
				});
	}

	public static class CustomEntity extends ZombieEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and uses the static type, so it needs initElements to
			// have assigned entity.
			this(entity, world);
		}

		/**
		 * Main constructor used by the EntityType factory; the two assignments after super replace
		 * whatever the parent constructor set.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet, which the client factory set in initElements turns
			// back into a CustomEntity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent class's goals, and the ones below are added on
			// top. Goals that pick a target go into field_70715_bh and the others into
			// field_70714_bg, with priority numbers 1 to 7 running across both.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1D));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public double func_70042_X() {
			// Adds a fixed 0.4 to the parent's value; for example, a parent value of 2.0 gives
			// 2.4.
			return super.func_70042_X() + 0.4D;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs the parent's drops first, then adds one RottenflesharmorItem.body stack on
			// every call, whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RottenflesharmorItem.body, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the registry on every call rather than cached;
			// the three sound methods differ only in the name.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiiiiies:bzaogg"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiiiiies:bzhogg"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombiiiiies:bzdogg"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source's func_76364_f() is a PotionEntity is rejected with false before
			// the parent sees it; all other damage passes to the parent unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each of the first three attributes is set only when present. The last is registered
			// first if missing, which keeps the unconditional set to 8 from getting null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The incoming packedLightIn is not used: the fixed light value replaces it, and colour
		 * and alpha are all passed as 1.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Get buffer for glowing texture
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("zombiiiiies:textures/big_zombie.png")));
			// Render the model... again! this time with a max brightness override
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}

	}

	public static class ModelSAJmons_O_ZOMBIE_big_zombiemodel extends EntityModel<Entity> {
		/**
		 * Each part is built once in the constructor and drawn in a fixed order by func_225598_a_.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelSAJmons_O_ZOMBIE_big_zombiemodel() {
			field_78090_t = 96;
			field_78089_u = 96;

			// Each part is created, given its three func_78793_a values, then filled with boxes
			// through addBoxHelper with mirror false.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(Head, 6, 1, -4.0F, -23.0F, -4.0F, 8, 8, 8, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(Body, 0, 43, -10.0F, -16.0F, -5.0F, 20, 14, 10, 0.0F, false);
			// The body has two boxes: a 20 by 14 by 10 block ending at y -2 (-16 + 14), and a
			// narrower 16 by 4 by 8 box starting at that same y.
			addBoxHelper(Body, 16, 19, -8.0F, -2.0F, -4.0F, 16, 4, 8, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// -1.5708 radians is about a quarter turn about x, and both arms get the same value.
			setRotationAngle(RightArm, -1.5708F, 0.0F, 0.0F);
			// Both arms reuse texture offset 24,68 and both legs use 0,68, so each pair draws from
			// one texture region.
			addBoxHelper(RightArm, 24, 68, -11.0F, -4.9999F, -18.0F, 6, 22, 6, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, -1.5708F, 0.0F, 0.0F);
			addBoxHelper(LeftArm, 24, 68, 5.0F, -4.9999F, -18.0F, 6, 22, 6, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(RightLeg, 0, 68, -6.0F, -10.0F, -3.0F, 6, 22, 6, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(LeftLeg, 0, 68, 0.0F, -10.0F, -3.0F, 6, 22, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All parts are drawn with the same light, overlay and colour, so a caller such as
			// GlowingLayer controls all six at once.
			Head.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles as given, with no unit conversion.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same func_76134_b(limbSwing) value scaled by limbSwingAmount, but
			// with opposite signs, so they swing against each other; with limbSwingAmount 0 both
			// become 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw and pitch are divided by about 57.2958 (180/π), turning degrees into radians; a
			// netHeadYaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.29577951308232F;
			this.Head.field_78795_f = headPitch / 57.29577951308232F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current mirror flag back in, so the flag stays as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays assigned on the renderer after this call.
		renderer.field_78809_i = mirror;
		// The argument order differs here: the texture offsets go last, although they come second
		// in the helper's parameters.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
