package net.mcreator.colorfool.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InkTableBlock extends Block {
	public InkTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
