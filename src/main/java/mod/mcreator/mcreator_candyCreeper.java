/*
 * Registers a creature entity, ccrm:candycreeper, and lets it spawn naturally in one biome. On the
 * client it also binds a renderer that uses the creeper model with one fixed texture. The
 * constructor only queues a supplier in instance.entities, so the entry is built later, when that
 * list is drained. init and preInit are lifecycle callbacks inherited from ccrm.ModElement. The
 * nested entity class sets up its AI tasks, sounds and attributes. Its drop is the item from
 * Items.field_151106_aX, the same item its tempt task follows.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_candyCreeper extends ccrm.ModElement {
	/**
	 * Numeric id sent with the registry name when the entry is built; Forge expects entity ids to
	 * be unique within one mod.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public mcreator_candyCreeper(ccrm instance) {
		super(instance);
		// tracker(64, 1, true) tracks the entity within 64 blocks, sends updates every tick and
		// includes velocity; the two egg colours are packed RGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitycandyCreeper.class)
				.id(new ResourceLocation("ccrm", "candycreeper"), ENTITYID).name("candycreeper").tracker(64, 1, true)
				.egg(-3355648, -3407668).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 4 with groups of 1 to 4, as a CREATURE, only in
		// mcreator_enderiumLight.biome, which must already be assigned when init runs.
		EntityRegistry.addSpawn(EntitycandyCreeper.class, 4, 1, 4, EnumCreatureType.CREATURE,
				new Biome[] { mcreator_enderiumLight.biome });

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because the renderer classes do not exist on a dedicated server; the
		// factory gets the render manager, and 0.5 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitycandyCreeper.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				// Returns the same texture for every instance, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ccrm:textures/candy_cake_creeper_d.png");
				}
			};
		});

	}

	/**
	 * Wanders, idles, swims, can leap and follows a player holding the tempt item; it drops that
	 * same item.
	 */
	public static class EntitycandyCreeper extends EntityCreature {

		public EntitycandyCreeper(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Each task gets the priority number shown, and the vanilla task list treats lower
			// numbers as higher priority.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			// Speed 1, and false means the tempt does not stop when the player moves suddenly.
			field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1, (new ItemStack(Items.field_151106_aX, (int) (1))).func_77973_b(), false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wrapping the item in a one-item stack and reading it back yields the item itself, so
			// this is the tempt item again.
			return ((new ItemStack(Items.field_151106_aX, (int) (1))).func_77973_b());
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up in the sound registry by the vanilla creeper
			// ids.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.creeper.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.creeper.death")));
		}

		@Override
		protected float func_70599_aP() {
			return (float) 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the base attributes, so the two lookups below find
			// something to set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 6);

			// The lookup yields null when the attribute is not registered on this entity, so it is
			// checked before the setter is called on it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0);
		}
	}
}
