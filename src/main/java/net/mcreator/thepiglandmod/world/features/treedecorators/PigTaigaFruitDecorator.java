/*
 * Defines a tree decorator that makes one gating draw from the context's random source and then
 * visits the positions from m_226068_ whose m_123342_ value is at most two above the first one's.
 * For each horizontal direction it may place Blocks.f_50016_.m_49966_() beside each of those
 * positions. It is registered on the mod bus as pig_taiga_tree_fruit_decorator, and m_6663_
 * returns that shared type.
 */
package net.mcreator.thepiglandmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PigTaigaFruitDecorator extends CocoaDecorator {
    /**
     * This must stay above DECORATOR_TYPE, which wraps it during static initialisation.
     */
    public static Codec<PigTaigaFruitDecorator> CODEC = Codec.unit(PigTaigaFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("pig_taiga_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public PigTaigaFruitDecorator() {
        // m_214187_ compares against its own 0.2f literal, so changing this argument alone does
        // not change how often that method acts.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // The method goes on only when the draw is below 0.2f. For example, 0.15f continues, while
        // 0.2f or more returns without placing anything.
        if (!(randomsource.m_188501_() >= 0.2f)) {
            List<BlockPos> logs = context.m_226068_();
            // The list must not be empty, because get(0) throws IndexOutOfBoundsException. If the
            // first value is 64, the filter keeps positions with values up to 66, along with any
            // lower ones.
            int y = logs.get(0).m_123342_();

            logs.stream().filter(logPos -> logPos.m_123342_() - y <= 2).forEach(logPos -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (randomsource.m_188501_() <= 0.25f) {
                        Direction opposite = direction.m_122424_();
                        // The offset uses the opposite direction's two components with zero as the
                        // middle argument. Each direction makes its own draw, so several sides of
                        // one position can be filled.
                        BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos))
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                    }
                }
            });
        }
    }
}
