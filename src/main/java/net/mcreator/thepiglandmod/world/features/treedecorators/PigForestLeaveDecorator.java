/*
 * Defines a tree decorator that visits each position in the context's m_226069_ list and tries
 * four neighbours of each. A neighbour gets a column through addVine when its draw is below 0.25f
 * and m_226059_ passes. addVine places Blocks.f_50016_.m_49966_() and keeps stepping with m_7495_
 * while the check holds. It is registered on the mod bus as pig_forest_tree_leave_decorator.
 */
package net.mcreator.thepiglandmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PigForestLeaveDecorator extends LeaveVineDecorator {
    /**
     * The codec is typed as Codec<LeaveVineDecorator>, but each decode builds a
     * PigForestLeaveDecorator with no fields. It must stay above DECORATOR_TYPE, which wraps it.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PigForestLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("pig_forest_tree_leave_decorator", DECORATOR_TYPE));
    }

    public PigForestLeaveDecorator() {
        // m_214187_ compares against its own 0.25f literal, so this argument alone does not set
        // the chance used there.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((blockPos) -> {
            // Every position takes four independent draws before any m_226059_ check, so the
            // random sequence moves forward by the same amount however many neighbours are free.
            if(context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blocPos = blockPos.m_122024_();
                if (context.m_226059_(blocPos))
                    addVine(blocPos, context);
            }
            if(context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blocPos = blockPos.m_122029_();
                if (context.m_226059_(blocPos))
                    addVine(blocPos, context);
            }
            if(context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blocPos = blockPos.m_122012_();
                if (context.m_226059_(blocPos))
                    addVine(blocPos, context);
            }
            if(context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blocPos = blockPos.m_122019_();
                if (context.m_226059_(blocPos))
                    addVine(blocPos, context);
            }
        });
    }

    /**
     * Callers check m_226059_ on blocPos first, because this method places there without checking.
     * The counter c limits the extra steps to four: a run of free positions gives five placements
     * in all, and a blocked first step gives just one.
     */
    private static void addVine(BlockPos blocPos, TreeDecorator.Context context) {
        context.m_226061_(blocPos, Blocks.f_50016_.m_49966_());
        int c = 4;
        BlockPos blockPos = blocPos.m_7495_();

        while (context.m_226059_(blockPos) && c > 0) {
            context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
            blockPos = blockPos.m_7495_();
            --c;
        }
    }
}
