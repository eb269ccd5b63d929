// Stand-in for Minecraft 1.18.2, with Forge's armor texture lookup.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	/**
	 * Unlike Minecraft, this neither copies the parent model's pose nor hides parts per slot, and
	 * draws no dye tint, overlay layer or enchantment glint.
	 */
	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD }) {
			ItemStack stack = entity.m_6844_(slot);
			if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
				continue;
			String texture = armor.getArmorTexture(stack, entity, slot, null);
			if (texture == null)
				texture = "minecraft:textures/models/armor/" + armor.m_40401_().m_6082_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
			A model = slot == EquipmentSlot.LEGS ? innerModel : outerModel;
			model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110431_(new ResourceLocation(texture))), packedLight, 0, 1f, 1f, 1f, 1f);
		}
	}
}
