// Stand-in for Minecraft's ISeedReader: the world a feature generates in.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
	World func_201672_e();
}
