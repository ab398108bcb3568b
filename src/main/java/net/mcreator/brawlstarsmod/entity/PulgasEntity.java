/*
 * Defines a hostile mob that goes after a fixed list of vanilla monster types, wanders and looks
 * around when idle, closes in for melee hits and leaps at its target. Goals are registered in
 * m_8099_, which calls super first and then fills two selectors: f_21346_ with targeting goals and
 * f_21345_ with movement and attack goals. Every damage attempt runs
 * PulgasQuandoAEntidadeForFeridaProcedure before the normal damage handling, and createAttributes
 * layers four base attribute values on top of Mob.m_21552_().
 */
package net.mcreator.brawlstarsmod.entity;

import net.mcreator.brawlstarsmod.init.BrawlStarsModModEntities;
import net.mcreator.brawlstarsmod.procedures.PulgasQuandoAEntidadeForFeridaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PulgasEntity extends Monster {
    /**
     * Used when a spawn packet arrives: the packet itself is ignored, the type is read from
     * BrawlStarsModModEntities.PULGAS, and construction continues in the other constructor.
     */
    public PulgasEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BrawlStarsModModEntities.PULGAS.get(), world);
    }

    public PulgasEntity(EntityType<PulgasEntity> type, Level world) {
        super(type, world);
        // The assignment comes after super(type, world), so it replaces any value the parent
        // constructor gave f_21364_.
        this.f_21364_ = 0;
        this.m_21557_(false);
        this.m_21530_();
    }

    /**
     * Hands spawn-packet creation to Forge's NetworkHooks instead of building the packet here.
     */
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        // super runs first so any goals the parent adds are kept. Priority numbers are compared
        // only within the same selector, and lower numbers win.
        super.m_8099_();
        // Targeting goals at priorities 1 to 36 each pick the nearest entity of one class. Both
        // false flags turn off the sight and reach checks, so a target need not be visible or
        // reachable by path.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Blaze.class, false, false));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, EnderDragon.class, false, false));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ElderGuardian.class, false, false));
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
        this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Endermite.class, false, false));
        this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
        this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
        this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Ghast.class, false, false));
        this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Giant.class, false, false));
        this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Guardian.class, false, false));
        this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Hoglin.class, false, false));
        this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Husk.class, false, false));
        this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
        this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, MagmaCube.class, false, false));
        this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Phantom.class, false, false));
        this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Piglin.class, false, false));
        this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, false));
        this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
        this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
        this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Shulker.class, false, false));
        this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
        this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Slime.class, false, false));
        this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Spider.class, false, false));
        this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Stray.class, false, false));
        this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Vex.class, false, false));
        this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
        this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Witch.class, false, false));
        this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, WitherBoss.class, false, false));
        this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
        this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Zoglin.class, false, false));
        this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
        this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
        this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, false, false));
        // Movement goals live in f_21345_, and 0.8 is the speed multiplier for wandering.
        this.f_21345_.m_25352_(37, new RandomStrollGoal(this, 0.8));
        // Priority 38 puts retaliation below every nearest-class target goal in f_21346_. m_26044_
        // is called on the goal before it is added.
        this.f_21346_.m_25352_(38, new HurtByTargetGoal(this).m_26044_());
        // Chases at 1.2 times base speed, and false means the chase is dropped once the target
        // cannot be seen.
        this.f_21345_.m_25352_(39, new MeleeAttackGoal(this, 1.2, false) {
            // Returns 4.0 plus the square of entity.m_20205_(). For a target where that is 0.6,
            // this gives 4.0 + 0.36 = 4.36, so larger targets yield larger values.
            protected double m_6639_(LivingEntity entity) {
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(40, new RandomLookAroundGoal(this));
        // 0.5F is the upward velocity of the leap, and at priority 41 this is the last goal in
        // f_21345_.
        this.f_21345_.m_25352_(41, new LeapAtTargetGoal(this, 0.5F));
    }

    /**
     * Returns the fixed category MobType.f_21640_ regardless of state.
     */
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    /**
     * Returns false for any distance, even a very large one.
     */
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * Looks up the vanilla generic hurt sound by key. A ResourceLocation with no namespace falls
     * in the minecraft namespace, and the DamageSource is not consulted.
     */
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    /**
     * Same lookup as the hurt sound, using the generic death key.
     */
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        PulgasQuandoAEntidadeForFeridaProcedure.execute(this, source.m_7639_());
        return super.m_6469_(source, amount);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the base builder Mob.m_21552_() and adds four attributes. Each m_22268_ call
        // pairs one attribute with a value, here 0.3, 8.0, 0.0 and 1.0 in order.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 8.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 1.0);
        // Returned unbuilt, so callers can still add or change attributes before building.
        return builder;
    }
}
