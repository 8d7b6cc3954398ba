/*
 * Declares an abstract chestplate class extending CuerpoDeArmaduraDeFascumItem, plus the nested
 * Chestplate that sets its type. When Forge needs the humanoid armor model, the client extensions
 * build this piece's custom model and wrap its body and arm parts in a ChestplateArmorModel.
 * getArmorTexture returns the one texture path.
 */
package gallaro.w_o_w_armors_and_weapons.item;

import gallaro.w_o_w_armors_and_weapons.client.model.ChestplateArmorModel;
import gallaro.w_o_w_armors_and_weapons.client.model.Modeltorzo_de_armadura_de_fuscum;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class TorzoDeArmaduraDeFascumItem extends CuerpoDeArmaduraDeFascumItem {
	public TorzoDeArmaduraDeFascumItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	/**
	 * The concrete item class; its abstract outer class only forwards arguments.
	 */
	public static class Chestplate extends TorzoDeArmaduraDeFascumItem {
		public Chestplate() {
			// CHESTPLATE is fixed here, and the Properties object is new and unmodified.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Built fresh on every call from the part the client returns for
					// LAYER_LOCATION, with no reuse between calls.
					Modeltorzo_de_armadura_de_fuscum<LivingEntity> model = new Modeltorzo_de_armadura_de_fuscum<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltorzo_de_armadura_de_fuscum.LAYER_LOCATION));
					// Only the body and the two arm parts are taken. ChestplateArmorModel also
					// receives the wearer and the default model.
					return new ChestplateArmorModel(model.armorBody, model.armorRightArm, model.armorLeftArm, living, defaultModel);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// One constant path for all stacks, entities, slots and types; its namespace has to
			// match the texture's resource folder.
			return "w_o_w_armors_and_weapons:textures/entities/torzo_de_armadura_de_fuscum.png";
		}
	}
}
