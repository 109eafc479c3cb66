// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.village.poi;

import java.util.*;
import net.minecraft.world.level.block.*;

public record PoiType(List<Block> blocks, int maxTickets, int validRange) {}
