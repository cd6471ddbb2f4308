/*
 * Registers a hostile mob and its projectile with the ccrm instance, adds the mob to natural
 * spawning, and sets up client renderers for both. The constructor queues builder suppliers, init
 * adds the spawn rule, and preInit, which runs on the client only, registers the renderers. In a
 * fight, Entityherobrine's ranged AI task calls func_82196_d, which builds an EntityArrowCustom
 * aimed at the target. On death, the mob hands itself to mcreator_herobrineMobDies.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_herobrine extends ccrm.ModElement
{
	/**
	 * Numeric ids passed to EntityEntryBuilder next to each ResourceLocation. The two must stay
	 * distinct, so the mob uses 7 and its projectile uses 8.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public mcreator_herobrine(ccrm instance)
	{
		super(instance);
		// The builder sits inside a supplier lambda, so the entry is built only when the ccrm
		// instance runs the queued suppliers. tracker(64, 1, true) sets a 64-block tracking range,
		// an update every tick and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityherobrine.class)
				.id(new ResourceLocation("ccrm", "herobrine"), ENTITYID).name("herobrine").tracker(64, 1, true).egg(-16777216, -16777216).build());
		// The projectile gets the same tracker settings as the mob but no spawn egg, so it can
		// only come into the world through the mob's attack.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ccrm", "entitybulletherobrine"), ENTITYID_RANGED).name("entitybulletherobrine").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Spawning is limited to mcreator_dARKBIOME.biome. That field must already be set when
		// init runs, or the array holds null.
		Biome[] spawnBiomes = new Biome[]
		{ mcreator_dARKBIOME.biome };
		// Spawn weight 1 with a group of exactly one, under the MONSTER creature type.
		EntityRegistry.addSpawn(Entityherobrine.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Builds a RenderBiped with a ModelBiped and a shadow size of 0f. It overrides the texture
		// lookup so every instance draws the same fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(Entityherobrine.class, renderManager ->
		{
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0f)
			{
				@Override
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("ccrm:textures/skin20121207094020100340-1509333767.png");
				}
			};
			// Layers are drawn in the order they are added, so the held item layer comes before
			// armour.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer replaces both of its model fields with plain ModelBiped instances,
			// so worn armour fits the same biped shape as the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender)
			{
				@Override protected void func_177177_a()
				{
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});

		// RenderSnowball is given null for its item. The override below supplies the stack to
		// draw, which is Items.field_151061_bv with a count of 1, for every projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af())
				{
					@Override public ItemStack func_177082_d(EntityArrowCustom entity)
					{
						return new ItemStack(Items.field_151061_bv, (int) (1));
					}
				});
	}

	/**
	 * Undead mob that fights only at range. The constructor fixes its size and flags, then
	 * registers AI tasks. Attack damage and health come from func_110147_ax, and each shot is
	 * built by func_82196_d.
	 */
	public static class Entityherobrine extends EntityMob implements IRangedAttackMob
	{
		public Entityherobrine(World world)
		{
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			// The target task list gets a hurt-by-target task that calls for help (true). The
			// empty class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]
			{}));
			this.field_70714_bg.func_75776_a(2, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) 0.8));
			// Added last but at priority 1, so it outranks every task above in field_70714_bg. It
			// moves at speed 1.25, attacks every 20 ticks and fires within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override protected Item func_146068_u()
		{
			return null;
		}

		@Override public SoundEvent func_184639_G()
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184615_bR()
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP()
		{
			return 1.0F;
		}

		/**
		 * Calls super first so the normal death handling runs before the procedure sees the
		 * entity.
		 */
		@Override public void func_70645_a(DamageSource source)
		{
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entityherobrine entityherobrine = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityherobrine);
				// The procedure reads its inputs from this map, and "entity" is the only key
				// supplied.
				mcreator_herobrineMobDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets field_111263_d to 0.2 and field_111267_a to 200. field_111264_e is set to 10 only
		 * if the attribute map returns a non-null instance for it.
		 */
		@Override protected void func_110147_ax()
		{
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			;
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			;
		}

		/**
		 * Satisfies IRangedAttackMob with an empty body, so swingingArms has no effect.
		 */
		public void func_184724_a(boolean swingingArms)
		{
		};

		/**
		 * Builds an arrow with this mob as shooter and aims it at the target. d1 and d3 are the
		 * horizontal offsets. d2 is the height gap from the arrow to the target's eye height minus
		 * 1.1.
		 */
		@Override public void func_82196_d(EntityLivingBase target, float flval)
		{
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f adds upward lift that grows with horizontal distance. For d1 = 3 and d3 = 4, the
			// argument is 25 and f is 0.2 times the MathHelper result for 25, added to d2.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			// The arrow is handed to the world the mob lives in, field_70170_p, after its heading
			// is set. Any firing side effects happen there.
			field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Thin EntityTippedArrow subclass. It exists so the mob's shots have their own registered
	 * entity type and renderer, and each constructor only delegates to the parent.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		/**
		 * The single-World constructor is the form used when the registered type is created from
		 * the registry, for example on the client.
		 */
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}
	}
}
